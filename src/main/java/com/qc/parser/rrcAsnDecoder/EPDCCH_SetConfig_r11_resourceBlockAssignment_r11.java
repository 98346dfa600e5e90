/*
 * Holds and decodes a two-field ASN.1 SEQUENCE from a PER buffer: a three-valued enumerated count
 * followed by a bit string. decode resets both fields with init, reads the enumerated through the
 * numberPRB_Pairs_r11 class's static helpers, then reads the bit string, wrapping each field in
 * start and end events on the buffer context's dispatcher. Neither field has a presence bit, so
 * both are read on every decode in this fixed order. The index accessors expose the fields as 0
 * and 1, and print writes them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_resourceBlockAssignment_r11
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 numberPRB_Pairs_r11 = null;
  public Asn1BitString resourceBlockAssignment_r11;
  /**
   * Runs once when the class loads, handing the runtime its key before any instance is used.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public EPDCCH_SetConfig_r11_resourceBlockAssignment_r11()
  {
    init();
  }
  
  /**
   * Stores both references as given, with no copying or checks; either may be null, and print then
   * skips it.
   */
  public EPDCCH_SetConfig_r11_resourceBlockAssignment_r11(EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11 numberPRB_Pairs_r11, Asn1BitString resourceBlockAssignment_r11)
  {
    this.numberPRB_Pairs_r11 = numberPRB_Pairs_r11;this.resourceBlockAssignment_r11 = resourceBlockAssignment_r11;
  }
  
  public void init()
  {
    this.numberPRB_Pairs_r11 = null;this.resourceBlockAssignment_r11 = null;
  }
  
  public int getElementCount()
  {
    return 2;
  }
  
  /**
   * Indexes 0 and 1 follow decode order; any other index yields null instead of throwing.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return this.numberPRB_Pairs_r11;
    case 1: 
      return this.resourceBlockAssignment_r11;
    default: 
      return null;
    }
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "numberPRB-Pairs-r11";
    case 1: 
      return "resourceBlockAssignment-r11";
    default: 
      return null;
    }
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Clears fields from an earlier decode, so a failure part way leaves later fields null rather
    // than stale.
    init();
    
    buffer.getContext().eventDispatcher.startElement("numberPRB_Pairs_r11", -1);
    // decodeEnumValue reads the index and already reports its text; valueOf then maps 0, 1 or 2 to
    // the matching shared instance.
    int tval = EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11.decodeEnumValue(buffer);
    this.numberPRB_Pairs_r11 = EPDCCH_SetConfig_r11_resourceBlockAssignment_r11_numberPRB_Pairs_r11.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("numberPRB_Pairs_r11", -1);
    
    buffer.getContext().eventDispatcher.startElement("resourceBlockAssignment_r11", -1);
    this.resourceBlockAssignment_r11 = new Asn1BitString();
    // Reads a bit string whose size must lie between 4 and 38 bits inclusive; for example, a
    // 25-bit value is inside the bounds.
    this.resourceBlockAssignment_r11.decode(buffer, 4L, 38L);
    
    // Reports the bit string's text to the buffer's listeners before the closing event.
    buffer.invokeCharacters(this.resourceBlockAssignment_r11.toString());
    
    buffer.getContext().eventDispatcher.endElement("resourceBlockAssignment_r11", -1);
  }
  
  /**
   * Null fields are left out, so an object from the no-argument constructor prints only its name
   * and the braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.numberPRB_Pairs_r11 != null) {
      this.numberPRB_Pairs_r11.print(_sb, "numberPRB_Pairs_r11", _level + 1);
    }
    if (this.resourceBlockAssignment_r11 != null) {
      this.resourceBlockAssignment_r11.print(_sb, "resourceBlockAssignment_r11", _level + 1);
    }
    indent(_sb, _level);_sb.append("}\n");
  }
  
  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }
}
