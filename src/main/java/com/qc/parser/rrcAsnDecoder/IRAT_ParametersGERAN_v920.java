/*
 * Represents an ASN.1 SEQUENCE of two optional enumerated elements and decodes it from a PER
 * buffer. decode first reads one presence bit per element, then decodes only the elements whose
 * bit is set. Each goes through its enumerated type's decodeEnumValue and valueOf inside start and
 * end element events. The element accessors expose the fields as index 0 and 1, and print writes
 * the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersGERAN_v920
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "IRAT-ParametersGERAN-v920";
  }
  
  /**
   * Both fields default to null and stay null whenever their presence bit is clear.
   */
  public IRAT_ParametersGERAN_v920_dtm_r9 dtm_r9 = null;
  public IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9 e_RedirectionGERAN_r9 = null;
  
  public IRAT_ParametersGERAN_v920() 
  {
    init();
  }
  
  public IRAT_ParametersGERAN_v920(IRAT_ParametersGERAN_v920_dtm_r9 dtm_r9_, IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9 e_RedirectionGERAN_r9_)
  {
    dtm_r9 = dtm_r9_;
    e_RedirectionGERAN_r9 = e_RedirectionGERAN_r9_;
  }
  
  public void init()
  {
    dtm_r9 = null;
    e_RedirectionGERAN_r9 = null;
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
      return dtm_r9;
    case 1: 
      return e_RedirectionGERAN_r9;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "dtm-r9";
    case 1: 
      return "e-RedirectionGERAN-r9";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    // Both presence bits come before any element content, so they are read together before either
    // value. For example, bits 1 then 0 decode dtm_r9 and leave e_RedirectionGERAN_r9 null without
    // consuming further bits for it.
    boolean dtm_r9Present = buffer.decodeBit("dtm_r9Present");
    boolean e_RedirectionGERAN_r9Present = buffer.decodeBit("e_RedirectionGERAN_r9Present");
    if (dtm_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("dtm_r9", -1);
      int tval = IRAT_ParametersGERAN_v920_dtm_r9.decodeEnumValue(buffer);
      dtm_r9 = IRAT_ParametersGERAN_v920_dtm_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("dtm_r9", -1);
    }
    else
    {
      dtm_r9 = null;
    }
    // Checked after dtm_r9 is decoded because the second element's bits follow the first's in the
    // buffer.
    if (e_RedirectionGERAN_r9Present)
    {
      buffer.getContext().eventDispatcher.startElement("e_RedirectionGERAN_r9", -1);
      int tval = IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9.decodeEnumValue(buffer);
      e_RedirectionGERAN_r9 = IRAT_ParametersGERAN_v920_e_RedirectionGERAN_r9.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("e_RedirectionGERAN_r9", -1);
    }
    else
    {
      e_RedirectionGERAN_r9 = null;
    }
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (dtm_r9 != null) {
      dtm_r9.print(_sb, "dtm_r9", _level + 1);
    }
    if (e_RedirectionGERAN_r9 != null) {
      e_RedirectionGERAN_r9.print(_sb, "e_RedirectionGERAN_r9", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
  
  private static final long serialVersionUID = 55L;
}
