/*
 * Represents an enumerated field whose only legal value is 0, decoded from PER input. A single
 * shared instance for 0 is built in the static block, and supported(), valueOf and both decode
 * paths return or rely on it. decodeEnumValue reads the index, rejects anything but 0 with
 * Asn1InvalidEnumException, forwards the value's text to the buffer's character hook and returns
 * the index. The nested Decoder chains that call into valueOf so the runtime can decode the type
 * through DECODER. toString and print format the value for output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _SUPPORTED = 0;

	/**
	 * The only instance ever created by this class, assigned during class initialization.
	 */
	protected static final Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13
	  _supported;

	public static final com.qc.parser.rrcAsnDecoder.Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13.Decoder DECODER
	  = new Decoder();

	protected Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13(int value_) {
		super(value_);
	}

	public static Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13 supported() {
		return _supported;
	}

	static {
		// Key registration happens before the instance is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13(0);
	} // static constructor block

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13.valueOf
			  (decodeEnumValue (buffer));
		} // decode()
	} // class Decoder

	/**
	 * Maps 0 to the shared instance; for example valueOf(1) throws Asn1InvalidEnumException
	 * instead of returning null.
	 */
	public static Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13 valueOf(int _value)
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

		// A range argument of 1 permits only index 0, so any other value throws below.
		int choice = (int)buffer.decodeConsWholeNumber (1L);
		switch (choice) {
		case 0:
			_enumval = 0;
			buffer.setTypeCode ((short)(10));
			// The text "supported" from valueOf(0) reaches the buffer's character hook, so event
			// listeners get the name.
			buffer.invokeCharacters(valueOf(_enumval).toString());
			break;

			default:
				throw new Asn1InvalidEnumException (choice);
		} // switch
		return _enumval;
	} // decodeEnumValue()

	public String toString() {
		String result = "UNDEFINED";
		switch (value) {
			case 0: result = "supported"; break;
		} // switch
		return result;
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		// Writes one indented line such as "name = supported".
		indent (_sb, _level);
		_sb.append(_varName).append(" = ").append (toString()).append
		  ("\n");
	}
} // class Other_Parameters_v1360_inDeviceCoexInd_HardwareSharingInd_r13
