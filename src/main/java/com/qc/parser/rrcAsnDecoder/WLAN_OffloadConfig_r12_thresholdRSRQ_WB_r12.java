/*
 * Holds and decodes a low and a high threshold, both of type RSRQ_Range, as a sequence with no
 * extension marker and no optional fields. decode reads the low value and then the high value with
 * no preamble bits, hands the bit-level work to RSRQ_Range.decode, and wraps each value in start
 * and end element events. The accessors and print expose the fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "WLAN-OffloadConfig-r12-thresholdRSRQ-WB-r12".
 */
public class WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSRQ_Range thresholdRSRQ_WB_Low_r12;
    public RSRQ_Range thresholdRSRQ_WB_High_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12() {
        init();
    }

    /**
     * Stores the given objects as they are, without calling init.
     */
    public WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12(RSRQ_Range thresholdRSRQ_WB_Low_r12_, RSRQ_Range thresholdRSRQ_WB_High_r12_) {
        thresholdRSRQ_WB_Low_r12 = thresholdRSRQ_WB_Low_r12_;
        thresholdRSRQ_WB_High_r12 = thresholdRSRQ_WB_High_r12_;
    }

    /**
     * Builds each RSRQ_Range from a plain long; any limits on the value are those that RSRQ_Range
     * itself applies.
     */
    public WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12(long thresholdRSRQ_WB_Low_r12_, long thresholdRSRQ_WB_High_r12_) {
        thresholdRSRQ_WB_Low_r12 = new RSRQ_Range(thresholdRSRQ_WB_Low_r12_);
        thresholdRSRQ_WB_High_r12 = new RSRQ_Range(thresholdRSRQ_WB_High_r12_);
    }

    public void init() {
        thresholdRSRQ_WB_Low_r12 = null;
        thresholdRSRQ_WB_High_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the low threshold and index 1 the high one; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return thresholdRSRQ_WB_Low_r12;
            case 1:
                return thresholdRSRQ_WB_High_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "thresholdRSRQ-WB-Low-r12";
            case 1:
                return "thresholdRSRQ-WB-High-r12";
            default:
                return null;
        }
    }

    /**
     * Unlike the Asn1Integer fields in the sibling types, this method raises no characters event
     * of its own after each nested decode.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_WB_Low_r12", -1);
        thresholdRSRQ_WB_Low_r12 = new RSRQ_Range();
        thresholdRSRQ_WB_Low_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_WB_Low_r12", -1);
        buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_WB_High_r12", -1);
        thresholdRSRQ_WB_High_r12 = new RSRQ_Range();
        thresholdRSRQ_WB_High_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_WB_High_r12", -1);
    }

    /**
     * Nested fields print one level deeper, and null ones are skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (thresholdRSRQ_WB_Low_r12 != null) {
            thresholdRSRQ_WB_Low_r12.print(_sb, "thresholdRSRQ_WB_Low_r12", _level + 1);
        }
        if (thresholdRSRQ_WB_High_r12 != null) {
            thresholdRSRQ_WB_High_r12.print(_sb, "thresholdRSRQ_WB_High_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
