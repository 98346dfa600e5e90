/*
 * A PER enumeration that admits only the value 0, printed as "supported". decodeEnumValue pulls a
 * constrained whole number from the buffer and passes the text form to the buffer's character
 * callback. On 0 it returns the number; on any other value it throws Asn1InvalidEnumException.
 * valueOf and the nested Decoder map 0 to the one shared _supported object.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class LWA_Parameters_v1430_lwa_UL_r14 extends Asn1Enumerated {
private static final long serialVersionUID = 55L;

public java.lang.String getAsn1TypeName() {
  return "ENUMERATED";
}

static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

      public static final int
    _SUPPORTED = 0;

  /**
   * The lone instance; code that decodes this type gets back this same object each time.
   */
  protected static final LWA_Parameters_v1430_lwa_UL_r14
    _supported = new LWA_Parameters_v1430_lwa_UL_r14 (
      _SUPPORTED);

  // constructors //

  protected LWA_Parameters_v1430_lwa_UL_r14 (int value_) {
    super (value_);
  }


  // methods //

  public static LWA_Parameters_v1430_lwa_UL_r14 supported()
  {
    return _supported;
  }


  // encode/decode methods //

  public static class Decoder implements Asn1PerDecoder {
  public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // Combines the two static steps so a generic PER decoder can produce the typed value.
    return LWA_Parameters_v1430_lwa_UL_r14.valueOf (decodeEnumValue(buffer));
} }

public static final Decoder DECODER = new Decoder ();

  public static LWA_Parameters_v1430_lwa_UL_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      // Values other than 0 have no instance and raise Asn1InvalidEnumException.
      case 0: return supported ();
      default:
        throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    int ui = (int)buffer.decodeConsWholeNumber (1L);
    switch (ui) {
    case 0: {
        int ret = _SUPPORTED;
      // Tags the upcoming character event as an enumeration.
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
    // Any value besides 0 yields "UNDEFINED".
    return "UNDEFINED";
  }

  public void print (StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    // Appends one indented "name = value" line, using toString for the value.
    _sb.append(_varName).append (" = ").append (toString()).append ("\n");
  }
}
