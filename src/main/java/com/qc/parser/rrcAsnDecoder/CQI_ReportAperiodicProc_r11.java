/*
 * Decodes and prints a sequence made of an aperiodic CQI report mode followed by three boolean
 * triggers. decode reads the four components in the fixed order the sequence defines, because PER
 * carries no tags to identify them, and brackets each one with start and end events; the booleans
 * also emit their text form. getElementValue and getElementName expose the same four components by
 * index 0 to 3, while print writes only those that are non-null. init resets all four to null
 * before each decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportAperiodicProc-r11".
 */
public class CQI_ReportAperiodicProc_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r11;
    public Asn1Boolean trigger01_r11;
    public Asn1Boolean trigger10_r11;
    public Asn1Boolean trigger11_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CQI-ReportAperiodicProc-r11";
    }

    public CQI_ReportAperiodicProc_r11() {
        init();
    }

    public CQI_ReportAperiodicProc_r11(CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r11_, Asn1Boolean trigger01_r11_, Asn1Boolean trigger10_r11_, Asn1Boolean trigger11_r11_) {
        cqi_ReportModeAperiodic_r11 = cqi_ReportModeAperiodic_r11_;
        trigger01_r11 = trigger01_r11_;
        trigger10_r11 = trigger10_r11_;
        trigger11_r11 = trigger11_r11_;
    }

    /**
     * Convenience constructor that wraps plain booleans in Asn1Boolean objects; the mode is stored
     * as given.
     */
    public CQI_ReportAperiodicProc_r11(CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r11_, boolean trigger01_r11_, boolean trigger10_r11_, boolean trigger11_r11_) {
        cqi_ReportModeAperiodic_r11 = cqi_ReportModeAperiodic_r11_;
        trigger01_r11 = new Asn1Boolean(trigger01_r11_);
        trigger10_r11 = new Asn1Boolean(trigger10_r11_);
        trigger11_r11 = new Asn1Boolean(trigger11_r11_);
    }

    public void init() {
        cqi_ReportModeAperiodic_r11 = null;
        trigger01_r11 = null;
        trigger10_r11 = null;
        trigger11_r11 = null;
    }

    public int getElementCount() {
        // Fixed at four: the count does not drop when a component is null.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cqi_ReportModeAperiodic_r11;
            case 1:
                return trigger01_r11;
            case 2:
                return trigger10_r11;
            case 3:
                return trigger11_r11;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print labels use the underscored field
     * names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cqi-ReportModeAperiodic-r11";
            case 1:
                return "trigger01-r11";
            case 2:
                return "trigger10-r11";
            case 3:
                return "trigger11-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that a decode failing partway leaves the earlier components set and
        // the later ones null, not values from a previous message.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("cqi_ReportModeAperiodic_r11", -1);
        // The enumerated value is read as a raw index by the enum type and then turned into its
        // constant by valueOf.
        tval = CQI_ReportModeAperiodic.decodeEnumValue(buffer);
        cqi_ReportModeAperiodic_r11 = CQI_ReportModeAperiodic.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cqi_ReportModeAperiodic_r11", -1);
        buffer.getContext().eventDispatcher.startElement("trigger01_r11", -1);
        // Each boolean takes one bit in PER, so the three triggers occupy three consecutive bits
        // after the mode.
        trigger01_r11 = new Asn1Boolean();
        trigger01_r11.decode(buffer);
        // Passing the boolean's text to the character callback lets event listeners see the value
        // between its start and end events.
        buffer.invokeCharacters(trigger01_r11.toString());
        buffer.getContext().eventDispatcher.endElement("trigger01_r11", -1);
        buffer.getContext().eventDispatcher.startElement("trigger10_r11", -1);
        trigger10_r11 = new Asn1Boolean();
        trigger10_r11.decode(buffer);
        buffer.invokeCharacters(trigger10_r11.toString());
        buffer.getContext().eventDispatcher.endElement("trigger10_r11", -1);
        buffer.getContext().eventDispatcher.startElement("trigger11_r11", -1);
        trigger11_r11 = new Asn1Boolean();
        trigger11_r11.decode(buffer);
        buffer.invokeCharacters(trigger11_r11.toString());
        buffer.getContext().eventDispatcher.endElement("trigger11_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cqi_ReportModeAperiodic_r11 != null) {
            cqi_ReportModeAperiodic_r11.print(_sb, "cqi_ReportModeAperiodic_r11", _level + 1);
        }
        if (trigger01_r11 != null) {
            trigger01_r11.print(_sb, "trigger01_r11", _level + 1);
        }
        if (trigger10_r11 != null) {
            trigger10_r11.print(_sb, "trigger10_r11", _level + 1);
        }
        if (trigger11_r11 != null) {
            trigger11_r11.print(_sb, "trigger11_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
