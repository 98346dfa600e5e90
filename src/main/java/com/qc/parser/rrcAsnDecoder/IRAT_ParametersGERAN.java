/*
 * Represents an ASN.1 SEQUENCE of two mandatory elements, a GERAN band list and a boolean, and
 * decodes it from a PER buffer. decode reads them in declaration order with no presence bits,
 * since neither is optional. It wraps each one in start and end element events and emits the
 * boolean's text as a character event. The element accessors expose the fields as index 0 and 1,
 * and print writes them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersGERAN
  extends Asn1Seq
{
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "IRAT-ParametersGERAN";
  }
  
  public SupportedBandListGERAN supportedBandListGERAN;
  public Asn1Boolean interRAT_PS_HO_ToGERAN;
  
  public IRAT_ParametersGERAN() 
  {
    init();
  }
  
  public IRAT_ParametersGERAN(SupportedBandListGERAN supportedBandListGERAN_, Asn1Boolean interRAT_PS_HO_ToGERAN_)
  {
    supportedBandListGERAN = supportedBandListGERAN_;
    interRAT_PS_HO_ToGERAN = interRAT_PS_HO_ToGERAN_;
  }
  
  /**
   * Convenience form that wraps the primitive flag in a new Asn1Boolean, so callers need not build
   * one.
   */
  public IRAT_ParametersGERAN(SupportedBandListGERAN supportedBandListGERAN_, boolean interRAT_PS_HO_ToGERAN_)
  {
    supportedBandListGERAN = supportedBandListGERAN_;
    interRAT_PS_HO_ToGERAN = new Asn1Boolean(interRAT_PS_HO_ToGERAN_);
  }
  
  public void init()
  {
    supportedBandListGERAN = null;
    interRAT_PS_HO_ToGERAN = null;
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
      return supportedBandListGERAN;
    case 1: 
      return interRAT_PS_HO_ToGERAN;
    }
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "supportedBandListGERAN";
    case 1: 
      return "interRAT-PS-HO-ToGERAN";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets both fields first, so if a nested decode throws, the fields not yet reached stay null
    // rather than holding data from an earlier message.
    init();
    
    buffer.getContext().eventDispatcher.startElement("supportedBandListGERAN", -1);
    // The band list must be decoded before the boolean because PER places the sequence's fields
    // back to back, with no tags to locate them.
    supportedBandListGERAN = new SupportedBandListGERAN();
    supportedBandListGERAN.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("supportedBandListGERAN", -1);
    
    buffer.getContext().eventDispatcher.startElement("interRAT_PS_HO_ToGERAN", -1);
    interRAT_PS_HO_ToGERAN = new Asn1Boolean();
    interRAT_PS_HO_ToGERAN.decode(buffer);
    buffer.invokeCharacters(interRAT_PS_HO_ToGERAN.toString());
    buffer.getContext().eventDispatcher.endElement("interRAT_PS_HO_ToGERAN", -1);
  }
  
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // The null checks let print run on an object that was built but never decoded, for example
    // from the default constructor, which yields just the name and braces.
    if (supportedBandListGERAN != null) {
      supportedBandListGERAN.print(_sb, "supportedBandListGERAN", _level + 1);
    }
    if (interRAT_PS_HO_ToGERAN != null) {
      interRAT_PS_HO_ToGERAN.print(_sb, "interRAT_PS_HO_ToGERAN", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
  
  private static final long serialVersionUID = 55L;
}
