/*
 * Represents an ASN.1 SEQUENCE holding one mandatory TDD384 band list and decodes it from a PER
 * buffer. Because the element is mandatory, decode reads no presence bit. It clears the field,
 * builds a new band list and has it decode itself inside start and end element events. The element
 * accessors report one element at index 0, and print renders it as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersUTRA_TDD384
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "IRAT-ParametersUTRA-TDD384";
  }
  
  public SupportedBandListUTRA_TDD384 supportedBandListUTRA_TDD384;
  
  public IRAT_ParametersUTRA_TDD384() 
  {
    init();
  }
  
  /**
   * Unlike the default constructor, this one does not call init, and the argument, which may be
   * null, is stored as given.
   */
  public IRAT_ParametersUTRA_TDD384(SupportedBandListUTRA_TDD384 supportedBandListUTRA_TDD384_)
  {
    supportedBandListUTRA_TDD384 = supportedBandListUTRA_TDD384_;
  }
  
  public void init()
  {
    supportedBandListUTRA_TDD384 = null;
  }
  
  public int getElementCount()
  {
    return 1;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return supportedBandListUTRA_TDD384;
    }
    return null;
  }
  
  /**
   * Returns the hyphenated ASN.1 name, while decode and print use the underscore form.
   */
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "supportedBandListUTRA-TDD384";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("supportedBandListUTRA_TDD384", -1);
    supportedBandListUTRA_TDD384 = new SupportedBandListUTRA_TDD384();
    supportedBandListUTRA_TDD384.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("supportedBandListUTRA_TDD384", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (supportedBandListUTRA_TDD384 != null) {
      supportedBandListUTRA_TDD384.print(_sb, "supportedBandListUTRA_TDD384", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
  
  private static final long serialVersionUID = 55L;
}
