/*
 * Holds a sequence with one mandatory member, an enumerated power-down registration value, and
 * decodes it from PER with no presence bit before it. decode clears the member and wraps the enum
 * read in start and end element events. It then converts the decoded index into an instance
 * through valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSFB_RegistrationParam1XRTT_v920
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 powerDownReg_r9 = null;
  
  /**
   * Although placed before the constructors, this block still runs once on class load, before any
   * instance exists.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CSFB_RegistrationParam1XRTT_v920()
  {
    init();
  }
  
  /**
   * Stores the given value as is; init is not called, and a null argument leaves the member
   * absent.
   */
  public CSFB_RegistrationParam1XRTT_v920(CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9 powerDownReg)
  {
    powerDownReg_r9 = powerDownReg;
  }
  
  public void init()
  {
    powerDownReg_r9 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 maps to the member; any other index returns null.
   */
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return powerDownReg_r9;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "powerDownReg-r9";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("powerDownReg_r9", -1);
    
    // The index is read first and then converted, so an index outside the enum's values throws
    // before the member is set.
    int enumValue = CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9.decodeEnumValue(buffer);
    powerDownReg_r9 = CSFB_RegistrationParam1XRTT_v920_powerDownReg_r9.valueOf(enumValue);
    
    buffer.getContext().eventDispatcher.endElement("powerDownReg_r9", -1);
  }
  
  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");
    // A null member, as after init alone, prints as an empty block.
    if (powerDownReg_r9 != null) {
      powerDownReg_r9.print(sb, "powerDownReg_r9", level + 1);
    }
    indent(sb, level);
    sb.append("}\n");
  }
  
  public String getAsn1TypeName()
  {
    return "CSFB-RegistrationParam1XRTT-v920";
  }
}
