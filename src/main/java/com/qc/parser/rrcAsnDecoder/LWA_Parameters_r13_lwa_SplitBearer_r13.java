/*
 * Holds a one-value PER enumeration whose only legal value, 0, prints as "supported".
 * decodeEnumValue reads a constrained whole number from the buffer, reports the text form to the
 * buffer's character callback, and returns 0. It throws Asn1InvalidEnumException for any other
 * number. valueOf turns 0 into the shared _supported object, and Decoder chains the two steps for
 * generic use through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class LWA_Parameters_r13_lwa_SplitBearer_r13 extends Asn1Enumerated {
private static final long serialVersionUID = 55L;

public java.lang.String getAsn1TypeName() {
  return "ENUMERATED";
}

static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

      public static final int
    _SUPPORTED = 0;

  /**
   * The only instance created here; supported(), valueOf(0) and Decoder.decode all hand back this
   * object.
   */
  protected static final LWA_Parameters_r13_lwa_SplitBearer_r13
    _supported = new LWA_Parameters_r13_lwa_SplitBearer_r13 (
      _SUPPORTED);

  // constructors //

  protected LWA_Parameters_r13_lwa_SplitBearer_r13 (int value_) {
    super (value_);
  }


  // methods //

  public static LWA_Parameters_r13_lwa_SplitBearer_r13 supported()
  {
    return _supported;
  }


  // encode/decode methods //

  public static class Decoder implements Asn1PerDecoder {
  public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    return LWA_Parameters_r13_lwa_SplitBearer_r13.valueOf (decodeEnumValue(buffer));
} }

/**
 * One stateless decoder instance shared by all callers.
 */
public static final Decoder DECODER = new Decoder ();

  public static LWA_Parameters_r13_lwa_SplitBearer_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
      // Any integer except 0, such as 1 or -1, throws instead of returning an instance.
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
      // The callback receives "supported", because valueOf(0).toString() resolves to that text.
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
    // Reached for any stored value other than 0.
    return "UNDEFINED";
  }

  public void print (StringBuilder _sb, java.lang.String _varName, int _level) {
    indent(_sb, _level);
    // Writes the indent, the variable name, " = " and the text form on one line.
    _sb.append(_varName).append (" = ").append (toString()).append ("\n");
  }
}
