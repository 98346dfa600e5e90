/*
 * Models a two-value enumeration, bw5 or bw20, and decodes it from a PER buffer. Decoder.decode
 * reads the index through decodeEnumValue, which checks the index, reports the chosen name to the
 * buffer's listeners and returns the int code; valueOf then maps that code to one of two shared
 * instances. Indexes and codes outside 0 and 1 raise Asn1InvalidEnumException. toString and print
 * turn an instance back into its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhyLayerParameters-v1430-ce-PDSCH-PUSCH-MaxBandwidth-r14".
 */
public class PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _BW5 = 0;
    public static final int _BW20 = 1;

    static {
        // Runs once at class load, before the two singleton fields below are initialized, because
        // static initializers run in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instance for code _BW5; bw5() and valueOf(0) both return it.
     */
    protected static final PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 _bw5 = new PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14(_BW5);
    /**
     * Shared instance for code _BW20, returned by bw20() and valueOf(1).
     */
    protected static final PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 _bw20 = new PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14(_BW20);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14(int value_) {
        super(value_);
    }

    public static PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 bw5() {
        return _bw5;
    }

    public static PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 bw20() {
        return _bw20;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Consumes the encoded index and returns the matching singleton, never a new object.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts only 0 and 1; for example, valueOf(2) throws Asn1InvalidEnumException.
     */
    public static PhyLayerParameters_v1430_ce_PDSCH_PUSCH_MaxBandwidth_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _BW5:
                return bw5();
            case _BW20:
                return bw20();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constraint range is 2, so the index is 0 or 1. For example, an index of 1 becomes
        // _BW20, and listeners receive the text "bw20".
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _BW5;
                break;
            case 1:
                ret = _BW20;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // This runs only after a legal index has been mapped, so the text handed to listeners is
        // always "bw5" or "bw20".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Codes other than the two known ones yield "UNDEFINED" rather than an exception.
        switch (value) {
            case _BW5:
                return "bw5";
            case _BW20:
                return "bw20";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one line at the given indent, such as "maxBw = bw20".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
