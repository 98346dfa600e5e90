/*
 * Decodes a CHOICE between two alternatives, modeA and modeB, each a sequence type that decodes
 * its own fields. decode reads a one-of-two index from the PER buffer, turns it into choiceID,
 * creates the matching object as element and has it read the rest. Start and end events take their
 * names from choiceID, and print writes the chosen element beneath a header.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13-pucch-NumRepetitionCE-r13-setup".
 */
public class PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _MODEA = 1;
    /**
     * Identifiers start at 1 and equal the decoded index plus one, so modeA is index 0 and modeB
     * index 1.
     */
    public static final byte _MODEB = 2;

    static {
        // Runs once when the class is loaded, before instances decode.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup() {
    }

    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // Returns "UNDEFINED" for any choiceID outside the two constants, such as on a new object.
        switch (choiceID) {
            case _MODEA:
                return "modeA";
            case _MODEB:
                return "modeB";
            default:
                return "UNDEFINED";
        }
    }

    public void set_modeA(PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA value) {
        setElement(_MODEA, value);
    }

    public void set_modeB(PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB value) {
        setElement(_MODEB, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range of 2 allows only index 0 or 1; anything else reaches the default branch and
        // throws.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Has to precede startElement because getElemName reads choiceID; index 1 gives _MODEB.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA modeA;
                // A new modeA object is stored as element first and then reads its own two fields.
                element = modeA = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA();
                modeA.decode(buffer);
                break;
            }
            case 1: {
                PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB modeB;
                // Same pattern for modeB: create, store, then decode from the same buffer
                // position.
                element = modeB = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeB();
                modeB.decode(buffer);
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
        if (element != null) {
            // Prints the chosen alternative nested one level deeper under its own name.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
