/*
 * Wraps a single nested trigger sequence as a one-member SEQUENCE. decode clears the field and
 * creates a fresh CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250. That child reads its
 * own three members from the same buffer, bracketed by start and end events under the name
 * aperiodicCSI_Trigger_v1250. print hands the nested block down one indent level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

public class CQI_ReportAperiodic_v1250_setup
    extends com.objsys.asn1j.runtime.Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  @Override
public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  public CQI_ReportAperiodic_v1250_setup() {
    init();
  }

  public CQI_ReportAperiodic_v1250_setup(
    CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250 p_aperiodicCSI_Trigger_v1250) {

    aperiodicCSI_Trigger_v1250 = p_aperiodicCSI_Trigger_v1250;
  }

  @Override
  public void init() {
    aperiodicCSI_Trigger_v1250 = null;
  }

  @Override
  public int getElementCount() {
    return 1;
  }

  @Override
  public Object getElementValue(int i) {
    // Only index 0 is defined, and every other index yields null.
    switch (i) {
      default:
        return null;

      case 0:
        return aperiodicCSI_Trigger_v1250;
    }
  }

  @Override
  public String getElementName(int i) {
    switch (i) {
      default:
        return null;

      case 0:
        return "aperiodicCSI-Trigger-v1250";
    }
  }
  public CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250 aperiodicCSI_Trigger_v1250;

  @Override
  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buf) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    init();

    buf.getContext().eventDispatcher.startElement("aperiodicCSI_Trigger_v1250", -1);
    // A new child is made on each decode, so a child object returned earlier is not altered by a
    // later decode.
    aperiodicCSI_Trigger_v1250 = new CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250();

    aperiodicCSI_Trigger_v1250.decode(buf);
    buf.getContext().eventDispatcher.endElement("aperiodicCSI_Trigger_v1250", -1);

  }

  @Override
  public void print(StringBuilder str, String varName, int level) {
    indent(str, level);
    str.append(varName).append(" {\n");

    // Skipped when null, so an empty wrapper prints only its opening and closing lines.
    if (aperiodicCSI_Trigger_v1250 != null) {
      aperiodicCSI_Trigger_v1250.print(str, "aperiodicCSI_Trigger_v1250", level + 1);
    }
    indent(str, level);
    str.append("}\n");
  }
}
