/*
 * Models an ASN.1 CHOICE between a format3_r10 alternative of type PUCCH_Format3_Conf_r13 and a
 * channelSelection_r10 alternative, keeping the pick in the inherited choiceID and element fields.
 * decode reads a zero-based index and stores it plus one as choiceID. It opens a dispatcher event
 * named after the alternative, lets the child type decode itself, and closes the event. The
 * setters fill the same two fields for values built in code, and print nests the chosen child
 * under its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-v1020-pucch-Format-r10".
 */
public class PUCCH_ConfigDedicated_v1020_pucch_Format_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, one above the decoded index, and getElemName maps them back to names.
     */
    public static final byte _FORMAT3_R10 = 1;
    public static final byte _CHANNELSELECTION_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PUCCH_ConfigDedicated_v1020_pucch_Format_r10() {
    }

    /**
     * Stores the given id and element through setElement as they are, without checking that they
     * match.
     */
    public PUCCH_ConfigDedicated_v1020_pucch_Format_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _FORMAT3_R10:
                return "format3_r10";
            case _CHANNELSELECTION_R10:
                return "channelSelection_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_format3_r10(PUCCH_Format3_Conf_r13 value) {
        setElement(_FORMAT3_R10, value);
    }

    public void set_channelSelection_r10(PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10 value) {
        setElement(_CHANNELSELECTION_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a constrained whole number with bound 2: 0 selects format3_r10 and 1
        // selects channelSelection_r10.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before getElemName is called on the next line, or startElement
        // would receive "UNDEFINED"; index 1 gives choiceID 2 and the name "channelSelection_r10".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                PUCCH_Format3_Conf_r13 format3_r10;
                // element is assigned before the child decodes, so if the child throws, element
                // refers to a partly filled object.
                element = format3_r10 = new PUCCH_Format3_Conf_r13();
                format3_r10.decode(buffer);
                break;
            }
            case 1: {
                PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10 channelSelection_r10;
                element = channelSelection_r10 = new PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10();
                channelSelection_r10.decode(buffer);
                break;
            }
            default:
                // Throwing here skips the endElement call below, so the opened event is left
                // without its end.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A value created with the no-argument constructor has no element, and then only the
        // braces are printed.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
