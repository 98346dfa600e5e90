/*
 * Maps a two-value ASN.1 ENUMERATED between its PER encoding and two shared instances, s1 and s2.
 * decodeEnumValue reads a constrained number, checks that it is 0 or 1, reports the text form to
 * the buffer and returns the int. valueOf turns that int into the matching shared instance, and
 * the nested Decoder chains both calls for callers that need an Asn1PerDecoder object. toString
 * and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

public class CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12
    extends com.objsys.asn1j.runtime.Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  @Override
public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  public final static int
    _S1 = 0;

  public final static int
    _S2 = 1;

  /**
   * These are the only two instances created here, and valueOf, s1() and s2() all return them, so
   * each call gives the same object for the same value.
   */
  protected final static CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12
    _s1 = new CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12(_S1);

  protected final static CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12
    _s2 = new CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12(_S2);

  public static class Decoder
      implements com.objsys.asn1j.runtime.Asn1PerDecoder {

    @Override
	public com.objsys.asn1j.runtime.Asn1Type decode(
        com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buf)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

      return CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12.valueOf(
        CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12.decodeEnumValue(buf));
    }
  }

  /**
   * A single stateless decoder shared by all callers.
   */
  public final static Decoder DECODER = new Decoder();

  /**
   * Protected, so code outside this package and its subclasses cannot create instances and must
   * use valueOf, s1() or s2().
   */
  protected CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 (int val) {
    super (val);
  }

  public static CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 s1() {
    return _s1;
  }

  public static CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 s2() {
    return _s2;
  }

  /**
   * Any int other than 0 or 1 throws Asn1InvalidEnumException instead of returning null.
   */
  public static CQI_ReportAperiodic_v1250_setup_aperiodicCSI_Trigger_v1250_trigger_SubframeSetIndicator_r12 valueOf(int val) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
    switch (val) {
      case _S1:
        return _s1;

      case _S2:
        return _s2;
      default:
        throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(val);
    }
  }

  public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buf) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    int enumval = 0;
    long val;

    // The bound of 2 allows only the raw values 0 and 1: a raw 0 selects _S1, a raw 1 selects _S2,
    // and anything else throws.
    val = buf.decodeConsWholeNumber((long)2);
    switch ((int)val) {
      case 0: 
        enumval = _S1;
        break;
      case 1: 
        enumval = _S2;
        break;
      default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException((int)val);
    }

    // 10 is the universal tag of ENUMERATED
    buf.setTypeCode((short) 10);
    // Reports "s1" or "s2" to the buffer's character handler after the type code is set.
    buf.invokeCharacters(valueOf(enumval).toString());

    return enumval;
  }

  @Override
  public String toString() {
    // Reaches "UNDEFINED" only for a value other than 0 or 1, which the public factory methods
    // never produce.
    switch (this.value) {
      default:
        return "UNDEFINED";

      case _S1:
        return "s1";

      case _S2:
        return "s2";
    }
  }

  @Override
  public void print(StringBuilder str, String varName, int level) {

    indent(str, level);
    // Prints a single line such as "name = s2" at the given indent, with no braces since the value
    // has no members.
    str.append(varName).append(" = ").append(toString()).append("\n");
  }
}
