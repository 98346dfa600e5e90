/*
 * Holds one of two report alternatives, each a dedicated object type, and decodes it from a PER
 * buffer. decode reads a one-of-two index and stores it plus one in choiceID. It then creates and
 * decodes the matching object into element, between start and end events labelled by getElemName.
 * The setters and the two-argument constructor select an alternative without decoding, and print
 * writes the held alternative under its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportPeriodic-r10-setup-cqi-FormatIndicatorPeriodic-r10".
 */
public class CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids begin at 1 while wire indexes begin at 0; decode bridges them by adding one.
     */
    public static final byte _WIDEBANDCQI_R10 = 1;
    public static final byte _SUBBANDCQI_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10() {
    }

    public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Gives the alternative's name for events and print output; any choiceID other than 1 or 2
     * yields UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _WIDEBANDCQI_R10:
                return "widebandCQI_r10";
            case _SUBBANDCQI_R10:
                return "subbandCQI_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_widebandCQI_r10(CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10 value) {
        setElement(_WIDEBANDCQI_R10, value);
    }

    public void set_subbandCQI_r10(CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10 value) {
        setElement(_SUBBANDCQI_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before startElement so that the event already carries the alternative's name, for
        // example subbandCQI_r10 for index 1.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            // Each branch builds a new object and lets it consume its own bits and emit its own
            // nested events.
            case 0: {
                CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10 widebandCQI_r10;
                element = widebandCQI_r10 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10();
                widebandCQI_r10.decode(buffer);
                break;
            }
            case 1: {
                CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10 subbandCQI_r10;
                element = subbandCQI_r10 = new CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_subbandCQI_r10();
                subbandCQI_r10.decode(buffer);
                break;
            }
            // Only indexes 0 and 1 are handled; anything else throws after the start event, with
            // no end event.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the held alternative one level deeper under its choice name; with element null, only
     * the name and braces are written.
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
