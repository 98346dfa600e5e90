/*
 * Represents one of eight enumerated repetition counts per preamble attempt (n1 through n128) as
 * shared instances and decodes them from a PER bit stream. decodeEnumValue reads a constrained
 * index, throws on unknown values, tags the item as ENUMERATED, reports its name to the buffer and
 * returns the index. The nested Decoder passes that index to valueOf to obtain the shared
 * instance. toString gives the choice's name, and print writes it as an indented "name = value"
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13
    extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  /**
   * Indices 0 to 7 are both the index read from the stream and each shared instance's stored
   * value; names such as n8 sit at index 3, not 8.
   */
  public static final int _N1 = 0;

  public static final int _N2 = 1;

  public static final int _N4 = 2;

  public static final int _N8 = 3;

  public static final int _N16 = 4;

  public static final int _N32 = 5;

  public static final int _N64 = 6;

  public static final int _N128 = 7;

  protected NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(int value_) {
    super(value_);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n1() {
    return (_n1);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n2() {
    return (_n2);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n4() {
    return (_n4);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n8() {
    return (_n8);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n16() {
    return (_n16);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n32() {
    return (_n32);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n64() {
    return (_n64);
  }

  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 n128() {
    return (_n128);
  }

  /**
   * Each instance is created once in the static block, so valueOf and the factory methods always
   * return the same object for a given index.
   */
  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n1;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n2;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n4;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n8;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n16;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n32;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n64;

  protected static final NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 _n128;

  static {
    // The key is set before the eight instances are constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _n1 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N1);
    _n2 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N2);
    _n4 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N4);
    _n8 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N8);
    _n16 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N16);
    _n32 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N32);
    _n64 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N64);
    _n128 = new NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13(_N128);
  }

  public String getAsn1TypeName() {
    return ("ENUMERATED");
  }

  /**
   * Converts an index into its shared instance; any value outside 0 to 7 throws
   * Asn1InvalidEnumException instead of returning null.
   */
  public static NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13 valueOf(int _value)
      throws Asn1InvalidEnumException {
    switch (_value) {
      case _N1:
        return (n1());

      case _N2:
        return (n2());

      case _N4:
        return (n4());

      case _N8:
        return (n8());

      case _N16:
        return (n16());

      case _N32:
        return (n32());

      case _N64:
        return (n64());

      case _N128:
        return (n128());

    }
    throw new Asn1InvalidEnumException(_value);
  }

  /**
   * Adapter used by generic PER decoding: reads the index with decodeEnumValue and resolves it
   * with valueOf.
   */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return (NPRACH_Parameters_NB_r13_numRepetitionsPerPreambleAttempt_r13
              .valueOf(decodeEnumValue(buffer)));
    }

  }

  /**
   * One stateless decoder reused by all callers.
   */
  public static final Decoder DECODER = new Decoder();

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
    int ui = 0;

    int ret;
    // Eight alternatives take 3 bits under PER. For example, bits 011 decode to 3, which maps to
    // n8 and is reported as "n8".
    int _num = 8;

    // Decode the unsigned whole number
    ui = (int) buffer.decodeConsWholeNumber(_num);
    // Obtain the value

    switch (ui) {
      case _N1:
        ret = _N1;
        break;
      case _N2:
        ret = _N2;
        break;
      case _N4:
        ret = _N4;
        break;
      case _N8:
        ret = _N8;
        break;
      case _N16:
        ret = _N16;
        break;
      case _N32:
        ret = _N32;
        break;
      case _N64:
        ret = _N64;
        break;
      case _N128:
        ret = _N128;
        break;
      default:
        throw new Asn1InvalidEnumException(ui);
    }

    // Type code 10 is the ASN.1 universal tag number for ENUMERATED.
    buffer.setTypeCode((short) 10);

    // Reports the choice's name as character data; valueOf cannot throw here since unknown indices
    // were rejected above.
    buffer.invokeCharacters(valueOf(ret).toString());

    // Returns the raw index rather than an instance; Decoder performs the conversion.
    return ret;
  }

  public String toString() {
    // Stays "UNDEFINED" if the held value is none of the eight indices.
    String ret = "UNDEFINED";

    switch (value) {
      case _N1:
        ret = "n1";
        break;
      case _N2:
        ret = "n2";
        break;
      case _N4:
        ret = "n4";
        break;
      case _N8:
        ret = "n8";
        break;
      case _N16:
        ret = "n16";
        break;
      case _N32:
        ret = "n32";
        break;
      case _N64:
        ret = "n64";
        break;
      case _N128:
        ret = "n128";
        break;
      default:
        break;
    }
    return ret;
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    // Writes the indent for the given nesting level before the line.
    indent(_sb, _level);

    _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
  }

}
