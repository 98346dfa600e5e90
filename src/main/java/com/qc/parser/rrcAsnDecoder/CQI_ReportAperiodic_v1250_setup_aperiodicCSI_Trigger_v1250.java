/*
 * Decodes the v1250 trigger SEQUENCE, which is an enumerated indicator followed by two 8-bit
 * strings. decode reads them strictly in declared order from the PER buffer, with no presence bits
 * before them, so all three are set after a successful call. Each read is bracketed by start and
 * end events on the buffer's dispatcher. The enumerated member is turned into its shared constant
 * through the enum class's decodeEnumValue and valueOf. The index-based accessors and print expose
 * the same three fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;

public class CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250
    extends com.objsys.asn1j.runtime.Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  @Override
public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250() {
    init();
  }

  /**
   * Assigns the three members without checks; bit-string sizes are only enforced by decode.
   */
  public CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250(
    CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 p_trigger_SubframeSetIndicator_r12,
    Asn1BitString p_trigger1_SubframeSetIndicator_r12,
    Asn1BitString p_trigger2_SubframeSetIndicator_r12) {

    trigger_SubframeSetIndicator_r12 = p_trigger_SubframeSetIndicator_r12;
    trigger1_SubframeSetIndicator_r12 = p_trigger1_SubframeSetIndicator_r12;
    trigger2_SubframeSetIndicator_r12 = p_trigger2_SubframeSetIndicator_r12;
  }

  @Override
  public void init() {
    trigger_SubframeSetIndicator_r12 = null;
    trigger1_SubframeSetIndicator_r12 = null;
    trigger2_SubframeSetIndicator_r12 = null;
  }

  @Override
  public int getElementCount() {
    return 3;
  }

  @Override
  public Object getElementValue(int i) {
    // Indices 0 to 2 follow the decode order: indicator, then trigger1, then trigger2. Other
    // indices return null.
    switch (i) {
      default:
        return null;

      case 0:
        return trigger_SubframeSetIndicator_r12;

      case 1:
        return trigger1_SubframeSetIndicator_r12;

      case 2:
        return trigger2_SubframeSetIndicator_r12;
    }
  }

  @Override
  public String getElementName(int i) {
    // Gives the hyphenated ASN.1 names for the same indices as getElementValue.
    switch (i) {
      default:
        return null;

      case 0:
        return "trigger-SubframeSetIndicator-r12";

      case 1:
        return "trigger1-SubframeSetIndicator-r12";

      case 2:
        return "trigger2-SubframeSetIndicator-r12";
    }
  }
  public CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 trigger_SubframeSetIndicator_r12;
  public com.objsys.asn1j.runtime.Asn1BitString trigger1_SubframeSetIndicator_r12;
  public com.objsys.asn1j.runtime.Asn1BitString trigger2_SubframeSetIndicator_r12;

  @Override
  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buf) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Resetting first leaves later fields null when an earlier read throws, instead of keeping
    // results of a previous decode.
    init();

    buf.getContext().eventDispatcher.startElement("trigger_SubframeSetIndicator_r12", -1);
    int _triggerSubframeSetIndicatorR12;
    // decodeEnumValue already rejects any raw value but 0 or 1, so valueOf only ever sees a valid
    // value; for example a raw 1 becomes _S2 and then the shared s2 instance. No invokeCharacters
    // call follows, unlike the bit strings, because decodeEnumValue reports the text form itself.
    _triggerSubframeSetIndicatorR12 = CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12.decodeEnumValue(buf);
    trigger_SubframeSetIndicator_r12 = CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12.valueOf(_triggerSubframeSetIndicatorR12);
    buf.getContext().eventDispatcher.endElement("trigger_SubframeSetIndicator_r12", -1);

    buf.getContext().eventDispatcher.startElement("trigger1_SubframeSetIndicator_r12", -1);
    trigger1_SubframeSetIndicator_r12 = new com.objsys.asn1j.runtime.Asn1BitString();
    // Both size bounds are 8, which fixes this string at 8 bits. The next string is read from the
    // bit right after it.
    trigger1_SubframeSetIndicator_r12.decode(buf, (long)8, (long)8);
    // Passes the text form of the decoded bits to the buffer's character handler, between the
    // start and end events.
    buf.invokeCharacters(trigger1_SubframeSetIndicator_r12.toString());
    buf.getContext().eventDispatcher.endElement("trigger1_SubframeSetIndicator_r12", -1);

    buf.getContext().eventDispatcher.startElement("trigger2_SubframeSetIndicator_r12", -1);
    trigger2_SubframeSetIndicator_r12 = new com.objsys.asn1j.runtime.Asn1BitString();
    trigger2_SubframeSetIndicator_r12.decode(buf, (long)8, (long)8);
    buf.invokeCharacters(trigger2_SubframeSetIndicator_r12.toString());
    buf.getContext().eventDispatcher.endElement("trigger2_SubframeSetIndicator_r12", -1);
  }

  @Override
  public void print(StringBuilder str, String varName, int level) {
    indent(str, level);
    str.append(varName).append(" {\n");

    // Each member is printed only if set, one indent level below the enclosing name.
    if (trigger_SubframeSetIndicator_r12 != null) {
      trigger_SubframeSetIndicator_r12.print(str, "trigger_SubframeSetIndicator_r12", level + 1);
    }
    if (trigger1_SubframeSetIndicator_r12 != null) {
      trigger1_SubframeSetIndicator_r12.print(str, "trigger1_SubframeSetIndicator_r12", level + 1);
    }
    if (trigger2_SubframeSetIndicator_r12 != null) {
      trigger2_SubframeSetIndicator_r12.print(str, "trigger2_SubframeSetIndicator_r12", level + 1);
    }
    indent(str, level);
    str.append("}\n");
  }
}
