/*
 * Holds and decodes a SEQUENCE of five optional fields, four enumerations and one bounded integer,
 * and reads no extension bit. decode first reads all five presence bits in declaration order, then
 * decodes each present field in that same order, so every presence bit is consumed before any
 * value. Each enumeration is read through its type's static decodeEnumValue and turned into an
 * object by valueOf, and the integer is read in 1..2048. Absent fields stay null, which
 * getElementValue and print both reflect.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LWA-Parameters-v1430".
 */
public class LWA_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of these fields is null whenever its presence bit was clear in the last decode.
     */
    public LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 lwa_HO_WithoutWT_Change_r14;
    public LWA_Parameters_v1430_lwa_UL_r14 lwa_UL_r14;
    public LWA_Parameters_v1430_wlan_PeriodicMeas_r14 wlan_PeriodicMeas_r14;
    public LWA_Parameters_v1430_wlan_ReportAnyWLAN_r14 wlan_ReportAnyWLAN_r14;
    /**
     * Holds a value in 1..2048 when decoded.
     */
    public Asn1Integer wlan_SupportedDataRate_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LWA-Parameters-v1430";
    }

    public LWA_Parameters_v1430() {
        init();
    }

    /**
     * Does not call init; arguments are stored as given, and null stands for an absent field.
     */
    public LWA_Parameters_v1430(LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 lwa_HO_WithoutWT_Change_r14_, LWA_Parameters_v1430_lwa_UL_r14 lwa_UL_r14_, LWA_Parameters_v1430_wlan_PeriodicMeas_r14 wlan_PeriodicMeas_r14_, LWA_Parameters_v1430_wlan_ReportAnyWLAN_r14 wlan_ReportAnyWLAN_r14_, Asn1Integer wlan_SupportedDataRate_r14_) {
        lwa_HO_WithoutWT_Change_r14 = lwa_HO_WithoutWT_Change_r14_;
        lwa_UL_r14 = lwa_UL_r14_;
        wlan_PeriodicMeas_r14 = wlan_PeriodicMeas_r14_;
        wlan_ReportAnyWLAN_r14 = wlan_ReportAnyWLAN_r14_;
        wlan_SupportedDataRate_r14 = wlan_SupportedDataRate_r14_;
    }

    /**
     * Wraps the primitive rate in a new Asn1Integer, so this form cannot express an absent rate.
     */
    public LWA_Parameters_v1430(LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14 lwa_HO_WithoutWT_Change_r14_, LWA_Parameters_v1430_lwa_UL_r14 lwa_UL_r14_, LWA_Parameters_v1430_wlan_PeriodicMeas_r14 wlan_PeriodicMeas_r14_, LWA_Parameters_v1430_wlan_ReportAnyWLAN_r14 wlan_ReportAnyWLAN_r14_, long wlan_SupportedDataRate_r14_) {
        lwa_HO_WithoutWT_Change_r14 = lwa_HO_WithoutWT_Change_r14_;
        lwa_UL_r14 = lwa_UL_r14_;
        wlan_PeriodicMeas_r14 = wlan_PeriodicMeas_r14_;
        wlan_ReportAnyWLAN_r14 = wlan_ReportAnyWLAN_r14_;
        wlan_SupportedDataRate_r14 = new Asn1Integer(wlan_SupportedDataRate_r14_);
    }

    public void init() {
        lwa_HO_WithoutWT_Change_r14 = null;
        lwa_UL_r14 = null;
        wlan_PeriodicMeas_r14 = null;
        wlan_ReportAnyWLAN_r14 = null;
        wlan_SupportedDataRate_r14 = null;
    }

    /**
     * Five slots matching the five fields; indexes outside 0..4 give null from both lookups.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lwa_HO_WithoutWT_Change_r14;
            case 1:
                return lwa_UL_r14;
            case 2:
                return wlan_PeriodicMeas_r14;
            case 3:
                return wlan_ReportAnyWLAN_r14;
            case 4:
                return wlan_SupportedDataRate_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lwa-HO-WithoutWT-Change-r14";
            case 1:
                return "lwa-UL-r14";
            case 2:
                return "wlan-PeriodicMeas-r14";
            case 3:
                return "wlan-ReportAnyWLAN-r14";
            case 4:
                return "wlan-SupportedDataRate-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first keeps fields from an earlier decode of this instance from surviving when
        // they are absent now.
        init();
        // Scratch holder for each enumeration's decoded index, reused field by field.
        int tval;
        // All five presence bits come before any value. For example, bits 1,0,0,0,1 mean the
        // lwa_HO_WithoutWT_Change_r14 value follows directly, then the rate, with nothing for the
        // three middle fields.
        boolean lwa_HO_WithoutWT_Change_r14Present = buffer.decodeBit("lwa_HO_WithoutWT_Change_r14Present");
        boolean lwa_UL_r14Present = buffer.decodeBit("lwa_UL_r14Present");
        boolean wlan_PeriodicMeas_r14Present = buffer.decodeBit("wlan_PeriodicMeas_r14Present");
        boolean wlan_ReportAnyWLAN_r14Present = buffer.decodeBit("wlan_ReportAnyWLAN_r14Present");
        boolean wlan_SupportedDataRate_r14Present = buffer.decodeBit("wlan_SupportedDataRate_r14Present");
        if (lwa_HO_WithoutWT_Change_r14Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_HO_WithoutWT_Change_r14", -1);
            // The index is read and converted by static methods of the enumeration type, so the
            // field is only assigned once valueOf returns.
            tval = LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14.decodeEnumValue(buffer);
            lwa_HO_WithoutWT_Change_r14 = LWA_Parameters_v1430_lwa_HO_WithoutWT_Change_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("lwa_HO_WithoutWT_Change_r14", -1);
        }
        else {
            lwa_HO_WithoutWT_Change_r14 = null;
        }
        if (lwa_UL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_UL_r14", -1);
            tval = LWA_Parameters_v1430_lwa_UL_r14.decodeEnumValue(buffer);
            lwa_UL_r14 = LWA_Parameters_v1430_lwa_UL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("lwa_UL_r14", -1);
        }
        else {
            lwa_UL_r14 = null;
        }
        if (wlan_PeriodicMeas_r14Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_PeriodicMeas_r14", -1);
            tval = LWA_Parameters_v1430_wlan_PeriodicMeas_r14.decodeEnumValue(buffer);
            wlan_PeriodicMeas_r14 = LWA_Parameters_v1430_wlan_PeriodicMeas_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("wlan_PeriodicMeas_r14", -1);
        }
        else {
            wlan_PeriodicMeas_r14 = null;
        }
        if (wlan_ReportAnyWLAN_r14Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_ReportAnyWLAN_r14", -1);
            tval = LWA_Parameters_v1430_wlan_ReportAnyWLAN_r14.decodeEnumValue(buffer);
            wlan_ReportAnyWLAN_r14 = LWA_Parameters_v1430_wlan_ReportAnyWLAN_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("wlan_ReportAnyWLAN_r14", -1);
        }
        else {
            wlan_ReportAnyWLAN_r14 = null;
        }
        if (wlan_SupportedDataRate_r14Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_SupportedDataRate_r14", -1);
            wlan_SupportedDataRate_r14 = new Asn1Integer();
            // 1..2048 spans 2048 values and is read as an offset from 1: an offset of 0 means 1
            // and an offset of 2047 means 2048.
            wlan_SupportedDataRate_r14.decode(buffer, 1L, 2048L);
            buffer.invokeCharacters(wlan_SupportedDataRate_r14.toString());
            buffer.getContext().eventDispatcher.endElement("wlan_SupportedDataRate_r14", -1);
        }
        else {
            wlan_SupportedDataRate_r14 = null;
        }
    }

    /**
     * Only non-null fields are printed, each one level deeper than the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lwa_HO_WithoutWT_Change_r14 != null) {
            lwa_HO_WithoutWT_Change_r14.print(_sb, "lwa_HO_WithoutWT_Change_r14", _level + 1);
        }
        if (lwa_UL_r14 != null) {
            lwa_UL_r14.print(_sb, "lwa_UL_r14", _level + 1);
        }
        if (wlan_PeriodicMeas_r14 != null) {
            wlan_PeriodicMeas_r14.print(_sb, "wlan_PeriodicMeas_r14", _level + 1);
        }
        if (wlan_ReportAnyWLAN_r14 != null) {
            wlan_ReportAnyWLAN_r14.print(_sb, "wlan_ReportAnyWLAN_r14", _level + 1);
        }
        if (wlan_SupportedDataRate_r14 != null) {
            wlan_SupportedDataRate_r14.print(_sb, "wlan_SupportedDataRate_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
