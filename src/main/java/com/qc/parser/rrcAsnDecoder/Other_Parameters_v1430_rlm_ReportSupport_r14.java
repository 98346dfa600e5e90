/*
 * Models a PER-encoded enumerated field with one legal value, 0, shown as "supported". The class
 * builds one shared instance at load time, and supported(), valueOf and the nested Decoder all
 * resolve to it. decodeEnumValue reads the index, rejects every other number with
 * Asn1InvalidEnumException, tells the buffer's character hook the value's text and returns 0.
 * toString and print render the value as one line of text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Other_Parameters_v1430_rlm_ReportSupport_r14 extends Asn1Enumerated{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _SUPPORTED = 0;

	/**
	 * Assigned once in the static block, so every caller of supported() shares this object.
	 */
	protected static final Other_Parameters_v1430_rlm_ReportSupport_r14
	  _supported;

	public static final com.qc.parser.rrcAsnDecoder.Other_Parameters_v1430_rlm_ReportSupport_r14.Decoder DECODER
	  = new Decoder();

	protected Other_Parameters_v1430_rlm_ReportSupport_r14(int value_) {
		super(value_);
	}

	public static Other_Parameters_v1430_rlm_ReportSupport_r14 supported() {
		return _supported;
	}

	static {
		// The key is registered before the instance is created.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_supported = new Other_Parameters_v1430_rlm_ReportSupport_r14(0);
	} // static constructor block

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
			return Other_Parameters_v1430_rlm_ReportSupport_r14.valueOf
			  (decodeEnumValue (buffer));
		} // decode()
	} // class Decoder

	/**
	 * Any value other than 0, for example 2, throws instead of returning an instance.
	 */
	public static Other_Parameters_v1430_rlm_ReportSupport_r14 valueOf(int _value)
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

		// With range argument 1 only index 0 is legal; any other number falls to the default
		// branch and throws.
		int choice = (int)buffer.decodeConsWholeNumber (1L);
		switch (choice) {
		case 0:
			_enumval = 0;
			buffer.setTypeCode ((short)(10));
			// The text "supported" goes to the buffer's character hook so listeners see the
			// decoded name.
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
		// Output is one indented line of the form "name = supported".
		indent (_sb, _level);
		_sb.append(_varName).append(" = ").append (toString()).append
		  ("\n");
	}
} // class Other_Parameters_v1430_rlm_ReportSupport_r14
