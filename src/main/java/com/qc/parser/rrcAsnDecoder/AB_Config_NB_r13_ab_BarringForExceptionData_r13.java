package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with a single value, _TRUE_ = 0. Any other number is rejected by both valueOf
 * and decodeEnumValue.
 */
public class AB_Config_NB_r13_ab_BarringForExceptionData_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;
  
  public String getAsn1TypeName() { return "ENUMERATED"; }

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Enum value for {@code true} element
   */
  public static final int _TRUE_ = 0;
  /**
   * A single shared instance. valueOf and every decode return this same object.
   */
  protected static final AB_Config_NB_r13_ab_BarringForExceptionData_r13 _true_ =
		  new AB_Config_NB_r13_ab_BarringForExceptionData_r13 (_TRUE_);

  protected AB_Config_NB_r13_ab_BarringForExceptionData_r13 (int val) {
    super(val);
  }

  /**
   * Get {@code true} element instance
   * @return the {@code true} element
   */
  public static AB_Config_NB_r13_ab_BarringForExceptionData_r13 true_ () { return _true_; }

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
  public static AB_Config_NB_r13_ab_BarringForExceptionData_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      case _TRUE_:
        return true_();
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
    // With a range of one value, PER uses zero bits, so this read consumes no input. The parent's
    // presence bit alone carries the field, and the result is always 0.
    long _tval = _aDecoder.decodeConsWholeNumber (1L);
    int _enum = (int)_tval;
    switch (_enum) {
      case _TRUE_:
        _aDecoder.setTypeCode ((short)10);
        // The text "true" is reported to listeners before the value is returned.
        _aDecoder.invokeCharacters(valueOf(_TRUE_).toString());
        return _TRUE_;
      default:
        // This cannot be reached from input, because a one-value range can only yield 0.
        throw new Asn1InvalidEnumException (_enum);
    }
  }

  /**
   * Decoder instance used to create ENUMERATED instances from PER encoded data.
   */
  public static final Decoder DECODER = new Decoder();

  /**
   * Returns String representing {@code AB_Config_NB_r13_ab_BarringForExceptionData_r13}'s value
   * @return String representing this enumerated instance value
   */
  public String toString () {
    // Values outside the known set print as "UNDEFINED" instead of throwing.
    switch (value) {
      case _TRUE_:
        return "true";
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
