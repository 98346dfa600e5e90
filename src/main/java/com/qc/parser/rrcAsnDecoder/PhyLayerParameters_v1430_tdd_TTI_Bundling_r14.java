/*
 * Decodes a one-value ENUMERATED from a PER buffer and prints it. decodeEnumValue reads and checks
 * the index, valueOf maps 0 to the single shared _supported object, Decoder links these two steps,
 * and toString and print give the text "supported".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1430_tdd_TTI_Bundling_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED   = 0;

    static {
        // This block precedes the _supported initializer, so the runtime key exists before the
        // first instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Single shared instance. Every valid valueOf call and every decode returns it.
     */
    protected static final PhyLayerParameters_v1430_tdd_TTI_Bundling_r14
        _supported = new PhyLayerParameters_v1430_tdd_TTI_Bundling_r14(_SUPPORTED);
    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected PhyLayerParameters_v1430_tdd_TTI_Bundling_r14(int value_) { super(value_); }

    public static PhyLayerParameters_v1430_tdd_TTI_Bundling_r14 supported() { return _supported; }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            // Reads the index and maps it in one step. An Asn1InvalidEnumException from either
            // call reaches the caller.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static PhyLayerParameters_v1430_tdd_TTI_Bundling_r14
    valueOf(int _value) throws Asn1InvalidEnumException  {
        switch (_value) {
            // Only 0 is accepted. For example, valueOf(3) throws Asn1InvalidEnumException.
            case _SUPPORTED:    return supported();
            default:                       throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // The range has one value, so PER spends no bits and the result is 0. Any other result
        // throws in the default case.
        int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0:
                {
                    int ret = 0;
                    // 10 is the ASN.1 universal ENUMERATED tag. The buffer receives it and the
                    // text "supported" before the index is returned.
                    buffer.setTypeCode((short)10);
                    buffer.invokeCharacters(valueOf(ret).toString());
                    return ret;
                }
            default: throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // Values other than 0 give "UNDEFINED" instead of an exception.
        switch (value) {
            case _SUPPORTED:    return "supported";
            default:                       return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Example: level 1 and name "b" give one indent, then "b = supported" and a newline.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
