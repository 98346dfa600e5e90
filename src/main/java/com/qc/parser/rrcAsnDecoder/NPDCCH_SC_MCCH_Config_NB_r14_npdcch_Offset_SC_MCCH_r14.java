/*
 * Represents a PER-decoded enumerated field with eight codes, 0 through 7, each bound to one
 * shared instance and a text name. Decoder.decode calls decodeEnumValue, which reads the code,
 * reports its name to the buffer and returns the int. valueOf then turns that int into the
 * matching instance. toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  static {
     // Runs at class load, before the instance constants below are built, because static
     // initializers run in text order; it passes _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey.
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * These codes must match the order of the instances below and the cases in valueOf,
   * decodeEnumValue and toString, so a change to one needs the same change in all four.
   */
  public static final int _ZERO = 0;

  public static final int _ONEEIGHTH = 1;

  public static final int _ONEQUARTER = 2;

  public static final int _THREEEIGHTH = 3;

  public static final int _ONEHALF = 4;

  public static final int _FIVEEIGHTH = 5;

  public static final int _THREEQUARTER = 6;

  public static final int _SEVENEIGHTH = 7;

  /**
   * There is one instance per code, built once; valueOf and the accessors return these same
   * objects rather than new ones.
   */
  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _zero = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(0);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _oneEighth = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(1);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _oneQuarter = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(2);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _threeEighth = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(3);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _oneHalf = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(4);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _fiveEighth = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(5);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _threeQuarter = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(6);

  protected static final NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 _sevenEighth = new NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(7);

  public static final Decoder DECODER=new Decoder();

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  /**
   * The constructor is protected so that values come from the constants here or from a subclass;
   * the code passed here is what toString reads back as value.
   */
  protected NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14(int value_) {
    super(value_);
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 zero() {
    return _zero;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 oneEighth() {
    return _oneEighth;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 oneQuarter() {
    return _oneQuarter;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 threeEighth() {
    return _threeEighth;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 oneHalf() {
    return _oneHalf;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 fiveEighth() {
    return _fiveEighth;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 threeQuarter() {
    return _threeQuarter;
  }

  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 sevenEighth() {
    return _sevenEighth;
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
       throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
      // The result goes through valueOf, so a successful decode yields one of the eight shared
      // instances.
      return valueOf(decodeEnumValue(buffer));
    }
  }

  /**
   * Maps a code to its instance, for example 5 gives fiveEighth; any code outside 0..7 throws
   * Asn1InvalidEnumException rather than returning null.
   */
  public static NPDCCH_SC_MCCH_Config_NB_r14_npdcch_Offset_SC_MCCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
      case 0:
        return zero();

      case 1:
        return oneEighth();

      case 2:
        return oneQuarter();

      case 3:
        return threeEighth();

      case 4:
        return oneHalf();

      case 5:
        return fiveEighth();

      case 6:
        return threeQuarter();

      case 7:
        return sevenEighth();

      default:
        throw new Asn1InvalidEnumException(_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Reads a constrained whole number over a range of 8 values, which PER holds in 3 bits.
    int ui = (int)buffer.decodeConsWholeNumber(8);
    int ret;
    switch (ui) {
      case 0:
        ret = _ZERO;
        break;

      case 1:
        ret = _ONEEIGHTH;
        break;

      case 2:
        ret = _ONEQUARTER;
        break;

      case 3:
        ret = _THREEEIGHTH;
        break;

      case 4:
        ret = _ONEHALF;
        break;

      case 5:
        ret = _FIVEEIGHTH;
        break;

      case 6:
        ret = _THREEQUARTER;
        break;

      case 7:
        ret = _SEVENEIGHTH;
        break;

      // An unknown code fails here, before any name is reported to the buffer.
      default:
        throw new Asn1InvalidEnumException(ui);
    }
    // This point is reached only with a valid code. It sets the buffer's type code and then
    // reports the value's name, for example code 3 reports "threeEighth".
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString() {
    switch (value) {
      case 0:
        return "zero";

      case 1:
        return "oneEighth";

      case 2:
        return "oneQuarter";

      case 3:
        return "threeEighth";

      case 4:
        return "oneHalf";

      case 5:
        return "fiveEighth";

      case 6:
        return "threeQuarter";

      case 7:
        return "sevenEighth";

      // A value outside 0..7 prints as UNDEFINED instead of throwing.
      default:
        return "UNDEFINED";
    }
  }

  /**
   * Appends one indented line such as "offset = oneQuarter" plus a newline, with the depth taken
   * from _level.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

}
