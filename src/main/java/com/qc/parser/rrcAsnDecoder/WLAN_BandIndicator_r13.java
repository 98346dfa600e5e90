/*
 * Represents an extensible ENUMERATED type with eight root values, 0..7. Each value is backed by
 * one shared instance built in the static block, and one more instance holding -999 stands for
 * values that cannot be mapped. decodeEnumValue reads the PER extension bit and then either skips
 * an extension index and returns Integer.MAX_VALUE, or reads a root index and reports its text to
 * the buffer. valueOf maps the integer to a shared instance, and Decoder chains the two steps for
 * generic runtime use. toString yields the ASN.1 identifiers that print writes as "name = text".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class WLAN_BandIndicator_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	protected WLAN_BandIndicator_r13(int value_) {
		super(value_);
	}

	public static WLAN_BandIndicator_r13 band2dot4() {
		return _band2dot4;
	}

	public static WLAN_BandIndicator_r13 band5() {
		return _band5;
	}

	public static WLAN_BandIndicator_r13 band60_v1430() {
		return _band60_v1430;
	}

	public static WLAN_BandIndicator_r13 spare5() {
		return _spare5;
	}

	public static WLAN_BandIndicator_r13 spare4() {
		return _spare4;
	}

	public static WLAN_BandIndicator_r13 spare3() {
		return _spare3;
	}

	public static WLAN_BandIndicator_r13 spare2() {
		return _spare2;
	}

	public static WLAN_BandIndicator_r13 spare1() {
		return _spare1;
	}

	protected static WLAN_BandIndicator_r13 __undefined_() {
		return __undefined;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException {
			// Because valueOf never throws, an extension value decodes to the undefined instance
			// instead of raising an error.
			return WLAN_BandIndicator_r13.valueOf(WLAN_BandIndicator_r13
					.decodeEnumValue(buffer));
		}
	}

	/**
	 * Returns only the preallocated instances and never builds new ones; any value outside 0..7,
	 * including the Integer.MAX_VALUE returned for extensions, gives __undefined. For example,
	 * valueOf(9) returns an instance whose toString is "UNDEFINED".
	 */
	public static WLAN_BandIndicator_r13 valueOf(int _value) {
		switch (_value) {
		case _BAND2DOT4:
			return band2dot4();
		case _BAND5:
			return band5();
		case _BAND60_V1430:
			return band60_v1430();
		case _SPARE5:
			return spare5();
		case _SPARE4:
			return spare4();
		case _SPARE3:
			return spare3();
		case _SPARE2:
			return spare2();
		case _SPARE1:
			return spare1();

		}
		return __undefined_();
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
		// A set extension bit means the value lies outside the eight root values, so no root index
		// follows.
		boolean extbit = buffer.decodeBit("extbit");
		if (extbit) {
			// extension values are unknown here; valueOf maps this to the undefined value
			buffer.decodeSmallNonNegWholeNumber();
			return Integer.MAX_VALUE;
		}
		// The argument 8 matches the eight root values, just as the one-value enumeration in this
		// package passes 1.
		int ui = (int) buffer.decodeConsWholeNumber(8);
		switch (ui) {
		case _BAND2DOT4:
			_ret = _BAND2DOT4;
			break;
		case _BAND5:
			_ret = _BAND5;
			break;
		case _BAND60_V1430:
			_ret = _BAND60_V1430;
			break;
		case _SPARE5:
			_ret = _SPARE5;
			break;
		case _SPARE4:
			_ret = _SPARE4;
			break;
		case _SPARE3:
			_ret = _SPARE3;
			break;
		case _SPARE2:
			_ret = _SPARE2;
			break;
		case _SPARE1:
			_ret = _SPARE1;
			break;
		default:
			// Any index the switch does not list is rejected here instead of being mapped to the
			// undefined value.
			throw new Asn1InvalidEnumException(ui);
		}
		buffer.setTypeCode((short) 10);
		// Only root values reach this point, so listeners receive no text for extension values.
		buffer.invokeCharacters(valueOf(_ret).toString());
		return _ret;
	}

	public final static int _BAND2DOT4 = 0;

	public final static int _BAND5 = 1;

	public final static int _BAND60_V1430 = 2;

	public final static int _SPARE5 = 3;

	public final static int _SPARE4 = 4;

	public final static int _SPARE3 = 5;

	public final static int _SPARE2 = 6;

	public final static int _SPARE1 = 7;

	public String toString() {
		switch (value) {
		case _BAND2DOT4:
			return "band2dot4";
		case _BAND5:
			return "band5";
		case _BAND60_V1430:
			return "band60-v1430";
		case _SPARE5:
			return "spare5";
		case _SPARE4:
			return "spare4";
		case _SPARE3:
			return "spare3";
		case _SPARE2:
			return "spare2";
		case _SPARE1:
			return "spare1";
		default:
			return "UNDEFINED";
		}
	}

	public void print(java.lang.StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}

	public String getAsn1TypeName() {
		return "WLAN-BandIndicator-r13";
	}

	protected static final WLAN_BandIndicator_r13 _band2dot4;

	protected static final WLAN_BandIndicator_r13 _band5;

	protected static final WLAN_BandIndicator_r13 _band60_v1430;

	protected static final WLAN_BandIndicator_r13 _spare5;

	protected static final WLAN_BandIndicator_r13 _spare4;

	protected static final WLAN_BandIndicator_r13 _spare3;

	protected static final WLAN_BandIndicator_r13 _spare2;

	protected static final WLAN_BandIndicator_r13 _spare1;

	/**
	 * Assigned once in the static block; callers reach it only through __undefined_() and valueOf.
	 */
	private static WLAN_BandIndicator_r13 __undefined;
	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_band2dot4 = new WLAN_BandIndicator_r13(_BAND2DOT4);
		_band5 = new WLAN_BandIndicator_r13(_BAND5);
		_band60_v1430 = new WLAN_BandIndicator_r13(_BAND60_V1430);
		_spare5 = new WLAN_BandIndicator_r13(_SPARE5);
		_spare4 = new WLAN_BandIndicator_r13(_SPARE4);
		_spare3 = new WLAN_BandIndicator_r13(_SPARE3);
		_spare2 = new WLAN_BandIndicator_r13(_SPARE2);
		_spare1 = new WLAN_BandIndicator_r13(_SPARE1);

		// -999 lies outside 0..7, so toString takes the default branch and prints "UNDEFINED".
		__undefined = new WLAN_BandIndicator_r13(-999);
		DECODER = new Decoder();
	}
}
