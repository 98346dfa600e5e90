/*
 * Represents a CHOICE between event-triggered and periodical reporting. decode reads a two-way PER
 * index, sets choiceID and emits the start event. It then decodes the chosen nested type into
 * element and closes the event. print renders the held element under its alternative name, and the
 * set_ methods store an already built element with its identifier.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigInterRAT-triggerType".
 */
public class ReportConfigInterRAT_triggerType extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers are 1-based; decode adds one to the wire index, so 0 means event and 1 means
     * periodical.
     */
    public static final byte _EVENT = 1;
    public static final byte _PERIODICAL = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ReportConfigInterRAT_triggerType() {
    }

    /**
     * getElemName and print rely on choiceId_ naming the alternative that element_ actually holds.
     */
    public ReportConfigInterRAT_triggerType(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _EVENT:
                return "event";
            case _PERIODICAL:
                return "periodical";
            default:
                return "UNDEFINED";
        }
    }

    public void set_event(ReportConfigInterRAT_triggerType_event value) {
        setElement(_EVENT, value);
    }

    public void set_periodical(ReportConfigInterRAT_triggerType_periodical value) {
        setElement(_PERIODICAL, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // This call comes after choiceID is set, so listeners see "event" or "periodical" rather
        // than "UNDEFINED".
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ReportConfigInterRAT_triggerType_event event;
                element = event = new ReportConfigInterRAT_triggerType_event();
                event.decode(buffer);
                break;
            }
            case 1: {
                ReportConfigInterRAT_triggerType_periodical periodical;
                element = periodical = new ReportConfigInterRAT_triggerType_periodical();
                periodical.decode(buffer);
                break;
            }
            default:
                // Indices other than 0 and 1 abort with an invalid-choice error after the start
                // event has already been sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An instance that was never decoded or set has no element and prints an empty block.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
