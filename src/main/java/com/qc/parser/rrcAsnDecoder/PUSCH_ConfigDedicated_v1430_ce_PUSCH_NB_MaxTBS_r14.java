/*
 * Represents the one-value enumeration for the ce-PUSCH-NB-MaxTBS-r14 component, whose only value
 * is on with index 0. decodeEnumValue takes the index from a PER buffer and tells listeners the
 * value's text, and valueOf maps the index to a single shared instance. The nested Decoder runs
 * both steps for callers that use the Asn1PerDecoder interface, and print writes one "name = on"
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14(int value_) {
        super(value_);

    }

    public static final int _ON = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared by valueOf and on(), so every decoded value is this same object.
     */
    protected static final PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 _on = new PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14(_ON);

    public static PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 on() {
        return _on;

    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {

        public Decoder() {
        }

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14.valueOf(PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14.decodeEnumValue(buffer));
        }
    }

    /**
     * Only index 0 is valid; anything else raises Asn1InvalidEnumException.
     */
    public static PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case _ON:
                return on();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // With a range of one value PER spends no bits, so the encoding yields 0 here and the
        // result is _ON.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        int rv;
        switch (ui) {
            case 0:
                rv = _ON;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Marks the reported item with ASN.1 universal tag 10, the ENUMERATED tag, before passing
        // on its text.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(rv).toString());
        return rv;
    }

    @Override
    public java.lang.String toString() {

        // Returns "UNDEFINED" for any value other than _ON rather than failing.
        switch (value) {
            case _ON:
                return "on";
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
