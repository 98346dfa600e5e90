/*
 * Represents one of four interval values, int1, int2, int4 and int8, held at indices 0 to 3, each
 * backed by a single shared constant, so equal values come back as the same instance.
 * decodeEnumValue reads the index from a PER buffer, raises a characters event carrying the
 * value's name and returns the index, and valueOf then turns that index into the constant. Decoder
 * chains the two for callers working through the Asn1PerDecoder interface. toString and print
 * render the name, so an index of 2 prints as "int4".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 extends Asn1Enumerated {
  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 int1() {
    return _int1;
  }

  public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 int2() {
    return _int2;
  }

  public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 int4() {
    return _int4;
  }

  public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 int8() {
    return _int8;
  }

  /**
   * Protected, so code outside the package and its subclasses can reach only the four shared
   * constants through the static accessors.
   */
  protected SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13(int value_) {
    super(value_);
  }

  /**
   * These constants are decoded positions, not interval numbers: _INT8 is 3, not 8.
   */
  public final static int _INT1 = 0;

  public final static int _INT2 = 1;

  public final static int _INT4 = 2;

  public final static int _INT8 = 3;

  protected final static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 _int1 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT1);

  protected final static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 _int2 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT2);

  protected final static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 _int4 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT4);

  protected final static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 _int8 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13(_INT8);

  // Decoder Class
  public static final Decoder DECODER = new Decoder();

  public static class Decoder implements Asn1PerDecoder {
    /**
     * Returns the shared constant for the decoded index; an index out of range has already thrown
     * inside decodeEnumValue.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer _per_dec_buf_) throws Asn1Exception, IOException {
      int _val = decodeEnumValue(_per_dec_buf_);
      Asn1Type _nextObj = valueOf(_val);
      return _nextObj;
    }
  }

  /**
   * Throws Asn1InvalidEnumException for any value outside 0 to 3 rather than returning null.
   */
  public static SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
      case _INT1:
        return int1();
      case _INT2:
        return int2();
      case _INT4:
        return int4();
      case _INT8:
        return int8();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _per_dec_buf_) throws Asn1Exception, IOException {
    // Reads the index with decodeConsWholeNumber(4); the switch accepts only 0 to 3 and turns
    // anything else into Asn1InvalidEnumException before any event is raised.
    int _value = (int) _per_dec_buf_.decodeConsWholeNumber(4);
    int _val;
    switch (_value) {
      case 0:
        _val = _INT1;
        break;
      case 1:
        _val = _INT2;
        break;
      case 2:
        _val = _INT4;
        break;
      case 3:
        _val = _INT8;
        break;
      default:
        throw new Asn1InvalidEnumException(_value);
    }

    // The type code is set before the characters event, and the event text is the value name, such
    // as "int1", not the index.
    _per_dec_buf_.setTypeCode((short) 10);
    _per_dec_buf_.invokeCharacters(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13.valueOf(_val).toString());

    return _val;
  }

  public String toString() {
    switch (value) {
      case _INT1:
        return "int1";
      case _INT2:
        return "int2";
      case _INT4:
        return "int4";
      case _INT8:
        return "int8";
    }
    // Reached only when value lies outside 0 to 3.
    return "UNDEFINED";
  }

  private static final long serialVersionUID = 55L;

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    // Writes a single line such as "interval = int2" at the given indentation.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
