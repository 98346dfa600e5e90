/*
 * Decodes the PER-encoded CSI-RS-ConfigBeamformed-r14 sequence of nine optional components into
 * public fields and prints them as indented text. decode resets every field through init, reads
 * one presence bit per component in declaration order, then decodes only the present components in
 * that same order. Each decoded component is bracketed by start and end events on the buffer's
 * event dispatcher. getElementCount, getElementValue and getElementName expose the same nine
 * components by index 0 to 8 for generic traversal, and absent components stay null so print skips
 * them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigBeamformed_r14 extends Asn1Seq
{
  static {
    // Passes the module's runtime key to the base class once, when the class loads.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  /**
   * Calls init so every component starts out absent (null) until decode or direct assignment fills
   * it.
   */
  public CSI_RS_ConfigBeamformed_r14()
  {
    init();
  }

  /**
   * Stores each argument unchanged; passing null for any argument marks that optional component
   * absent, and print then omits it.
   */
  public CSI_RS_ConfigBeamformed_r14(CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZPIdListExt_r14 csi_RS_ConfigNZPIdListExt_r14_, CSI_RS_ConfigBeamformed_r14_csi_IM_ConfigIdList_r14 csi_IM_ConfigIdList_r14_, CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14 p_C_AndCBSR_PerResourceConfigList_r14_, CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14 ace_For4Tx_PerResourceConfigList_r14_, CSI_RS_ConfigBeamformed_r14_alternativeCodebookEnabledBeamformed_r14 alternativeCodebookEnabledBeamformed_r14_, CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 channelMeasRestriction_r14_, CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZP_ApList_r14 csi_RS_ConfigNZP_ApList_r14_, CSI_RS_Config_NZP_v1430 nzp_ResourceConfigOriginal_v1430_, CSI_RS_ConfigNZP_Activation_r14 csi_RS_NZP_Activation_r14_)
  {
    this.csi_RS_ConfigNZPIdListExt_r14 = csi_RS_ConfigNZPIdListExt_r14_;
    this.csi_IM_ConfigIdList_r14 = csi_IM_ConfigIdList_r14_;
    this.p_C_AndCBSR_PerResourceConfigList_r14 = p_C_AndCBSR_PerResourceConfigList_r14_;
    this.ace_For4Tx_PerResourceConfigList_r14 = ace_For4Tx_PerResourceConfigList_r14_;
    this.alternativeCodebookEnabledBeamformed_r14 = alternativeCodebookEnabledBeamformed_r14_;
    this.channelMeasRestriction_r14 = channelMeasRestriction_r14_;
    this.csi_RS_ConfigNZP_ApList_r14 = csi_RS_ConfigNZP_ApList_r14_;
    this.nzp_ResourceConfigOriginal_v1430 = nzp_ResourceConfigOriginal_v1430_;
    this.csi_RS_NZP_Activation_r14 = csi_RS_NZP_Activation_r14_;
  }

  /**
   * Nulls all nine components, which is how this type represents absence of each optional element.
   */
  public void init()
  {
    this.csi_RS_ConfigNZPIdListExt_r14 = null;
    this.csi_IM_ConfigIdList_r14 = null;
    this.p_C_AndCBSR_PerResourceConfigList_r14 = null;
    this.ace_For4Tx_PerResourceConfigList_r14 = null;
    this.alternativeCodebookEnabledBeamformed_r14 = null;
    this.channelMeasRestriction_r14 = null;
    this.csi_RS_ConfigNZP_ApList_r14 = null;
    this.nzp_ResourceConfigOriginal_v1430 = null;
    this.csi_RS_NZP_Activation_r14 = null;
  }

  /**
   * Fixed at nine to match the indices handled by getElementValue and getElementName, so a caller
   * looping from 0 to count minus 1 reaches every component.
   */
  public int getElementCount()
  {
    return 9;
  }

  /**
   * Index order matches the decode order; an index outside 0 to 8 also yields null, the same as an
   * absent component, so a null result alone does not tell the two cases apart.
   */
  public Object getElementValue(int elemIndex)
  {
    switch (elemIndex) { case 0:
      return this.csi_RS_ConfigNZPIdListExt_r14; case 1:
      return this.csi_IM_ConfigIdList_r14; case 2:
      return this.p_C_AndCBSR_PerResourceConfigList_r14; case 3:
      return this.ace_For4Tx_PerResourceConfigList_r14; case 4:
      return this.alternativeCodebookEnabledBeamformed_r14; case 5:
      return this.channelMeasRestriction_r14; case 6:
      return this.csi_RS_ConfigNZP_ApList_r14; case 7:
      return this.nzp_ResourceConfigOriginal_v1430; case 8:
      return this.csi_RS_NZP_Activation_r14; }
    return null;
  }

  /**
   * Gives the hyphenated ASN.1 names, while the dispatcher events in decode and the labels in
   * print use the underscore field names; for example, index 5 returns channelMeasRestriction-r14.
   */
  public String getElementName(int elemIndex)
  {
    switch (elemIndex) { case 0:
      return "csi-RS-ConfigNZPIdListExt-r14"; case 1:
      return "csi-IM-ConfigIdList-r14"; case 2:
      return "p-C-AndCBSR-PerResourceConfigList-r14"; case 3:
      return "ace-For4Tx-PerResourceConfigList-r14"; case 4:
      return "alternativeCodebookEnabledBeamformed-r14"; case 5:
      return "channelMeasRestriction-r14"; case 6:
      return "csi-RS-ConfigNZP-ApList-r14"; case 7:
      return "nzp-ResourceConfigOriginal-v1430"; case 8:
      return "csi-RS-NZP-Activation-r14"; }
    return null;
  }

  public String getAsn1TypeName()
  {
    return "CSI-RS-ConfigBeamformed-r14";
  }

  public void decode(Asn1PerDecodeBuffer perBuf)
    throws Asn1Exception, IOException
  {
    // Clearing first means that if a nested decode throws partway, fields not yet reached are null
    // rather than left over from an earlier decode of this instance.
    init();

    // All nine presence bits form the preamble and must be read before any component data, in
    // exactly this order; reordering them or interleaving component reads would shift every later
    // bit. Example: bits 0,0,0,0,0,1,0,0,0 mark only channelMeasRestriction_r14 present.
    boolean csi_RS_ConfigNZPIdListExt_r14Present = perBuf.decodeBit("csi_RS_ConfigNZPIdListExt_r14Present");
    boolean csi_IM_ConfigIdList_r14Present = perBuf.decodeBit("csi_IM_ConfigIdList_r14Present");
    boolean p_C_AndCBSR_PerResourceConfigList_r14Present = perBuf.decodeBit("p_C_AndCBSR_PerResourceConfigList_r14Present");
    boolean ace_For4Tx_PerResourceConfigList_r14Present = perBuf.decodeBit("ace_For4Tx_PerResourceConfigList_r14Present");
    boolean alternativeCodebookEnabledBeamformed_r14Present = perBuf.decodeBit("alternativeCodebookEnabledBeamformed_r14Present");
    boolean channelMeasRestriction_r14Present = perBuf.decodeBit("channelMeasRestriction_r14Present");
    boolean csi_RS_ConfigNZP_ApList_r14Present = perBuf.decodeBit("csi_RS_ConfigNZP_ApList_r14Present");
    boolean nzp_ResourceConfigOriginal_v1430Present = perBuf.decodeBit("nzp_ResourceConfigOriginal_v1430Present");
    boolean csi_RS_NZP_Activation_r14Present = perBuf.decodeBit("csi_RS_NZP_Activation_r14Present");

    // Each block below decodes its component only when its presence bit was set, and the else
    // branch keeps the field null.
    if (csi_RS_ConfigNZPIdListExt_r14Present)
    {
      // The start and end events surround the nested decode so listeners receive that component's
      // content nested under this name.
      perBuf.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPIdListExt_r14", -1);
      this.csi_RS_ConfigNZPIdListExt_r14 = new CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZPIdListExt_r14();
      this.csi_RS_ConfigNZPIdListExt_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPIdListExt_r14", -1);
    }
    else {
      this.csi_RS_ConfigNZPIdListExt_r14 = null;
    }
    if (csi_IM_ConfigIdList_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("csi_IM_ConfigIdList_r14", -1);
      this.csi_IM_ConfigIdList_r14 = new CSI_RS_ConfigBeamformed_r14_csi_IM_ConfigIdList_r14();
      this.csi_IM_ConfigIdList_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("csi_IM_ConfigIdList_r14", -1);
    }
    else {
      this.csi_IM_ConfigIdList_r14 = null;
    }
    if (p_C_AndCBSR_PerResourceConfigList_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("p_C_AndCBSR_PerResourceConfigList_r14", -1);
      this.p_C_AndCBSR_PerResourceConfigList_r14 = new CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14();
      this.p_C_AndCBSR_PerResourceConfigList_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("p_C_AndCBSR_PerResourceConfigList_r14", -1);
    }
    else {
      this.p_C_AndCBSR_PerResourceConfigList_r14 = null;
    }
    if (ace_For4Tx_PerResourceConfigList_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("ace_For4Tx_PerResourceConfigList_r14", -1);
      this.ace_For4Tx_PerResourceConfigList_r14 = new CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14();
      this.ace_For4Tx_PerResourceConfigList_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("ace_For4Tx_PerResourceConfigList_r14", -1);
    }
    else {
      this.ace_For4Tx_PerResourceConfigList_r14 = null;
    }
    if (alternativeCodebookEnabledBeamformed_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("alternativeCodebookEnabledBeamformed_r14", -1);
      // Enumerated components are read as an index and mapped by valueOf to the enum's shared
      // constant instead of being built with new; an index the enum doesn't define throws
      // Asn1InvalidEnumException.
      int tval = CSI_RS_ConfigBeamformed_r14_alternativeCodebookEnabledBeamformed_r14.decodeEnumValue(perBuf);
      this.alternativeCodebookEnabledBeamformed_r14 = CSI_RS_ConfigBeamformed_r14_alternativeCodebookEnabledBeamformed_r14.valueOf(tval);
      perBuf.getContext().eventDispatcher.endElement("alternativeCodebookEnabledBeamformed_r14", -1);
    }
    else {
      this.alternativeCodebookEnabledBeamformed_r14 = null;
    }
    if (channelMeasRestriction_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("channelMeasRestriction_r14", -1);
      int tval = CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14.decodeEnumValue(perBuf);
      this.channelMeasRestriction_r14 = CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14.valueOf(tval);
      perBuf.getContext().eventDispatcher.endElement("channelMeasRestriction_r14", -1);
    }
    else {
      this.channelMeasRestriction_r14 = null;
    }
    if (csi_RS_ConfigNZP_ApList_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("csi_RS_ConfigNZP_ApList_r14", -1);
      this.csi_RS_ConfigNZP_ApList_r14 = new CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZP_ApList_r14();
      this.csi_RS_ConfigNZP_ApList_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("csi_RS_ConfigNZP_ApList_r14", -1);
    }
    else {
      this.csi_RS_ConfigNZP_ApList_r14 = null;
    }
    if (nzp_ResourceConfigOriginal_v1430Present)
    {
      perBuf.getContext().eventDispatcher.startElement("nzp_ResourceConfigOriginal_v1430", -1);
      this.nzp_ResourceConfigOriginal_v1430 = new CSI_RS_Config_NZP_v1430();
      this.nzp_ResourceConfigOriginal_v1430.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("nzp_ResourceConfigOriginal_v1430", -1);
    }
    else {
      this.nzp_ResourceConfigOriginal_v1430 = null;
    }
    if (csi_RS_NZP_Activation_r14Present)
    {
      perBuf.getContext().eventDispatcher.startElement("csi_RS_NZP_Activation_r14", -1);
      this.csi_RS_NZP_Activation_r14 = new CSI_RS_ConfigNZP_Activation_r14();
      this.csi_RS_NZP_Activation_r14.decode(perBuf);
      perBuf.getContext().eventDispatcher.endElement("csi_RS_NZP_Activation_r14", -1);
    }
    else {
      this.csi_RS_NZP_Activation_r14 = null;
    }
  }

  /**
   * Writes the name and an opening brace at _level, each present component through its own print
   * one level deeper, then the closing brace at _level. Example: with only
   * channelMeasRestriction_r14 set, the output is the name line, a line reading
   * channelMeasRestriction_r14 = on, and the closing brace line.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (this.csi_RS_ConfigNZPIdListExt_r14 != null) {
      this.csi_RS_ConfigNZPIdListExt_r14.print(_sb, "csi_RS_ConfigNZPIdListExt_r14", _level + 1);
    }
    if (this.csi_IM_ConfigIdList_r14 != null) {
      this.csi_IM_ConfigIdList_r14.print(_sb, "csi_IM_ConfigIdList_r14", _level + 1);
    }
    if (this.p_C_AndCBSR_PerResourceConfigList_r14 != null) {
      this.p_C_AndCBSR_PerResourceConfigList_r14.print(_sb, "p_C_AndCBSR_PerResourceConfigList_r14", _level + 1);
    }
    if (this.ace_For4Tx_PerResourceConfigList_r14 != null) {
      this.ace_For4Tx_PerResourceConfigList_r14.print(_sb, "ace_For4Tx_PerResourceConfigList_r14", _level + 1);
    }
    if (this.alternativeCodebookEnabledBeamformed_r14 != null) {
      this.alternativeCodebookEnabledBeamformed_r14.print(_sb, "alternativeCodebookEnabledBeamformed_r14", _level + 1);
    }
    if (this.channelMeasRestriction_r14 != null) {
      this.channelMeasRestriction_r14.print(_sb, "channelMeasRestriction_r14", _level + 1);
    }
    if (this.csi_RS_ConfigNZP_ApList_r14 != null) {
      this.csi_RS_ConfigNZP_ApList_r14.print(_sb, "csi_RS_ConfigNZP_ApList_r14", _level + 1);
    }
    if (this.nzp_ResourceConfigOriginal_v1430 != null) {
      this.nzp_ResourceConfigOriginal_v1430.print(_sb, "nzp_ResourceConfigOriginal_v1430", _level + 1);
    }
    if (this.csi_RS_NZP_Activation_r14 != null) {
      this.csi_RS_NZP_Activation_r14.print(_sb, "csi_RS_NZP_Activation_r14", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }

  /**
   * Public fields holding the decoded components; null means the component was absent or has not
   * been decoded.
   */
  public CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZPIdListExt_r14 csi_RS_ConfigNZPIdListExt_r14;
  public CSI_RS_ConfigBeamformed_r14_csi_IM_ConfigIdList_r14 csi_IM_ConfigIdList_r14;
  public CSI_RS_ConfigBeamformed_r14_p_C_AndCBSR_PerResourceConfigList_r14 p_C_AndCBSR_PerResourceConfigList_r14;
  public CSI_RS_ConfigBeamformed_r14_ace_For4Tx_PerResourceConfigList_r14 ace_For4Tx_PerResourceConfigList_r14;
  /**
   * The explicit null initializers give the same result as the implicit defaults of the
   * neighbouring fields, and init resets all of them anyway.
   */
  public CSI_RS_ConfigBeamformed_r14_alternativeCodebookEnabledBeamformed_r14 alternativeCodebookEnabledBeamformed_r14 = null;
  public CSI_RS_ConfigBeamformed_r14_channelMeasRestriction_r14 channelMeasRestriction_r14 = null;
  public CSI_RS_ConfigBeamformed_r14_csi_RS_ConfigNZP_ApList_r14 csi_RS_ConfigNZP_ApList_r14;
  public CSI_RS_Config_NZP_v1430 nzp_ResourceConfigOriginal_v1430;
  public CSI_RS_ConfigNZP_Activation_r14 csi_RS_NZP_Activation_r14;
}
