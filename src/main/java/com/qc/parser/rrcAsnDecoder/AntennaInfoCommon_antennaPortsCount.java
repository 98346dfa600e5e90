/*
 * Models a four-value ASN.1 enumeration, indices 0 to 3, with one shared instance per value built
 * once in the static block. decodeEnumValue reads a constrained whole number from the PER buffer,
 * rejects any index outside the four, sets the type code and passes the label to the buffer.
 * valueOf and the nested Decoder map the index to its shared instance. getAsn1TypeName reports the
 * generic name "ENUMERATED".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AntennaInfoCommon_antennaPortsCount
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _AN1 = 0;
  public static final int _AN2 = 1;
  public static final int _AN4 = 2;
  public static final int _SPARE1 = 3;
  protected static final AntennaInfoCommon_antennaPortsCount _an1;
  protected static final AntennaInfoCommon_antennaPortsCount _an2;
  protected static final AntennaInfoCommon_antennaPortsCount _an4;
  protected static final AntennaInfoCommon_antennaPortsCount _spare1;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _an1 = new AntennaInfoCommon_antennaPortsCount(0);
    
    _an2 = new AntennaInfoCommon_antennaPortsCount(1);
    
    _an4 = new AntennaInfoCommon_antennaPortsCount(2);
    
    _spare1 = new AntennaInfoCommon_antennaPortsCount(3);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * The constructor is protected, so values are normally obtained from the accessors or from
   * valueOf rather than built anew.
   */
  protected AntennaInfoCommon_antennaPortsCount(int value_)
  {
    super(value_);
  }
  
  public static AntennaInfoCommon_antennaPortsCount an1()
  {
    return _an1;
  }
  
  public static AntennaInfoCommon_antennaPortsCount an2()
  {
    return _an2;
  }
  
  public static AntennaInfoCommon_antennaPortsCount an4()
  {
    return _an4;
  }
  
  public static AntennaInfoCommon_antennaPortsCount spare1()
  {
    return _spare1;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return AntennaInfoCommon_antennaPortsCount.valueOf(AntennaInfoCommon_antennaPortsCount.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Throws Asn1InvalidEnumException for any index other than 0 to 3; for example, valueOf(2)
   * returns the an4 instance.
   */
  public static AntennaInfoCommon_antennaPortsCount valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return an1();
    case 1: 
      return an2();
    case 2: 
      return an4();
    case 3: 
      return spare1();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The range count passed is 4, matching the four indices. The switch still throws for any
    // other value before the type code is set.
    int ui = (int)buffer.decodeConsWholeNumber(4L);int ret=0;
    switch (ui)
    {
      case 0:  ret = 0; break;
      case 1:  ret = 1; break;
      case 2:  ret = 2; break;
      case 3:  ret = 3; break;
      default: 
        throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // valueOf(ret) cannot throw here, because the switch has already limited ret to 0 to 3. For
    // ret 3, the text passed is "spare1".
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0:  return "an1";
    case 1:  return "an2";
    case 2:  return "an4";
    case 3:  return "spare1";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
