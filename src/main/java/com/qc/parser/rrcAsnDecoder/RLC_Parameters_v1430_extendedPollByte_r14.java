/*
 * Represents a single-value enumeration decoded from a PER buffer. decodeEnumValue reads the
 * index, passes its text to the buffer and returns the integer. valueOf maps that integer to the
 * one shared instance, and Decoder chains the two for generic callers. toString and print show the
 * value as "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLC_Parameters_v1430_extendedPollByte_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public static final int _SUPPORTED = (int) 0L;
    /**
     * Shared by supported() and valueOf, so each successful decode returns this same object.
     */
    protected static final RLC_Parameters_v1430_extendedPollByte_r14 _supported = new RLC_Parameters_v1430_extendedPollByte_r14(_SUPPORTED);

    /**
     * Protected, so new instances cannot be made outside the class hierarchy and the shared one is
     * used instead.
     */
    protected RLC_Parameters_v1430_extendedPollByte_r14(int value_) { super(value_); }

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * Returns a Asn1Type object corresponding to one of the enumerated
     * values.
     */
    public static RLC_Parameters_v1430_extendedPollByte_r14 supported() { return _supported; }

    /**
     * Wraps decodeEnumValue and valueOf behind the Asn1PerDecoder interface; DECODER is a reusable
     * instance with no state.
     */
    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return RLC_Parameters_v1430_extendedPollByte_r14.valueOf(decodeEnumValue(_buf));
        }
    }
    public static final Decoder DECODER = new Decoder();

    public static RLC_Parameters_v1430_extendedPollByte_r14 valueOf(int _value)
      throws Asn1InvalidEnumException {
        // Code 0 returns the shared instance; any other code throws Asn1InvalidEnumException, so
        // callers never get null back.
        switch (_value) {
        case _SUPPORTED: return RLC_Parameters_v1430_extendedPollByte_r14.supported();
        default: throw new Asn1InvalidEnumException(_value);
        }
    }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _buf)
  throws Asn1Exception, IOException {
    int ret = 0;
    // A range of one value needs zero bits under PER, so no input is consumed and ui is 0.
    int ui = (int)_buf.decodeConsWholeNumber(1);
    switch(ui) {
        case 0:
            ret = 0;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
    }
    // Before returning, sets the buffer's type code and passes the text "supported" to the buffer;
    // this calls valueOf once, and callers that keep the object call it again.
    _buf.setTypeCode((short)10);
    _buf.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

    public String toString() {
        // Only code 0 is named; any other value prints as "UNDEFINED".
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
