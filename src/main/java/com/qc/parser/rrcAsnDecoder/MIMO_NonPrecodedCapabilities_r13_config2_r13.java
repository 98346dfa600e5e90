/*
 * Represents a one-value enumeration and decodes it from a PER buffer. Decoder.decode calls
 * decodeEnumValue, which reads the index and passes its text to the buffer, and then valueOf,
 * which maps that index to the shared instance built in the static block. Only index 0
 * ("supported") is accepted; any other index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_NonPrecodedCapabilities_r13_config2_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED = 0;

    /**
     * The one shared instance for index 0, so every decoded value is this same object.
     */
    protected static final MIMO_NonPrecodedCapabilities_r13_config2_r13 _supported;

    public static final Decoder DECODER;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MIMO_NonPrecodedCapabilities_r13_config2_r13(int value_) {
        super(value_);
    }



    public static MIMO_NonPrecodedCapabilities_r13_config2_r13 supported() {
        return _supported;
    }

    /**
     * Holds no state, so the single DECODER instance can be reused for any buffer.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return MIMO_NonPrecodedCapabilities_r13_config2_r13.valueOf(MIMO_NonPrecodedCapabilities_r13_config2_r13.decodeEnumValue(buffer));
        }
    }

    public static MIMO_NonPrecodedCapabilities_r13_config2_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0: {
                return supported();
            }
            default: {
                throw new Asn1InvalidEnumException(_value);
            }
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constraint has a range of one value, so the only legal index is 0; PER spends no
        // bits on a one-value range.
        int ui = (int) buffer.decodeConsWholeNumber(1L);

        switch (ui) {
            case 0: {
                int ret = (int) 0;
                // Sets type code 10 on the buffer, then passes it the text "supported", taken from
                // valueOf(0).toString(), before returning the index.
                buffer.setTypeCode((short) 10);
                buffer.invokeCharacters(MIMO_NonPrecodedCapabilities_r13_config2_r13.valueOf(ret).toString());
                return ret;
            }
            default: {
                throw new Asn1InvalidEnumException(ui);
            }
        }
    }

    public String toString() {
        switch (value) {
            case 0: {
                return "supported";
            }
            default: {
                // Reached only by an instance made with another value through the protected
                // constructor.
                return "UNDEFINED";
            }
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes one indented line such as "name = supported".
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    static
    {
        // The key is set before the instance and the decoder are created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new MIMO_NonPrecodedCapabilities_r13_config2_r13(0);

        DECODER = new MIMO_NonPrecodedCapabilities_r13_config2_r13.Decoder();
    }
}
