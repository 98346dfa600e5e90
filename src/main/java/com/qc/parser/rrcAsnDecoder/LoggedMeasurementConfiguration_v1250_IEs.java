/*
 * Holds one decoded LoggedMeasurementConfiguration-v1250-IEs sequence with two optional parts.
 * Each part is null when it is absent. decode reads both presence bits first, then decodes each
 * present part in order and wraps it in start and end events on the buffer's event dispatcher.
 * print writes the present parts as an indented nested block, and the three element accessors
 * expose the same two fields by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Generated from ASN.1 module "EUTRA-RRC-Definitions"
 */
public class LoggedMeasurementConfiguration_v1250_IEs extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    // Runs once, when the class loads, and hands the module's runtime key to the ASN.1 runtime
    // before any instance is built.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public LoggedMeasurementConfiguration_v1250_IEs() {
    init();
  }

  public String getAsn1TypeName() {
    return "LoggedMeasurementConfiguration-v1250-IEs";
  }

  public LoggedMeasurementConfiguration_v1250_IEs(TargetMBSFN_AreaList_r12 targetMBSFN_AreaList_r12_, 
    LoggedMeasurementConfiguration_v1250_IEs_nonCriticalExtension nonCriticalExtension_) {
    targetMBSFN_AreaList_r12 = targetMBSFN_AreaList_r12_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  public void init() {
    targetMBSFN_AreaList_r12 = null;
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    return 2;
  }

  /**
   * Indexes 0 and 1 follow the decode order. Any other index, negative ones included, yields null,
   * and so does an absent part.
   */
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return targetMBSFN_AreaList_r12;
      case 1:
        return nonCriticalExtension;
      default:
        return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "targetMBSFN-AreaList-r12";
      case 1:
        return "nonCriticalExtension";
      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    java.io.IOException {
    // Clears both fields first, so a reused instance keeps nothing from an earlier decode.
    init();
    // Both presence bits come before any part's content. Decoding a part before reading them would
    // misalign every later bit.
    boolean targetMBSFN_AreaList_r12Present = buffer.decodeBit("targetMBSFN_AreaList_r12Present");
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
    if (targetMBSFN_AreaList_r12Present) {
      buffer.getContext().eventDispatcher.startElement("targetMBSFN_AreaList_r12", -1);
      this.targetMBSFN_AreaList_r12 = new TargetMBSFN_AreaList_r12();
      this.targetMBSFN_AreaList_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("targetMBSFN_AreaList_r12", -1);
    } else {
      this.targetMBSFN_AreaList_r12 = null;
    }
    if (nonCriticalExtensionPresent) {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      this.nonCriticalExtension = new LoggedMeasurementConfiguration_v1250_IEs_nonCriticalExtension();
      this.nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    } else {
      this.nonCriticalExtension = null;
    }
  }

  /**
   * Absent parts print nothing, so an empty sequence prints only its name and a pair of braces at
   * the same indent.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.targetMBSFN_AreaList_r12 != null) {
      this.targetMBSFN_AreaList_r12.print(_sb, "targetMBSFN_AreaList_r12", _level + 1);
    }
    if (this.nonCriticalExtension != null) {
      this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }

  public TargetMBSFN_AreaList_r12  targetMBSFN_AreaList_r12;
  public LoggedMeasurementConfiguration_v1250_IEs_nonCriticalExtension  nonCriticalExtension;
}
