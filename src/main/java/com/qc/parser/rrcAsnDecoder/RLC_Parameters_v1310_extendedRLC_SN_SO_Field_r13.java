/*
 * Represents a single-value enumeration and decodes it from a PER buffer. decodeEnumValue reads
 * the index, passes its text to the buffer and returns the integer. valueOf turns that integer
 * into the one shared instance, and the nested Decoder combines both steps for callers that work
 * through Asn1PerDecoder. toString and print render the value as "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public static final int _SUPPORTED = (int) 0L;
    /**
     * The only instance of this type that valueOf and supported() return, so decoded values can be
     * compared by identity.
     */
    protected static final RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 _supported = new RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13(_SUPPORTED);

    /**
     * Callers cannot create new instances; they go through valueOf or supported() instead.
     */
    protected RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13(int value_) { super(value_); }

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * Returns a Asn1Type object corresponding to one of the enumerated
     * values.
     */
    public static RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 supported() { return _supported; }

    /**
     * Adapts the static helpers to the Asn1PerDecoder interface. DECODER is one shared, stateless
     * instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13.valueOf(decodeEnumValue(_buf));
        }
    }
    public static final Decoder DECODER = new Decoder();

    public static RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 valueOf(int _value)
      throws Asn1InvalidEnumException {
        // The code 0 maps to the shared instance; any other code, for example 1, throws
        // Asn1InvalidEnumException.
        switch (_value) {
        case _SUPPORTED: return RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13.supported();
        default: throw new Asn1InvalidEnumException(_value);
        }
    }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _buf)
  throws Asn1Exception, IOException {
    int ret = 0;
    // A range of one possible value takes no bits under PER, so nothing is read from the stream
    // and ui comes back as 0.
    int ui = (int)_buf.decodeConsWholeNumber(1);
    switch(ui) {
        case 0:
            ret = 0;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
    }
    // The type code is set and the text "supported" is passed to the buffer before the integer is
    // returned to the caller.
    _buf.setTypeCode((short)10);
    _buf.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

    public String toString() {
        // Returns "UNDEFINED" for any code other than 0.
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
