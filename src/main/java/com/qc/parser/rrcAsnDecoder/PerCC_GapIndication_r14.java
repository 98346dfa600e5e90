/*
 * Decodes a non-extensible SEQUENCE of two mandatory components: a serving cell index and a gap
 * indication enumeration. decode reads them in that order, with no preamble bits, and wraps each
 * in start/end events on the buffer's event dispatcher. The enumeration is read through its own
 * decodeEnumValue and valueOf, and print emits whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PerCC_GapIndication_r14
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public ServCellIndex_r13 servCellId_r14;
  
  public String getAsn1TypeName()
  {
    return "PerCC-GapIndication-r14";
  }
  
  /**
   * Starts as null, and init resets it again before each decode.
   */
  public PerCC_GapIndication_r14_gapIndication_r14 gapIndication_r14 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public PerCC_GapIndication_r14()
  {
    init();
  }
  
  public PerCC_GapIndication_r14(ServCellIndex_r13 servCellId_r14_, PerCC_GapIndication_r14_gapIndication_r14 gapIndication_r14_)
  {
    this.servCellId_r14 = servCellId_r14_;
    this.gapIndication_r14 = gapIndication_r14_;
  }
  
  /**
   * Wraps the raw long in a ServCellIndex_r13; no range is checked at this point.
   */
  public PerCC_GapIndication_r14(long servCellId_r14_, PerCC_GapIndication_r14_gapIndication_r14 gapIndication_r14_)
  {
    this.servCellId_r14 = new ServCellIndex_r13(servCellId_r14_);
    this.gapIndication_r14 = gapIndication_r14_;
  }
  
  public void init()
  {
    this.servCellId_r14 = null;
    this.gapIndication_r14 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.servCellId_r14;
    case 1: 
      return this.gapIndication_r14;
    }
    return null;
  }
  
  /**
   * Names use the hyphenated ASN.1 spelling, while the decode events use underscore names.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "servCellId-r14";
    case 1: 
      return "gapIndication-r14";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // No extension or presence bits are read, because both components are mandatory and the type
    // has no extension marker; decoding starts directly with servCellId_r14.
    init();
    
    buffer.getContext().eventDispatcher.startElement("servCellId_r14", -1);
    this.servCellId_r14 = new ServCellIndex_r13();
    this.servCellId_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("servCellId_r14", -1);
    buffer.getContext().eventDispatcher.startElement("gapIndication_r14", -1);
    // decodeEnumValue reads and reports the raw value, and valueOf then maps it to the shared
    // instance; an out-of-range value throws before gapIndication_r14 is set.
    int tval = PerCC_GapIndication_r14_gapIndication_r14.decodeEnumValue(buffer);
    this.gapIndication_r14 = PerCC_GapIndication_r14_gapIndication_r14.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("gapIndication_r14", -1);
  }
  
  /**
   * Fields that are still null, such as after the no-argument constructor, are left out of the
   * output.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.servCellId_r14 != null) {
      this.servCellId_r14.print(_sb, "servCellId_r14", _level + 1);
    }
    if (this.gapIndication_r14 != null) {
      this.gapIndication_r14.print(_sb, "gapIndication_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
