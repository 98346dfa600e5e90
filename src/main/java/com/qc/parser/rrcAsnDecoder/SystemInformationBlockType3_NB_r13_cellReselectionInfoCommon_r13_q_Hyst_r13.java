package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * ASN.1 interface for: EUTRA-RRC-Definitions
 */
@SuppressWarnings({"all","serial","unchecked","unused"})
public class SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  // Reports the ASN.1 kind of the value, not the name of this class.
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }


  // These codes are positions in the enumeration, not decibel amounts. They match up to dB6 and
  // then split: _DB8 is 7 and _DB24 is 15. Code that needs the hysteresis in dB has to map by
  // name, not use the code directly.
  public static final int _DB0 = 0;
  public static final int _DB1 = 1;
  public static final int _DB2 = 2;
  public static final int _DB3 = 3;
  public static final int _DB4 = 4;
  public static final int _DB5 = 5;
  public static final int _DB6 = 6;
  public static final int _DB8 = 7;
  public static final int _DB10 = 8;
  public static final int _DB12 = 9;
  public static final int _DB14 = 10;
  public static final int _DB16 = 11;
  public static final int _DB18 = 12;
  public static final int _DB20 = 13;
  public static final int _DB22 = 14;
  public static final int _DB24 = 15;

  // The constructor is protected, and the static block builds one shared instance per value.
  // valueOf and the getters only ever hand out those instances.
  protected SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (int value_) {
    super (value_);
  }

  // This decoder keeps no state and is shared through DECODER. It returns one of the shared
  // instances, never a new object.
  public static class Decoder
    implements Asn1PerDecoder {

    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
    {
      return SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13.valueOf (decodeEnumValue (buffer));
    }
  } // class Decoder



  /**
   * Constant representing symbolic name for "dB0" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB0;

  /**
   * Gets symbolic constant for "dB0" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB0  () { return _dB0; }
  /**
   * Constant representing symbolic name for "dB1" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB1;

  /**
   * Gets symbolic constant for "dB1" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB1  () { return _dB1; }
  /**
   * Constant representing symbolic name for "dB2" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB2;

  /**
   * Gets symbolic constant for "dB2" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB2  () { return _dB2; }
  /**
   * Constant representing symbolic name for "dB3" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB3;

  /**
   * Gets symbolic constant for "dB3" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB3  () { return _dB3; }
  /**
   * Constant representing symbolic name for "dB4" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB4;

  /**
   * Gets symbolic constant for "dB4" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB4  () { return _dB4; }
  /**
   * Constant representing symbolic name for "dB5" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB5;

  /**
   * Gets symbolic constant for "dB5" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB5  () { return _dB5; }
  /**
   * Constant representing symbolic name for "dB6" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB6;

  /**
   * Gets symbolic constant for "dB6" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB6  () { return _dB6; }
  /**
   * Constant representing symbolic name for "dB8" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB8;

  /**
   * Gets symbolic constant for "dB8" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB8  () { return _dB8; }
  /**
   * Constant representing symbolic name for "dB10" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB10;

  /**
   * Gets symbolic constant for "dB10" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB10  () { return _dB10; }
  /**
   * Constant representing symbolic name for "dB12" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB12;

  /**
   * Gets symbolic constant for "dB12" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB12  () { return _dB12; }
  /**
   * Constant representing symbolic name for "dB14" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB14;

  /**
   * Gets symbolic constant for "dB14" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB14  () { return _dB14; }
  /**
   * Constant representing symbolic name for "dB16" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB16;

  /**
   * Gets symbolic constant for "dB16" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB16  () { return _dB16; }
  /**
   * Constant representing symbolic name for "dB18" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB18;

  /**
   * Gets symbolic constant for "dB18" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB18  () { return _dB18; }
  /**
   * Constant representing symbolic name for "dB20" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB20;

  /**
   * Gets symbolic constant for "dB20" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB20  () { return _dB20; }
  /**
   * Constant representing symbolic name for "dB24" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB24;

  /**
   * Gets symbolic constant for "dB24" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB24  () { return _dB24; }
  /**
   * Constant representing symbolic name for "dB22" value.
   */
  protected static final SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 _dB22;

  /**
   * Gets symbolic constant for "dB22" value.
   */
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 dB22  () { return _dB22; }

  // Maps a code from 0 to 15 to its shared instance, so the same code always gives the same
  // object. Any other code, including a negative one, throws Asn1InvalidEnumException.
  public static SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 valueOf (int _value)
    throws Asn1InvalidEnumException {
    switch (_value) {
    case _DB0: return _dB0;
    case _DB1: return _dB1;
    case _DB2: return _dB2;
    case _DB3: return _dB3;
    case _DB4: return _dB4;
    case _DB5: return _dB5;
    case _DB6: return _dB6;
    case _DB8: return _dB8;
    case _DB10: return _dB10;
    case _DB12: return _dB12;
    case _DB14: return _dB14;
    case _DB16: return _dB16;
    case _DB18: return _dB18;
    case _DB20: return _dB20;
    case _DB22: return _dB22;
    case _DB24: return _dB24;
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  // Reads one value from the PER stream, reports it to the buffer's listeners and returns the
  // code. It does not build an instance.
  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    int ret;
    // Reads a constrained whole number with 16 possible values. The switch below accepts only 0 to
    // 15 and throws on anything else.
    int ui = (int) buffer.decodeConsWholeNumber (16L);
    // Each wire index equals its code, so index 7 gives _DB8, which is 7. A new value needs a case
    // here, in valueOf and in toString. Without all three it either throws or prints as UNDEFINED.
    switch (ui) {
    case 0:
      ret = _DB0;
      break;
    case 1:
      ret = _DB1;
      break;
    case 2:
      ret = _DB2;
      break;
    case 3:
      ret = _DB3;
      break;
    case 4:
      ret = _DB4;
      break;
    case 5:
      ret = _DB5;
      break;
    case 6:
      ret = _DB6;
      break;
    case 7:
      ret = _DB8;
      break;
    case 8:
      ret = _DB10;
      break;
    case 9:
      ret = _DB12;
      break;
    case 10:
      ret = _DB14;
      break;
    case 11:
      ret = _DB16;
      break;
    case 12:
      ret = _DB18;
      break;
    case 13:
      ret = _DB20;
      break;
    case 14:
      ret = _DB22;
      break;
    case 15:
      ret = _DB24;
      break;
    default:
      throw new Asn1InvalidEnumException (ui);
    }
    // 10 is the ASN.1 universal tag number of ENUMERATED, so listeners see what kind of value is
    // being reported.
    buffer.setTypeCode ((short)10);
    // Passes the symbolic name to listeners, for example "dB8" for code 7. valueOf checks the code
    // again, although the switch has already limited it to 0 to 15.
    buffer.invokeCharacters (valueOf (ret).toString ());
    return ret;
  }

  // Gives the ASN.1 name of the value. A code outside the sixteen known ones yields "UNDEFINED"
  // instead of throwing.
  public String toString () {
    switch (value) {
    case _DB0: return "dB0";
    case _DB1: return "dB1";
    case _DB2: return "dB2";
    case _DB3: return "dB3";
    case _DB4: return "dB4";
    case _DB5: return "dB5";
    case _DB6: return "dB6";
    case _DB8: return "dB8";
    case _DB10: return "dB10";
    case _DB12: return "dB12";
    case _DB14: return "dB14";
    case _DB16: return "dB16";
    case _DB18: return "dB18";
    case _DB20: return "dB20";
    case _DB22: return "dB22";
    case _DB24: return "dB24";
    default:
      return "UNDEFINED";
    }
  }

  // Writes a single indented line such as "q_Hyst = dB4", with no brace block.
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  }

  static {

  // Hands the key from _EUTRA_RRC_DefinitionsRtkey to the base class. It runs first in class
  // initialization, before any shared instance is built.
  _setKey (
    _EUTRA_RRC_DefinitionsRtkey._rtkey);


    // Each value gets exactly one instance here. Values obtained through valueOf or the getters
    // can therefore be compared by reference.
    _dB0 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB0);
    _dB1 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB1);
    _dB2 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB2);
    _dB3 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB3);
    _dB4 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB4);
    _dB5 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB5);
    _dB6 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB6);
    _dB8 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB8);
    _dB10 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB10);
    _dB12 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB12);
    _dB14 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB14);
    _dB16 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB16);
    _dB18 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB18);
    _dB20 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB20);
    _dB22 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB22);
    _dB24 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13 (_DB24);

  }

  // Declared after the static block, so it is created only once all shared instances exist.
  public static final Decoder DECODER = new Decoder ();

} // class SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13_q_Hyst_r13
