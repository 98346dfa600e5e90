/*
 * Represents an enumerated field with a single legal value, 0, decoded from PER data; that value
 * lives in one shared instance built when the class loads, and every lookup hands back that
 * instance. Decoding runs through DECODER or decodeEnumValue, which read the index, report its
 * text to the buffer's character hook and map it with valueOf. Any index other than 0 raises
 * Asn1InvalidEnumException. toString and print turn the value into text for a log dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11 extends Asn1Enumerated{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _SUPPORTED = 0;

	/**
	 * Shared instance for value 0, assigned in the static block below, so supported() returns it
	 * once class initialization has finished.
	 */
	protected static final Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11
	  _supported;

	public static final com.qc.parser.rrcAsnDecoder.Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11.Decoder DECODER
	  = new Decoder();

	protected Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11(int value_) {
		super(value_);
	}

	public static Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11 supported() {
		return _supported;
	}

	static {
		// Registers the runtime key before the shared instance is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11(0);
	} // static constructor block

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11.valueOf
			  (decodeEnumValue (buffer));
		} // decode()
	} // class Decoder

	public static Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11 valueOf(int _value)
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

		// With a range argument of 1 the only legal index is 0; any other result falls to the
		// default branch and throws.
		int choice = (int)buffer.decodeConsWholeNumber (1L);
		switch (choice) {
		case 0:
			_enumval = 0;
			buffer.setTypeCode ((short)(10));
			// valueOf(0).toString() yields "supported", which is handed to the buffer's character
			// event hook so listeners see the decoded name, not the index.
			buffer.invokeCharacters(valueOf(_enumval).toString());
			break;

			default:
				throw new Asn1InvalidEnumException (choice);
		} // switch
		return _enumval;
	} // decodeEnumValue()

	public String toString() {
		String result = "UNDEFINED";
		// Any value other than 0 leaves the result as "UNDEFINED".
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
} // class Other_Parameters_r11_ue_Rx_TxTimeDiffMeasurements_r11
