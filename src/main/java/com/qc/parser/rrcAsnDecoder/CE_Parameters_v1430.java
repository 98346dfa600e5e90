/*
 * Holds a sequence with one optional enumerated field, which is either null (absent) or the
 * "supported" value. decode clears the field and reads one presence bit. Only when the bit is set
 * does it decode the value, through the field type's decodeEnumValue and valueOf, between start
 * and end element events. The index accessors expose that single field, and print writes it only
 * when set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CE_Parameters_v1430 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName() { return "CE-Parameters-v1430"; }
  
  public CE_Parameters_v1430_ce_SwitchWithoutHO_r14 ce_SwitchWithoutHO_r14 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CE_Parameters_v1430() { init(); }
  
  /**
   * A null argument marks the field absent, matching what decode leaves when the presence bit is
   * clear.
   */
  public CE_Parameters_v1430(CE_Parameters_v1430_ce_SwitchWithoutHO_r14 ce_SwitchWithoutHO_r14_)
  {
    ce_SwitchWithoutHO_r14 = ce_SwitchWithoutHO_r14_;
  }
  
  public void init() {
    ce_SwitchWithoutHO_r14 = null;
  }
  
  public int getElementCount() {
    return 1;
  }
  
  public Object getElementValue(int idx) {
    Object value = null;
    
    // Any index but 0 returns null.
    switch (idx) {
    case 0: 
      value = ce_SwitchWithoutHO_r14;
      break; }
    
    return value;
  }
  
  public String getElementName(int idx)
  {
    String name = null;
    
    switch (idx) {
    case 0: 
      name = "ce-SwitchWithoutHO-r14";
      break;
    }
    
    return name;
  }
  
  public void decode(Asn1PerDecodeBuffer _dbuf)
    throws Asn1Exception, IOException
  {
    int tval = 0;
    
    // Resets the field first, so a reused object never keeps a value from an earlier decode.
    init();
    
    boolean ce_SwitchWithoutHO_r14Present = _dbuf.decodeBit("ce_SwitchWithoutHO_r14Present");
    
    
    // Example: a presence bit of 0 reads nothing more and leaves the field null.
    if (ce_SwitchWithoutHO_r14Present) {
      _dbuf.getContext().eventDispatcher.startElement("ce_SwitchWithoutHO_r14", -1);
      
      tval = CE_Parameters_v1430_ce_SwitchWithoutHO_r14.decodeEnumValue(_dbuf);
      ce_SwitchWithoutHO_r14 = CE_Parameters_v1430_ce_SwitchWithoutHO_r14.valueOf(tval);
      _dbuf.getContext().eventDispatcher.endElement("ce_SwitchWithoutHO_r14", -1);
    }
    else {
      ce_SwitchWithoutHO_r14 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (ce_SwitchWithoutHO_r14 != null)
      ce_SwitchWithoutHO_r14.print(_sb, "ce_SwitchWithoutHO_r14", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
