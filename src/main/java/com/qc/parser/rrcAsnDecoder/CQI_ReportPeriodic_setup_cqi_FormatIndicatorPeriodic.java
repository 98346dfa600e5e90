/*
 * Holds either a wideband marker with no content or a subband object, decoded from a PER buffer.
 * decode reads a one-of-two index and sets choiceID to it plus one, which getElemName uses to name
 * the start and end events. It then fills element with the shared NULL for wideband or a newly
 * decoded subband object. set_widebandCQI, set_subbandCQI and the two-argument constructor choose
 * the alternative without decoding, and print nests it under its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportPeriodic-setup-cqi-FormatIndicatorPeriodic".
 */
public class CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Wideband is the NULL alternative and subband carries an object; ids 1 and 2 correspond to
     * wire indexes 0 and 1.
     */
    public static final byte _WIDEBANDCQI = 1;
    public static final byte _SUBBANDCQI = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic() {
    }

    public CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _WIDEBANDCQI:
                return "widebandCQI";
            case _SUBBANDCQI:
                return "subbandCQI";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Wideband has no content, so the setter takes no argument and stores the shared
     * Asn1Null.NULL_VALUE.
     */
    public void set_widebandCQI() {
        setElement(_WIDEBANDCQI, Asn1Null.NULL_VALUE);
    }

    public void set_subbandCQI(CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI value) {
        setElement(_SUBBANDCQI, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Assigned before the start event because getElemName reads it, so index 0 yields the
        // event name widebandCQI.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null widebandCQI;
                // The shared NULL instance is decoded in place and its text is reported through
                // invokeCharacters, the only content event this branch emits.
                element = widebandCQI = Asn1Null.NULL_VALUE;
                widebandCQI.decode(buffer);
                buffer.invokeCharacters(widebandCQI.toString());
                break;
            }
            case 1: {
                CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI subbandCQI;
                // The subband object is created fresh and decodes its own content and nested
                // events.
                element = subbandCQI = new CQI_ReportPeriodic_setup_cqi_FormatIndicatorPeriodic_subbandCQI();
                subbandCQI.decode(buffer);
                break;
            }
            // Any other index throws after the start event, so no matching end event follows.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the held alternative one level deeper under its choice name; an unset element leaves
     * only the braces.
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
