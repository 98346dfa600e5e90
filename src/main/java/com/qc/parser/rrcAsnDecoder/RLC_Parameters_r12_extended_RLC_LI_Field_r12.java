/*
 * Represents an enumeration with a single value and decodes it from a PER buffer. decodeEnumValue
 * reads the index, reports its text to the buffer and returns the integer. valueOf maps that
 * integer to the shared instance, and Decoder chains the two so that generic callers get an
 * Asn1Type back. toString and print give the text form "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLC_Parameters_r12_extended_RLC_LI_Field_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public static final int _SUPPORTED = (int) 0L;
    /**
     * The shared instance that supported() and valueOf hand out, so every successful decode of
     * this type yields this same object.
     */
    protected static final RLC_Parameters_r12_extended_RLC_LI_Field_r12 _supported = new RLC_Parameters_r12_extended_RLC_LI_Field_r12(_SUPPORTED);

    /**
     * Protected, so outside callers obtain instances only through valueOf or supported().
     */
    protected RLC_Parameters_r12_extended_RLC_LI_Field_r12(int value_) { super(value_); }

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * Returns a Asn1Type object corresponding to one of the enumerated
     * values.
     */
    public static RLC_Parameters_r12_extended_RLC_LI_Field_r12 supported() { return _supported; }

    /**
     * Lets code that knows only the Asn1PerDecoder interface decode this type; DECODER is a shared
     * instance with no state.
     */
    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return RLC_Parameters_r12_extended_RLC_LI_Field_r12.valueOf(decodeEnumValue(_buf));
        }
    }
    public static final Decoder DECODER = new Decoder();

    public static RLC_Parameters_r12_extended_RLC_LI_Field_r12 valueOf(int _value)
      throws Asn1InvalidEnumException {
        // Only 0 is accepted; any other integer throws Asn1InvalidEnumException rather than
        // returning null.
        switch (_value) {
        case _SUPPORTED: return RLC_Parameters_r12_extended_RLC_LI_Field_r12.supported();
        default: throw new Asn1InvalidEnumException(_value);
        }
    }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _buf)
  throws Asn1Exception, IOException {
    int ret = 0;
    // The constrained range holds one value, and PER encodes such a value in zero bits, so this
    // yields 0 without consuming input.
    int ui = (int)_buf.decodeConsWholeNumber(1);
    switch(ui) {
        case 0:
            ret = 0;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
    }
    // Sets the buffer's type code, then passes the value's text, "supported", to the buffer;
    // valueOf therefore runs here and again in callers that keep the object.
    _buf.setTypeCode((short)10);
    _buf.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

    public String toString() {
        // Only code 0 has a name; any other stored value prints as "UNDEFINED".
        switch (value) {
            case _SUPPORTED: return "supported";
            default: return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
