/*
 * Models a three-valued ENUMERATED whose indexes 0, 1 and 2 print as n2, n4 and n8. The static
 * block builds one shared instance per value, and valueOf, the accessors and the nested Decoder
 * hand out those instances rather than new objects. decodeEnumValue reads the index from a PER
 * buffer, rejects anything outside 0 to 2, reports the value's text to the buffer and returns the
 * raw index, which callers then pass to valueOf. toString and print render the stored value and
 * fall back to UNDEFINED for any other number.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These indexes match the values given to the shared instances and the cases in valueOf,
   * decodeEnumValue and toString, so a change to one must be made in all of them.
   */
  public static final int _N2 = 0;
  public static final int _N4 = 1;
  public static final int _N8 = 2;
  protected static final EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 _n2;
  protected static final EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 _n4;
  protected static final EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 _n8;
  public static final Decoder DECODER;
  
  static
  {
    // The key is set before the instances are built; DECODER is created last and has no fields of
    // its own.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _n2 = new EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11(0);
    _n4 = new EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11(1);
    _n8 = new EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11(2);
    DECODER = new Decoder();
  }
  
  /**
   * Protected, so outside code gets values through valueOf or the accessors instead of making new
   * instances.
   */
  protected EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11(int value_)
  {
    super(value_);
  }
  
  public static EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 n2()
  {
    return _n2;
  }
  
  public static EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 n4()
  {
    return _n4;
  }
  
  public static EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 n8()
  {
    return _n8;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Chains the two static steps, so the result is one of the shared instances and the text event
     * has already fired.
     */
    @Override public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      return EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11.valueOf(EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Example: 2 returns the n8 instance, while 3 or -1 throws Asn1InvalidEnumException.
   */
  public static EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return n2();
    case 1: 
      return n4();
    case 2: 
      return n8();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads an index constrained to three values; any result other than 0, 1 or 2 reaches the
    // default case and throws before anything is reported.
    int ui = (int)buffer.decodeConsWholeNumber(3L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    case 2: 
      ret = 2;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    
    // The type code is set before the text event, so listeners receive the text with this code in
    // place.
    buffer.setTypeCode((short)10);
    // Reports the value's name; for example, index 1 is reported as n4.
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  public String toString()
  {
    // Switches on the inherited value; a value outside 0 to 2 gives UNDEFINED rather than an
    // exception.
    switch (this.value)
    {
    case 0: 
      return "n2";
    case 1: 
      return "n4";
    case 2: 
      return "n8";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
}
