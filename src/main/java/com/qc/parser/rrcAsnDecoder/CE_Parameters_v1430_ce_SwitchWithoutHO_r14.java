/*
 * Defines an enumeration with the single value 0, rendered as "supported". decodeEnumValue reads a
 * constrained whole number from the PER buffer, throws for any number but 0, and reports
 * "supported" to the buffer as character data. valueOf maps 0 to the one shared instance and
 * throws otherwise. The nested Decoder combines these, and toString and print produce text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CE_Parameters_v1430_ce_SwitchWithoutHO_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName() { return "ENUMERATED"; }
  
  public static final int _SUPPORTED = 0;
  
  /**
   * Placed before _supported, so the key is set before that instance is constructed.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  protected static final CE_Parameters_v1430_ce_SwitchWithoutHO_r14 _supported
    = new CE_Parameters_v1430_ce_SwitchWithoutHO_r14(0);
  
  protected CE_Parameters_v1430_ce_SwitchWithoutHO_r14(int value_) {
    super(value_);
  }
  
  public static CE_Parameters_v1430_ce_SwitchWithoutHO_r14 supported() { return _supported; }
  
  
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer dbuf) throws Asn1Exception, IOException {
      return valueOf(decodeEnumValue(dbuf));
    }
  }
  
  
  public static final CE_Parameters_v1430_ce_SwitchWithoutHO_r14.Decoder DECODER = new CE_Parameters_v1430_ce_SwitchWithoutHO_r14.Decoder();
  
  
  public static CE_Parameters_v1430_ce_SwitchWithoutHO_r14 valueOf(int value_) throws Asn1InvalidEnumException
  {
    switch (value_) {
    case 0: 
      return supported();
    
    }
    throw new Asn1InvalidEnumException(value_);
  }
  
  
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer dbuf)
    throws Asn1Exception, IOException
  {
    // With a range argument of 1, 0 is the only accepted result; other numbers reach the throw
    // below.
    int val = (int)dbuf.decodeConsWholeNumber(1L);
    
    switch (val) {
    case 0: 
      int ret = 0;
      
      // Both calls run only after the number is validated, so invalid input reports no text.
      dbuf.setTypeCode((short) 10);
      dbuf.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    
    
    throw new Asn1InvalidEnumException(val);
  }
  
  
  
  public String toString()
  {
    switch (value) {
    case 0: 
      return "supported";
    }
    
    
    return "UNDEFINED";
  }
  
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
