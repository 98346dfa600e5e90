/*
 * Holds the one-value enumeration used for the ce-PUSCH-MaxBandwidth-r14 component, whose only
 * value is bw5 with index 0. decodeEnumValue reads the index from a PER buffer, reports the
 * value's text and returns the index, and valueOf turns that index into the single shared
 * instance. The nested Decoder chains those two calls for callers that decode through the
 * Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14(int value_) {
        super(value_);

    }

    public static final int _BW5 = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The only instance ever handed out; valueOf and bw5 both return it instead of creating new
     * objects.
     */
    protected static final PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 _bw5 = new PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14(_BW5);

    public static PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 bw5() {
        return _bw5;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {

        public Decoder() {
        }

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14.valueOf(PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14.decodeEnumValue(buffer));
        }
    }

    /**
     * Any index other than 0 throws Asn1InvalidEnumException rather than returning null.
     */
    public static PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case _BW5:
                return bw5();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // PER encodes a range of one value in zero bits, so under that encoding ui comes back as 0
        // and maps to _BW5.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        int rv;
        switch (ui) {
            case 0:
                rv = _BW5;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, set before the value's text is
        // reported.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(rv).toString());
        return rv;
    }

    @Override
    public java.lang.String toString() {

        // A value other than _BW5 prints as "UNDEFINED" instead of throwing.
        switch (value) {
            case _BW5:
                return "bw5";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {

        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
