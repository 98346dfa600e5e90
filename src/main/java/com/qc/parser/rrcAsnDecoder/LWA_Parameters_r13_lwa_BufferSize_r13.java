/*
 * Represents a PER-encoded enumeration with one allowed value, 0, whose text form is "supported".
 * decodeEnumValue reads a constrained whole number and accepts only 0; any other value throws
 * Asn1InvalidEnumException. valueOf maps 0 to the shared _supported instance. The nested Decoder
 * combines both steps behind the runtime's Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class LWA_Parameters_r13_lwa_BufferSize_r13 extends Asn1Enumerated {
private static final long serialVersionUID = 55L;

public java.lang.String getAsn1TypeName() {
  return "ENUMERATED";
}

static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

      public static final int
    _SUPPORTED = 0;

  /**
   * The single shared instance; every successful valueOf or decode returns this same object.
   */
  protected static final LWA_Parameters_r13_lwa_BufferSize_r13
    _supported = new LWA_Parameters_r13_lwa_BufferSize_r13 (
      _SUPPORTED);

  // constructors //

  protected LWA_Parameters_r13_lwa_BufferSize_r13 (int value_) {
    super (value_);
  }


  // methods //

  public static LWA_Parameters_r13_lwa_BufferSize_r13 supported()
  {
    return _supported;
  }


  // encode/decode methods //

  public static class Decoder implements Asn1PerDecoder {
  public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Either step can throw Asn1InvalidEnumException if the decoded number is not 0.
    return LWA_Parameters_r13_lwa_BufferSize_r13.valueOf (decodeEnumValue(buffer));
} }

public static final Decoder DECODER = new Decoder ();

  public static LWA_Parameters_r13_lwa_BufferSize_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      case 0: return supported ();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // 1L is the constraint passed to the runtime; the result is narrowed to int before the switch.
    int ui = (int)buffer.decodeConsWholeNumber (1L);
    switch (ui) {
    case 0: {
        int ret = _SUPPORTED;
      // The type code is set before the character callback, so the callback sees the value tagged
      // as an enumeration.
      buffer.setTypeCode ((short)10); // ENUMERATED
      buffer.invokeCharacters (
            valueOf(ret).toString());
        return ret;
      }
    default:
      throw new Asn1InvalidEnumException (ui);
    }
  }

  public java.lang.String toString() {
    switch (value) {
    case _SUPPORTED:
      return "supported";
    }
    // Any value other than 0 falls through the switch to "UNDEFINED".
    return "UNDEFINED";
  }

  public void print (StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    // Produces one line, for example "lwa_BufferSize_r13 = supported" after the indent.
    _sb.append(_varName).append (" = ").append (toString()).append ("\n");
  }
}
