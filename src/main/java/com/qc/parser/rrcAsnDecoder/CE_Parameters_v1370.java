/*
 * Holds a sequence of two optional enumerated fields, each either absent (null) or the single
 * "supported" value. decode clears both fields and reads one presence bit per field, in declared
 * order. It then decodes each present field with the matching enumeration's decodeEnumValue and
 * valueOf, wrapping it in start and end element events. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 and 1, and print writes only the fields that are
 * set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CE_Parameters_v1370 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName() { return "CE-Parameters-v1370"; }
  
  
  public CE_Parameters_v1370_tm9_CE_ModeA_r13 tm9_CE_ModeA_r13 = null;
  public CE_Parameters_v1370_tm9_CE_ModeB_r13 tm9_CE_ModeB_r13 = null;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public CE_Parameters_v1370() { init(); }
  
  /**
   * Either argument may be null to mark that field absent; init is not called here.
   */
  public CE_Parameters_v1370(CE_Parameters_v1370_tm9_CE_ModeA_r13 tm9_CE_ModeA_r13_, CE_Parameters_v1370_tm9_CE_ModeB_r13 tm9_CE_ModeB_r13_)
  {
    tm9_CE_ModeA_r13 = tm9_CE_ModeA_r13_;
    tm9_CE_ModeB_r13 = tm9_CE_ModeB_r13_;
  }
  
  public void init()
  {
    tm9_CE_ModeA_r13 = null;
    tm9_CE_ModeB_r13 = null;
  }
  
  public int getElementCount() {
    return 2;
  }
  
  public Object getElementValue(int idx) {
    Object value = null;
    
    // Indexes outside 0 and 1 fall through and return null.
    switch (idx) {
    case 0: 
      value = tm9_CE_ModeA_r13;
      break;
    case 1: 
      value = tm9_CE_ModeB_r13;
      break;
    
    }
    
    return value;
  }
  
  
  public String getElementName(int idx)
  {
    String name = null;
    
    switch (idx) {
    case 0: 
      name = "tm9-CE-ModeA-r13";
      break;
    case 1: 
      name = "tm9-CE-ModeB-r13";
      break;
    }
    
    return name;
  }
  
  public void decode(Asn1PerDecodeBuffer _dbuf)
    throws Asn1Exception, IOException
  {
    int tval = 0;
    
    // Clears fields left from an earlier decode, so a reused object holds no stale values.
    init();
    
    // presence bits for both optional fields precede the field values
    boolean tm9_CE_ModeA_r13Present = _dbuf.decodeBit("tm9_CE_ModeA_r13Present");
    
    
    boolean tm9_CE_ModeB_r13Present = _dbuf.decodeBit("tm9_CE_ModeB_r13Present");
    
    
    // Example: presence bits 1 then 0 decode only ModeA and leave ModeB null, with no further bits
    // read for it.
    if (tm9_CE_ModeA_r13Present) {
      _dbuf.getContext().eventDispatcher.startElement("tm9_CE_ModeA_r13", -1);
      
      tval = CE_Parameters_v1370_tm9_CE_ModeA_r13.decodeEnumValue(_dbuf);
      tm9_CE_ModeA_r13 = CE_Parameters_v1370_tm9_CE_ModeA_r13.valueOf(tval);
      _dbuf.getContext().eventDispatcher.endElement("tm9_CE_ModeA_r13", -1);
    }
    else {
      tm9_CE_ModeA_r13 = null;
    }
    
    if (tm9_CE_ModeB_r13Present) {
      _dbuf.getContext().eventDispatcher.startElement("tm9_CE_ModeB_r13", -1);
      
      tval = CE_Parameters_v1370_tm9_CE_ModeB_r13.decodeEnumValue(_dbuf);
      tm9_CE_ModeB_r13 = CE_Parameters_v1370_tm9_CE_ModeB_r13.valueOf(tval);
      _dbuf.getContext().eventDispatcher.endElement("tm9_CE_ModeB_r13", -1);
    } else {
      tm9_CE_ModeB_r13 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Absent fields print nothing, so a sequence with both fields null prints just the name and
    // the braces.
    if (tm9_CE_ModeA_r13 != null)
      tm9_CE_ModeA_r13.print(_sb, "tm9_CE_ModeA_r13", _level + 1);
    if (tm9_CE_ModeB_r13 != null)
      tm9_CE_ModeB_r13.print(_sb, "tm9_CE_ModeB_r13", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
