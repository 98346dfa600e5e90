/*
 * Models an enumeration that has only the single value true, stored as index 0 in one shared
 * instance. decodeEnumValue reads a constrained whole number with a range of 1, accepts only 0,
 * reports the text "true" to the buffer and returns the index. valueOf and the nested Decoder map
 * that index to the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 extends Asn1Enumerated {
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}


	/**
	 * The only valid index; valueOf and decodeEnumValue throw for any other.
	 */
	public static final int _TRUE_ = 0;
	private static final long serialVersionUID = 55L;

	protected RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 (int value_) {
		super (value_);
	}
	public static RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 true_() { return _true_; }

	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected static final RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 _true_ = 
		new RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 (0); 


	// Decoder
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer) 
				throws Asn1Exception, IOException 
					{
			// Decodes the index and returns the single shared instance; no other result is
			// possible without an exception.
			return RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14.valueOf(RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14.decodeEnumValue (buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	public static RadioResourceConfigCommonSCell_r10_soundingRS_FlexibleTiming_r14 valueOf(int _value)
	throws Asn1InvalidEnumException
	{
	  switch(_value)
	  {
case 0:
	return true_();

	  }
	  throw new Asn1InvalidEnumException(_value);
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		
		
		// With a range of one value, 0 is the only accepted result, and anything else throws
		// Asn1InvalidEnumException.
		int ui = (int)buffer.decodeConsWholeNumber (1);
		int ret = 0;

		switch (ui) {
			case 0:
				ret = _TRUE_;
				break;
			default:
				throw new Asn1InvalidEnumException (ui);
		}
		buffer.setTypeCode ((short)10);
		// Sends the text "true" to the buffer before returning 0.
		buffer.invokeCharacters (valueOf(ret).toString());
		return ret;
	}



   public String toString() 
   {
      // Any value other than 0 prints as "UNDEFINED".
      switch(value)
      {
      case 0:
         return "true";
      }
      return "UNDEFINED";
   }
   
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      // Writes one line, for example "name = true".
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

} // enum.
