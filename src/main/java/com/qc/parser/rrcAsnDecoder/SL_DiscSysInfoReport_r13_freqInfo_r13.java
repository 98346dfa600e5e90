/*
 * Holds the uplink carrier, uplink bandwidth and additional spectrum emission of a sidelink
 * discovery report frequency, all three optional. decode first reads one presence bit per field,
 * in field order, and only then decodes the fields whose bits are set, leaving the rest null. The
 * index-based accessors and print follow the same carrier, bandwidth, emission order, and print
 * omits absent fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscSysInfoReport-r13-freqInfo-r13".
 */
public class SL_DiscSysInfoReport_r13_freqInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueEUTRA ul_CarrierFreq_r13;
    public SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 ul_Bandwidth_r13;
    public AdditionalSpectrumEmission additionalSpectrumEmission_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscSysInfoReport_r13_freqInfo_r13() {
        init();
    }

    public SL_DiscSysInfoReport_r13_freqInfo_r13(ARFCN_ValueEUTRA ul_CarrierFreq_r13_, SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 ul_Bandwidth_r13_, AdditionalSpectrumEmission additionalSpectrumEmission_r13_) {
        ul_CarrierFreq_r13 = ul_CarrierFreq_r13_;
        ul_Bandwidth_r13 = ul_Bandwidth_r13_;
        additionalSpectrumEmission_r13 = additionalSpectrumEmission_r13_;
    }

    /**
     * Wraps the carrier and emission numbers in new objects; the bandwidth enum is stored as
     * given.
     */
    public SL_DiscSysInfoReport_r13_freqInfo_r13(long ul_CarrierFreq_r13_, SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13 ul_Bandwidth_r13_, long additionalSpectrumEmission_r13_) {
        ul_CarrierFreq_r13 = new ARFCN_ValueEUTRA(ul_CarrierFreq_r13_);
        ul_Bandwidth_r13 = ul_Bandwidth_r13_;
        additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission(additionalSpectrumEmission_r13_);
    }

    /**
     * A null field is how an absent element is represented, in both decode and print.
     */
    public void init() {
        ul_CarrierFreq_r13 = null;
        ul_Bandwidth_r13 = null;
        additionalSpectrumEmission_r13 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_CarrierFreq_r13;
            case 1:
                return ul_Bandwidth_r13;
            case 2:
                return additionalSpectrumEmission_r13;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, whereas the decode events and print use underscore forms.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ul-CarrierFreq-r13";
            case 1:
                return "ul-Bandwidth-r13";
            case 2:
                return "additionalSpectrumEmission-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All three presence bits come before any field data, so these reads must stay ahead of
        // the field decodes; with bits 1, 0, 1 the carrier and emission are decoded and the
        // bandwidth stays null.
        boolean ul_CarrierFreq_r13Present = buffer.decodeBit("ul_CarrierFreq_r13Present");
        boolean ul_Bandwidth_r13Present = buffer.decodeBit("ul_Bandwidth_r13Present");
        boolean additionalSpectrumEmission_r13Present = buffer.decodeBit("additionalSpectrumEmission_r13Present");
        // A field's start and end events are sent only when that field is present.
        if (ul_CarrierFreq_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ul_CarrierFreq_r13", -1);
            ul_CarrierFreq_r13 = new ARFCN_ValueEUTRA();
            ul_CarrierFreq_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ul_CarrierFreq_r13", -1);
        }
        else {
            // Repeats the null from init so that each branch sets the field either way.
            ul_CarrierFreq_r13 = null;
        }
        if (ul_Bandwidth_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ul_Bandwidth_r13", -1);
            // The bandwidth enum is read as an index and mapped to its constant by valueOf.
            tval = SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13.decodeEnumValue(buffer);
            ul_Bandwidth_r13 = SL_DiscSysInfoReport_r13_freqInfo_r13_ul_Bandwidth_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ul_Bandwidth_r13", -1);
        }
        else {
            ul_Bandwidth_r13 = null;
        }
        if (additionalSpectrumEmission_r13Present) {
            buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmission_r13", -1);
            additionalSpectrumEmission_r13 = new AdditionalSpectrumEmission();
            additionalSpectrumEmission_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmission_r13", -1);
        }
        else {
            additionalSpectrumEmission_r13 = null;
        }
    }

    /**
     * Absent fields are skipped, so a report holding only a carrier prints just that field inside
     * the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ul_CarrierFreq_r13 != null) {
            ul_CarrierFreq_r13.print(_sb, "ul_CarrierFreq_r13", _level + 1);
        }
        if (ul_Bandwidth_r13 != null) {
            ul_Bandwidth_r13.print(_sb, "ul_Bandwidth_r13", _level + 1);
        }
        if (additionalSpectrumEmission_r13 != null) {
            additionalSpectrumEmission_r13.print(_sb, "additionalSpectrumEmission_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
