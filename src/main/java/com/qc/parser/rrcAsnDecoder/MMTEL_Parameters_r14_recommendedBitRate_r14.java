package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value enumeration. Its sole legal value is 0, printed as "supported".
 */
public class MMTEL_Parameters_r14_recommendedBitRate_r14
	extends Asn1Enumerated
{
	private static final long serialVersionUID = 0x0035l;

	
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	
	static {
		// Runs once when the class loads, ahead of any decode.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
  public static final int _SUPPORTED =	0;
  //
  // Define static objects for each enumerated value.  These
  // objects can be reused for setting field values.
  //
  protected static final MMTEL_Parameters_r14_recommendedBitRate_r14 _supported;

  /**
   * Constructor method.
   */
  protected MMTEL_Parameters_r14_recommendedBitRate_r14 (int value_)
  {
    super (value_);
  }

	static {
		// The single shared instance. valueOf and DECODER always return it and never allocate a
		// new one.
		_supported = new MMTEL_Parameters_r14_recommendedBitRate_r14(_SUPPORTED);
	}

  

	/**
	 * Return the enumerated object for the value "supported".
	 */
	public static MMTEL_Parameters_r14_recommendedBitRate_r14 supported(){
		return _supported;
	}

  /**
   * Decoder used by field classes to decode objects of this type
   * returning an object of this class.
   */
  public static final Decoder DECODER = new Decoder();
  
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) 
				throws Asn1Exception, IOException {
			// Reads the index and maps it. An invalid index throws before an object is produced.
			return valueOf(decodeEnumValue(buffer));
		}
	}
	
	/**
	 * Method to get enumerated type MMTEL_Parameters_r14_recommendedBitRate_r14 object from the int value.
	 */
	public static MMTEL_Parameters_r14_recommendedBitRate_r14 valueOf(int value) throws Asn1InvalidEnumException {
		switch (value) 
		{
			// Any int except 0 throws Asn1InvalidEnumException, never returns null.
			case _SUPPORTED:			return MMTEL_Parameters_r14_recommendedBitRate_r14.supported();
			default:
				  throw new Asn1InvalidEnumException (value);
		}
	}
	
	/**
	 * Method to decode the enum value from a PER encoded message
	 */
	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
		int ret;
		// A one-value range. Under PER it consumes zero bits, so a valid stream gives 0.
		int ui = (int)buffer.decodeConsWholeNumber (1);
		switch (ui)
		{ 
			
			case 0: 
				ret = _SUPPORTED;  
				// Setting the type code before the text event lets handlers see it alongside
				// "supported".
				buffer.setTypeCode ((short)10);  
				buffer.invokeCharacters (valueOf(ret).toString());  
		break;

			default:
			  throw new Asn1InvalidEnumException (ui);
		}

		return ret;
	}

  	/**
	   * Return the value of this object in a human readable form.
	   */
	  public String toString ()
	  {
	    switch (value)
	    {
	      
	      
	      case _SUPPORTED:
		        return "supported";
	      default:
	        // Reachable only via a subclass, since the constructor is protected.
	        return "UNDEFINED";
	    }
	  }

	  /**
	   * Print the value of this object in a human readable form.
	   */
	  public void print (StringBuilder _sb, String _varName, int _level)
	  {
	    indent (_sb, _level);
	    _sb.append(_varName).append(" = ")
	       .append(toString())
	       .append("\n");
	  }
}
