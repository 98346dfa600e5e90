/*
 * Models a two-value enumerated type, with index 0 "len7bits" and index 1 "len12bits", each kept
 * as one shared instance. decodeEnumValue reads an index from a PER buffer, rejects anything but 0
 * or 1, reports the value's text to listeners and returns the bare index. valueOf then maps that
 * index to its instance. The nested Decoder and PDCP_Config_rlc_UM.decode both chain these two
 * calls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class PDCP_Config_rlc_UM_pdcp_SN_Size extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {

		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {

		return "ENUMERATED";
	}

	public static final int _LEN7BITS = 0;
	public static final int _LEN12BITS = 1;

	/**
	 * Built once at class load. valueOf hands out these same objects, so every decoded 1 yields
	 * the identical _len12bits instance.
	 */
	protected static final PDCP_Config_rlc_UM_pdcp_SN_Size _len7bits = new PDCP_Config_rlc_UM_pdcp_SN_Size(_LEN7BITS);
	protected static final PDCP_Config_rlc_UM_pdcp_SN_Size _len12bits = new PDCP_Config_rlc_UM_pdcp_SN_Size(_LEN12BITS);

	protected PDCP_Config_rlc_UM_pdcp_SN_Size(int value_) {

		super(value_);
	}

	public static PDCP_Config_rlc_UM_pdcp_SN_Size len7bits() {

		return _len7bits;
	}

	public static PDCP_Config_rlc_UM_pdcp_SN_Size len12bits() {

		return _len12bits;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static PDCP_Config_rlc_UM_pdcp_SN_Size valueOf(int _value) throws Asn1InvalidEnumException {

		switch (_value) {
		case _LEN7BITS:
			return len7bits();
		case _LEN12BITS:
			return len12bits();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// Passes 2, the count of values defined here. A decoded ui of 1 gives ret 1, while
		// anything outside 0 and 1 throws before any event is sent.
		final int ui = (int) buffer.decodeConsWholeNumber(2);
		final int ret;
		switch (ui) {
		case 0:
			ret = 0;
			break;
		case 1:
			ret = 1;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}

		// Reached only after a valid index is chosen. For ret 1, listeners get the type code and
		// then the text "len12bits", while the caller receives 1.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString() {

		// Falls back to "UNDEFINED" for any value other than 0 or 1, which valueOf never produces.
		switch (value) {
		case _LEN7BITS:
			return "len7bits";
		case _LEN12BITS:
			return "len12bits";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}
}
