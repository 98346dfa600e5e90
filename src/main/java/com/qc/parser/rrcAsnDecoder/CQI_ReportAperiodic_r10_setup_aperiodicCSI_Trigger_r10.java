/*
 * Decodes and prints a two-member ASN.1 SEQUENCE of bit strings read from a PER buffer. decode
 * clears both fields, then reads trigger1_r10 and trigger2_r10 in that order, each as an 8-bit
 * string. Each read reports start, text and end events to the buffer's dispatcher.
 * getElementCount, getElementValue and getElementName expose the same two fields by index 0 and 1,
 * and print writes them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;

public class CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10
    extends com.objsys.asn1j.runtime.Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  @Override
public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10() {
    init();
  }

  /**
   * Stores the given bit strings as they are, without a size check; the 8-bit size is only
   * enforced when decoding.
   */
  public CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10(
    Asn1BitString p_trigger1_r10,
    Asn1BitString p_trigger2_r10) {

    trigger1_r10 = p_trigger1_r10;
    trigger2_r10 = p_trigger2_r10;
  }

  @Override
  public void init() {
    trigger1_r10 = null;
    trigger2_r10 = null;
  }

  @Override
  public int getElementCount() {
    return 2;
  }

  @Override
  public Object getElementValue(int i) {
    // Indices 0 and 1 map to the two fields in wire order, and any other index returns null.
    switch (i) {
      default:
        return null;

      case 0:
        return trigger1_r10;

      case 1:
        return trigger2_r10;
    }
  }

  @Override
  public String getElementName(int i) {
    // Returns the hyphenated ASN.1 member names, while decode and print use the underscore forms.
    switch (i) {
      default:
        return null;

      case 0:
        return "trigger1-r10";

      case 1:
        return "trigger2-r10";
    }
  }
  public com.objsys.asn1j.runtime.Asn1BitString trigger1_r10;
  public com.objsys.asn1j.runtime.Asn1BitString trigger2_r10;

  @Override
  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buf) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Clearing first means that if the first read throws, the second field stays null rather than
    // keeping a value from an earlier decode.
    init();

    buf.getContext().eventDispatcher.startElement("trigger1_r10", -1);
    trigger1_r10 = new com.objsys.asn1j.runtime.Asn1BitString();
    // Minimum and maximum size are both 8, so exactly 8 bits are read. The second read starts
    // where this one ends, so the two reads must stay in this order.
    trigger1_r10.decode(buf, (long)8, (long)8);
    buf.invokeCharacters(trigger1_r10.toString());
    buf.getContext().eventDispatcher.endElement("trigger1_r10", -1);

    buf.getContext().eventDispatcher.startElement("trigger2_r10", -1);
    trigger2_r10 = new com.objsys.asn1j.runtime.Asn1BitString();
    trigger2_r10.decode(buf, (long)8, (long)8);
    buf.invokeCharacters(trigger2_r10.toString());
    buf.getContext().eventDispatcher.endElement("trigger2_r10", -1);
  }

  @Override
  public void print(StringBuilder str, String varName, int level) {
    indent(str, level);
    str.append(varName).append(" {\n");

    // Null fields, as after init, are skipped, so an undecoded object prints only the "varName {"
    // and "}" lines.
    if (trigger1_r10 != null) {
      trigger1_r10.print(str, "trigger1_r10", level + 1);
    }
    if (trigger2_r10 != null) {
      trigger2_r10.print(str, "trigger2_r10", level + 1);
    }
    indent(str, level);
    str.append("}\n");
  }
}
