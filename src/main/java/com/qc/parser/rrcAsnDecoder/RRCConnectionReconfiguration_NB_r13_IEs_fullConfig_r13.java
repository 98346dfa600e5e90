/*
 * Models a one-member ENUMERATED, true at index 0, and decodes it from a PER buffer. A single
 * instance is built in the static initializer and returned by both true_() and valueOf, so every
 * decoded value is that object. Decoder.decode runs decodeEnumValue, which reads the index and
 * reports its text to the buffer, then valueOf, which turns the index into the instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 extends Asn1Enumerated
			{
	
	private static final long serialVersionUID = 55L;
	public static final int _TRUE_ = 0;
	
	public String getAsn1TypeName() {
	  return "ENUMERATED";
	}
	
	/**
	 * Protected, so the shared instance from true_() or valueOf is the normal way to obtain a
	 * value.
	 */
	protected RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13(int _value) {
	  super (_value);
	}
	
	static {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	protected static final RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 _true_;
	
	public static RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 true_ ()
	{
	  return _true_;
	}
	
	public static final Decoder DECODER;
	static {
	  _true_ = new RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 (0);
	  DECODER = new Decoder ();
	}
	
	public static class Decoder implements Asn1PerDecoder {
	  public Asn1Type decode (Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
	  {
	    return valueOf (decodeEnumValue (_buf));
	  }
	}
	
	public static RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 valueOf (int _value)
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
	  // A range of one leaves 0 as the only value, which PER carries in zero bits. Any other value
	  // throws Asn1InvalidEnumException.
	  int _value = (int)_buf.decodeConsWholeNumber (1);
	  
	  switch (_value) {
	    case 0:
	    {
	      int _tempvalue = 0;
	      _buf.setTypeCode ((short)10);
	      // Reports the text "true" to the buffer after setting its type code, then returns 0 for
	      // valueOf.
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
	    // A value other than 0 prints as UNDEFINED here rather than raising the exception valueOf
	    // throws.
	    default: return "UNDEFINED";
	  }
	}
	
	public void print(StringBuilder _sb, String _varName, int _level)
			{
	  indent(_sb, _level);
	  _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}
	
			}
