/*
 * Decodes and prints an ENUMERATED type that has only one value. The PER index is read by
 * decodeEnumValue (used directly or through Decoder), valueOf turns it into the shared _supported
 * object, and toString and print render that object as "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1430_dmrs_LessUpPTS_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED   = 0;

    static {
        // The static block comes before the _supported field, so the key is registered before the
        // constructor first runs.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * This is the only instance that valueOf and supported() hand out. Every successful decode
     * returns this same object.
     */
    protected static final PhyLayerParameters_v1430_dmrs_LessUpPTS_r14
        _supported = new PhyLayerParameters_v1430_dmrs_LessUpPTS_r14(_SUPPORTED);
    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected PhyLayerParameters_v1430_dmrs_LessUpPTS_r14(int value_) { super(value_); }

    public static PhyLayerParameters_v1430_dmrs_LessUpPTS_r14 supported() { return _supported; }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            // Decoding and mapping are chained. Any failure in decodeEnumValue propagates before
            // valueOf is reached.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static PhyLayerParameters_v1430_dmrs_LessUpPTS_r14
    valueOf(int _value) throws Asn1InvalidEnumException  {
        switch (_value) {
            // Index 0 is the only case. Every other int throws Asn1InvalidEnumException.
            case _SUPPORTED:    return supported();
            default:                       throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // With a range of one value, PER uses zero bits and the result is 0. Any other result goes
        // to the default case and throws.
        int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0:
                {
                    int ret = 0;
                    // 10 is the ASN.1 universal tag number for ENUMERATED. It is set on the buffer
                    // together with the value's text "supported".
                    buffer.setTypeCode((short)10);
                    buffer.invokeCharacters(valueOf(ret).toString());
                    return ret;
                }
            default: throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // Values other than 0 fall through to "UNDEFINED".
        switch (value) {
            case _SUPPORTED:    return "supported";
            default:                       return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Example: level 2 and name "v" give two levels of indent, then "v = supported" and a
        // newline.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
