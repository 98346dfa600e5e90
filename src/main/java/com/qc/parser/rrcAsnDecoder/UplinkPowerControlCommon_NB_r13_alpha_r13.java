/*
 * Models the eight-step alpha ENUMERATED used by UplinkPowerControlCommon_NB_r13, mapping PER
 * indices 0 to 7 onto shared instances named al0 through al1. The static block builds the
 * instances once, after the runtime key is set, and the accessors and valueOf return them, so
 * repeated decodes of one index share an object. decodeEnumValue reads and checks the index and
 * reports the matching name as character data. Decoder combines it with valueOf to yield an
 * instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UplinkPowerControlCommon_NB_r13_alpha_r13
extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  /**
   * The index constants line up with the case labels in valueOf, decodeEnumValue and toString;
   * changing the order in one place without the others would mislabel decoded values.
   */
  public static final int _AL0 = 0;

  public static final int _AL04 = 1;

  public static final int _AL05 = 2;

  public static final int _AL06 = 3;

  public static final int _AL07 = 4;

  public static final int _AL08 = 5;

  public static final int _AL09 = 6;

  public static final int _AL1 = 7;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al0;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al04;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al05;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al06;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al07;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al08;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al09;

  protected static final UplinkPowerControlCommon_NB_r13_alpha_r13 _al1;

  public static final Decoder DECODER;

  /**
   * Protected, so code outside the package and subclasses gets values through the accessors or
   * valueOf and cannot create new ones.
   */
  protected UplinkPowerControlCommon_NB_r13_alpha_r13(int value_)
  {
    super(value_);
  }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al0(){ return _al0; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al04(){ return _al04; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al05(){ return _al05; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al06(){ return _al06; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al07(){ return _al07; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al08(){ return _al08; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al09(){ return _al09; }

  public static UplinkPowerControlCommon_NB_r13_alpha_r13 al1(){ return _al1; }

  /**
   * For example, valueOf(7) returns the al1 instance and valueOf(8) throws
   * Asn1InvalidEnumException; no index yields null.
   */
  public static UplinkPowerControlCommon_NB_r13_alpha_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case 0:
      return al0();
    case 1:
      return al04();
    case 2:
      return al05();
    case 3:
      return al06();
    case 4:
      return al07();
    case 5:
      return al08();
    case 6:
      return al09();
    case 7:
      return al1();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // A range of 8 makes this a 3-bit constrained index from 0 to 7.
    int ui = (int)buffer.decodeConsWholeNumber(8L);

    int ret = 0;
    // Valid indices pass through unchanged, and anything else throws before the buffer receives
    // any character data.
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

    // Index 1, for instance, is reported as al04 and 1 is returned to the caller, which then
    // passes it to valueOf.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString()
  {
    switch (this.value) {
    case 0:
      return "al0";
    case 1:
      return "al04";
    case 2:
      return "al05";
    case 3:
      return "al06";
    case 4:
      return "al07";
    case 5:
      return "al08";
    case 6:
      return "al09";
    case 7:
      return "al1";
    }
    // Returned for a value outside 0 to 7.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    // Emits a single line like "alpha_r13 = al05" at the given indent, which is how
    // UplinkPowerControlCommon_NB_r13.print shows this field.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }

  static
  {
    // The key is set before the eight instances and DECODER are created.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

    _al0 = new UplinkPowerControlCommon_NB_r13_alpha_r13(0);

    _al04 = new UplinkPowerControlCommon_NB_r13_alpha_r13(1);

    _al05 = new UplinkPowerControlCommon_NB_r13_alpha_r13(2);

    _al06 = new UplinkPowerControlCommon_NB_r13_alpha_r13(3);

    _al07 = new UplinkPowerControlCommon_NB_r13_alpha_r13(4);

    _al08 = new UplinkPowerControlCommon_NB_r13_alpha_r13(5);

    _al09 = new UplinkPowerControlCommon_NB_r13_alpha_r13(6);

    _al1 = new UplinkPowerControlCommon_NB_r13_alpha_r13(7);
    DECODER = new Decoder();
  }

  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Decoding errors surface from decodeEnumValue, and valueOf then maps the checked index to its
     * instance.
     */
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      return UplinkPowerControlCommon_NB_r13_alpha_r13.valueOf(UplinkPowerControlCommon_NB_r13_alpha_r13.decodeEnumValue(buffer));
    }
  }
}
