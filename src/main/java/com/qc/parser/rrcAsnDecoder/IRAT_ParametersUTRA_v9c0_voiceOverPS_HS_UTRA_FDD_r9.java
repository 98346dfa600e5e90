package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with one value, "supported"; 0 is the only number accepted by decoding and
 * valueOf.
 */
public class IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 extends Asn1Enumerated {

  /**
   * Keep fixed; a different value breaks deserializing stored instances.
   */
  private static final long serialVersionUID = 0x37L;

  /** Enumerated value "supported". */
  public static final int _SUPPORTED = 0;
  /** Enumerated value "supported". */
  protected static final IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 _supported;
  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

    // Single shared instance; supported(), valueOf(0) and the decoders all return it.
    _supported = new IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9(0);
  } // static
  
  /**
   * Returns the ASN.1 typereference name for this type.
   */
  public String getAsn1TypeName () {
    // Gives the generic ASN.1 kind, not the class name.
    return ("ENUMERATED");
  }  // getAsn1TypeName()

  /**
   * Parameterized constructor.
   * @param value_  The initial value for this object.
   */
  protected IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 (int value_) {
    super (value_);
  } // <init>()

  /** Return the corresponding enumerated value. */
  public static IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 supported () {
    return (_supported);
  }


  /**
   * Decodes the next data in an enumerated from the supplied buffer.
   * Unlike {@link Decoder#decode}, it returns the integer primitive
   * instead of an instance of this class.
   * @param _pe   the decode buffer from which to decode the enumerated value.
   * @throws Asn1Exception if a decoding error occurs (including enumeration value not found).
   * @throws IOException if a general I/O error occurs.
   */
  public static int decodeEnumValue (Asn1PerDecodeBuffer _pe)
    throws Asn1Exception, IOException {
    int __vIndex;
    // Only index 0 passes this check; other results fall through to the final throw.
    if ((__vIndex = (int)_pe.decodeConsWholeNumber (1)) >= 0 &&
        __vIndex <= 0) 
    {
      switch (__vIndex) {
      case 0: {
      int enumValue = _SUPPORTED;
          // Type code is set before the value text is passed to invokeCharacters.
          _pe.setTypeCode((short)10);
          // valueOf cannot fail here since enumValue is 0.
          _pe.invokeCharacters(IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9.valueOf(enumValue).toString ());
          return enumValue;
        } // case 0
      // Cannot be reached while the check above admits 0 alone.
      default:
        throw new Asn1InvalidEnumException (__vIndex);
      } // switch
    }
    
    // Thrown for any decoded index outside 0..0.
    throw new Asn1InvalidEnumException (__vIndex);
  }  // decodeEnumValue


  /**
   * Decoder, used when instance decoding is desired.
   */
  public static class Decoder implements Asn1PerDecoder {
    /**
     * Decodes the next data in an enumerated from the supplied buffer.
     * @param _pe   the decode buffer from which to decode the enumerated value.
     * @throws Asn1Exception if a decoding error occurs (including enumeration value not found).
     * @throws IOException if a general I/O error occurs.
     */
    public Asn1Type decode (Asn1PerDecodeBuffer _pe)
      throws Asn1Exception, IOException {
      // Decoding yields the shared instance rather than a new object.
      return (IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9.valueOf (decodeEnumValue (_pe)));
    } // decode()
  }  // Decoder class


  // Decoding
  /**
   * Shared decoder instance for this enumerated type.
   */
  public static final Decoder DECODER = new Decoder ();

  /**
   * Converts an integer value to an instance of this class. When passed
   * an integer value it returns the instance of this class with the
   * corresponding enumerated value.
   * @param _value the value to convert (an integer).
   * @return the IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 value.
   * @throws Asn1InvalidEnumException if the value is out of range.
   */
  public static IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 valueOf (int _value)
    throws Asn1InvalidEnumException {
    // Every value except 0, negatives included, throws.
    switch (_value) {
    case 0:
      return (supported ());
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  } // valueOf()


  /* T o S t r i n g () */
  /**
   * Returns a string representation of this value.
   * @return string representation of this value.
   */
  @Override
  public String toString () {
    // Does not throw; values other than 0 show as "UNDEFINED".
    switch ((int) value) {
    case 0:
      return ("supported");
    default:
      return ("UNDEFINED");
    }
  } // toString()


  /* p r i n t ()*/
  /**
   * Prints this value in indented plain text.
   * @param _sb    the string builder to print on.
   * @param _varName  the name of this value.
   * @param _level the indent level.
   */
  @Override
  public void print (StringBuilder _sb, String _varName, int _level) {
    // With _varName "x" the output is the indent, "x = supported", then a newline.
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  } // print()


} // IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9
