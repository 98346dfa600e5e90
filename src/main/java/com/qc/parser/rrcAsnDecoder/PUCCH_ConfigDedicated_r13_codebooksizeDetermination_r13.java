/*
 * Models a two-valued ASN.1 ENUMERATED (dai = 0, cc = 1) with one shared instance per value. The
 * nested Decoder calls decodeEnumValue, which reads a constrained number over two values and
 * rejects anything else with Asn1InvalidEnumException. It then reports the value's name to the
 * buffer and returns the index for valueOf to turn into the shared instance. toString and print
 * map the stored value back to "dai" or "cc".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;
	/**
	 * These codes double as wire indexes, so their order must match the decoding switch and
	 * toString.
	 */
	public static final int _DAI = 0;
	public static final int _CC = 1;

	protected static final PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 _dai;
	protected static final PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 _cc;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_dai = new PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13(_DAI);
		_cc = new PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13(_CC);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13(int value_) {
		super(value_);
	}

	public static PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 dai() {
		return _dai;
	}

	public static PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 cc() {
		return _cc;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
			return
				PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Example: 1 returns the same cc instance every time, while 2 throws.
	 */
	public static PUCCH_ConfigDedicated_r13_codebooksizeDetermination_r13 valueOf(int
		_value) throws Asn1InvalidEnumException {
		switch (_value) {
			case _DAI: return dai();
			case _CC: return cc();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// With a range of two values the decoded number is 0 or 1, which the switch maps to dai or
		// cc.
		long dval =  buffer.decodeConsWholeNumber(2);
		int ui = (int) dval;
		int ret;
		switch (ui) {
			case _DAI: ret = _DAI; break;
			case _CC: ret = _CC; break;
			default:
				throw new Asn1InvalidEnumException(ui);
		}
		// The buffer gets the type code and the text "dai" or "cc" before the index is returned to
		// the caller.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());

		return ret;
	}

	public String toString() {
		switch (value) {
			case _DAI: return "dai";
			case _CC: return "cc";
			default: return "UNDEFINED";
		}
	}
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

}
