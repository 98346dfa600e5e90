/*
 * Represents the LoggingInterval-r10 enumeration through eight shared instances numbered 0 to 7,
 * so each valid value is one of the static constants. decodeEnumValue takes the index from a PER
 * buffer, reports the matching name through invokeCharacters and returns the index. valueOf turns
 * that index into its shared instance, and the nested Decoder runs both steps for callers that
 * decode generically. toString and print give back the lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Generated from ASN.1 module "EUTRA-RRC-Definitions"
 */
public class LoggingInterval_r10 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "LoggingInterval-r10";
  }

  /**
   * Protected, so code outside the package and its subclasses obtains values from the accessors or
   * valueOf rather than building new ones.
   */
  protected LoggingInterval_r10(int value_) {
    super(value_);
  }

  public static LoggingInterval_r10 ms1280() {
    return _ms1280;
  }
  public static LoggingInterval_r10 ms2560() {
    return _ms2560;
  }
  public static LoggingInterval_r10 ms5120() {
    return _ms5120;
  }
  public static LoggingInterval_r10 ms10240() {
    return _ms10240;
  }
  public static LoggingInterval_r10 ms20480() {
    return _ms20480;
  }
  public static LoggingInterval_r10 ms30720() {
    return _ms30720;
  }
  public static LoggingInterval_r10 ms40960() {
    return _ms40960;
  }
  public static LoggingInterval_r10 ms61440() {
    return _ms61440;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

      // The result is always one of the eight shared constants, so identity comparison with them
      // holds after decoding.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Returns the constant for 0..7; for example, 5 returns ms30720. Any other number, including a
   * negative one, throws Asn1InvalidEnumException.
   */
  public static LoggingInterval_r10 valueOf(int _value) throws Asn1InvalidEnumException {

    switch(_value) {
      case 0:
        return _ms1280;

      case 1:
        return _ms2560;

      case 2:
        return _ms5120;

      case 3:
        return _ms10240;

      case 4:
        return _ms20480;

      case 5:
        return _ms30720;

      case 6:
        return _ms40960;

      case 7:
        return _ms61440;

    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    java.io.IOException {
    int ui;
    int ret;
    // A constrained whole number with a range of 8 occupies 3 bits in PER and yields 0 to 7; for
    // example, bits 110 give 6.
    ui = (int)buffer.decodeConsWholeNumber ((long)0x8);

    // Each index maps to itself. Only a result outside 0..7 falls to the default and throws.
    switch(ui) {
      case 0:
        ret = 0;
        break;

      case 1:
        ret = 1;
        break;

      case 2:
        ret = 2;
        break;

      case 3:
        ret = 3;
        break;

      case 4:
        ret = 4;
        break;

      case 5:
        ret = 5;
        break;

      case 6:
        ret = 6;
        break;

      case 7:
        ret = 7;
        break;

      default:
        throw new Asn1InvalidEnumException(ui);
    }

    // Sets the buffer's type code before reporting the value's name as character data; for
    // example, index 0 reports "ms1280". The valueOf call cannot fail here because ret has already
    // been checked.
    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  protected static final LoggingInterval_r10 _ms1280 = new LoggingInterval_r10(0);
  protected static final LoggingInterval_r10 _ms2560 = new LoggingInterval_r10(1);
  protected static final LoggingInterval_r10 _ms5120 = new LoggingInterval_r10(2);
  protected static final LoggingInterval_r10 _ms10240 = new LoggingInterval_r10(3);
  protected static final LoggingInterval_r10 _ms20480 = new LoggingInterval_r10(4);
  protected static final LoggingInterval_r10 _ms30720 = new LoggingInterval_r10(5);
  protected static final LoggingInterval_r10 _ms40960 = new LoggingInterval_r10(6);
  protected static final LoggingInterval_r10 _ms61440 = new LoggingInterval_r10(7);
  /**
   * A single Decoder instance serves all callers, since decode stores nothing between calls.
   */
  public static final Decoder DECODER = new Decoder();
  /**
   * These ints match the indexes the instances above were built with, so toString can switch on
   * value.
   */
  public static final int _MS1280 = 0;
  public static final int _MS2560 = 1;
  public static final int _MS5120 = 2;
  public static final int _MS10240 = 3;
  public static final int _MS20480 = 4;
  public static final int _MS30720 = 5;
  public static final int _MS40960 = 6;
  public static final int _MS61440 = 7;

  /**
   * A value outside 0..7 gives "UNDEFINED" rather than an exception.
   */
  public String toString() {
    switch (value) {
      case _MS1280 :
        return "ms1280";

      case _MS2560 :
        return "ms2560";

      case _MS5120 :
        return "ms5120";

      case _MS10240 :
        return "ms10240";

      case _MS20480 :
        return "ms20480";

      case _MS30720 :
        return "ms30720";

      case _MS40960 :
        return "ms40960";

      case _MS61440 :
        return "ms61440";

      default:
        return "UNDEFINED";
    }
  }

  /**
   * Produces one indented line, "varName = name"; for example, index 7 prints "varName = ms61440".
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
