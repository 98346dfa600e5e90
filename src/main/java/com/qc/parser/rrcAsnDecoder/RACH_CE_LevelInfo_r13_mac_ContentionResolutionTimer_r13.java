/*
 * Represents an eight-value ASN.1 enumeration whose indices 0 to 7 print as sf80 through sf960.
 * Each index has one statically created shared instance, returned by its named factory or by
 * valueOf. decodeEnumValue reads a constrained whole number, rejects anything outside the eight
 * indices, and reports the chosen name to the buffer's listeners. The nested Decoder combines
 * decodeEnumValue and valueOf so generic code can produce an instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  /**
   * The index constants 0 to 7 are the values carried in the encoding, while names such as sf80
   * are only the text toString returns. For example, index 3 is _SF160 and prints as sf160.
   */
  public static final int _SF80 = 0;
  /**
   * One shared instance per index, created when the class loads, so identical values are the same
   * object.
   */
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf80 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF80);
  public static final int _SF100 = 1;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf100 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF100);
  public static final int _SF120 = 2;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf120 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF120);
  public static final int _SF160 = 3;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf160 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF160);
  public static final int _SF200 = 4;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf200 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF200);
  public static final int _SF240 = 5;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf240 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF240);
  public static final int _SF480 = 6;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf480 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF480);
  public static final int _SF960 = 7;
  protected static final RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 _sf960 = 
    new RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(_SF960);
  /**
   * The constructor is protected, so outside code reaches instances only through the static
   * factories or valueOf.
   */
  protected RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13(int value_)
  {
    super(value_);
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf80()
  {
    return _sf80;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf100()
  {
    return _sf100;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf120()
  {
    return _sf120;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf160()
  {
    return _sf160;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf200()
  {
    return _sf200;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf240()
  {
    return _sf240;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf480()
  {
    return _sf480;
  }
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 sf960()
  {
    return _sf960;
  }
  /**
   * Stateless decoder usable wherever an Asn1PerDecoder is expected.
   */
  public static final Decoder DECODER =  new Decoder();
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      int ival = RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13.decodeEnumValue(buffer);
      return RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13.valueOf(ival);
    }
  }
  /**
   * Maps an index to its shared instance. Any int outside 0 to 7 throws Asn1InvalidEnumException,
   * so it never returns null.
   */
  public static RACH_CE_LevelInfo_r13_mac_ContentionResolutionTimer_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
      case _SF80:
        return sf80();
      case _SF100:
        return sf100();
      case _SF120:
        return sf120();
      case _SF160:
        return sf160();
      case _SF200:
        return sf200();
      case _SF240:
        return sf240();
      case _SF480:
        return sf480();
      case _SF960:
        return sf960();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret = 0;
    // The argument 8 is the count of allowed values. The switch keeps only 0 to 7, so a decoded 5
    // becomes _SF240 and later the text sf240.
    int ui = (int)buffer.decodeConsWholeNumber(8L);
    switch (ui)
    {
      case _SF80:
        ret = _SF80;
        break;
      case _SF100:
        ret = _SF100;
        break;
      case _SF120:
        ret = _SF120;
        break;
      case _SF160:
        ret = _SF160;
        break;
      case _SF200:
        ret = _SF200;
        break;
      case _SF240:
        ret = _SF240;
        break;
      case _SF480:
        ret = _SF480;
        break;
      case _SF960:
        ret = _SF960;
        break;
      default: 
        throw new Asn1InvalidEnumException(ui);
    }
    // Type code 10 is the ASN.1 universal tag number for ENUMERATED and is set before the name is
    // reported.
    buffer.setTypeCode((short)10);
    // valueOf returns the shared instance rather than a new one, and its toString supplies the
    // name passed to listeners.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  /**
   * An index outside the eight constants prints as UNDEFINED rather than throwing.
   */
  public String toString()
  {
    switch (value)
    {
      case _SF80:
        return "sf80";
      case _SF100:
        return "sf100";
      case _SF120:
        return "sf120";
      case _SF160:
        return "sf160";
      case _SF200:
        return "sf200";
      case _SF240:
        return "sf240";
      case _SF480:
        return "sf480";
      case _SF960:
        return "sf960";
    }
    return "UNDEFINED";
  }
  /**
   * Prints a single indented line, such as "timer = sf80", with no braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
