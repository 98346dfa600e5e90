/*
 * Models a sixteen-value enumerated type and reads it from a PER buffer; indices 0 to 14 carry the
 * names n50 through n500 and index 15 is spare. Each index has one shared instance, built when the
 * class loads, and the accessor methods and valueOf return those instances instead of creating new
 * ones. Decoding goes through decodeEnumValue, which reads the index, reports its name to the
 * buffer and returns the index. valueOf then turns the index into the shared instance, and Decoder
 * chains the two for callers that hold a generic Asn1PerDecoder. toString and print render the
 * name of the held value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;
  /**
   * Index constants for use in switch statements; each equals the value given to the matching
   * shared instance below, e.g. _N300 is 10 and backs _n300.
   */
  public static final int _N50 = 0;
  public static final int _N75 = 1;
  public static final int _N100 = 2;
  public static final int _N125 = 3;
  public static final int _N150 = 4;
  public static final int _N175 = 5;
  public static final int _N200 = 6;
  public static final int _N225 = 7;
  public static final int _N250 = 8;
  public static final int _N275 = 9;
  public static final int _N300 = 10;
  public static final int _N350 = 11;
  public static final int _N400 = 12;
  public static final int _N450 = 13;
  public static final int _N500 = 14;
  public static final int _SPARE = 15;

  /**
   * Static initializers run in textual order, so this block calls _setKey with the
   * _EUTRA_RRC_DefinitionsRtkey key before any of the sixteen instances below are constructed.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * One instance per index, created once at class load. valueOf and the accessors return these, so
   * two decoded values with the same index are the same object and can be compared with ==.
   */
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n50 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(0);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n75 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(1);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n100 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(2);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n125 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(3);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n150 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(4);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n175 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(5);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n200 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(6);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n225 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(7);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n250 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(8);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n275 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(9);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n300 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(10);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n350 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(11);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n400 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(12);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n450 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(13);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _n500 = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(14);
  protected static final NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 _spare = new NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(15);
  /**
   * Decoder holds no fields, so this one shared instance can be reused for every read.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Reports the ASN.1 base kind, unlike the sequence classes here, which return their own type
   * name.
   */
  public String getAsn1TypeName() {
    return "ENUMERATED"; } 
  /**
   * Protected, so outside code goes through valueOf or the accessors rather than building fresh
   * instances.
   */
  protected NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12(int value_) { super(value_); }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n50() {
    return _n50;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n75()
  {
    return _n75;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n100()
  {
    return _n100;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n125()
  {
    return _n125;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n150()
  {
    return _n150;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n175()
  {
    return _n175;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n200()
  {
    return _n200;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n225()
  {
    return _n225;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n250()
  {
    return _n250;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n275()
  {
    return _n275;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n300()
  {
    return _n300;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n350()
  {
    return _n350;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n400()
  {
    return _n400;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n450()
  {
    return _n450;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 n500()
  {
    return _n500;
  }

  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 spare()
  {
    return _spare;
  }

  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
      // Reads the index and maps it to its shared instance. An index outside 0 to 15 makes
      // decodeEnumValue throw Asn1InvalidEnumException before valueOf is reached.
      return NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12.valueOf(NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12.decodeEnumValue(buffer));
    }
  }
  /**
   * Maps an index to its shared instance, e.g. 11 returns n350(). Any value outside 0 to 15, such
   * as -1 or 16, throws Asn1InvalidEnumException carrying that value.
   */
  public static NAICS_Capability_Entry_r12_numberOfAggregatedPRB_r12 valueOf(int _value) throws Asn1InvalidEnumException {
    switch (_value) {
    case 0:
      return n50();
    case 1:
      return n75();
    case 2:
      return n100();
    case 3:
      return n125();
    case 4:
      return n150();
    case 5:
      return n175();
    case 6:
      return n200();
    case 7:
      return n225();
    case 8:
      return n250();
    case 9:
      return n275();
    case 10:
      return n300();
    case 11:
      return n350();
    case 12:
      return n400();
    case 13:
      return n450();
    case 14:
      return n500();
    case 15:
      return spare();
    }

    throw new Asn1InvalidEnumException(_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    // Reads a constrained whole number over a range of 16 values, so the index arrives already
    // limited to 0 to 15 before the switch checks it.
    int value = (int)buffer.decodeConsWholeNumber(16L);
    int value_;
    // Each case keeps the index unchanged, so value_ equals the value read from the buffer. The
    // default case still rejects anything else with Asn1InvalidEnumException.
    switch (value) {
    case 0:
      value_ = 0;

      break;
    case 1:
      value_ = 1;

      break;
    case 2:
      value_ = 2;

      break;
    case 3:
      value_ = 3;

      break;
    case 4:
      value_ = 4;

      break;
    case 5:
      value_ = 5;

      break;
    case 6:
      value_ = 6;

      break;
    case 7:
      value_ = 7;

      break;
    case 8:
      value_ = 8;

      break;
    case 9:
      value_ = 9;

      break;
    case 10:
      value_ = 10;

      break;
    case 11:
      value_ = 11;

      break;
    case 12:
      value_ = 12;

      break;
    case 13:
      value_ = 13;

      break;
    case 14:
      value_ = 14;

      break;
    case 15:
      value_ = 15;

      break;
    default:
      throw new Asn1InvalidEnumException(value);
    }
    
    // Sets the buffer's type code to 10 and passes the value's name to invokeCharacters, so the
    // buffer receives the readable name, e.g. "n300" for index 10, rather than the number. The
    // name comes from valueOf, so this step runs only after the switch has accepted the index.
    buffer.setTypeCode((short)10);
    buffer.invokeCharacters(valueOf(value_).toString());
    return value_;
  }

  public String toString() {
    // Returns "UNDEFINED" for any held value outside 0 to 15. The shared instances never hold such
    // a value, but a subclass built through the protected constructor could.
    switch (value) {
    case 0:
      return "n50";
    case 1:
      return "n75";
    case 2:
      return "n100";
    case 3:
      return "n125";
    case 4:
      return "n150";
    case 5:
      return "n175";
    case 6:
      return "n200";
    case 7:
      return "n225";
    case 8:
      return "n250";
    case 9:
      return "n275";
    case 10:
      return "n300";
    case 11:
      return "n350";
    case 12:
      return "n400";
    case 13:
      return "n450";
    case 14:
      return "n500";
    case 15:
      return "spare";
    }
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    // Writes one line such as "x = n75" at the indentation for _level, with no braces because the
    // value has no children.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
