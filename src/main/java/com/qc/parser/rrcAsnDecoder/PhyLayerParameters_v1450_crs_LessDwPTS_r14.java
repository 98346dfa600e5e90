/*
 * Handles an ENUMERATED type with the single value "supported" in PER data. decodeEnumValue reads
 * and checks the index, and valueOf returns the shared _supported object. Decoder and
 * PhyLayerParameters_v1450 both use this pair, and toString and print give the text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1450_crs_LessDwPTS_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _SUPPORTED   = 0;

    static {
        // Because this block runs before the _supported initializer, the key is already set when
        // the instance is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The one shared instance. valueOf(0) and supported() return it.
     */
    protected static final PhyLayerParameters_v1450_crs_LessDwPTS_r14
        _supported = new PhyLayerParameters_v1450_crs_LessDwPTS_r14(_SUPPORTED);
    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected PhyLayerParameters_v1450_crs_LessDwPTS_r14(int value_) { super(value_); }

    public static PhyLayerParameters_v1450_crs_LessDwPTS_r14 supported() { return _supported; }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {
            // Chains index decoding and mapping. An invalid index throws before any value is
            // returned.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static PhyLayerParameters_v1450_crs_LessDwPTS_r14
    valueOf(int _value) throws Asn1InvalidEnumException  {
        switch (_value) {
            // Index 0 is the only legal value. Every other int throws Asn1InvalidEnumException.
            case _SUPPORTED:    return supported();
            default:                       throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // With a one-value range, PER reads no bits and the result is 0. Other results throw.
        int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0:
                {
                    int ret = 0;
                    // 10 is the ASN.1 universal tag of ENUMERATED. It and the text "supported" go
                    // to the buffer before the index is returned.
                    buffer.setTypeCode((short)10);
                    buffer.invokeCharacters(valueOf(ret).toString());
                    return ret;
                }
            default: throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // Falls back to "UNDEFINED" for any value other than 0.
        switch (value) {
            case _SUPPORTED:    return "supported";
            default:                       return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Example: level 1 and name "crs_LessDwPTS_r14" yield the indent, then "crs_LessDwPTS_r14
        // = supported".
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
