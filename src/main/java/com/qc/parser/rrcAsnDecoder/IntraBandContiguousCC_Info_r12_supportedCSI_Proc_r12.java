/*
 * Represents a three-value enumeration whose constants n1, n3 and n4 sit at indexes 0, 1 and 2 and
 * are created once when the class loads. decodeEnumValue reads a constrained index from a PER
 * buffer, checks it against the three cases, sets the buffer's type code, reports the text name
 * and returns the index. valueOf and the nested Decoder map that index to the shared constant, so
 * equal values are the same object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	/**
	 * These constants are indexes in declaration order, not the numbers in the names: n3 is 1 and
	 * n4 is 2.
	 */
	public static final int _N1 = 0;
	public static final int _N3 = 1;
	public static final int _N4 = 2;
	protected static final IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 _n1;
	protected static final IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 _n3;
	protected static final IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 _n4;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final Decoder DECODER = new Decoder();

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_n1 = new IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12(_N1);
		_n3 = new IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12(_N3);
		_n4 = new IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12(_N4);
	}

	protected IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12(int value_) {
		super(value_);
	}

	public static IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 n1() {
		return _n1;
	}

	public static IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 n3() {
		return _n3;
	}

	public static IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 n4() {
		return _n4;
	}

	/**
	 * Decodes in one step for code that holds only an Asn1PerDecoder; it reads the index and
	 * returns the shared constant.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Any int outside 0 to 2 throws instead of returning null.
	 */
	public static IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _N1:
			return IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.n1();
		case _N3:
			return IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.n3();
		case _N4:
			return IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.n4();
		}
		throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// A range of 3 takes two bits, giving 0 to 3. For example, bits 10 give 2, which maps to
		// n4, while bits 11 give 3, fall to the default branch and throw.
		int ui = (int) buffer.decodeConsWholeNumber(3);

		int ret = 0;
		// Each index maps to itself here; the switch exists to reject anything outside 0 to 2
		// before valueOf is called.
		switch (ui) {
		case _N1:
			ret = 0;
			break;
		case _N3:
			ret = 1;
			break;
		case _N4:
			ret = 2;
			break;

		default:
			throw new Asn1InvalidEnumException(ui);
		}

		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(IntraBandContiguousCC_Info_r12_supportedCSI_Proc_r12.valueOf(ret).toString());
		return ret;
	}

	public java.lang.String toString() {
		java.lang.String str;
		switch (value) {
		case _N1:
			str = "n1";
			break;
		case _N3:
			str = "n3";
			break;
		case _N4:
			str = "n4";
			break;
		// Reachable only for an instance built through the protected constructor with an int
		// outside 0 to 2.
		default:
			str = "UNDEFINED";
		}
		return str;
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName);
		_sb.append(" = ");
		_sb.append(this.toString());
		_sb.append("\n");
	}
}
