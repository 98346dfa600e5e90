/*
 * Represents a PER-encoded ASN.1 ENUMERATED with eight choices, sf10 through infinity, at indices
 * 0 to 7. Each index has one shared instance built at class load, and the accessors and valueOf
 * hand out those instances rather than new objects. Decoding goes through Decoder.decode or
 * decodeEnumValue. The index is read from the buffer, range-checked and reported by name to the
 * buffer's listeners, then mapped by valueOf. toString and print turn the stored value back into
 * its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_phr_Config_setup_periodicPHR_Timer
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  /**
   * Runs once at class load to register the runtime key held by _EUTRA_RRC_DefinitionsRtkey, as
   * the other types here also do.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * These index constants must match the int given to each shared instance below and the case
   * labels in valueOf, decodeEnumValue and toString. Changing one means changing all four places.
   */
  public static final int _SF10 = 0;
  public static final int _SF20 = 1;
  public static final int _SF50 = 2;
  public static final int _SF100 = 3;
  public static final int _SF200 = 4;
  public static final int _SF500 = 5;
  public static final int _SF1000 = 6;
  public static final int _INFINITY = 7;
  /**
   * There is one shared instance per index, so two decoded values with the same index are the same
   * object.
   */
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf10 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(0);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf20 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(1);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf50 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(2);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf100 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(3);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf200 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(4);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf500 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(5);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _sf1000 = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(6);
  protected static final MAC_MainConfig_phr_Config_setup_periodicPHR_Timer _infinity = new MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(7);
  
  protected MAC_MainConfig_phr_Config_setup_periodicPHR_Timer(int value_)
  {
    super(value_);
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf10()
  {
    return _sf10;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf20()
  {
    return _sf20;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf50()
  {
    return _sf50;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf100()
  {
    return _sf100;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf200()
  {
    return _sf200;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf500()
  {
    return _sf500;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer sf1000()
  {
    return _sf1000;
  }
  
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer infinity()
  {
    return _infinity;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Reads the index with decodeEnumValue, which also fires the name event, then returns the
     * matching shared instance.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MAC_MainConfig_phr_Config_setup_periodicPHR_Timer.valueOf(MAC_MainConfig_phr_Config_setup_periodicPHR_Timer.decodeEnumValue(buffer));
    }
  }
  
  /**
   * A single stateless Decoder for callers that need an Asn1PerDecoder for this type.
   */
  public static final Decoder DECODER = new Decoder();
  
  /**
   * Maps an index to its shared instance. Any value outside 0 to 7, such as -1 or 8, throws
   * Asn1InvalidEnumException rather than returning null.
   */
  public static MAC_MainConfig_phr_Config_setup_periodicPHR_Timer valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return sf10();
    case 1: 
      return sf20();
    case 2: 
      return sf50();
    case 3: 
      return sf100();
    case 4: 
      return sf200();
    case 5: 
      return sf500();
    case 6: 
      return sf1000();
    case 7: 
      return infinity();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads a constrained whole number over a range of 8 values, which PER encodes in 3 bits as 0
    // to 7. The cast to int loses nothing for that range.
    int ui = (int)buffer.decodeConsWholeNumber(8L);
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
    case 3: 
      ret = 3;
      break;
    case 4: 
      ret = 4;
      break;
    case 5: 
      ret = 5;
      break;
    case 6: 
      ret = 6;
      break;
    case 7: 
      ret = 7;
      break;
    // Reached only if the buffer yields something outside 0 to 7.
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Type code 10 is the ASN.1 universal tag number for ENUMERATED, and it is set before the text
    // event is sent.
    buffer.setTypeCode((short)10);
    // Sends the value's name to listeners. For example, index 2 maps through valueOf to _sf50 and
    // is reported as "sf50". The range check above means valueOf cannot throw here.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    // value is the int held by Asn1Enumerated. Anything other than 0 to 7 gives UNDEFINED instead
    // of an exception.
    switch (value)
    {
    case 0: 
      return "sf10";
    case 1: 
      return "sf20";
    case 2: 
      return "sf50";
    case 3: 
      return "sf100";
    case 4: 
      return "sf200";
    case 5: 
      return "sf500";
    case 6: 
      return "sf1000";
    case 7: 
      return "infinity";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // Writes one indented line with no braces, since the value has no children. For example,
    // _varName "t" with index 4 gives "t = sf200".
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
