/*
 * Decodes a PER sequence of two optional components, an enumeration and a nested sequence. decode
 * clears both fields, reads both presence bits up front, then decodes each present component in
 * order, wrapping it in start and end element events. Absent components stay null. The index-based
 * accessors expose the two components for generic traversal, and print writes them as an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandCombinationParameters_r13_dc_Support_r13
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    // Returns the generic SEQUENCE name, not a named type.
    return "SEQUENCE";
  }
  
  public BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 asynchronous_r13 = null;
  public BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13 supportedCellGrouping_r13 = null;
  private static final long serialVersionUID = 55L;
  
  public BandCombinationParameters_r13_dc_Support_r13()
  {
    init();
  }
  
  /**
   * Sets both fields directly without calling init; either argument may be null, which means that
   * component is absent.
   */
  public BandCombinationParameters_r13_dc_Support_r13(BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13 asynchronous_r13, BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13 supportedCellGrouping_r13)
  {
    this.asynchronous_r13 = asynchronous_r13;
    this.supportedCellGrouping_r13 = supportedCellGrouping_r13;
  }
  
  public void init()
  {
    this.asynchronous_r13 = null;
    this.supportedCellGrouping_r13 = null;
  }
  
  public int getElementCount()
  {
    // Has to match the two cases handled by getElementValue and getElementName.
    return 2;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.asynchronous_r13;
    case 1: 
      return this.supportedCellGrouping_r13;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "asynchronous-r13";
    case 1: 
      return "supportedCellGrouping-r13";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets both fields so a reused instance drops the values from an earlier decode.
    init();
    
    // Both presence bits come before any content; bits 1 then 0, for example, decode only
    // asynchronous_r13 and leave supportedCellGrouping_r13 null.
    boolean asynchronous_r13Present = buffer.decodeBit("asynchronous_r13Present");
    boolean supportedCellGrouping_r13Present = buffer.decodeBit("supportedCellGrouping_r13Present");
    if (asynchronous_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("asynchronous_r13", -1);
      // The index from decodeEnumValue is turned by valueOf into the object stored in the field.
      int tval = BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.decodeEnumValue(buffer);
      this.asynchronous_r13 = BandCombinationParameters_r13_dc_Support_r13_asynchronous_r13.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("asynchronous_r13", -1);
    }
    else
    {
      this.asynchronous_r13 = null;
    }
    if (supportedCellGrouping_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement("supportedCellGrouping_r13", -1);
      // A fresh nested object decodes its own bits, so nothing is carried over from a previous
      // call.
      this.supportedCellGrouping_r13 = new BandCombinationParameters_r13_dc_Support_r13_supportedCellGrouping_r13();
      
      this.supportedCellGrouping_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("supportedCellGrouping_r13", -1);
    }
    else
    {
      this.supportedCellGrouping_r13 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    // With only asynchronous_r13 present, the block holds one line for it one level deeper; when
    // both fields are null, only the opening and closing braces are printed.
    indent(_sb, _level);_sb.append(_varName).append(" {\n");
    if (this.asynchronous_r13 != null) {
      this.asynchronous_r13.print(_sb, "asynchronous_r13", _level + 1);
    }
    if (this.supportedCellGrouping_r13 != null) {
      this.supportedCellGrouping_r13.print(_sb, "supportedCellGrouping_r13", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
}
