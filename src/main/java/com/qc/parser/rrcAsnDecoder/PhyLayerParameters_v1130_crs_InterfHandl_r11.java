/*
 * Holds a single-valued ASN.1 ENUMERATED, with 0 shown as "supported", and reads it from a PER
 * decode buffer. The nested Decoder, exposed as DECODER, calls decodeEnumValue for the raw index
 * and valueOf for the matching shared instance. Index 0 is the only value accepted on either path,
 * and the rest raise Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1130_crs_InterfHandl_r11 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

public static final int _SUPPORTED = 0;
  
  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  
  public String getAsn1TypeName()
  {
    return ("ENUMERATED");
  }

  /**
   * Set by the static block at the bottom of the class. supported() and valueOf(0) both hand back
   * this one object.
   */
  protected static final PhyLayerParameters_v1130_crs_InterfHandl_r11 _supported;

  
  protected PhyLayerParameters_v1130_crs_InterfHandl_r11 (int value_)
  {
    super (value_);
  }

  
  public static PhyLayerParameters_v1130_crs_InterfHandl_r11 supported ()
  {
    return (_supported);
  }


  
  public static class Decoder implements Asn1PerDecoder
  {
    
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      return 
        PhyLayerParameters_v1130_crs_InterfHandl_r11.valueOf (
          PhyLayerParameters_v1130_crs_InterfHandl_r11.decodeEnumValue (buffer));
    }
  }


  
  public static final Decoder DECODER   =
    new  Decoder  ();

  
  public static PhyLayerParameters_v1130_crs_InterfHandl_r11 valueOf
  (int _value)
    throws Asn1InvalidEnumException
  {
    
    switch (_value)
    {
      case _SUPPORTED:
        return (supported ());
      default:
        throw (new  Asn1InvalidEnumException  (_value));
    }
  }

  
  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
  throws Asn1Exception, IOException
  {
    // Obtains the index as a constrained whole number, passing bound 1. The switch then accepts 0
    // only.
    int _idx1 = (int)buffer.decodeConsWholeNumber(1);
    
    
    switch (_idx1)
    {
      case _SUPPORTED:
      
        int result = 0;
        buffer.setTypeCode ((short)10);
        // Before returning 0, the buffer is given type code 10 and the text "supported", which is
        // the toString of valueOf(0).
        buffer.invokeCharacters (valueOf(result).toString());
        return (result);
        

      default:
        throw (new  Asn1InvalidEnumException  (_idx1));
    }
  }


  
  public String toString ()
  {
    switch (value)
    {
      case _SUPPORTED:
        return ("supported");
      default:
        // Reached for any value other than 0, giving "UNDEFINED" instead of an exception.
        return ("UNDEFINED");
    }
  }


  
  public void print (StringBuilder _sb, final String _varName, final int _level)
  {
    indent  (_sb, _level);
    _sb.append  (_varName).
      append (" = ").append (toString ()).append ("\n");
  }



  static {
    _supported = new PhyLayerParameters_v1130_crs_InterfHandl_r11  (_SUPPORTED);
  }
}
