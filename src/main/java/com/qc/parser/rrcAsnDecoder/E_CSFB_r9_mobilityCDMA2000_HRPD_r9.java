/*
 * Models a two-valued ENUMERATED whose indexes 0 and 1 print as handover and redirection. The
 * static block builds one shared instance per value, and valueOf, the accessors and the nested
 * Decoder hand those out. decodeEnumValue reads the index from a PER buffer, throws for anything
 * but 0 or 1, reports the name to the buffer and returns the index, which E_CSFB_r9's decode then
 * passes to valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class E_CSFB_r9_mobilityCDMA2000_HRPD_r9
  extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * These indexes must stay in step with the static instances and the cases in valueOf,
   * decodeEnumValue and toString.
   */
  public static final int _HANDOVER = 0;
  public static final int _REDIRECTION = 1;
  protected static final E_CSFB_r9_mobilityCDMA2000_HRPD_r9 _handover;
  protected static final E_CSFB_r9_mobilityCDMA2000_HRPD_r9 _redirection;
  public static final Decoder DECODER;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _handover = new E_CSFB_r9_mobilityCDMA2000_HRPD_r9(0);
    _redirection = new E_CSFB_r9_mobilityCDMA2000_HRPD_r9(1);
    DECODER = new Decoder();
  }
  
  /**
   * Protected, so values come only through valueOf or the two accessors.
   */
  protected E_CSFB_r9_mobilityCDMA2000_HRPD_r9(int value_)
  {
    super(value_);
  }
  
  public static E_CSFB_r9_mobilityCDMA2000_HRPD_r9 handover()
  {
    return _handover;
  }
  
  public static E_CSFB_r9_mobilityCDMA2000_HRPD_r9 redirection()
  {
    return _redirection;
  }
  
  public static class Decoder
    implements Asn1PerDecoder
  {
    @Override public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Returns a shared instance; the text event has already fired inside decodeEnumValue.
      return E_CSFB_r9_mobilityCDMA2000_HRPD_r9.valueOf(E_CSFB_r9_mobilityCDMA2000_HRPD_r9.decodeEnumValue(buffer));
    }
  }
  
  /**
   * Example: 0 returns handover, and 5 throws Asn1InvalidEnumException.
   */
  public static E_CSFB_r9_mobilityCDMA2000_HRPD_r9 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0: 
      return handover();
    case 1: 
      return redirection();
    }
    throw new Asn1InvalidEnumException(_value);
  }
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Reads an index constrained to two values; any other result is rejected by the default case
    // before any text is reported.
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
    
    // The type code is set before the text event, so listeners receive both together.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    
    return ret;
  }
  
  public String toString()
  {
    // A value other than 0 or 1 prints UNDEFINED instead of throwing.
    switch (this.value)
    {
    case 0: 
      return "handover";
    case 1: 
      return "redirection";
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
