/*
 * Represents the two-value handoverWithoutWT-Change-r14 enum, with index 0 for keepLWA-Config and
 * 1 for sendEndMarker. decodeEnumValue reads and validates the index, reports its text to
 * listeners and returns it, and valueOf maps the index to one of two shared instances. The nested
 * Decoder chains both steps for generic runtime callers, and print writes one indented "name =
 * text" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MobilityControlInfo_handoverWithoutWT_Change_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  /**
   * These constants are the indices valueOf and toString switch on; they match the order of the
   * decoded index.
   */
  public static final int _KEEPLWA_CONFIG = 0;
  public static final int _SENDENDMARKER = 1;
  protected static final MobilityControlInfo_handoverWithoutWT_Change_r14 _keepLWA_Config = new MobilityControlInfo_handoverWithoutWT_Change_r14(0);
  protected static final MobilityControlInfo_handoverWithoutWT_Change_r14 _sendEndMarker = new MobilityControlInfo_handoverWithoutWT_Change_r14(1);
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return MobilityControlInfo_handoverWithoutWT_Change_r14.valueOf(MobilityControlInfo_handoverWithoutWT_Change_r14.decodeEnumValue(buffer));
    }
  }
  
  protected MobilityControlInfo_handoverWithoutWT_Change_r14(int value_)
  {
    super(value_);
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static MobilityControlInfo_handoverWithoutWT_Change_r14 keepLWA_Config()
  {
    return _keepLWA_Config;
  }
  
  public static MobilityControlInfo_handoverWithoutWT_Change_r14 sendEndMarker()
  {
    return _sendEndMarker;
  }
  
  /**
   * Returns the shared instance for 0 or 1; any other value throws Asn1InvalidEnumException.
   */
  public static MobilityControlInfo_handoverWithoutWT_Change_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return keepLWA_Config();
    case 1: 
      return sendEndMarker();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Range 2 admits indices 0 and 1. For example, index 1 becomes ret 1, emits "sendEndMarker"
    // and returns 1, while any other index throws.
    int ui = (int)buffer.decodeConsWholeNumber(2L);
    int ret;
    switch (ui)
    {
    case 0: 
      ret = 0;
      break;
    case 1: 
      ret = 1;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Reached only for a valid index, so listeners never receive text for an out-of-range value.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  /**
   * Values outside 0 and 1 print as "UNDEFINED".
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "keepLWA-Config";
    case 1: 
      return "sendEndMarker";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
