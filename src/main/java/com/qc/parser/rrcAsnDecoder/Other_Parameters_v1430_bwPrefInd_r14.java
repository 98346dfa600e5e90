/*
 * Represents a single-value enumerated field read from PER data, where index 0 stands for
 * "supported". A static block creates the one shared instance, and supported() and valueOf return
 * it. decodeEnumValue reads the index, throws Asn1InvalidEnumException for anything but 0, and
 * reports the text to the buffer's character hook before returning. DECODER wraps that with
 * valueOf for callers that decode through the runtime, while toString and print produce text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Other_Parameters_v1430_bwPrefInd_r14 extends Asn1Enumerated{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _SUPPORTED = 0;

	/**
	 * Shared instance, non-null only after the static block has run.
	 */
	protected static final Other_Parameters_v1430_bwPrefInd_r14
	  _supported;

	public static final com.qc.parser.rrcAsnDecoder.Other_Parameters_v1430_bwPrefInd_r14.Decoder DECODER
	  = new Decoder();

	protected Other_Parameters_v1430_bwPrefInd_r14(int value_) {
		super(value_);
	}

	public static Other_Parameters_v1430_bwPrefInd_r14 supported() {
		return _supported;
	}

	static {
		// Sets the runtime key ahead of building the shared instance.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new Other_Parameters_v1430_bwPrefInd_r14(0);
	} // static constructor block

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return Other_Parameters_v1430_bwPrefInd_r14.valueOf
			  (decodeEnumValue (buffer));
		} // decode()
	} // class Decoder

	public static Other_Parameters_v1430_bwPrefInd_r14 valueOf(int _value)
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

		// Range argument 1 means index 0 is the only accepted result; any other value reaches the
		// default branch.
		int choice = (int)buffer.decodeConsWholeNumber (1L);
		switch (choice) {
		case 0:
			_enumval = 0;
			buffer.setTypeCode ((short)(10));
			// Passes "supported", the text of valueOf(0), to the buffer's character event hook.
			buffer.invokeCharacters(valueOf(_enumval).toString());
			break;

			default:
				throw new Asn1InvalidEnumException (choice);
		} // switch
		return _enumval;
	} // decodeEnumValue()

	public String toString() {
		String result = "UNDEFINED";
		// Values other than 0 give "UNDEFINED".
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
} // class Other_Parameters_v1430_bwPrefInd_r14
