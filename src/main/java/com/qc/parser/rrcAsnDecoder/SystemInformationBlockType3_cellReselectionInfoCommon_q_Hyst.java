/*
 * Maps a sixteen-item ASN.1 ENUMERATED field to shared Java instances and decodes it from a PER
 * buffer. decodeEnumValue reads an index 0 through 15 and checks it against the constants. It then
 * reports the item's name to the buffer and returns the int code. Decoder.decode passes that code
 * through valueOf and so hands back one of the sixteen shared instances. toString and print turn
 * an instance back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/***************************************************************************
* SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	:
* ENUMERATED	:
*
***************************************************************************/
public class SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  /**
   * Gives the generic ASN.1 kind, not the class name.
   */
  public String getAsn1TypeName()
  { return "ENUMERATED"; }

  // Constructors

  protected SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (int value_) { super(value_); }

  /**
   * Int codes for the items, equal to their ordinals 0 through 15 in declaration order;
   * decodeEnumValue reads these same numbers from the buffer.
   */
  public static final int     _DB0 = 0;
  public static final int     _DB1 = 1;
  public static final int     _DB2 = 2;
  public static final int     _DB3 = 3;
  public static final int     _DB4 = 4;
  public static final int     _DB5 = 5;
  public static final int     _DB6 = 6;
  /**
   * From here the name suffix and the code part ways: _DB8 holds 7, not 8, and each later constant
   * steps by one while its name steps by two, up to _DB24 = 15. Compare values against these
   * constants, never against the number in the name.
   */
  public static final int     _DB8 = 7;
  public static final int     _DB10 = 8;
  public static final int     _DB12 = 9;
  public static final int     _DB14 = 10;
  public static final int     _DB16 = 11;
  public static final int     _DB18 = 12;
  public static final int     _DB20 = 13;
  public static final int     _DB22 = 14;
  public static final int     _DB24 = 15;

  static {
    // Java runs static initializers and static field assignments in source order, so this _setKey
    // call runs before the shared instances below are built.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * One shared instance per code. The constructor is protected, so code outside this package and
   * its subclasses gets values only from these fields, through the accessors, valueOf or the
   * decoder.
   */
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB0 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (0);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB1 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (1);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB2 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (2);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB3 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (3);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB4 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (4);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB5 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (5);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB6 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (6);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB8 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (7);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB10 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (8);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB12 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (9);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB14 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (10);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB16 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (11);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB18 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (12);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB20 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (13);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB22 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (14);
  protected static final SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst _dB24 = new SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst (15);

  /**
   * Return static enumeration for dB0.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB0() { return _dB0; }
  /**
   * Return static enumeration for dB1.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB1() { return _dB1; }
  /**
   * Return static enumeration for dB2.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB2() { return _dB2; }
  /**
   * Return static enumeration for dB3.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB3() { return _dB3; }
  /**
   * Return static enumeration for dB4.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB4() { return _dB4; }
  /**
   * Return static enumeration for dB5.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB5() { return _dB5; }
  /**
   * Return static enumeration for dB6.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB6() { return _dB6; }
  /**
   * Return static enumeration for dB8.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB8() { return _dB8; }
  /**
   * Return static enumeration for dB10.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB10() { return _dB10; }
  /**
   * Return static enumeration for dB12.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB12() { return _dB12; }
  /**
   * Return static enumeration for dB14.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB14() { return _dB14; }
  /**
   * Return static enumeration for dB16.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB16() { return _dB16; }
  /**
   * Return static enumeration for dB18.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB18() { return _dB18; }
  /**
   * Return static enumeration for dB20.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB20() { return _dB20; }
  /**
   * Return static enumeration for dB22.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB22() { return _dB22; }
  /**
   * Return static enumeration for dB24.
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst dB24() { return _dB24; }

  /**
   * Adapter that lets generic PER decoding code reach this type through the Asn1PerDecoder
   * interface; it holds no state, so the single DECODER instance can be reused.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
      // decodeEnumValue has already rejected anything outside 0..15, so valueOf only maps the code
      // to its shared instance; for an encoded 7 this returns the dB8 object.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder();

  /**
   * Return an enumeration value corresponding to the specified
   * bit field value.
   * @param    _value int
   * @return   SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst	enumeration value
   */
  public static SystemInformationBlockType3_cellReselectionInfoCommon_q_Hyst valueOf (int _value ) throws Asn1InvalidEnumException {
    // Returns the cached instance rather than a new object, so two results for the same code are
    // the same reference.
    switch (_value) {
    case    _DB0    : return _dB0;
    case    _DB1    : return _dB1;
    case    _DB2    : return _dB2;
    case    _DB3    : return _dB3;
    case    _DB4    : return _dB4;
    case    _DB5    : return _dB5;
    case    _DB6    : return _dB6;
    case    _DB8    : return _dB8;
    case    _DB10    : return _dB10;
    case    _DB12    : return _dB12;
    case    _DB14    : return _dB14;
    case    _DB16    : return _dB16;
    case    _DB18    : return _dB18;
    case    _DB20    : return _dB20;
    case    _DB22    : return _dB22;
    case    _DB24    : return _dB24;
    // Any code outside 0 through 15, negatives included, ends here with Asn1InvalidEnumException
    // carrying the bad value.
    default: throw new Asn1InvalidEnumException(_value);
    }  }
  /**
   * Static, so Decoder can call it without an instance; it returns the int code, and callers that
   * need the object pass the result to valueOf.
   */
  public static int
  decodeEnumValue (Asn1PerDecodeBuffer _aper_decode_buffer)
  throws Asn1Exception, IOException
  {
    // decodeConsWholeNumber is given 16, the number of items in this enumeration.
    int ui = (int)_aper_decode_buffer.decodeConsWholeNumber (16);
    int ret;

    // Each index picks the constant with the same number; for example, index 9 gives _DB12, whose
    // value is 9.
    switch (ui) {
      case 0 :
        ret = _DB0;
        break;
      case 1 :
        ret = _DB1;
        break;
      case 2 :
        ret = _DB2;
        break;
      case 3 :
        ret = _DB3;
        break;
      case 4 :
        ret = _DB4;
        break;
      case 5 :
        ret = _DB5;
        break;
      case 6 :
        ret = _DB6;
        break;
      case 7 :
        ret = _DB8;
        break;
      case 8 :
        ret = _DB10;
        break;
      case 9 :
        ret = _DB12;
        break;
      case 10 :
        ret = _DB14;
        break;
      case 11 :
        ret = _DB16;
        break;
      case 12 :
        ret = _DB18;
        break;
      case 13 :
        ret = _DB20;
        break;
      case 14 :
        ret = _DB22;
        break;
      case 15 :
        ret = _DB24;
        break;
      // An index of 16 or more is rejected here before any type code or name is sent to the
      // buffer.
      default :
        throw new Asn1InvalidEnumException (ui);
    }

    // The type code is set before the characters are sent, and both steps run only after the index
    // has passed the switch.
    _aper_decode_buffer.setTypeCode ((short)10);
    // Sends the item's text name, for example "dB12" for index 9. valueOf cannot throw here
    // because ret is always one of the sixteen constants.
    _aper_decode_buffer.invokeCharacters (valueOf (ret).toString());
    return ret;
  }

	/**
	* Return string representation of the enumeration value.
	*/
  public String toString ()
  {
    // value is the int held by the Asn1Enumerated base and set by the constructor; for example, 13
    // gives "dB20".
    switch (value)
    {
      case _DB0 :
        return "dB0";
      case _DB1 :
        return "dB1";
      case _DB2 :
        return "dB2";
      case _DB3 :
        return "dB3";
      case _DB4 :
        return "dB4";
      case _DB5 :
        return "dB5";
      case _DB6 :
        return "dB6";
      case _DB8 :
        return "dB8";
      case _DB10 :
        return "dB10";
      case _DB12 :
        return "dB12";
      case _DB14 :
        return "dB14";
      case _DB16 :
        return "dB16";
      case _DB18 :
        return "dB18";
      case _DB20 :
        return "dB20";
      case _DB22 :
        return "dB22";
      case _DB24 :
        return "dB24";
    }
    // Any value outside 0 through 15 prints as UNDEFINED instead of throwing.
    return "UNDEFINED";
  }
  /**
   * Writes one indented line of the form name = item, for example q_Hyst = dB4. It uses toString,
   * so an out-of-range value shows as UNDEFINED.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
