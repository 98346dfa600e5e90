/*
 * Holds and decodes a two-way CHOICE between a ReportConfigEUTRA and a ReportConfigInterRAT.
 * decode reads a zero-based index and stores index plus one as choiceID. It then creates the
 * chosen object, keeps it in element and decodes it. getElemName turns choiceID into the
 * alternative's name for the decode events and for print, so choiceID has to be set before both.
 * ReportConfigToAddMod calls this decode right after decoding its identifier.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigToAddMod-reportConfig".
 */
public class ReportConfigToAddMod_reportConfig extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers are one-based: wire index 0 becomes 1 (EUTRA) and index 1 becomes 2 (inter-RAT).
     */
    public static final byte _REPORTCONFIGEUTRA = 1;
    public static final byte _REPORTCONFIGINTERRAT = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ReportConfigToAddMod_reportConfig() {
    }

    /**
     * choiceId_ should match the type of element_, because getElemName looks only at the
     * identifier.
     */
    public ReportConfigToAddMod_reportConfig(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _REPORTCONFIGEUTRA:
                return "reportConfigEUTRA";
            case _REPORTCONFIGINTERRAT:
                return "reportConfigInterRAT";
            default:
                return "UNDEFINED";
        }
    }

    public void set_reportConfigEUTRA(ReportConfigEUTRA value) {
        setElement(_REPORTCONFIGEUTRA, value);
    }

    public void set_reportConfigInterRAT(ReportConfigInterRAT value) {
        setElement(_REPORTCONFIGINTERRAT, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index counts from zero; for example, a raw 1 selects the inter-RAT configuration and
        // sets choiceID to 2.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // The start event is sent before the switch, so a bad index still produces a start event
        // named "UNDEFINED" before the exception.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ReportConfigEUTRA reportConfigEUTRA;
                // element is set before decoding, so a failed nested decode leaves the partly
                // filled object in place.
                element = reportConfigEUTRA = new ReportConfigEUTRA();
                reportConfigEUTRA.decode(buffer);
                break;
            }
            case 1: {
                ReportConfigInterRAT reportConfigInterRAT;
                element = reportConfigInterRAT = new ReportConfigInterRAT();
                reportConfigInterRAT.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints the chosen alternative under its own name, or nothing between the braces when the
        // choice is unset.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
