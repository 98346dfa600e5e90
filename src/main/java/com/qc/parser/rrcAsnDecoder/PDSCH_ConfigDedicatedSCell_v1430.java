/*
 * Holds a sequence with one optional enumerated member. decode first reads a presence bit and,
 * only when it is set, decodes the member through its type's decodeEnumValue and valueOf inside
 * start and end element events. A clear bit leaves the member null. print shows the member only
 * when it is present, so an absent member prints as an empty braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_ConfigDedicatedSCell_v1430 extends Asn1Seq {
	private static final long	serialVersionUID	= 55L;

	@Override
	public String getAsn1TypeName() {
		return "PDSCH-ConfigDedicatedSCell-v1430";
	}

	public PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 tbsIndexAlt2_r14 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PDSCH_ConfigDedicatedSCell_v1430() {
		init();
	}

	public PDSCH_ConfigDedicatedSCell_v1430(PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14 tbsIndexAlt2_r14_) {
		// Keeps the argument as given; null means the member is absent.
		tbsIndexAlt2_r14 = tbsIndexAlt2_r14_;
	}

	@Override
	public void init() {
		tbsIndexAlt2_r14 = null;
	}

	@Override
	public int getElementCount() {
		return 1;
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return tbsIndexAlt2_r14;
		}
		return null;
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "tbsIndexAlt2-r14";
		}
		return null;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Resets the member, so a decode that throws after this point leaves it null.
		init();
		boolean tbsIndexAlt2_r14Present = false;
		{
			// The presence bit must be read before the member's own bits, because it comes first
			// in the encoding.
			tbsIndexAlt2_r14Present = buffer.decodeBit("tbsIndexAlt2_r14Present");
			if (tbsIndexAlt2_r14Present) {
				buffer.getContext().eventDispatcher.startElement("tbsIndexAlt2_r14", -1);
				int tval = PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14.decodeEnumValue(buffer);
				tbsIndexAlt2_r14 = PDSCH_ConfigDedicatedSCell_v1430_tbsIndexAlt2_r14.valueOf(tval);
				buffer.getContext().eventDispatcher.endElement("tbsIndexAlt2_r14", -1);
			}else{
				tbsIndexAlt2_r14 = null;
			}
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");
		// For an absent member nothing is written between the lines "x {" and "}".
		if (tbsIndexAlt2_r14 != null) {
			tbsIndexAlt2_r14.print(_sb, "tbsIndexAlt2_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}").append("\n");
	}
}
