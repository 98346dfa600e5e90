/*
 * Models an eight-valued ASN.1 ENUMERATED and turns its PER encoding into one of eight shared
 * instances. The static block sets the runtime key and then builds one instance for each index
 * from 0 to 7, and the accessor methods and valueOf return those instances, so equal indices yield
 * the same object. decodeEnumValue reads a constrained index from the buffer, rejects anything
 * outside 0 to 7, reports the value's name as character data and returns the index. Decoder chains
 * that call with valueOf, while toString and print map an instance back to its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13
extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  /**
   * These index constants follow declaration order, and each matches the case labels in valueOf,
   * decodeEnumValue and toString, so all four must change together.
   */
  public static final int _DELTAF13 = 0;

  public static final int _DELTAF12 = 1;

  public static final int _DELTAF11 = 2;

  public static final int _DELTAF10 = 3;

  public static final int _DELTAF9 = 4;

  public static final int _DELTAF8 = 5;

  public static final int _DELTAF7 = 6;

  public static final int _SPARE1 = 7;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF13;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF12;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF11;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF10;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF9;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF8;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _deltaF7;

  protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 _spare1;

  public static final Decoder DECODER;

  /**
   * The constructor is protected, so only this class, its package or subclasses create instances;
   * a value outside 0 to 7 built this way prints as UNDEFINED.
   */
  protected UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(int value_)
  {
    super(value_);
  }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF13(){ return _deltaF13; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF12(){ return _deltaF12; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF11(){ return _deltaF11; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF10(){ return _deltaF10; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF9(){ return _deltaF9; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF8(){ return _deltaF8; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF7(){ return _deltaF7; }

  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 spare1(){ return _spare1; }

  /**
   * Maps an index to its shared instance, so 4 returns the deltaF9 object; any other index,
   * including a negative one, throws Asn1InvalidEnumException instead of returning null.
   */
  public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case 0:
      return deltaF13();
    case 1:
      return deltaF12();
    case 2:
      return deltaF11();
    case 3:
      return deltaF10();
    case 4:
      return deltaF9();
    case 5:
      return deltaF8();
    case 6:
      return deltaF7();
    case 7:
      return spare1();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A constrained whole number with a range of 8 values takes 3 bits in PER, giving an index
    // from 0 to 7 that is narrowed from long to int.
    int ui = (int)buffer.decodeConsWholeNumber(8L);

    int ret = 0;
    // Each valid index passes through unchanged, and any other value throws
    // Asn1InvalidEnumException before anything is reported to the buffer.
    switch (ui) {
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

    // The type code is set first, then the value's name is passed as character data (deltaF9 for
    // index 4), and only then is the index returned to the caller.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (this.value) {
    case 0:
      return "deltaF13";
    case 1:
      return "deltaF12";
    case 2:
      return "deltaF11";
    case 3:
      return "deltaF10";
    case 4:
      return "deltaF9";
    case 5:
      return "deltaF8";
    case 6:
      return "deltaF7";
    case 7:
      return "spare1";
    }
    // Reached when value lies outside 0 to 7.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    // Writes one indented line such as "name = deltaF13", with no braces.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

  static
  {
    // Runs before any instance is created, so the key is already set when the constructors run and
    // DECODER is built.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

    _deltaF13 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(0);

    _deltaF12 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(1);

    _deltaF11 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(2);

    _deltaF10 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(3);

    _deltaF9 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(4);

    _deltaF8 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(5);

    _deltaF7 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(6);

    _spare1 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13(7);
    DECODER = new Decoder();
  }

  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Decodes the index and returns its shared instance; a bad index throws from decodeEnumValue
     * before valueOf is reached.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13.valueOf(UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13.decodeEnumValue(buffer));
    }
  }
}
