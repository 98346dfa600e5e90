/*
 * Models an ENUMERATED with one member, true (index 0), and decodes it from a PER buffer. The
 * static initializer builds a single shared instance. true_() and valueOf both return that
 * instance, so every decoded value is the same object. Decoder.decode is simply
 * valueOf(decodeEnumValue(buf)): decodeEnumValue reads the index, passes its text to the buffer
 * and returns 0, and valueOf turns 0 into the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11 extends Asn1Enumerated
			{
			
	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = 0;
	
	public String getAsn1TypeName() {
	  return "ENUMERATED";
	}
	
	/**
	 * Protected, so values come from true_() or valueOf rather than from fresh objects.
	 */
	protected RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11(int _value) {
	  super (_value);
	}
	
	static {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	protected static final RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11 _true_;
	
	public static RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11 true_ ()
	{
	  return _true_;
	}
	
	public static final Decoder DECODER;
	static {
	  _true_ = new RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11 (0);
	  DECODER = new Decoder ();
	}
	
	public static class Decoder implements Asn1PerDecoder {
	  public Asn1Type decode (Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
	  {
	    return valueOf (decodeEnumValue (_buf));
	  }
	}
	
	public static RRCConnectionReconfigurationComplete_v1130_IEs_connEstFailInfoAvailable_r11 valueOf (int _value)
			throws Asn1InvalidEnumException
	{
	  switch (_value) {
	    case 0: return true_();
	    default: throw new Asn1InvalidEnumException (_value);
	  }
	}
	
	public static int decodeEnumValue (Asn1PerDecodeBuffer _buf)
			throws Asn1Exception, IOException
	{
	  // A constrained whole number with a range of one admits only 0, so PER spends no bits on it
	  // here. Any other result goes to the default branch and raises Asn1InvalidEnumException.
	  int _value = (int)_buf.decodeConsWholeNumber (1);
	  
	  switch (_value) {
	    case 0:
	    {
	      int _tempvalue = 0;
	      _buf.setTypeCode ((short)10);
	      // Passes the member's text, "true", to the buffer after setting the type code; then 0 is
	      // returned for valueOf to map.
	      _buf.invokeCharacters (valueOf (_tempvalue).toString ());
	      return (_tempvalue);
	    }
	    default: throw new Asn1InvalidEnumException (_value);
	  }
	}
	
	public String toString ()
			{
	  switch (value) {
	    case 0: return "true";
	    // Any value other than 0 prints as UNDEFINED instead of throwing, unlike valueOf.
	    default: return "UNDEFINED";
	  }
	}
	
	public void print(StringBuilder _sb, String _varName, int _level)
			{
	  indent(_sb, _level);
	  _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}
	
			}
