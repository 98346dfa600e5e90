/*
 * Models a five-valued ENUMERATED as shared instances, one for each int constant from 0 to 4.
 * decodeEnumValue reads the index from a PER buffer, maps it to a constant, reports the value's
 * text to the buffer and returns the int. valueOf turns that int into the matching shared
 * instance. The nested Decoder chains the two calls so the type can be decoded through the generic
 * decoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_DiscConfigRemoteUE_r13_hystMax_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	/**
	 * Each constant equals its PER index, so decodeEnumValue maps index n to the constant n;
	 * toString depends on the same numbering.
	 */
	public static final int _DB0 = 0;
	public static final int _DB3 = 1;
	public static final int _DB6 = 2;
	public static final int _DB9 = 3;
	public static final int _DB12 = 4;

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * valueOf hands back these instances, so decoding the same value twice yields the same object.
	 */
	protected static final SL_DiscConfigRemoteUE_r13_hystMax_r13 _dB0 = new SL_DiscConfigRemoteUE_r13_hystMax_r13 (_DB0);
	protected static final SL_DiscConfigRemoteUE_r13_hystMax_r13 _dB3 = new SL_DiscConfigRemoteUE_r13_hystMax_r13 (_DB3);
	protected static final SL_DiscConfigRemoteUE_r13_hystMax_r13 _dB6 = new SL_DiscConfigRemoteUE_r13_hystMax_r13 (_DB6);
	protected static final SL_DiscConfigRemoteUE_r13_hystMax_r13 _dB9 = new SL_DiscConfigRemoteUE_r13_hystMax_r13 (_DB9);
	protected static final SL_DiscConfigRemoteUE_r13_hystMax_r13 _dB12 = new SL_DiscConfigRemoteUE_r13_hystMax_r13 (_DB12);

	protected SL_DiscConfigRemoteUE_r13_hystMax_r13 (int value_) {
		super (value_);
	}

	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 dB0 () {
		return _dB0;
	}

	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 dB3 () {
		return _dB3;
	}

	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 dB6 () {
		return _dB6;
	}

	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 dB9 () {
		return _dB9;
	}

	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 dB12 () {
		return _dB12;
	}

	/**
	 * Lets generic code decode this type without naming it: it reads the int, then maps it through
	 * valueOf.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer _dB) 
		throws Asn1Exception, IOException {
			return valueOf (SL_DiscConfigRemoteUE_r13_hystMax_r13.decodeEnumValue (_dB));
		}
	}

	public static final Decoder DECODER = new Decoder ();

	public String getAsn1TypeName () {
		return "ENUMERATED";
	}

	/**
	 * Any int outside 0 to 4, such as 5 or -1, reaches the throw; decodeEnumValue's -1 start value
	 * is always overwritten or thrown on before this is called.
	 */
	public static SL_DiscConfigRemoteUE_r13_hystMax_r13 valueOf (int _value) 
	throws Asn1InvalidEnumException {
		switch (_value) {
			case _DB0: return dB0 ();
			case _DB3: return dB3 ();
			case _DB6: return dB6 ();
			case _DB9: return dB9 ();
			case _DB12: return dB12 ();
		}

		throw new Asn1InvalidEnumException (_value);
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer _dB) 
	throws Asn1Exception, IOException {
		int return_value = -1;
		// Reads a constrained whole number over five values; any decoded number other than 0 to 4
		// hits the default case and throws before the buffer is touched again.
		int ui = (int)_dB.decodeConsWholeNumber (5L);

		switch (ui) {
			case 0:
				return_value = _DB0;
			break;
			case 1:
				return_value = _DB3;
			break;
			case 2:
				return_value = _DB6;
			break;
			case 3:
				return_value = _DB9;
			break;
			case 4:
				return_value = _DB12;
			break;
			default:
				throw new Asn1InvalidEnumException (ui);
		}

		// After the type code is set, the value's name is passed to the character handler; an
		// index of 2, for example, sends "dB6".
		_dB.setTypeCode ((short) 10);
		_dB.invokeCharacters (valueOf (return_value).toString ());

		return return_value;
	}

	/**
	 * Returns "UNDEFINED" for any value outside 0 to 4; print relies on this method for its text.
	 */
	public String toString () {
		switch (value) {
			case 0: return "dB0";
			case 1: return "dB3";
			case 2: return "dB6";
			case 3: return "dB9";
			case 4: return "dB12";
		}

		return "UNDEFINED";
	}

	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}

}
