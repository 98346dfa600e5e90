/*
 * Decodes one optional enumerated member from a PER buffer and prints it. decode reads a single
 * presence bit. When that bit is set, the member's type reads the encoded enumeration index with
 * decodeEnumValue, and valueOf turns the index into the stored value, all between start and end
 * events on the buffer's dispatcher. When the bit is clear the field stays null, which print and
 * getElementValue treat as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1430 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "PUCCH-ConfigDedicated-v1430";
	}

	public PUCCH_ConfigDedicated_v1430() {
		init();
	}

	public PUCCH_ConfigDedicated_v1430(
			PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 pucch_NumRepetitionCE_format1_r14_) {
		pucch_NumRepetitionCE_format1_r14 = pucch_NumRepetitionCE_format1_r14_;
	}

	public void init() {
		pucch_NumRepetitionCE_format1_r14 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0: {
			return pucch_NumRepetitionCE_format1_r14;
		}
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0: {
			return "pucch-NumRepetitionCE-format1-r14";
		}
		default:
			return null;
		}
	}

	// Element Declarations

	public PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14 pucch_NumRepetitionCE_format1_r14;

	// Decode and print methods

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		// The presence bit comes before the enumeration in the stream, so it must be read before
		// the value.
		boolean pucch_NumRepetitionCE_format1_r14Present = buffer
				.decodeBit("pucch_NumRepetitionCE_format1_r14Present");

		if (pucch_NumRepetitionCE_format1_r14Present) {
			buffer.getContext().eventDispatcher.startElement(
					"pucch_NumRepetitionCE_format1_r14", -1);
			// tval is the raw index read from the stream, not yet the enumeration object; the
			// mapping from index to value belongs to the member type.
			int tval = PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14
					.decodeEnumValue(buffer);
			pucch_NumRepetitionCE_format1_r14 = PUCCH_ConfigDedicated_v1430_pucch_NumRepetitionCE_format1_r14
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"pucch_NumRepetitionCE_format1_r14", -1);
		} else
			pucch_NumRepetitionCE_format1_r14 = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// With the bit clear, only the name with an opening brace and a closing brace are written,
		// both at the same indent.
		if (pucch_NumRepetitionCE_format1_r14 != null)
			pucch_NumRepetitionCE_format1_r14.print(_sb,
					"pucch_NumRepetitionCE_format1_r14", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
