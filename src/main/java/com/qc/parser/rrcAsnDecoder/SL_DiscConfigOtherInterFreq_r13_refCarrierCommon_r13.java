/*
 * Represents a one-value ENUMERATED type, with a single shared instance for index 0 named "pCell".
 * Decoding goes through decodeEnumValue, which reads and checks the index and reports its name to
 * the buffer. valueOf then turns that index into the shared instance. The nested Decoder chains
 * these two steps for generic callers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _PCELL = 0;
  protected static final SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13 _pCell;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    // The only instance built; valueOf and pCell() return this same object every time.
    _pCell = new SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13(0);
  }
  
  protected SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13(int value_)
  {
    super(value_);
  }
  
  public static SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13 pCell()
  {
    return _pCell;
  }
  
  public static final Decoder DECODER = new Decoder();
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Holds no state, so the single DECODER instance can be shared; it returns the shared
      // instance or throws, exactly as valueOf does.
      return SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13.valueOf(
        SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Only 0 is accepted; any other value throws Asn1InvalidEnumException instead of returning null.
   */
  public static SL_DiscConfigOtherInterFreq_r13_refCarrierCommon_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return pCell();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of one value takes zero bits in PER, so nothing may be consumed here. A result other
    // than 0 throws.
    int ui = (int)buffer.decodeConsWholeNumber(1L);
    switch (ui)
    {
    case 0: 
      int ret = pCell().value;
      // Sets the buffer's type code, then passes the text name "pCell" to invokeCharacters before
      // returning the index.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
    }
    throw new Asn1InvalidEnumException(ui);
  }
  
  /**
   * Returns "UNDEFINED" for any value other than 0.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "pCell";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
