/*
 * Represents one of eight enumerated start-time choices as shared instances and reads them from a
 * PER bit stream. decodeEnumValue reads a constrained index from the buffer, rejects unknown
 * values, reports the choice's text name to the buffer and returns the bare index. The nested
 * Decoder turns that index into a shared instance through valueOf. toString maps an instance back
 * to its name, and print writes that name as an indented "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPRACH_Parameters_NB_r13_nprach_StartTime_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  /**
   * Indices 0 to 7 serve both as the index read by decodeEnumValue and as the value held by each
   * shared instance.
   */
  public static final int _MS8 = 0;

  public static final int _MS16 = 1;

  public static final int _MS32 = 2;

  public static final int _MS64 = 3;

  public static final int _MS128 = 4;

  public static final int _MS256 = 5;

  public static final int _MS512 = 6;

  public static final int _MS1024 = 7;

  protected NPRACH_Parameters_NB_r13_nprach_StartTime_r13(int value_) {
    super(value_);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms8() {
    return (_ms8);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms16() {
    return (_ms16);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms32() {
    return (_ms32);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms64() {
    return (_ms64);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms128() {
    return (_ms128);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms256() {
    return (_ms256);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms512() {
    return (_ms512);
  }

  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 ms1024() {
    return (_ms1024);
  }

  /**
   * One instance per index is built once in the static block; valueOf and the factory methods hand
   * out these same objects rather than new ones.
   */
  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms8;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms16;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms32;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms64;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms128;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms256;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms512;

  protected static final NPRACH_Parameters_NB_r13_nprach_StartTime_r13 _ms1024;

  static {
    // The key is set before any instance is constructed.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    _ms8 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS8);
    _ms16 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS16);
    _ms32 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS32);
    _ms64 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS64);
    _ms128 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS128);
    _ms256 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS256);
    _ms512 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS512);
    _ms1024 = new NPRACH_Parameters_NB_r13_nprach_StartTime_r13(_MS1024);
  }

  public String getAsn1TypeName() {
    return ("ENUMERATED");
  }

  /**
   * Maps an index to its shared instance; any int outside 0 to 7, negatives included, throws
   * Asn1InvalidEnumException rather than returning null.
   */
  public static NPRACH_Parameters_NB_r13_nprach_StartTime_r13 valueOf(int _value)
      throws Asn1InvalidEnumException {
    switch (_value) {
      case _MS8:
        return (ms8());

      case _MS16:
        return (ms16());

      case _MS32:
        return (ms32());

      case _MS64:
        return (ms64());

      case _MS128:
        return (ms128());

      case _MS256:
        return (ms256());

      case _MS512:
        return (ms512());

      case _MS1024:
        return (ms1024());

    }
    throw new Asn1InvalidEnumException(_value);
  }

  /**
   * Lets generic PER decoding code obtain an instance of this type: it reads the index with
   * decodeEnumValue and resolves it with valueOf.
   */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
      return (NPRACH_Parameters_NB_r13_nprach_StartTime_r13.valueOf(decodeEnumValue(buffer)));
    }

  }

  /**
   * A single stateless decoder shared by all callers.
   */
  public static final Decoder DECODER = new Decoder();

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
    int ui = 0;

    int ret;
    // Number of alternatives; the index is read as a constrained whole number over these 8 values,
    // which PER packs into 3 bits. For example, bits 101 give 5, which maps to ms256.
    int _num = 8;

    // Decode the unsigned whole number
    ui = (int) buffer.decodeConsWholeNumber(_num);
    // Obtain the value

    switch (ui) {
      case _MS8:
        ret = _MS8;
        break;
      case _MS16:
        ret = _MS16;
        break;
      case _MS32:
        ret = _MS32;
        break;
      case _MS64:
        ret = _MS64;
        break;
      case _MS128:
        ret = _MS128;
        break;
      case _MS256:
        ret = _MS256;
        break;
      case _MS512:
        ret = _MS512;
        break;
      case _MS1024:
        ret = _MS1024;
        break;
      default:
        throw new Asn1InvalidEnumException(ui);
    }

    // Tags the decoded item with type code 10, the ASN.1 universal tag number for ENUMERATED.
    buffer.setTypeCode((short) 10);

    // Reports the decoded choice's name, such as "ms256", to the buffer as character data. valueOf
    // cannot throw here because the switch above has already rejected unknown indices.
    buffer.invokeCharacters(valueOf(ret).toString());

    // Returns the bare index; a caller that needs an object passes it to valueOf, as Decoder does.
    return ret;
  }

  public String toString() {
    // Falls back to "UNDEFINED" when the held value matches none of the eight indices.
    String ret = "UNDEFINED";

    switch (value) {
      case _MS8:
        ret = "ms8";
        break;
      case _MS16:
        ret = "ms16";
        break;
      case _MS32:
        ret = "ms32";
        break;
      case _MS64:
        ret = "ms64";
        break;
      case _MS128:
        ret = "ms128";
        break;
      case _MS256:
        ret = "ms256";
        break;
      case _MS512:
        ret = "ms512";
        break;
      case _MS1024:
        ret = "ms1024";
        break;
      default:
        break;
    }
    return ret;
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    // Indents by the given level before writing, so nested structures line up in the dump.
    indent(_sb, _level);

    _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
  }

}
