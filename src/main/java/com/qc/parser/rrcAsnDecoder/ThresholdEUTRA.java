/*
 * Represents a two-way choice between an RSRP_Range and an RSRQ_Range threshold. decode reads a
 * choice index, stores it in choiceID, then decodes the matching alternative into element,
 * wrapping it in start and end events named by getElemName. print nests that element one level
 * deeper inside braces. The setters and the two-argument constructor fill the same choiceID and
 * element pair that decode does.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ThresholdEUTRA".
 */
public class ThresholdEUTRA extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers start at 1, so decode adds one to the 0-based index it reads from the
     * stream.
     */
    public static final byte _THRESHOLD_RSRP = 1;
    public static final byte _THRESHOLD_RSRQ = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ThresholdEUTRA";
    }

    public ThresholdEUTRA() {
    }

    public ThresholdEUTRA(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // Any choiceID other than the two constants, including the unset state, yields
        // "UNDEFINED".
        switch (choiceID) {
            case _THRESHOLD_RSRP:
                return "threshold_RSRP";
            case _THRESHOLD_RSRQ:
                return "threshold_RSRQ";
            default:
                return "UNDEFINED";
        }
    }

    public void set_threshold_RSRP(RSRP_Range value) {
        setElement(_THRESHOLD_RSRP, value);
    }

    public void set_threshold_RSRQ(RSRQ_Range value) {
        setElement(_THRESHOLD_RSRQ, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range of 2 gives an index of 0 or 1. Index 1, for example, becomes choiceID 2, the
        // RSRQ alternative.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before startElement, because getElemName reads it to name the
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RSRP_Range threshold_RSRP;
                element = threshold_RSRP = new RSRP_Range();
                threshold_RSRP.decode(buffer);
                break;
            }
            case 1: {
                RSRQ_Range threshold_RSRQ;
                element = threshold_RSRQ = new RSRQ_Range();
                threshold_RSRQ.decode(buffer);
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
        // element is null when nothing has been set or decoded, and then only an empty brace pair
        // is written.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
