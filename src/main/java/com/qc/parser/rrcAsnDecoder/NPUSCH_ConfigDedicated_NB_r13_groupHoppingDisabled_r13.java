/*
 * Models a one-value PER enumeration whose only value, 0, prints as "true". decodeEnumValue reads
 * the index, maps it to a value, reports its text to the buffer and returns the int. valueOf then
 * turns that int into the shared _true_ instance. The nested Decoder chains these two steps for
 * callers that take an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _TRUE_ = 0;
  /**
   * Created once in the static block, and valueOf(0) always returns this same object.
   */
  protected static final NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 _true_;
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _true_ = new NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13(0);
  }
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  protected NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13(int value_)
  {
    super(value_);
  }
  
  public static NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 true_()
  {
    return _true_;
  }
  
  /**
   * Holds no state, so the single DECODER instance can be shared.
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13.valueOf(NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13.decodeEnumValue(buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static NPUSCH_ConfigDedicated_NB_r13_groupHoppingDisabled_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return true_();
    }
    // Any value other than 0 throws Asn1InvalidEnumException.
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // With a range of 1, index 0 is the only valid result; any other index throws before the type
    // code is set.
    int _choiceIndex = (int)buffer.decodeConsWholeNumber(1L);int _value;
    switch (_choiceIndex)
    {
    case 0: 
      _value = 0;
      break;
    default: 
      throw new Asn1InvalidEnumException(_choiceIndex);
    }
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(_value).toString());
    return _value;
  }
  
  public String toString()
  {
    switch (value)
    {
    case 0: 
      return "true";
    }
    // Returned only when the held value is something other than 0.
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
