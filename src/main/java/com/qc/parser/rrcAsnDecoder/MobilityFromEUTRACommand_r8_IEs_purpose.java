/*
 * Decodes and prints a two-way ASN.1 CHOICE between a Handover and a CellChangeOrder read from a
 * PER buffer. decode reads the alternative index and sets choiceID, then creates the matching
 * element and lets that element's own decode consume the rest of the bits. Start and end events
 * named by getElemName bracket this work. The setters and the two-argument constructor fill the
 * same choiceID and element pair through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MobilityFromEUTRACommand-r8-IEs-purpose".
 */
public class MobilityFromEUTRACommand_r8_IEs_purpose extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids are one-based: decode stores the zero-based wire index plus one, so index 0 maps
     * to _HANDOVER and index 1 to _CELLCHANGEORDER.
     */
    public static final byte _HANDOVER = 1;
    public static final byte _CELLCHANGEORDER = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MobilityFromEUTRACommand_r8_IEs_purpose() {
    }

    public MobilityFromEUTRACommand_r8_IEs_purpose(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _HANDOVER:
                return "handover";
            case _CELLCHANGEORDER:
                return "cellChangeOrder";
            default:
                return "UNDEFINED";
        }
    }

    public void set_handover(Handover value) {
        setElement(_HANDOVER, value);
    }

    public void set_cellChangeOrder(CellChangeOrder value) {
        setElement(_CELLCHANGEORDER, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With two alternatives the index is a constrained number over a range of 2. For example,
        // a decoded 1 gives choiceID 2 and the event name "cellChangeOrder".
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // choiceID has to be set before this call, because getElemName reads it to name the event;
        // otherwise the name would be "UNDEFINED".
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Handover handover;
                element = handover = new Handover();
                handover.decode(buffer);
                break;
            }
            case 1: {
                CellChangeOrder cellChangeOrder;
                element = cellChangeOrder = new CellChangeOrder();
                cellChangeOrder.decode(buffer);
                break;
            }
            default:
                // Guards any index the switch does not list, so element is never left unset after
                // a successful decode.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * The chosen element is printed one level deeper under its alternative name; an empty choice
     * prints only the braces.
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
