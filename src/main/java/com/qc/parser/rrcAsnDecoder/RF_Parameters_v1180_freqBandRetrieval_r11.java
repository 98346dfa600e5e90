/*
 * Represents a one-value enumeration, 0 with text "supported", used as the freqBandRetrieval_r11
 * component of RF_Parameters_v1180. The static block creates the single instance and a Decoder.
 * Decoding runs decodeEnumValue to read and validate the index and report its text, then valueOf
 * to turn the index into the shared instance. toString and print render the value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RF_Parameters_v1180_freqBandRetrieval_r11 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }


    public static final int _SUPPORTED = 0;

    /**
     * Built once at class load; every successful decode returns this object.
     */
    protected static final RF_Parameters_v1180_freqBandRetrieval_r11 _supported;

    public static final Decoder DECODER;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _supported = new RF_Parameters_v1180_freqBandRetrieval_r11(_SUPPORTED);

        DECODER = new Decoder();
    }


    /**
     * Create a new RF-Parameters-v1180-freqBandRetrieval-r11 with the given value.
     */
    protected RF_Parameters_v1180_freqBandRetrieval_r11(int value_) {
        // Protected, so code outside the class gets instances from supported() or valueOf rather
        // than constructing them.
        super(value_);
    }




    /**
     * Returns a RF_Parameters_v1180_freqBandRetrieval_r11 with value supported.
     */
    public static RF_Parameters_v1180_freqBandRetrieval_r11 supported() {
        return _supported;
    }


    /**
     * Decoder used by the ASN.1 runtime.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }


    /**
     * Returns the enumeration value identifier of the specified value.
     */
    public static RF_Parameters_v1180_freqBandRetrieval_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        // Maps 0 to the shared instance; any other input, such as 1, throws
        // Asn1InvalidEnumException.
        switch (_value) {
            case _SUPPORTED:
                return supported();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }


    /**
     * Decode the enumeration value of a RF_Parameters_v1180_freqBandRetrieval_r11.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Only index 0 is accepted below; for any other number no text is reported and the
        // exception propagates to the caller.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case _SUPPORTED:
                {
                    int ret = _SUPPORTED;
                    buffer.setTypeCode((short)10);
                    // valueOf returns the shared instance here, and its toString supplies
                    // "supported" to the buffer.
                    buffer.invokeCharacters(valueOf(ret).toString());
                    return ret;
                }
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }


    /**
     * Return the printable string representation of the enumeration value.
     */
    public String toString() {
        switch (value) {
            case _SUPPORTED:
                return "supported";
            default:
                return "UNDEFINED";
        }
    }


    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes a single indented line such as "freqBandRetrieval_r11 = supported".
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
