/*
 * Models a one-value ASN.1 ENUMERATED whose only index, 0, reads as "supported", and decodes it
 * from a PER buffer. DECODER.decode gets the index from decodeEnumValue, then maps it through
 * valueOf to the shared _supported instance. Any other index raises Asn1InvalidEnumException.
 * toString and print render the value as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 extends Asn1Enumerated {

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
   * The single instance returned by supported() and valueOf(0). It is assigned in the static block
   * at the end of the class, so class initialisation sets it before any static method can use it.
   */
  protected static final PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 _supported;

  
  protected PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 (int value_)
  {
    super (value_);
  }

  
  public static PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 supported ()
  {
    return (_supported);
  }


  
  public static class Decoder implements Asn1PerDecoder
  {
    
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      return 
        PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10.valueOf (
          PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10.decodeEnumValue (buffer));
    }
  }


  
  public static final Decoder DECODER   =
    new  Decoder  ();

  
  public static PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10 valueOf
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
    // Reads the enumeration index as a constrained whole number with bound argument 1. Only index
    // 0 passes the switch below.
    int _idx1 = (int)buffer.decodeConsWholeNumber(1);
    
    
    switch (_idx1)
    {
      case _SUPPORTED:
      
        int result = 0;
        buffer.setTypeCode ((short)10);
        // valueOf(0).toString() yields "supported", so the buffer gets that text, after its type
        // code is set to 10, before the index 0 is returned.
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
        // Any value other than 0 prints as "UNDEFINED" instead of throwing.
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
    _supported = new PhyLayerParameters_v1020_tm9_With_8Tx_FDD_r10  (_SUPPORTED);
  }
}
