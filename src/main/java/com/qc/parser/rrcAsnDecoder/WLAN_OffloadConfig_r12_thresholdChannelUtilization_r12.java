/*
 * Holds and decodes a pair of integers, a low and a high threshold, each constrained to 0..255.
 * The sequence has no extension marker and no optional fields, so decode reads no preamble bits.
 * It reads the low value and then the high value, wrapping each in start and end element events
 * and a characters event with its text. The element accessors and print expose the same two fields
 * in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "WLAN-OffloadConfig-r12-thresholdChannelUtilization-r12".
 */
public class WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer thresholdChannelUtilizationLow_r12;
    public Asn1Integer thresholdChannelUtilizationHigh_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12() {
        init();
    }

    /**
     * Takes the given objects as they are; neither this constructor nor the long-based one below
     * checks the 0..255 range.
     */
    public WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12(Asn1Integer thresholdChannelUtilizationLow_r12_, Asn1Integer thresholdChannelUtilizationHigh_r12_) {
        thresholdChannelUtilizationLow_r12 = thresholdChannelUtilizationLow_r12_;
        thresholdChannelUtilizationHigh_r12 = thresholdChannelUtilizationHigh_r12_;
    }

    public WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12(long thresholdChannelUtilizationLow_r12_, long thresholdChannelUtilizationHigh_r12_) {
        thresholdChannelUtilizationLow_r12 = new Asn1Integer(thresholdChannelUtilizationLow_r12_);
        thresholdChannelUtilizationHigh_r12 = new Asn1Integer(thresholdChannelUtilizationHigh_r12_);
    }

    /**
     * decode calls this first, so if decoding fails after the low value has been read, the high
     * field stays null instead of keeping an earlier message's value.
     */
    public void init() {
        thresholdChannelUtilizationLow_r12 = null;
        thresholdChannelUtilizationHigh_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return thresholdChannelUtilizationLow_r12;
            case 1:
                return thresholdChannelUtilizationHigh_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "thresholdChannelUtilizationLow-r12";
            case 1:
                return "thresholdChannelUtilizationHigh-r12";
            default:
                return null;
        }
    }

    /**
     * Both fields are mandatory, so their order on the wire is fixed: low first, then high. The
     * range 0..255 holds 256 values, so each is carried in 8 bits; for example, fields 00011110
     * then 11001000 give low 30 and high 200.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("thresholdChannelUtilizationLow_r12", -1);
        thresholdChannelUtilizationLow_r12 = new Asn1Integer();
        thresholdChannelUtilizationLow_r12.decode(buffer, 0L, 255L);
        buffer.invokeCharacters(thresholdChannelUtilizationLow_r12.toString());
        buffer.getContext().eventDispatcher.endElement("thresholdChannelUtilizationLow_r12", -1);
        buffer.getContext().eventDispatcher.startElement("thresholdChannelUtilizationHigh_r12", -1);
        thresholdChannelUtilizationHigh_r12 = new Asn1Integer();
        thresholdChannelUtilizationHigh_r12.decode(buffer, 0L, 255L);
        buffer.invokeCharacters(thresholdChannelUtilizationHigh_r12.toString());
        buffer.getContext().eventDispatcher.endElement("thresholdChannelUtilizationHigh_r12", -1);
    }

    /**
     * Skips any null field, so a partly built object still prints its brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (thresholdChannelUtilizationLow_r12 != null) {
            thresholdChannelUtilizationLow_r12.print(_sb, "thresholdChannelUtilizationLow_r12", _level + 1);
        }
        if (thresholdChannelUtilizationHigh_r12 != null) {
            thresholdChannelUtilizationHigh_r12.print(_sb, "thresholdChannelUtilizationHigh_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
