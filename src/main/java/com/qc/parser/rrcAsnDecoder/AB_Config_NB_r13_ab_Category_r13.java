package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with three values: a = 0, b = 1, c = 2. The wire index and the constant are the
 * same number.
 */
public class AB_Config_NB_r13_ab_Category_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName() { return "ENUMERATED"; }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Enum value for {@code a} element
   */
  public static final int _A = 0;
  /**
   * Shared instances. valueOf returns the same object for a given value on every call.
   */
  protected static final AB_Config_NB_r13_ab_Category_r13 _a =
		  new AB_Config_NB_r13_ab_Category_r13 (_A);
  
  /**
   * Enum value for {@code b} element
   */
  public static final int _B = 1;
  protected static final AB_Config_NB_r13_ab_Category_r13 _b =
		  new AB_Config_NB_r13_ab_Category_r13 (_B);
  
  /**
   * Enum value for {@code c} element
   */
  public static final int _C = 2;
  protected static final AB_Config_NB_r13_ab_Category_r13 _c =
		  new AB_Config_NB_r13_ab_Category_r13 (_C);

  protected AB_Config_NB_r13_ab_Category_r13 (int val) {
    super(val);
  }

  /**
   * Get {@code a} element instance
   * @return the {@code a} element
   */
  public static AB_Config_NB_r13_ab_Category_r13 a () { return _a; }

  /**
   * Get {@code b} element instance
   * @return the {@code b} element
   */
  public static AB_Config_NB_r13_ab_Category_r13 b () { return _b; }

  /**
   * Get {@code c} element instance
   * @return the {@code c} element
   */
  public static AB_Config_NB_r13_ab_Category_r13 c () { return _c; }

  /**
   * Helper class for decoding ENUMERATED types
   */
  public static class Decoder
    implements Asn1PerDecoder
  {
    /**
     * Decodes ENUMERATED type with PER
     * @param _aDecoder PER decode buffer
     * @return Decoded enumerated element instance
     * @throws Asn1Exception if instance data is invalid
     * @throws IOException if encoded stream is invalid
     */
    public Asn1Type decode(Asn1PerDecodeBuffer _aDecoder)
      throws Asn1Exception, IOException
    {
      return valueOf(decodeEnumValue(_aDecoder));
    }
  }

  /**
   * Returns object associated with enum value
   * @param _value enum value
   * @return associated enumerated instance
   * @throws Asn1InvalidEnumException if value is not supported
   */
  public static AB_Config_NB_r13_ab_Category_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      case _A:
        return a();
      case _B:
        return b();
      case _C:
        return c();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  /**
   * Decodes enumerated value
   * @param _aDecoder PER decode buffer
   * @return enumerated value associate with instance
   * @throws Asn1Exception if instance data is invalid
   * @throws IOException if encoded stream is invalid
   */
  public static int decodeEnumValue (Asn1PerDecodeBuffer _aDecoder)
    throws Asn1Exception, IOException
  {
    // A range of 3 values needs 2 bits. For example, bits 10 give 2, which is c, and bits 11 give
    // 3, which has no value.
    long _tval = _aDecoder.decodeConsWholeNumber (3L);
    int _enum = (int)_tval;
    int _value;
    switch (_enum) {
      case 0:
        _value = _A;
        break;
      case 1:
        _value = _B;
        break;
      case 2:
        _value = _C;
        break;
      // This branch catches 3, the one pattern that two bits can hold but the enumeration does not
      // define.
      default:
        throw new Asn1InvalidEnumException (_enum);
    }
    // The type code and the text event are emitted only after the value has been checked, so
    // listeners never see a rejected index.
    _aDecoder.setTypeCode ((short)10);
    _aDecoder.invokeCharacters(valueOf(_value).toString());
    return _value;
  }

  /**
   * Decoder instance used to create ENUMERATED instances from PER encoded data.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Returns String representing {@code AB_Config_NB_r13_ab_Category_r13}'s value
   * @return String representing this enumerated instance value
   */
  public String toString () {
    // Values outside 0..2 print as "UNDEFINED" instead of throwing.
    switch (value) {
      case _A:
        return "a";
      case _B:
        return "b";
      case _C:
        return "c";
      default:
        return "UNDEFINED";
    }
  }

  /**
   * Generates printable output representing this instance's ASN.1 content
   * @param _sb StringBuilder to append output to
   * @param _varName String to use as name for this instance in output
   * @param _level indentation level (typically for recursive printing)
   */
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }
}
