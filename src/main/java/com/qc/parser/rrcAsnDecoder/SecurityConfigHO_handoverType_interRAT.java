/*
 * Holds and decodes the two mandatory parts of an inter-RAT handover security setting: an
 * algorithm configuration and a six-octet NAS parameter. decode reads them back to back with no
 * presence bits, wrapping each in start and end events on the buffer's dispatcher. print writes
 * them as an indented block, skipping any field that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SecurityConfigHO_handoverType_interRAT extends Asn1Seq {
  private static final long serialVersionUID = 55L;
	
  public SecurityAlgorithmConfig securityAlgorithmConfig;

  public Asn1OctetString nas_SecurityParamToEUTRA;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SecurityConfigHO_handoverType_interRAT() {
    init();
  } 

  public SecurityConfigHO_handoverType_interRAT(SecurityAlgorithmConfig securityAlgorithmConfig_, Asn1OctetString nas_SecurityParamToEUTRA_) {
    securityAlgorithmConfig = securityAlgorithmConfig_;
    nas_SecurityParamToEUTRA = nas_SecurityParamToEUTRA_;
  }
  
  /**
   * Wraps the raw bytes in a new Asn1OctetString; the six-octet size applies only when decoding,
   * not here.
   */
  public SecurityConfigHO_handoverType_interRAT(SecurityAlgorithmConfig securityAlgorithmConfig_, byte[] nas_SecurityParamToEUTRA_) {
    securityAlgorithmConfig = securityAlgorithmConfig_;
    nas_SecurityParamToEUTRA = new Asn1OctetString(nas_SecurityParamToEUTRA_);
  }
  
  public String getAsn1TypeName() { 
    return "SEQUENCE";
	}
  
  public void init() {
    securityAlgorithmConfig = null;
    nas_SecurityParamToEUTRA = null;
  }

  public int getElementCount() {
    return 2;
  }

 
  /**
   * Indexes 0 and 1 follow decode order; any other index returns null, as getElementName does.
   */
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return securityAlgorithmConfig;
      case 1:
        return nas_SecurityParamToEUTRA;
    }
    return null;
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "securityAlgorithmConfig";
      case 1:
        return "nas-SecurityParamToEUTRA";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)  
    throws Asn1Exception, IOException
  {
    // Clears both fields first, so a failure partway through leaves the later field null instead
    // of holding a value from an earlier decode.
    init();


    buffer.getContext().eventDispatcher.startElement("securityAlgorithmConfig", -1);
    securityAlgorithmConfig = new SecurityAlgorithmConfig();
    securityAlgorithmConfig.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("securityAlgorithmConfig", -1);

    buffer.getContext().eventDispatcher.startElement("nas_SecurityParamToEUTRA", -1);
    nas_SecurityParamToEUTRA = new Asn1OctetString();
    // Lower and upper size bounds are both 6, so exactly six octets are read.
    nas_SecurityParamToEUTRA.decode(buffer, 6L, 6L);
    buffer.invokeCharacters(nas_SecurityParamToEUTRA.toString());
    buffer.getContext().eventDispatcher.endElement("nas_SecurityParamToEUTRA", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (securityAlgorithmConfig != null)
      securityAlgorithmConfig.print(_sb, "securityAlgorithmConfig", _level + 1);
    if (nas_SecurityParamToEUTRA != null)
      nas_SecurityParamToEUTRA.print(_sb, "nas_SecurityParamToEUTRA", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
