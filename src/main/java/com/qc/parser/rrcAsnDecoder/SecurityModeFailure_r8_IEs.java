/*
 * Holds and decodes the body of a security mode failure message, made up solely of an optional
 * non-critical extension. One presence bit decides whether the extension is decoded, bracketed by
 * dispatcher start and end events, or left null. print emits the opening and closing braces either
 * way and nests the extension only when present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SecurityModeFailure_r8_IEs extends Asn1Seq {
  private static final long serialVersionUID = 55L;
	
  public SecurityModeFailure_v8a0_IEs nonCriticalExtension;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SecurityModeFailure_r8_IEs() {
    init();
  } 

  public SecurityModeFailure_r8_IEs(SecurityModeFailure_v8a0_IEs nonCriticalExtension_) {
    nonCriticalExtension = nonCriticalExtension_;
  }

  public String getAsn1TypeName() { 
    return "SecurityModeFailure-r8-IEs";
	}
  
  public void init() {
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    return 1;
  }

 
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return nonCriticalExtension;
    }
    return null;
  }

  /**
   * Only index 0 has a name; other indexes return null, matching getElementValue.
   */
  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "nonCriticalExtension";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)  
    throws Asn1Exception, IOException
  {
    init();
    // When this bit is clear, nothing further is read, and the field is null afterwards, just as
    // init left it.
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

    if (nonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new SecurityModeFailure_v8a0_IEs();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else {
      nonCriticalExtension =  null;
    }
  
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (nonCriticalExtension != null)
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
