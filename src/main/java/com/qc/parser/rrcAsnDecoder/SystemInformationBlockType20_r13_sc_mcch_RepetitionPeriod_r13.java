/*
 * Represents and PER-decodes an enumerated value with eight members, rf2 through rf256, held as
 * eight shared static instances. decodeEnumValue reads the index from the buffer, rejects any
 * index outside 0..7, and reports the member's name to the buffer as character data. valueOf turns
 * an index into its shared instance, and the nested Decoder, exposed as DECODER, chains the two so
 * callers get a finished object through the Asn1PerDecoder interface. toString and print render
 * the member name for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  /**
   * The _RF constants equal the int passed to each instance's constructor and the index read off
   * the wire, so _RF16 == 3 == rf16().value.
   */
  public static final int _RF2 = 0;

  public static final int _RF4 = 1;

  public static final int _RF8 = 2;

  public static final int _RF16 = 3;

  public static final int _RF32 = 4;

  public static final int _RF64 = 5;

  public static final int _RF128 = 6;

  public static final int _RF256 = 7;

  static
  {
    // Static initializers run in text order, so this call happens before any of the eight
    // instances below is built.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * One instance per member, shared by all callers through the accessors and valueOf; a decode
   * never builds a new one.
   */
  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf2 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(0);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf4 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(1);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf8 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(2);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf16 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(3);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf32 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(4);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf64 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(5);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf128 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(6);

  protected static final SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 _rf256 = 
    new SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(7);

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

  /**
   * Protected, so outside code obtains instances only through the accessors or valueOf.
   */
  protected SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13(int value_)
  {
    super(value_);
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf2()
  {
    return _rf2;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf4()
  {
    return _rf4;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf8()
  {
    return _rf8;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf16()
  {
    return _rf16;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf32()
  {
    return _rf32;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf64()
  {
    return _rf64;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf128()
  {
    return _rf128;
  }

  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 rf256()
  {
    return _rf256;
  }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Reads the index first, then looks up the shared instance, so an invalid index throws
      // before any object is returned.
      return SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13.valueOf(SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13.decodeEnumValue(buffer)); } 
  }

  /**
   * Maps an index to its shared instance, for example 2 gives rf8(); any value outside 0..7 falls
   * through to the exception.
   */
  public static SystemInformationBlockType20_r13_sc_mcch_RepetitionPeriod_r13 valueOf(int _value) throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case 0:
      return rf2();
    case 1:
      return rf4();
    case 2:
      return rf8();
    case 3:
      return rf16();
    case 4:
      return rf32();
    case 5:
      return rf64();
    case 6:
      return rf128();
    case 7:
      return rf256();
    }
    throw new Asn1InvalidEnumException(_value);
  }

  public static final Decoder DECODER = new Decoder();

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    // Reads an index constrained to 8 possible values, which the switch below expects to be 0..7.
    int ui = (int)buffer.decodeConsWholeNumber(8L);

    int ret = 0;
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
    // Rejects any index the switch does not list, so callers never see an out-of-range value.
    default:
      throw new Asn1InvalidEnumException(ui);
    }buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  /**
   * Names match the index order of the constants; any other stored value, which the protected
   * constructor permits, prints as "UNDEFINED".
   */
  public String toString()
  {
    switch (value) {
    case 0:
      return "rf2";
    case 1:
      return "rf4";
    case 2:
      return "rf8";
    case 3:
      return "rf16";
    case 4:
      return "rf32";
    case 5:
      return "rf64";
    case 6:
      return "rf128";
    case 7:
      return "rf256";
    }
    return "UNDEFINED";
  }

  /**
   * Writes one indented "name = member" line, using the same names as toString.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
