/*
 * Represents a six-value enumeration and decodes it from a PER buffer. Each of the six constants
 * has one shared instance, reachable through its accessor or through valueOf. decodeEnumValue
 * reads an index, rejects anything outside 0 to 5, passes the value's text name to the buffer and
 * returns the index. The nested Decoder then maps that index to the shared instance with valueOf,
 * and toString and print render it by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName() { return "ENUMERATED"; }

	/**
	 * The constant values equal the decoded indices 0 to 5 in order, so the switch in
	 * decodeEnumValue maps each index to itself.
	 */
	public static final int _N16 = 0;

	public static final int _N17 = 1;

	public static final int _N18 = 2;

	public static final int _N19 = 3;

	public static final int _N20 = 4;

	public static final int _M2 = 5;

	/**
	 * One shared instance per value. The protected constructor means valueOf and the accessors
	 * hand out these objects rather than new ones.
	 */
	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _n16 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(0);

	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _n17 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(1);

	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _n18 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(2);

	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _n19 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(3);

	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _n20 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(4);

	protected static final UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 _m2 = new UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(5);

	
	protected UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430(int value_) {
		super(value_);
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 n16() {
		return _n16;
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 n17() {
		return _n17;
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 n18() {
		return _n18;
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 n19() {
		return _n19;
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 n20() {
		return _n20;
	}

	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 m2() {
		return _m2;
	}


	public static final Decoder DECODER = new Decoder();

	/**
	 * Decoding calls valueOf twice: once inside decodeEnumValue to get the name for the buffer,
	 * and again here to return the instance.
	 */
	public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
		public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
			return UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430.valueOf(decodeEnumValue(buffer));
		}
	}

	/**
	 * Throws Asn1InvalidEnumException for any value outside 0 to 5.
	 */
	public static UE_EUTRA_Capability_v1430_IEs_ue_CategoryUL_v1430 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
		switch (_value) {
			case _N16: return n16();
			case _N17: return n17();
			case _N18: return n18();
			case _N19: return n19();
			case _N20: return n20();
			case _M2: return m2();
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		// For example, a decoded 4 becomes _N20, the text n20 is reported to the buffer, and 4 is
		// returned, so the Decoder yields the n20() instance. Any number outside 0 to 5 throws
		// before anything is reported.
		int ui = (int)buffer.decodeConsWholeNumber(6);
		switch (ui) {
			case 0:
				ui = _N16;
				break;
			case 1:
				ui = _N17;
				break;
			case 2:
				ui = _N18;
				break;
			case 3:
				ui = _N19;
				break;
			case 4:
				ui = _N20;
				break;
			case 5:
				ui = _M2;
				break;
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
		}

		// valueOf cannot throw at this point, because the switch above has already limited ui to 0
		// to 5.
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ui).toString());

		return ui;
	}

	/**
	 * Values outside the six constants render as UNDEFINED rather than throwing.
	 */
	public java.lang.String toString() {
		String ret = "UNDEFINED";

		switch (value) {
			case _N16:
				ret = "n16";
				break;
			case _N17:
				ret = "n17";
				break;
			case _N18:
				ret = "n18";
				break;
			case _N19:
				ret = "n19";
				break;
			case _N20:
				ret = "n20";
				break;
			case _M2:
				ret = "m2";
				break;
		}

		return ret;
	}

	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
