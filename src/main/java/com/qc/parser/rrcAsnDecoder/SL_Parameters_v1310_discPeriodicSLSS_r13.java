/*
 * Reads a PER-encoded ENUMERATED whose only member is "supported" and exposes it as a single
 * cached object. decodeEnumValue reads the index, rejects anything but 0 and reports the name to
 * the buffer. valueOf then returns the cached instance for that index. Decoder.decode chains the
 * two calls, and toString and print turn the value back into "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_Parameters_v1310_discPeriodicSLSS_r13 extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;

    public static final int _SUPPORTED = 0;

    /**
     * Sets the runtime key from _EUTRA_RRC_DefinitionsRtkey at class load, ahead of the _supported
     * field initializer below.
     */
    static
    { _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /**
     * Shared by every call to supported() and valueOf(0), so no new objects are made while
     * decoding.
     */
    protected static final SL_Parameters_v1310_discPeriodicSLSS_r13 _supported = new SL_Parameters_v1310_discPeriodicSLSS_r13(
            0);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SL_Parameters_v1310_discPeriodicSLSS_r13(int value_) {
        super(value_);
    }

    public static SL_Parameters_v1310_discPeriodicSLSS_r13 supported() {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(b));
        }
    }

    public static SL_Parameters_v1310_discPeriodicSLSS_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
        case _SUPPORTED:
            return supported();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        int ret;
        // With a range of 1 there is a single legal index, and the switch checks that it is 0.
        int ui = (int) _b.decodeConsWholeNumber(1);
        switch (ui) {
        case _SUPPORTED:
            ret = _SUPPORTED;
            _b.setTypeCode((short) 10);
            // valueOf(0).toString() gives "supported", which is the text sent to the buffer as the
            // element's characters.
            _b.invokeCharacters(valueOf(ret).toString());
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        return ret;
    }

    public static final Decoder DECODER = new Decoder();

    public String toString() {
        switch (value) {
        case _SUPPORTED:
            return "supported";
        default:
            // Fallback text for any value other than 0.
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Emits the indent for _level, then "_varName = supported" and a line break.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
