/*
 * Holds and decodes one RRCConnectionReconfiguration-r8-IEs value from a PER bit buffer. decode
 * first reads six presence flags. For each flag that is set, it builds the nested element, lets
 * that element decode its own bits, and brackets the work with start and end events on the buffer
 * context's event dispatcher. Elements whose flag is clear stay null, and getElementValue and
 * print read that null as absence. The nonCriticalExtension field continues the chain into
 * RRCConnectionReconfiguration_v890_IEs, which is decoded last from the same buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RRCConnectionReconfiguration_r8_IEs extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
    // Runs once when the class loads, handing _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey before
    // any instance exists.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Variables
   */
  public com.qc.parser.rrcAsnDecoder.MeasConfig measConfig;
  /**
   * Each of these element fields is null when its element is absent; init and decode reset them,
   * and print skips the null ones.
   */
  public com.qc.parser.rrcAsnDecoder.MobilityControlInfo mobilityControlInfo;
  public com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList dedicatedInfoNASList;
  public com.qc.parser.rrcAsnDecoder.RadioResourceConfigDedicated radioResourceConfigDedicated;
  public com.qc.parser.rrcAsnDecoder.SecurityConfigHO securityConfigHO;
  /**
   * Next link in the extension chain; when present, its decode consumes the bits that follow
   * securityConfigHO's.
   */
  public com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v890_IEs nonCriticalExtension;

  public String getAsn1TypeName() {
    return "RRCConnectionReconfiguration-r8-IEs";
  }

  public RRCConnectionReconfiguration_r8_IEs() {
    // Starts with all six elements absent, which is the same state decode begins from.
    init();
  }

  /**
   * Stores the given references unchanged; passing null for an argument leaves that element
   * absent.
   */
  public RRCConnectionReconfiguration_r8_IEs(com.qc.parser.rrcAsnDecoder.MeasConfig const_measConfig,
      com.qc.parser.rrcAsnDecoder.MobilityControlInfo const_mobilityControlInfo,
      com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList const_dedicatedInfoNASList,
      com.qc.parser.rrcAsnDecoder.RadioResourceConfigDedicated const_radioResourceConfigDedicated,
      com.qc.parser.rrcAsnDecoder.SecurityConfigHO const_securityConfigHO,
      com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v890_IEs const_nonCriticalExtension) {
    measConfig = const_measConfig;
    mobilityControlInfo = const_mobilityControlInfo;
    dedicatedInfoNASList = const_dedicatedInfoNASList;
    radioResourceConfigDedicated = const_radioResourceConfigDedicated;
    securityConfigHO = const_securityConfigHO;
    nonCriticalExtension = const_nonCriticalExtension;
  }

  public void init() {
    measConfig = null;
    mobilityControlInfo = null;
    dedicatedInfoNASList = null;
    radioResourceConfigDedicated = null;
    securityConfigHO = null;
    nonCriticalExtension = null;
  }

  public int getElementCount() {
    // Must equal the number of cases in getElementValue and getElementName, which use indexes 0 to
    // 5.
    return 6;
  }

  public java.lang.Object getElementValue(int i)
      throws java.lang.IndexOutOfBoundsException {
    // Index order follows decode order; any index outside 0 to 5 falls through and returns null
    // instead of throwing.
    switch (i) {
      case 0: return measConfig;
      case 1: return mobilityControlInfo;
      case 2: return dedicatedInfoNASList;
      case 3: return radioResourceConfigDedicated;
      case 4: return securityConfigHO;
      case 5: return nonCriticalExtension;
    }
    return null;
  }

  public java.lang.String getElementName(int i)
      throws java.lang.IndexOutOfBoundsException {
    switch (i) {
      case 0: return "measConfig";
      case 1: return "mobilityControlInfo";
      case 2: return "dedicatedInfoNASList";
      case 3: return "radioResourceConfigDedicated";
      case 4: return "securityConfigHO";
      case 5: return "nonCriticalExtension";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer _aveDec)
      throws Asn1Exception, java.io.IOException {
    // Clears every field first so that a reused instance cannot keep an element from an earlier
    // message.
    init();

    // All six flags are read before any element body, in this fixed order. For flags 1,0,0,1,0,0,
    // only measConfig and radioResourceConfigDedicated are decoded and the other four stay null.
    // Reordering these reads or the bodies below would misalign every following bit.
    boolean measConfig_present = _aveDec.decodeBit("measConfigPresent");
    boolean mobilityControlInfo_present = _aveDec.decodeBit("mobilityControlInfoPresent");
    boolean dedicatedInfoNASList_present = _aveDec.decodeBit("dedicatedInfoNASListPresent");
    boolean radioResourceConfigDedicated_present = _aveDec.decodeBit("radioResourceConfigDedicatedPresent");
    boolean securityConfigHO_present = _aveDec.decodeBit("securityConfigHOPresent");
    boolean nonCriticalExtension_present = _aveDec.decodeBit("nonCriticalExtensionPresent");

    if(measConfig_present) {
      // Each present element's nested content reaches listeners between its start and end events;
      // if the nested decode throws, the end event is never sent.
      _aveDec.getContext().eventDispatcher.startElement("measConfig", -1);
      measConfig = new com.qc.parser.rrcAsnDecoder.MeasConfig();
      measConfig.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("measConfig", -1);
    }
    else measConfig = null;

    if(mobilityControlInfo_present) {
      _aveDec.getContext().eventDispatcher.startElement("mobilityControlInfo", -1);
      mobilityControlInfo = new com.qc.parser.rrcAsnDecoder.MobilityControlInfo();
      mobilityControlInfo.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("mobilityControlInfo", -1);
    }
    else mobilityControlInfo = null;

    if(dedicatedInfoNASList_present) {
      _aveDec.getContext().eventDispatcher.startElement("dedicatedInfoNASList", -1);
      dedicatedInfoNASList = new com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_r8_IEs_dedicatedInfoNASList();
      dedicatedInfoNASList.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("dedicatedInfoNASList", -1);
    }
    else dedicatedInfoNASList = null;

    if(radioResourceConfigDedicated_present) {
      _aveDec.getContext().eventDispatcher.startElement("radioResourceConfigDedicated", -1);
      radioResourceConfigDedicated = new com.qc.parser.rrcAsnDecoder.RadioResourceConfigDedicated();
      radioResourceConfigDedicated.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("radioResourceConfigDedicated", -1);
    }
    else radioResourceConfigDedicated = null;

    if(securityConfigHO_present) {
      _aveDec.getContext().eventDispatcher.startElement("securityConfigHO", -1);
      securityConfigHO = new com.qc.parser.rrcAsnDecoder.SecurityConfigHO();
      securityConfigHO.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("securityConfigHO", -1);
    }
    else securityConfigHO = null;

    // Decoded last because its bits follow those of all earlier elements.
    if(nonCriticalExtension_present) {
      _aveDec.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new com.qc.parser.rrcAsnDecoder.RRCConnectionReconfiguration_v890_IEs();
      nonCriticalExtension.decode(_aveDec);
      _aveDec.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else nonCriticalExtension = null;
  }

  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    // Writes the name and an opening brace at _level, nests present elements one level deeper, and
    // closes at _level. With only measConfig set at level 0, the output is the name line,
    // measConfig printed at level 1, then a closing brace.
    indent(_sb, _level); _sb.append(_varName).append(" {\n");
    if (null != measConfig) measConfig.print(_sb, "measConfig", _level+1);
    if (null != mobilityControlInfo) mobilityControlInfo.print(_sb, "mobilityControlInfo", _level+1);
    if (null != dedicatedInfoNASList) dedicatedInfoNASList.print(_sb, "dedicatedInfoNASList", _level+1);
    if (null != radioResourceConfigDedicated) radioResourceConfigDedicated.print(_sb, "radioResourceConfigDedicated", _level+1);
    if (null != securityConfigHO) securityConfigHO.print(_sb, "securityConfigHO", _level+1);
    if (null != nonCriticalExtension) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
    indent(_sb, _level); _sb.append("}\n");
  }
}
