/*
 * Holds the single-value enumerated field that Other_Parameters_v11d0 decodes when its presence
 * bit is set. Index 0 maps to one shared instance made at class load; valueOf and decodeEnumValue
 * reject every other index with Asn1InvalidEnumException. Decoding reads the index, passes the
 * matching text to the buffer's character hook and returns the index, which valueOf then turns
 * into the instance. toString and print give the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11 extends Asn1Enumerated{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _SUPPORTED = 0;

	/**
	 * Set only in the static block, so supported() and valueOf(0) return this same object every
	 * time after class initialization.
	 */
	protected static final Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11
	  _supported;

	public static final com.qc.parser.rrcAsnDecoder.Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11.Decoder DECODER
	  = new Decoder();

	protected Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11(int value_) {
		super(value_);
	}

	public static Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11 supported() {
		return _supported;
	}

	static {
		// The runtime key is set first, before the instance for value 0 is created.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11(0);
	} // static constructor block

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11.valueOf
			  (decodeEnumValue (buffer));
		} // decode()
	} // class Decoder

	public static Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11 valueOf(int _value)
	  throws Asn1InvalidEnumException
	{
		switch (_value) {
			case 0: return supported();
			default: throw new Asn1InvalidEnumException (_value);
		} // switch
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
		int _enumval = 0;

		// Range argument 1 allows just index 0; any other decoded number goes to the default
		// branch.
		int choice = (int)buffer.decodeConsWholeNumber (1L);
		switch (choice) {
		case 0:
			_enumval = 0;
			buffer.setTypeCode ((short)(10));
			// Calls valueOf(0) to get "supported" and forwards that text to the buffer's event
			// hook.
			buffer.invokeCharacters(valueOf(_enumval).toString());
			break;

			default:
				throw new Asn1InvalidEnumException (choice);
		} // switch
		return _enumval;
	} // decodeEnumValue()

	public String toString() {
		String result = "UNDEFINED";
		// Values other than 0 produce "UNDEFINED".
		switch (value) {
			case 0: result = "supported"; break;
		} // switch
		return result;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" = ").append (toString()).append
		  ("\n");
	}
} // class Other_Parameters_v11d0_inDeviceCoexInd_UL_CA_r11
