/*
 * Represents one ASN.1 ENUMERATED value with sixteen alternatives, coded 0 through 15, each held
 * as a shared constant instance. Decoding goes through the nested Decoder or decodeEnumValue: a
 * constrained whole number is read from the PER buffer and checked against the sixteen codes. Its
 * name is then reported to the buffer's event handlers, and valueOf maps the code to the matching
 * constant. toString and print turn a constant back into its lowercase name for text output. The
 * int codes, the constants, valueOf, decodeEnumValue and toString must stay in step for every
 * code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;


  /**
   * Integer codes for the alternatives; they equal the numbers read from the wire, so spare5
   * through spare1 take 11 to 15 in descending name order.
   */
  public static final int _SF50 = 0;
  public static final int _SF100 = 1;
  public static final int _SF200 = 2;
  public static final int _SF300 = 3;
  public static final int _SF400 = 4;
  public static final int _SF500 = 5;
  public static final int _SF600 = 6;
  public static final int _SF700 = 7;
  public static final int _SF800 = 8;
  public static final int _SF900 = 9;
  public static final int _SF1000 = 10;
  public static final int _SPARE5 = 11;
  public static final int _SPARE4 = 12;
  public static final int _SPARE3 = 13;
  public static final int _SPARE2 = 14;
  public static final int _SPARE1 = 15;

  /**
   * Reports the generic ASN.1 kind rather than a type-specific name, unlike sequence classes such
   * as SPS_Config_v1430, which return their own name.
   */
  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  /**
   * Protected, so outside code gets values through the accessors or valueOf, and each of the
   * sixteen codes has one shared instance, created below.
   */
  protected SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(int value_) {
    super(value_);
  }

  /**
   * Each accessor returns the same shared constant on every call, so two results for one code are
   * the same object.
   */
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf50() {
    return _sf50;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf100() {
    return _sf100;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf200() {
    return _sf200;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf300() {
    return _sf300;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf400() {
    return _sf400;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf500() {
    return _sf500;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf600() {
    return _sf600;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf700() {
    return _sf700;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf800() {
    return _sf800;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf900() {
    return _sf900;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 sf1000() {
    return _sf1000;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 spare5() {
    return _spare5;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 spare4() {
    return _spare4;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 spare3() {
    return _spare3;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 spare2() {
    return _spare2;
  }
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 spare1() {
    return _spare1;
  }

  static {
    // Static initializers run in source order, so this key is registered with the runtime before
    // any of the constants below is constructed.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * One instance per code, built with the matching number; valueOf and the accessors hand out
   * these objects.
   */
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf50 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(0);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf100 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(1);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf200 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(2);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf300 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(3);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf400 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(4);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf500 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(5);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf600 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(6);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf700 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(7);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf800 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(8);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf900 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(9);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _sf1000 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(10);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _spare5 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(11);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _spare4 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(12);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _spare3 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(13);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _spare2 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(14);
  protected static final SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 _spare1 = new SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430(15);

  /**
   * Lets the runtime decode this type through the Asn1PerDecoder interface; DECODER below is a
   * single shared instance that holds no state of its own.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Reads the code and emits its event text first, then turns the code into its constant; an
      // out-of-range code throws before any constant is returned.
      return SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430.valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Maps a code to its constant, e.g. 2 gives the sf200 instance; any value outside 0..15 throws
   * Asn1InvalidEnumException instead of returning null.
   */
  public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL_v1430 valueOf(int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case _SF50: return sf50();
    case _SF100: return sf100();
    case _SF200: return sf200();
    case _SF300: return sf300();
    case _SF400: return sf400();
    case _SF500: return sf500();
    case _SF600: return sf600();
    case _SF700: return sf700();
    case _SF800: return sf800();
    case _SF900: return sf900();
    case _SF1000: return sf1000();
    case _SPARE5: return spare5();
    case _SPARE4: return spare4();
    case _SPARE3: return spare3();
    case _SPARE2: return spare2();
    case _SPARE1: return spare1();
    default: throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // Reads a constrained whole number over a range of 16 values, giving a result in 0..15, which
    // fits in an int.
    int ui = (int) buffer.decodeConsWholeNumber (16L);
    int ret;
    // Checks the number against the known codes; every listed case passes it through unchanged,
    // and only a number outside them throws.
    switch (ui) {
    case _SF50: ret = _SF50; break;
    case _SF100: ret = _SF100; break;
    case _SF200: ret = _SF200; break;
    case _SF300: ret = _SF300; break;
    case _SF400: ret = _SF400; break;
    case _SF500: ret = _SF500; break;
    case _SF600: ret = _SF600; break;
    case _SF700: ret = _SF700; break;
    case _SF800: ret = _SF800; break;
    case _SF900: ret = _SF900; break;
    case _SF1000: ret = _SF1000; break;
    case _SPARE5: ret = _SPARE5; break;
    case _SPARE4: ret = _SPARE4; break;
    case _SPARE3: ret = _SPARE3; break;
    case _SPARE2: ret = _SPARE2; break;
    case _SPARE1: ret = _SPARE1; break;
    default: throw new Asn1InvalidEnumException (ui);
    }
    // Sets type code 10 on the buffer before the handlers receive the value's text; for a decoded
    // 3 the characters passed on are "sf300".
    buffer.setTypeCode ((short)10);
    buffer.invokeCharacters (valueOf (ret).toString());
    // Returns the raw code, not the constant, so callers such as Decoder.decode still need valueOf
    // to get an object.
    return ret;
  }

  public String toString() {
    // value is the code held by the Asn1Enumerated base; codes 0..15 give the same lowercase names
    // that decodeEnumValue passes to the event handlers.
    switch (value) {
    case _SF50: return "sf50";
    case _SF100: return "sf100";
    case _SF200: return "sf200";
    case _SF300: return "sf300";
    case _SF400: return "sf400";
    case _SF500: return "sf500";
    case _SF600: return "sf600";
    case _SF700: return "sf700";
    case _SF800: return "sf800";
    case _SF900: return "sf900";
    case _SF1000: return "sf1000";
    case _SPARE5: return "spare5";
    case _SPARE4: return "spare4";
    case _SPARE3: return "spare3";
    case _SPARE2: return "spare2";
    case _SPARE1: return "spare1";
    }
    // Only reached for a code outside 0..15; none of the constants in this class holds one.
    return "UNDEFINED";
  }


  /**
   * Writes a single line such as "interval = sf100", indented by _level, with no braces because
   * the value has no children.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }
}
