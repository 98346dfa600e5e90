/*
 * Represents the LoggingDuration-r10 enumeration as eight shared instances with indexes 0 to 7, so
 * every valid value is one of the static constants. decodeEnumValue reads the index from a PER
 * buffer, reports its text name through invokeCharacters and returns the index. valueOf maps an
 * index to its shared instance, and Decoder chains the two for generic decoding. toString and
 * print turn an instance back into its lowercase name.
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
public class LoggingDuration_r10 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "LoggingDuration-r10";
  }

  /**
   * Protected, so callers outside the package and its subclasses reach values only through the
   * accessors or valueOf.
   */
  protected LoggingDuration_r10(int value_) {
    super(value_);
  }

  public static LoggingDuration_r10 min10() {
    return _min10;
  }
  public static LoggingDuration_r10 min20() {
    return _min20;
  }
  public static LoggingDuration_r10 min40() {
    return _min40;
  }
  public static LoggingDuration_r10 min60() {
    return _min60;
  }
  public static LoggingDuration_r10 min90() {
    return _min90;
  }
  public static LoggingDuration_r10 min120() {
    return _min120;
  }
  public static LoggingDuration_r10 spare2() {
    return _spare2;
  }
  public static LoggingDuration_r10 spare1() {
    return _spare1;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

      // Returns a shared constant, so two decodes of the same index yield the same object.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Maps 0..7 to the matching constant; for example, 4 gives min90. Any other int, negative
   * included, throws Asn1InvalidEnumException instead of returning null.
   */
  public static LoggingDuration_r10 valueOf(int _value) throws Asn1InvalidEnumException {

    switch(_value) {
      case 0:
        return _min10;

      case 1:
        return _min20;

      case 2:
        return _min40;

      case 3:
        return _min60;

      case 4:
        return _min90;

      case 5:
        return _min120;

      case 6:
        return _spare2;

      case 7:
        return _spare1;

    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    java.io.IOException {
    int ui;
    int ret;
    // Reads a constrained whole number with a range of 8 values. PER packs it into 3 bits that
    // hold 0 to 7, with no length prefix.
    ui = (int)buffer.decodeConsWholeNumber ((long)0x8);

    // The index passes through unchanged, and only a value outside 0..7 reaches the default and
    // throws.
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

    // Sets the buffer's type code, then reports the value's name as character data; for example,
    // index 2 reports "min40". valueOf cannot throw here because ret is already within 0..7.
    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());

    return ret;
  }

  protected static final LoggingDuration_r10 _min10 = new LoggingDuration_r10(0);
  protected static final LoggingDuration_r10 _min20 = new LoggingDuration_r10(1);
  protected static final LoggingDuration_r10 _min40 = new LoggingDuration_r10(2);
  protected static final LoggingDuration_r10 _min60 = new LoggingDuration_r10(3);
  protected static final LoggingDuration_r10 _min90 = new LoggingDuration_r10(4);
  protected static final LoggingDuration_r10 _min120 = new LoggingDuration_r10(5);
  protected static final LoggingDuration_r10 _spare2 = new LoggingDuration_r10(6);
  protected static final LoggingDuration_r10 _spare1 = new LoggingDuration_r10(7);
  /**
   * One Decoder is shared by all callers, which works because decode keeps no fields.
   */
  public static final Decoder DECODER = new Decoder();
  /**
   * These ints equal the indexes given to the instances above, which lets toString switch on
   * value.
   */
  public static final int _MIN10 = 0;
  public static final int _MIN20 = 1;
  public static final int _MIN40 = 2;
  public static final int _MIN60 = 3;
  public static final int _MIN90 = 4;
  public static final int _MIN120 = 5;
  public static final int _SPARE2 = 6;
  public static final int _SPARE1 = 7;

  /**
   * Any value outside 0..7 yields "UNDEFINED" rather than throwing.
   */
  public String toString() {
    switch (value) {
      case _MIN10 :
        return "min10";

      case _MIN20 :
        return "min20";

      case _MIN40 :
        return "min40";

      case _MIN60 :
        return "min60";

      case _MIN90 :
        return "min90";

      case _MIN120 :
        return "min120";

      case _SPARE2 :
        return "spare2";

      case _SPARE1 :
        return "spare1";

      default:
        return "UNDEFINED";
    }
  }

  /**
   * Writes one line of the form "name = value" at the given indent; for example, a value with
   * index 3 prints "varName = min60".
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
