/*
 * Models a two-valued ENUMERATED, with index 0 named same and index 1 named four, backed by two
 * shared instances built in the static block. decodeEnumValue reads the index from a PER buffer,
 * rejects anything but 0 or 1, and reports the value's name as character data. valueOf then turns
 * the index into the matching instance, and the nested Decoder chains both calls for callers that
 * want an Asn1Type back.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  public static final int _SAME = 0;
  public static final int _FOUR = 1;
  /**
   * Created once in the static block; valueOf hands these out, so every decoded value with the
   * same index is the same object.
   */
  protected static final DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 _same;
  protected static final DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 _four;
  
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    public Decoder() {}
    
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {

    	return 
        DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14.valueOf(
    
        DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14.decodeEnumValue(
        buffer));
    }
  }
  
  public static final Decoder DECODER = new Decoder();
  
  protected DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14(int value_)
  {
    super(value_);
  }
  
  public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 same()
  {
    return _same;
  }
  
  public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 four()
  {
    return _four;
  }
  
  public static DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    // Example: an index of 1 returns the four instance, while 2 or -1 throws
    // Asn1InvalidEnumException.
    switch (_value)
    {
    case 0: 
      return same();
    case 1: 
      return four();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer _pe)
    throws Asn1Exception, IOException
  {
    // Reads a constrained whole number over a range of two values, so the result is expected to be
    // 0 or 1.
    int ui = (int)_pe.decodeConsWholeNumber(2L);
    int _value;
    switch (ui)
    {
    case 0: 
      _value = 0;
      break;
    case 1: 
      _value = 1;
      break;
    default: 
      throw new Asn1InvalidEnumException(ui);
    }
    // Tags the event with type code 10 before passing the value's name, for example same for index
    // 0, to the buffer's character handler.
    _pe.setTypeCode((short)10);
    _pe.invokeCharacters(valueOf(_value).toString());
    
    return _value;
  }
  
  public String toString()
  {
    // Any value other than 0 or 1 prints as UNDEFINED instead of throwing.
    switch (this.value)
    {
    case 0: 
      return "same";
    case 1: 
      return "four";
    }
    return "UNDEFINED";
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
		indent(_sb, _level);
    // Writes one line, such as name = four, at the given indentation.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    _same = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14(0);
    
    _four = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14_eutra_NumCRS_Ports_r14(1);
  }
}
