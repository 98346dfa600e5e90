/*
 * Holds and decodes the body of a security mode command: a mandatory security configuration
 * followed by an optional non-critical extension. decode reads the extension's presence bit first,
 * then the configuration, then the extension only if the bit was set, wrapping each nested decode
 * in start and end events on the buffer's dispatcher. A null nonCriticalExtension means absent,
 * and print omits it.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SecurityModeCommand_r8_IEs extends Asn1Seq {
  private static final long serialVersionUID = 55L;
	
  public SecurityConfigSMC securityConfigSMC;

  public SecurityModeCommand_v8a0_IEs nonCriticalExtension;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SecurityModeCommand_r8_IEs() {
    init();
  } 

  public SecurityModeCommand_r8_IEs(SecurityConfigSMC securityConfigSMC_, SecurityModeCommand_v8a0_IEs nonCriticalExtension_) {
    securityConfigSMC = securityConfigSMC_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * Leaves nonCriticalExtension null, marking it absent.
   */
  public SecurityModeCommand_r8_IEs(SecurityConfigSMC securityConfigSMC_) {
    securityConfigSMC = securityConfigSMC_;
  }

  public String getAsn1TypeName() { 
    return "SecurityModeCommand-r8-IEs";
	}
  
  public void init() {
    securityConfigSMC = null;
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    return 2;
  }

 
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return securityConfigSMC;
      case 1:
        return nonCriticalExtension;
    }
    return null;
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "securityConfigSMC";
      case 1:
        return "nonCriticalExtension";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)  
    throws Asn1Exception, IOException
  {
    init();
    // Read before securityConfigSMC because the presence bit sits ahead of all fields; its value
    // is acted on only after the configuration has been decoded.
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

    buffer.getContext().eventDispatcher.startElement("securityConfigSMC", -1);
    securityConfigSMC = new SecurityConfigSMC();
    securityConfigSMC.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("securityConfigSMC", -1);
    if (nonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new SecurityModeCommand_v8a0_IEs();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else {
      nonCriticalExtension =  null;
    }
  
  }

  /**
   * Prints the configuration before the extension, matching decode order.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (securityConfigSMC != null)
      securityConfigSMC.print(_sb, "securityConfigSMC", _level + 1);
    if (nonCriticalExtension != null)
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
