/*
 * Decodes a sequence of three mandatory fields in fixed order: a band list decoded by its own
 * type, then two enumerated values decoded through their types' decodeEnumValue and valueOf. There
 * is no presence bit, so decode reads the fields back to back from the current buffer position and
 * emits start and end events around each. The index accessors use the same 0, 1, 2 order, and
 * print writes each non-null field one indentation level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IRAT-ParametersCDMA2000-HRPD".
 */
public class IRAT_ParametersCDMA2000_HRPD extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SupportedBandListHRPD supportedBandListHRPD;
    public IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD tx_ConfigHRPD;
    public IRAT_ParametersCDMA2000_HRPD_rx_ConfigHRPD rx_ConfigHRPD;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IRAT-ParametersCDMA2000-HRPD";
    }

    public IRAT_ParametersCDMA2000_HRPD() {
        init();
    }

    /**
     * Stores the given objects as they are, without calling init; null arguments leave those
     * fields empty for print.
     */
    public IRAT_ParametersCDMA2000_HRPD(SupportedBandListHRPD supportedBandListHRPD_, IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD tx_ConfigHRPD_, IRAT_ParametersCDMA2000_HRPD_rx_ConfigHRPD rx_ConfigHRPD_) {
        supportedBandListHRPD = supportedBandListHRPD_;
        tx_ConfigHRPD = tx_ConfigHRPD_;
        rx_ConfigHRPD = rx_ConfigHRPD_;
    }

    /**
     * Called at the start of decode, so a reused object does not keep fields from an earlier
     * decode if decoding throws part way.
     */
    public void init() {
        supportedBandListHRPD = null;
        tx_ConfigHRPD = null;
        rx_ConfigHRPD = null;
    }

    public int getElementCount() {
        // Fixed at 3 regardless of which fields are set.
        return 3;
    }

    /**
     * Indices follow the decode order, and any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandListHRPD;
            case 1:
                return tx_ConfigHRPD;
            case 2:
                return rx_ConfigHRPD;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, whereas decode and print use underscore names for the
     * same fields.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandListHRPD";
            case 1:
                return "tx-ConfigHRPD";
            case 2:
                return "rx-ConfigHRPD";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Reused for both enumerated fields; each value is consumed right after it is read.
        int tval;
        buffer.getContext().eventDispatcher.startElement("supportedBandListHRPD", -1);
        // A fresh list object on each decode, so results never mix with an earlier one.
        supportedBandListHRPD = new SupportedBandListHRPD();
        supportedBandListHRPD.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedBandListHRPD", -1);
        buffer.getContext().eventDispatcher.startElement("tx_ConfigHRPD", -1);
        tval = IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD.decodeEnumValue(buffer);
        tx_ConfigHRPD = IRAT_ParametersCDMA2000_HRPD_tx_ConfigHRPD.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("tx_ConfigHRPD", -1);
        buffer.getContext().eventDispatcher.startElement("rx_ConfigHRPD", -1);
        tval = IRAT_ParametersCDMA2000_HRPD_rx_ConfigHRPD.decodeEnumValue(buffer);
        rx_ConfigHRPD = IRAT_ParametersCDMA2000_HRPD_rx_ConfigHRPD.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rx_ConfigHRPD", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (supportedBandListHRPD != null) {
            supportedBandListHRPD.print(_sb, "supportedBandListHRPD", _level + 1);
        }
        if (tx_ConfigHRPD != null) {
            tx_ConfigHRPD.print(_sb, "tx_ConfigHRPD", _level + 1);
        }
        if (rx_ConfigHRPD != null) {
            rx_ConfigHRPD.print(_sb, "rx_ConfigHRPD", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
