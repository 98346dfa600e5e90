/*
 * Models a two-value ASN.1 enumeration, index 0 for closedLoop and 1 for openLoop, each kept as
 * one shared instance built in the static block. decodeEnumValue reads a constrained whole number
 * with range count 2, throws for anything else, sets the type code and hands the label text to the
 * buffer. valueOf and the nested Decoder turn the index into the shared instance, and toString and
 * print render the label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _CLOSEDLOOP = 0;
  public static final int _OPENLOOP = 1;
  protected static final AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup _closedLoop;
  protected static final AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup _openLoop;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _closedLoop = new AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup(0);
    
    _openLoop = new AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup(1);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup(int value_)
  {
    super(value_);
  }
  
  public static AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup closedLoop()
  {
    return _closedLoop;
  }
  
  public static AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup openLoop()
  {
    return _openLoop;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Decodes the index first, then looks up its instance. Together the two steps give a typed
      // value to callers that hold only an Asn1PerDecoder.
      return AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup.valueOf(AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup.decodeEnumValue(buffer));
    }
  }
  
  public static AntennaInfoDedicated_r10_ue_TransmitAntennaSelection_setup valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Only 0 and 1 are accepted: valueOf(1) returns the openLoop instance, while valueOf(2) throws
    // Asn1InvalidEnumException.
    switch (_value)
    {
    case 0: 
      return closedLoop();
    case 1: 
      return openLoop();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ui = (int)buffer.decodeConsWholeNumber(2L);int ret=0;
    switch (ui)
    {
      case 0:  ret = 0; break;
      case 1:  ret = 1; break;
      default: 
        throw new Asn1InvalidEnumException(ui);
    }
    buffer.setTypeCode((short)10);
    // The label, "closedLoop" or "openLoop", is passed to invokeCharacters after the type code is
    // set to 10, so the buffer sees the name rather than the index.
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0:  return "closedLoop";
    case 1:  return "openLoop";
    }
    // Reached only for a value other than 0 or 1, and returns "UNDEFINED" instead of throwing.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);_sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
