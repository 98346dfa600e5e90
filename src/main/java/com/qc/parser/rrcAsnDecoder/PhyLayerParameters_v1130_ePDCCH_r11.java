/*
 * Represents and PER-decodes an ASN.1 ENUMERATED with just one member, index 0, printed as
 * "supported". DECODER reads the index with decodeEnumValue and hands it to valueOf, which returns
 * the shared _supported object. Unknown indexes end in Asn1InvalidEnumException, and print writes
 * "name = supported" at the given indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1130_ePDCCH_r11 extends Asn1Enumerated {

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
   * Only instance of this type that the class builds, assigned in its closing static block.
   */
  protected static final PhyLayerParameters_v1130_ePDCCH_r11 _supported;

  
  protected PhyLayerParameters_v1130_ePDCCH_r11 (int value_)
  {
    super (value_);
  }

  
  public static PhyLayerParameters_v1130_ePDCCH_r11 supported ()
  {
    return (_supported);
  }


  
  public static class Decoder implements Asn1PerDecoder
  {
    
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      // Returns the shared _supported object whenever decodeEnumValue yields 0. Any failure in
      // reading or validating the index propagates as Asn1Exception or IOException.
      return 
        PhyLayerParameters_v1130_ePDCCH_r11.valueOf (
          PhyLayerParameters_v1130_ePDCCH_r11.decodeEnumValue (buffer));
    }
  }


  
  public static final Decoder DECODER   =
    new  Decoder  ();

  
  public static PhyLayerParameters_v1130_ePDCCH_r11 valueOf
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
    // Reads the index with decodeConsWholeNumber and bound argument 1. Index 0 continues, and
    // every other result throws Asn1InvalidEnumException.
    int _idx1 = (int)buffer.decodeConsWholeNumber(1);
    
    
    switch (_idx1)
    {
      case _SUPPORTED:
      
        int result = 0;
        buffer.setTypeCode ((short)10);
        // Sends the text "supported", obtained from valueOf(0).toString(), to the buffer under
        // type code 10, then returns 0.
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
    _supported = new PhyLayerParameters_v1130_ePDCCH_r11  (_SUPPORTED);
  }
}
