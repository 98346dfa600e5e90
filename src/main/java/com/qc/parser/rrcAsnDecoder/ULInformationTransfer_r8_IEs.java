/*
 * Holds the two components of an ASN.1 PER sequence, a mandatory dedicatedInfoType and an optional
 * nonCriticalExtension, and fills them from a decode buffer. decode clears both fields, reads the
 * one presence bit, decodes dedicatedInfoType, and then decodes the extension only when that bit
 * was set. Each component is wrapped in start and end events on the buffer's dispatcher. The
 * element accessors and print expose the same two fields in the same order, index 0 then 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ULInformationTransfer_r8_IEs extends Asn1Seq {

  public String getAsn1TypeName() {
    return "ULInformationTransfer-r8-IEs";
  }
  
  public ULInformationTransfer_r8_IEs() {
    init();
  }

  /**
   * Leaves nonCriticalExtension at its field default of null, so the value describes a sequence
   * without the extension.
   */
  public ULInformationTransfer_r8_IEs(
    ULInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType_
  ) {

    dedicatedInfoType = dedicatedInfoType_;
  }

  public ULInformationTransfer_r8_IEs(
    ULInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType_,
    ULInformationTransfer_v8a0_IEs nonCriticalExtension_
  ) {

    dedicatedInfoType = dedicatedInfoType_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  public void init() {
    
    dedicatedInfoType = null;
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    return 2;
  }

  /**
   * Index order follows decode order; any index other than 0 or 1 gives null rather than an
   * exception.
   */
  public Object getElementValue(int index) {
    switch (index) {
    case 0:
      return dedicatedInfoType;
    case 1:
      return nonCriticalExtension;
    default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "dedicatedInfoType";
      case 1:
        return "nonCriticalExtension";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    init();

    // The presence bit comes before any component, so it must be read first; for example, a bit of
    // 0 means only dedicatedInfoType follows and the extension stays null.
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    buffer.getContext().eventDispatcher.startElement("dedicatedInfoType", -1);
    dedicatedInfoType = new ULInformationTransfer_r8_IEs_dedicatedInfoType();
    dedicatedInfoType.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("dedicatedInfoType", -1);

    if (nonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new ULInformationTransfer_v8a0_IEs();
      nonCriticalExtension.decode(buffer); 
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else nonCriticalExtension = null; 
  }


  /**
   * Null fields are left out, so a freshly initialized instance prints only the name and the
   * braces.
   */
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (dedicatedInfoType != null)
      dedicatedInfoType.print(_sb, "dedicatedInfoType", _level + 1);
    if (nonCriticalExtension != null)
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }



  private static final long serialVersionUID = 55;

  static 
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  public ULInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType;
  public ULInformationTransfer_v8a0_IEs nonCriticalExtension;
}
