/*
 * Holds and decodes a SEQUENCE of four optional fields: two octet strings, a two-valued enumerated
 * and a carrier frequency. decode first reads one presence bit per field in declaration order,
 * then reads the contents of each field whose bit was set and leaves the rest null. The octet
 * strings and the enumerated report their text to the buffer, while the carrier is decoded by
 * CarrierFreqCDMA2000 inside its start and end events. The index accessors and print walk the same
 * four fields in the same order, and print omits any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class E_CSFB_r9
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Returns the type's own name here, instead of the generic SEQUENCE label that the other
   * sequence class returns.
   */
  public String getAsn1TypeName() {
    return "E-CSFB-r9";
  }
  
  public Asn1OctetString messageContCDMA2000_1XRTT_r9;
  public E_CSFB_r9_mobilityCDMA2000_HRPD_r9 mobilityCDMA2000_HRPD_r9 = null;
  public Asn1OctetString messageContCDMA2000_HRPD_r9;
  public CarrierFreqCDMA2000 redirectCarrierCDMA2000_HRPD_r9;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public E_CSFB_r9()
  {
    init();
  }
  
  /**
   * Keeps the given references as they are; a null means that field is absent and is skipped by
   * print.
   */
  public E_CSFB_r9(Asn1OctetString messageContCDMA2000_1XRTT_r9, E_CSFB_r9_mobilityCDMA2000_HRPD_r9 mobilityCDMA2000_HRPD_r9, Asn1OctetString messageContCDMA2000_HRPD_r9, CarrierFreqCDMA2000 redirectCarrierCDMA2000_HRPD_r9)
  {
    this.messageContCDMA2000_1XRTT_r9 = messageContCDMA2000_1XRTT_r9;this.mobilityCDMA2000_HRPD_r9 = mobilityCDMA2000_HRPD_r9;this.messageContCDMA2000_HRPD_r9 = messageContCDMA2000_HRPD_r9;this.redirectCarrierCDMA2000_HRPD_r9 = redirectCarrierCDMA2000_HRPD_r9;
  }
  
  /**
   * Wraps each byte array in a new Asn1OctetString, while the enumerated and the carrier are
   * stored as given.
   */
  public E_CSFB_r9(byte[] messageContCDMA2000_1XRTT_r9, E_CSFB_r9_mobilityCDMA2000_HRPD_r9 mobilityCDMA2000_HRPD_r9, byte[] messageContCDMA2000_HRPD_r9, CarrierFreqCDMA2000 redirectCarrierCDMA2000_HRPD_r9)
  {
    this.messageContCDMA2000_1XRTT_r9 = new Asn1OctetString(messageContCDMA2000_1XRTT_r9);this.mobilityCDMA2000_HRPD_r9 = mobilityCDMA2000_HRPD_r9;this.messageContCDMA2000_HRPD_r9 = new Asn1OctetString(messageContCDMA2000_HRPD_r9);this.redirectCarrierCDMA2000_HRPD_r9 = redirectCarrierCDMA2000_HRPD_r9;
  }
  
  public void init()
  {
    this.messageContCDMA2000_1XRTT_r9 = null;this.mobilityCDMA2000_HRPD_r9 = null;this.messageContCDMA2000_HRPD_r9 = null;this.redirectCarrierCDMA2000_HRPD_r9 = null;
  }
  
  public int getElementCount()
  {
    return 4;
  }
  
  /**
   * Indexes 0 to 3 match decode and print order; any other index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.messageContCDMA2000_1XRTT_r9;
    case 1: 
      return this.mobilityCDMA2000_HRPD_r9;
    case 2: 
      return this.messageContCDMA2000_HRPD_r9;
    case 3: 
      return this.redirectCarrierCDMA2000_HRPD_r9;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "messageContCDMA2000-1XRTT-r9";
    case 1: 
      return "mobilityCDMA2000-HRPD-r9";
    case 2: 
      return "messageContCDMA2000-HRPD-r9";
    case 3: 
      return "redirectCarrierCDMA2000-HRPD-r9";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets all four fields first so that none keeps a value from an earlier decode.
    init();
    
    // All four presence bits come before any field data, so they are read before the first field's
    // contents; reading a bit later would misalign the stream. Example: bits 1, 0, 0, 1 decode the
    // 1XRTT octet string and the redirect carrier and leave the other two null.
    boolean messageContCDMA2000_1XRTT_r9Present = buffer.decodeBit("messageContCDMA2000_1XRTT_r9Present");
    boolean mobilityCDMA2000_HRPD_r9Present = buffer.decodeBit("mobilityCDMA2000_HRPD_r9Present");
    boolean messageContCDMA2000_HRPD_r9Present = buffer.decodeBit("messageContCDMA2000_HRPD_r9Present");
    boolean redirectCarrierCDMA2000_HRPD_r9Present = buffer.decodeBit("redirectCarrierCDMA2000_HRPD_r9Present");
    
    if (messageContCDMA2000_1XRTT_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("messageContCDMA2000_1XRTT_r9", -1);
      
      this.messageContCDMA2000_1XRTT_r9 = new Asn1OctetString();
      // No size bounds are passed, so the length is taken from the stream.
      this.messageContCDMA2000_1XRTT_r9.decode(buffer);
      
      buffer.invokeCharacters(this.messageContCDMA2000_1XRTT_r9.toString());
      
      buffer.getContext().eventDispatcher.endElement("messageContCDMA2000_1XRTT_r9", -1);
    }
    else {
      this.messageContCDMA2000_1XRTT_r9 = null;
    }
    
    if (mobilityCDMA2000_HRPD_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("mobilityCDMA2000_HRPD_r9", -1);
      // decodeEnumValue returns 0 or 1 and has already reported the name; valueOf turns it into
      // handover or redirection.
      int tval = E_CSFB_r9_mobilityCDMA2000_HRPD_r9.decodeEnumValue(buffer);
      this.mobilityCDMA2000_HRPD_r9 = E_CSFB_r9_mobilityCDMA2000_HRPD_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("mobilityCDMA2000_HRPD_r9", -1);
    }
    else {
      this.mobilityCDMA2000_HRPD_r9 = null;
    }
    
    if (messageContCDMA2000_HRPD_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("messageContCDMA2000_HRPD_r9", -1);
      
      this.messageContCDMA2000_HRPD_r9 = new Asn1OctetString();
      // Read after the enumerated and before the carrier, in the same order as the presence bits.
      this.messageContCDMA2000_HRPD_r9.decode(buffer);
      
      buffer.invokeCharacters(this.messageContCDMA2000_HRPD_r9.toString());
      
      buffer.getContext().eventDispatcher.endElement("messageContCDMA2000_HRPD_r9", -1);
    }
    else {
      this.messageContCDMA2000_HRPD_r9 = null;
    }
    
    if (redirectCarrierCDMA2000_HRPD_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("redirectCarrierCDMA2000_HRPD_r9", -1);
      
      // A new carrier object fills itself from the buffer; unlike the other three fields, no text
      // event is sent from this method.
      this.redirectCarrierCDMA2000_HRPD_r9 = new CarrierFreqCDMA2000();
      this.redirectCarrierCDMA2000_HRPD_r9.decode(buffer);
      
      buffer.getContext().eventDispatcher.endElement("redirectCarrierCDMA2000_HRPD_r9", -1);
    }
    else {
      this.redirectCarrierCDMA2000_HRPD_r9 = null;
    }
  }
  
  /**
   * Fields print in decode order, one indent level deeper than the braces, and absent fields
   * produce no line.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.messageContCDMA2000_1XRTT_r9 != null) {
      this.messageContCDMA2000_1XRTT_r9.print(_sb, "messageContCDMA2000_1XRTT_r9", _level + 1);
    }
    if (this.mobilityCDMA2000_HRPD_r9 != null) {
      this.mobilityCDMA2000_HRPD_r9.print(_sb, "mobilityCDMA2000_HRPD_r9", _level + 1);
    }
    if (this.messageContCDMA2000_HRPD_r9 != null) {
      this.messageContCDMA2000_HRPD_r9.print(_sb, "messageContCDMA2000_HRPD_r9", _level + 1);
    }
    if (this.redirectCarrierCDMA2000_HRPD_r9 != null) {
      this.redirectCarrierCDMA2000_HRPD_r9.print(_sb, "redirectCarrierCDMA2000_HRPD_r9", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
