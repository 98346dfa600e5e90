/*
 * Decodes one extensible PER-encoded SEQUENCE into four public fields and reports each decoded
 * component to the buffer's event dispatcher as start/end element events. decode first reads an
 * extension bit and one presence bit per optional component. It then decodes the components in
 * declaration order, with the mandatory searchWindowSize_r11 between the first and second optional
 * ones. Any extension additions are kept as open types in extElem1. getElementCount,
 * getElementValue and getElementName expose the same five slots by index 0..4, and print renders
 * whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ParametersCDMA2000_r11
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public ParametersCDMA2000_r11_systemTimeInfo_r11 systemTimeInfo_r11;
  public Asn1Integer searchWindowSize_r11;
  public ParametersCDMA2000_r11_parametersHRPD_r11 parametersHRPD_r11;
  public ParametersCDMA2000_r11_parameters1XRTT_r11 parameters1XRTT_r11;
  /**
   * Holds the open-type values of extension additions; it stays null unless the extension bit was
   * set and at least one addition was counted.
   */
  public Asn1OpenExt extElem1;
  
  public String getAsn1TypeName()
  {
    return "ParametersCDMA2000-r11";
  }
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public ParametersCDMA2000_r11()
  {
    init();
  }
  
  public ParametersCDMA2000_r11(ParametersCDMA2000_r11_systemTimeInfo_r11 systemTimeInfo_r11_, Asn1Integer searchWindowSize_r11_, ParametersCDMA2000_r11_parametersHRPD_r11 parametersHRPD_r11_, ParametersCDMA2000_r11_parameters1XRTT_r11 parameters1XRTT_r11_)
  {
    this.systemTimeInfo_r11 = systemTimeInfo_r11_;
    this.searchWindowSize_r11 = searchWindowSize_r11_;
    this.parametersHRPD_r11 = parametersHRPD_r11_;
    this.parameters1XRTT_r11 = parameters1XRTT_r11_;
  }
  
  /**
   * Sets only the mandatory field; the optional components and extElem1 keep Java's default null
   * because init is not called.
   */
  public ParametersCDMA2000_r11(Asn1Integer searchWindowSize_r11_)
  {
    this.searchWindowSize_r11 = searchWindowSize_r11_;
  }
  
  public ParametersCDMA2000_r11(ParametersCDMA2000_r11_systemTimeInfo_r11 systemTimeInfo_r11_, long searchWindowSize_r11_, ParametersCDMA2000_r11_parametersHRPD_r11 parametersHRPD_r11_, ParametersCDMA2000_r11_parameters1XRTT_r11 parameters1XRTT_r11_)
  {
    this.systemTimeInfo_r11 = systemTimeInfo_r11_;
    // The long is wrapped without a range check; the 0..15 limit is applied only when decoding.
    this.searchWindowSize_r11 = new Asn1Integer(searchWindowSize_r11_);
    this.parametersHRPD_r11 = parametersHRPD_r11_;
    this.parameters1XRTT_r11 = parameters1XRTT_r11_;
  }
  
  public ParametersCDMA2000_r11(long searchWindowSize_r11_)
  {
    this.searchWindowSize_r11 = new Asn1Integer(searchWindowSize_r11_);
  }
  
  /**
   * Clears every field, so a reused instance carries nothing over from an earlier decode; both the
   * no-argument constructor and decode rely on it.
   */
  public void init()
  {
    this.systemTimeInfo_r11 = null;
    this.searchWindowSize_r11 = null;
    this.parametersHRPD_r11 = null;
    this.parameters1XRTT_r11 = null;
    this.extElem1 = null;
  }
  
  /**
   * The count includes the extension slot, so index 4 maps to extElem1, whose element name is
   * null.
   */
  public int getElementCount()
  {
    return 5;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.systemTimeInfo_r11;
    case 1: 
      return this.searchWindowSize_r11;
    case 2: 
      return this.parametersHRPD_r11;
    case 3: 
      return this.parameters1XRTT_r11;
    case 4: 
      return this.extElem1;
    }
    // Indexes outside 0..4 yield null rather than an exception.
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "systemTimeInfo-r11";
    case 1: 
      return "searchWindowSize-r11";
    case 2: 
      return "parametersHRPD-r11";
    case 3: 
      return "parameters1XRTT-r11";
    case 4: 
      return null;
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    

    // The preamble order is fixed: the extension bit, then one presence bit for each optional
    // component in declaration order; the mandatory integer has no bit. Swapping these reads would
    // shift every later field.
    boolean extbit = buffer.decodeBit("extbit");
    

    boolean systemTimeInfo_r11Present = buffer.decodeBit("systemTimeInfo_r11Present");
    
    boolean parametersHRPD_r11Present = buffer.decodeBit("parametersHRPD_r11Present");
    
    boolean parameters1XRTT_r11Present = buffer.decodeBit("parameters1XRTT_r11Present");
    int i;
    if (systemTimeInfo_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("systemTimeInfo_r11", -1);
      this.systemTimeInfo_r11 = new ParametersCDMA2000_r11_systemTimeInfo_r11();
      this.systemTimeInfo_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("systemTimeInfo_r11", -1);
    }
    else
    {
      this.systemTimeInfo_r11 = null;
    }
    // Decoded unconditionally, since no presence bit guards it.
    buffer.getContext().eventDispatcher.startElement("searchWindowSize_r11", -1);
    this.searchWindowSize_r11 = new Asn1Integer();
    // The constraint 0..15 gives a range of 16 values, which PER encodes as a 4-bit constrained
    // whole number; for example, bits 1001 give 9.
    this.searchWindowSize_r11.decode(buffer, 0L, 15L);
    // Reports the decoded number as character data between the element's start and end events.
    buffer.invokeCharacters(this.searchWindowSize_r11.toString());
    buffer.getContext().eventDispatcher.endElement("searchWindowSize_r11", -1);
    if (parametersHRPD_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("parametersHRPD_r11", -1);
      this.parametersHRPD_r11 = new ParametersCDMA2000_r11_parametersHRPD_r11();
      this.parametersHRPD_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parametersHRPD_r11", -1);
    }
    else
    {
      this.parametersHRPD_r11 = null;
    }
    if (parameters1XRTT_r11Present)
    {
      buffer.getContext().eventDispatcher.startElement("parameters1XRTT_r11", -1);
      this.parameters1XRTT_r11 = new ParametersCDMA2000_r11_parameters1XRTT_r11();
      this.parameters1XRTT_r11.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parameters1XRTT_r11", -1);
    }
    else
    {
      this.parameters1XRTT_r11 = null;
    }
    if (extbit)
    {
      // bitcnt is the number of extension additions, and one presence bit per addition follows it.
      int bitcnt = buffer.decodeSmallLength();
      i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      while (i < bitcnt) {
        bitmap[(i++)] = buffer.decodeBit("unknown");
      }
      i = 0;
      // When bitcnt is 0, extElem1 stays null. Otherwise i walks the bitmap and j the open-type
      // slots in step. Present additions are decoded as open types at slot j, and absent ones get
      // a null at slot j, so slot numbers keep matching bitmap positions. For example, bitmap
      // [true, false] fills slot 0 and sets slot 1 to null.
      if (i < bitcnt)
      {
        Asn1OpenType openType = null;
        this.extElem1 = new Asn1OpenExt();
        for (int j = 0;; j++)
        {
          if (bitmap[i])
          {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            openType = this.extElem1.decodeOpenType(buffer, true, j);
            buffer.invokeCharacters(openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else
          {
            this.extElem1.setOpenType(null, j);
          }
          i++;
          if (i >= bitcnt) {
            break;
          }
        }
      }
      // Realigns the buffer to a byte boundary after the extension additions have been read.
      buffer.byteAlign();
    }
  }
  
  /**
   * Writes "name {", then each non-null field one level deeper, then the closing brace at the
   * caller's level; absent optional fields leave no line.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.systemTimeInfo_r11 != null) {
      this.systemTimeInfo_r11.print(_sb, "systemTimeInfo_r11", _level + 1);
    }
    if (this.searchWindowSize_r11 != null) {
      this.searchWindowSize_r11.print(_sb, "searchWindowSize_r11", _level + 1);
    }
    if (this.parametersHRPD_r11 != null) {
      this.parametersHRPD_r11.print(_sb, "parametersHRPD_r11", _level + 1);
    }
    if (this.parameters1XRTT_r11 != null) {
      this.parameters1XRTT_r11.print(_sb, "parameters1XRTT_r11", _level + 1);
    }
    if (this.extElem1 != null) {
      this.extElem1.print(_sb, "extElem1", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
