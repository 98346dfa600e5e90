package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Enumeration with a single root value, 0 ("true"), and no extension marker, so decoding reads no
 * extension bit.
 */
public class VictimSystemType_r11_wlan_r11 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	protected VictimSystemType_r11_wlan_r11(int value_) {
		super(value_);
	}

	public static VictimSystemType_r11_wlan_r11 true_() {
		return _true_;
	}

	public static class Decoder implements Asn1PerDecoder {
		@Override
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			return VictimSystemType_r11_wlan_r11.valueOf(VictimSystemType_r11_wlan_r11
					.decodeEnumValue(buffer));
		}
	}

	public static VictimSystemType_r11_wlan_r11 valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return VictimSystemType_r11_wlan_r11.true_();
		}
		// Any other number is rejected with an exception rather than mapped to an undefined
		// instance.
		throw new Asn1InvalidEnumException(_value);
	}

	/** 
	* Decodes an enum value and returns the integer value of the enum.
	* @param buffer the encoded data buffer.
	* @return the integer value of the enum.
	* @exception Asn1Exception if an invalid or unrecognized character is
	*  	encountered or an illegal encoding is detected during decoding.
	* 	@exception IOException if an I/O error has occurred.
	**/

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		int _ret;
		// A range of one value needs no bits under PER, so this normally yields 0 without
		// consuming input.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
		case _TRUE_:
			_ret = _TRUE_;
			break;
		default:
			throw new Asn1InvalidEnumException(ui);
		}
		// 10 is the ASN.1 universal tag number for ENUMERATED; it is set before the value's name
		// is reported to the event listeners.
		buffer.setTypeCode((short) 10);
		buffer.invokeCharacters(valueOf(_ret).toString());
		return _ret;
	}

	public final static int _TRUE_ = 0;

	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected static final VictimSystemType_r11_wlan_r11 _true_;
	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_true_ = new VictimSystemType_r11_wlan_r11(_TRUE_);

		DECODER = new Decoder();
	}
}
