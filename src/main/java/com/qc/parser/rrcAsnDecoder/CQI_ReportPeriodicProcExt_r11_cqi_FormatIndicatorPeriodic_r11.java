/*
 * Holds one of two report alternatives and fills itself from a PER decode buffer. decode reads a
 * one-of-two index, records it as choiceID, and wraps the nested decode in start and end events
 * named by getElemName. It stores the decoded alternative object in element. The setters and the
 * two-argument constructor pick the alternative directly instead. print renders whichever
 * alternative is held, using the same names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportPeriodicProcExt-r11-cqi-FormatIndicatorPeriodic-r11".
 */
public class CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, and decode derives them as the wire index plus one, so index 0 gives
     * 1 and index 1 gives 2.
     */
    public static final byte _WIDEBANDCQI_R11 = 1;
    public static final byte _SUBBANDCQI_R11 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11() {
    }

    public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * The same name labels both the decode events and the print output; any choiceID other than 1
     * or 2 yields UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _WIDEBANDCQI_R11:
                return "widebandCQI_r11";
            case _SUBBANDCQI_R11:
                return "subbandCQI_r11";
            default:
                return "UNDEFINED";
        }
    }

    public void set_widebandCQI_r11(CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11 value) {
        setElement(_WIDEBANDCQI_R11, value);
    }

    public void set_subbandCQI_r11(CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11 value) {
        setElement(_SUBBANDCQI_R11, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // This must be set before startElement, because getElemName reads choiceID to name the
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        // A fresh alternative object is created on every decode. An index other than 0 or 1 throws
        // Asn1InvalidChoiceOptionException after the start event has fired and before any end
        // event.
        switch (idx) {
            case 0: {
                CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11 widebandCQI_r11;
                element = widebandCQI_r11 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11();
                widebandCQI_r11.decode(buffer);
                break;
            }
            case 1: {
                CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11 subbandCQI_r11;
                element = subbandCQI_r11 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_subbandCQI_r11();
                subbandCQI_r11.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the variable name and an opening brace at _level, then the held alternative one level
     * deeper under its choice name, then the closing brace. With no element, only the braces
     * appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
