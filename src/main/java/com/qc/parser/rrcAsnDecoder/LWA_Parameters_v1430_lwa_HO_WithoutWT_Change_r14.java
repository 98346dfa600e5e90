/*
 * Decodes a one-value PER enumeration: the number 0, with text "supported", is the only accepted
 * value. decodeEnumValue reads a constrained whole number and marks the buffer's type code as 10
 * with the comment ENUMERATED. It then sends the text form to the character callback and returns
 * 0, throwing Asn1InvalidEnumException for any other number. valueOf and Decoder turn that number
 * into the shared _supported instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 extends Asn1Enumerated {
private static final long serialVersionUID = 55L;

public java.lang.String getAsn1TypeName() {
  return "ENUMERATED";
}

static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

      public static final int
    _SUPPORTED = 0;

  /**
   * Created once when the class loads; valueOf(0) and supported() return it rather than making new
   * objects.
   */
  protected static final LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14
    _supported = new LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 (
      _SUPPORTED);

  // constructors //

  protected LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 (int value_) {
    super (value_);
  }


  // methods //

  public static LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 supported()
  {
    return _supported;
  }


  // encode/decode methods //

  public static class Decoder implements Asn1PerDecoder {
  public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Lets runtime code that knows only the Asn1PerDecoder interface decode this type into the
    // shared instance.
    return LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14.valueOf (decodeEnumValue(buffer));
} }

public static final Decoder DECODER = new Decoder ();

  public static LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 valueOf (int _value)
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
    // The cast to int is what the switch below tests; only 0 leads to a value.
    int ui = (int)buffer.decodeConsWholeNumber (1L);
    switch (ui) {
    case 0: {
        int ret = _SUPPORTED;
      // This is set before invokeCharacters, so listeners see the text tagged with type code 10.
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
    // Values other than 0 have no name and print as "UNDEFINED".
    return "UNDEFINED";
  }

  public void print (StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    // Output looks like "name = supported" on its own line after the indent.
    _sb.append(_varName).append (" = ").append (toString()).append ("\n");
  }
}
