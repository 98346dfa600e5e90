/*
 * Models a three-value enumeration (gap, ncsg, nogap-noNcsg) backed by one shared static instance
 * per value. decodeEnumValue reads a constrained whole number, checks it against 0..2, reports the
 * value's text to the buffer and returns the int. valueOf maps ints to the shared instances, and
 * Decoder chains the two calls for the Asn1PerDecoder interface. toString gives the ASN.1 spelling
 * used by print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PerCC_GapIndication_r14_gapIndication_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These constants match the values passed to the shared instances and the cases in valueOf and
   * toString.
   */
  public static final int _GAP = 0;
  public static final int _NCSG = 1;
  public static final int _NOGAP_NONCSG = 2;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  protected static final PerCC_GapIndication_r14_gapIndication_r14 _gap = new PerCC_GapIndication_r14_gapIndication_r14(0);
  protected static final PerCC_GapIndication_r14_gapIndication_r14 _ncsg = new PerCC_GapIndication_r14_gapIndication_r14(1);
  protected static final PerCC_GapIndication_r14_gapIndication_r14 _nogap_noNcsg = new PerCC_GapIndication_r14_gapIndication_r14(2);
  public static final Decoder DECODER = new Decoder();
  
  protected PerCC_GapIndication_r14_gapIndication_r14(int value_)
  {
    super(value_);
  }
  
  public static PerCC_GapIndication_r14_gapIndication_r14 gap()
  {
    return _gap;
  }
  
  public static PerCC_GapIndication_r14_gapIndication_r14 ncsg()
  {
    return _ncsg;
  }
  
  public static PerCC_GapIndication_r14_gapIndication_r14 nogap_noNcsg()
  {
    return _nogap_noNcsg;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return PerCC_GapIndication_r14_gapIndication_r14.valueOf(PerCC_GapIndication_r14_gapIndication_r14.decodeEnumValue(buffer));
    }
  }
  
  public static PerCC_GapIndication_r14_gapIndication_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return PerCC_GapIndication_r14_gapIndication_r14.gap();
    case 1: 
      return PerCC_GapIndication_r14_gapIndication_r14.ncsg();
    case 2: 
      return PerCC_GapIndication_r14_gapIndication_r14.nogap_noNcsg();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 3 values takes 2 bits in PER. The pattern for 3 fits in those bits but falls into
    // the default branch and throws. For example, a decoded 1 returns 1 and reports "ncsg".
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
    // The type code is set before the value's text is reported to the buffer.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "gap";
    case 1: 
      return "ncsg";
    case 2: 
      // The hyphenated spelling differs from the accessor name nogap_noNcsg.
      return "nogap-noNcsg";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
