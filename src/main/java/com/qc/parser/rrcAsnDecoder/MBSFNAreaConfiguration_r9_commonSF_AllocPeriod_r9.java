/*
 * Models a seven-value enumeration, rf4 through rf256, as codes 0..6 backed by one shared instance
 * per code. A decoder reads the code through DECODER or decodeEnumValue, which pulls a constrained
 * whole number from the PER buffer, rejects codes outside the table and reports the label. valueOf
 * then maps the code to its singleton, so equal codes always yield the same object. toString gives
 * the lowercase label, and print writes it as "name = label".
 */
package com.qc.parser.rrcAsnDecoder;

public class MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 extends com.objsys.asn1j.runtime.Asn1Enumerated
{
  private static final long serialVersionUID = 55;

  public String getAsn1TypeName() {
    return "ENUMERATED";  }

  static
  {
    com.objsys.asn1j.runtime.Asn1Type._setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * These codes are both the wire values read by decodeEnumValue and the keys used by valueOf and
   * toString, so all three switches must stay in step.
   */
  public static final int _RF4 =   0;
  public static final int _RF8 =   1;
  public static final int _RF16 =   2;
  public static final int _RF32 =   3;
  public static final int _RF64 =   4;
  public static final int _RF128 =   5;
  public static final int _RF256 =   6;

  /**
   * Built once when the class loads; because the constructor is protected, valueOf hands out these
   * instances rather than new ones.
   */
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf4
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF4);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf8
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF8);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf16
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF16);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf32
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF32);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf64
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF64);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf128
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF128);
  protected static final MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 _rf256
      = new MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(_RF256);

  protected MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9(int value_) {
    super(value_);
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf4() {
    return _rf4;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf8() {
    return _rf8;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf16() {
    return _rf16;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf32() {
    return _rf32;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf64() {
    return _rf64;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf128() {
    return _rf128;
  }

  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9 rf256() {
    return _rf256;
  }

  /**
   * Holds no state, so the single instance can be shared by all callers.
   */
  public static final Decoder DECODER = new Decoder();

  public static class Decoder
    implements com.objsys.asn1j.runtime.Asn1PerDecoder
  {
    public com.objsys.asn1j.runtime.Asn1Type decode
        (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
      // Reads and checks the code first, then turns it into the matching singleton.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  /**
   * Any code outside 0..6 throws Asn1InvalidEnumException rather than returning null.
   */
  public static MBSFNAreaConfiguration_r9_commonSF_AllocPeriod_r9
      valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
  {
    switch (_value) {

      case _RF4:
        return rf4();

      case _RF8:
        return rf8();

      case _RF16:
        return rf16();

      case _RF32:
        return rf32();

      case _RF64:
        return rf64();

      case _RF128:
        return rf128();

      case _RF256:
        return rf256();

      default:
        throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
    }
  }

  public static
      int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    int ret = 0;

    // The value is read with a range of 7, and the switch below accepts only codes 0..6. For
    // example, a decoded 5 becomes _RF128, and the label reported is "rf128".
    int ui = ((int)buffer.decodeConsWholeNumber (7));
    switch (ui) {

      case _RF4:
        ret = _RF4;
        break;

      case _RF8:
        ret = _RF8;
        break;

      case _RF16:
        ret = _RF16;
        break;

      case _RF32:
        ret = _RF32;
        break;

      case _RF64:
        ret = _RF64;
        break;

      case _RF128:
        ret = _RF128;
        break;

      case _RF256:
        ret = _RF256;
        break;

      default:
        // A decoded number with no matching case stops the decode with the offending value.
        throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);

    } // switch
    buffer.setTypeCode ((short) 10);
    // Reports the label rather than the raw number, going through valueOf and toString.
    buffer.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }

  public String toString ()
  {
    // Returns "UNDEFINED" for any value outside the seven codes instead of throwing.
    switch (value) {

      case _RF4:
        return "rf4";

      case _RF8:
        return "rf8";

      case _RF16:
        return "rf16";

      case _RF32:
        return "rf32";

      case _RF64:
        return "rf64";

      case _RF128:
        return "rf128";

      case _RF256:
        return "rf256";

      default:
        return "UNDEFINED";
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
