/*
 * Models a one-value enumerated type whose only legal index is 0, named "len18bits".
 * decodeEnumValue reads the index from a PER buffer and also reports the value's text to the
 * buffer's listeners. valueOf then maps the index to the single shared instance, and the nested
 * Decoder chains these two steps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class PDCP_Config_pdcp_SN_Size_v1310 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {

		// Runs once at class load, before any instance or decode, passing the key from
		// _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {

		return "ENUMERATED";
	}

	public static final int _LEN18BITS = 0;

	protected static final PDCP_Config_pdcp_SN_Size_v1310 _len18bits = new PDCP_Config_pdcp_SN_Size_v1310(_LEN18BITS);

	protected PDCP_Config_pdcp_SN_Size_v1310(int value_) {

		super(value_);
	}

	public static PDCP_Config_pdcp_SN_Size_v1310 len18bits() {

		return _len18bits;
	}

	public static final Decoder DECODER = new Decoder();

	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

			return valueOf(decodeEnumValue(buffer));
		}
	}

	public static PDCP_Config_pdcp_SN_Size_v1310 valueOf(int _value) throws Asn1InvalidEnumException {

		switch (_value) {
		case _LEN18BITS:
			return len18bits();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

		// The bound passed matches the one value this type defines; any decoded index other than 0
		// is rejected with Asn1InvalidEnumException.
		final int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case 0:
			final int ret = 0;
			// The type code is set before invokeCharacters so listeners receive the text
			// "len18bits" tagged with it. The caller still gets only the bare index 0 and must
			// call valueOf to obtain the instance.
			buffer.setTypeCode((short) 10);
			buffer.invokeCharacters(valueOf(ret).toString());
			return ret;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
	}

	public String toString() {

		switch (value) {
		case _LEN18BITS:
			return "len18bits";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}
}
