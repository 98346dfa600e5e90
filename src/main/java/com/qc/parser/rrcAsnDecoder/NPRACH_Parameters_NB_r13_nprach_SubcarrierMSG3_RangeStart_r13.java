/*
 * Represents one of four enumerated range-start choices (zero, one third, two thirds, one) as
 * shared instances and decodes them from a PER bit stream. decodeEnumValue reads a constrained
 * index, rejects unknown values, reports the choice's name to the buffer and returns the index.
 * Decoder resolves that index into a shared instance through valueOf. toString and print turn an
 * instance back into its name for output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13
    extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  /**
   * Indices 0 to 3 serve both as the index read from the stream and as each shared instance's
   * stored value.
   */
  public static final int _ZERO = 0;

  public static final int _ONETHIRD = 1;

  public static final int _TWOTHIRD = 2;

  public static final int _ONE = 3;

  protected NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13(int value_) {
    super(value_);
  }

  public static NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 zero() {
    return (_zero);
  }

  public static NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 oneThird() {
    return (_oneThird);
  }

  public static NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 twoThird() {
    return (_twoThird);
  }

  public static NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 one() {
    return (_one);
  }

  /**
   * Built once in the static block after the key is set; valueOf and the factory methods return
   * these same objects.
   */
  protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 _zero;

  protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 _oneThird;

  protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 _twoThird;

  protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 _one;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _zero = new NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13(_ZERO);
    _oneThird = new NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13(_ONETHIRD);
    _twoThird = new NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13(_TWOTHIRD);
    _one = new NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13(_ONE);
  }

  public String getAsn1TypeName() {
    return ("ENUMERATED");
  }

  /**
   * Any index outside 0 to 3 throws Asn1InvalidEnumException.
   */
  public static NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13 valueOf(int _value)
      throws Asn1InvalidEnumException {
    switch (_value) {
      case _ZERO:
        return (zero());

      case _ONETHIRD:
        return (oneThird());

      case _TWOTHIRD:
        return (twoThird());

      case _ONE:
        return (one());

    }
    throw new Asn1InvalidEnumException(_value);
  }

  /**
   * Reads the index with decodeEnumValue and resolves it to a shared instance with valueOf.
   */
  public static class Decoder implements Asn1PerDecoder {

    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return (NPRACH_Parameters_NB_r13_nprach_SubcarrierMSG3_RangeStart_r13
              .valueOf(decodeEnumValue(buffer)));
    }

  }

  public static final Decoder DECODER = new Decoder();

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
    int ui = 0;

    int ret;
    // Four alternatives fit in 2 bits under PER. For example, bits 10 decode to 2, which maps to
    // twoThird and is reported as "twoThird".
    int _num = 4;

    // Decode the unsigned whole number
    ui = (int) buffer.decodeConsWholeNumber(_num);
    // Obtain the value

    switch (ui) {
      case _ZERO:
        ret = _ZERO;
        break;
      case _ONETHIRD:
        ret = _ONETHIRD;
        break;
      case _TWOTHIRD:
        ret = _TWOTHIRD;
        break;
      case _ONE:
        ret = _ONE;
        break;
      default:
        throw new Asn1InvalidEnumException(ui);
    }

    // Type code 10 is the ASN.1 universal tag number for ENUMERATED.
    buffer.setTypeCode((short) 10);

    // valueOf cannot fail here, because the switch above has already thrown for any unknown index.
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  public String toString() {
    // Returned for any stored value other than the four indices.
    String ret = "UNDEFINED";

    switch (value) {
      case _ZERO:
        ret = "zero";
        break;
      case _ONETHIRD:
        ret = "oneThird";
        break;
      case _TWOTHIRD:
        ret = "twoThird";
        break;
      case _ONE:
        ret = "one";
        break;
      default:
        break;
    }
    return ret;
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);

    _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
  }

}
