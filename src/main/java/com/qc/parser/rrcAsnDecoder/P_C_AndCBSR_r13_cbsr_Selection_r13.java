/*
 * Represents a three-way ASN.1 CHOICE that holds one alternative object in element and its 1-based
 * tag in choiceID. decode reads a PER index in 0..2, stores index plus one as choiceID, then
 * builds and decodes the matching alternative class. It wraps that work in dispatcher start and
 * end events named by getElemName. The typed setters and the two-argument constructor fill the
 * same pair through setElement, and print delegates to whichever alternative is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "P-C-AndCBSR-r13-cbsr-Selection-r13".
 */
public class P_C_AndCBSR_r13_cbsr_Selection_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Tags start at 1, so each tag equals its wire index plus one; decode relies on this offset.
     */
    public static final byte _NONPRECODED_R13 = 1;
    public static final byte _BEAMFORMEDK1A_R13 = 2;
    public static final byte _BEAMFORMEDKN_R13 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public P_C_AndCBSR_r13_cbsr_Selection_r13() {
    }

    public P_C_AndCBSR_r13_cbsr_Selection_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Supplies the name used both for dispatcher events and for print. An unset or unknown
     * choiceID yields UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _NONPRECODED_R13:
                return "nonPrecoded_r13";
            case _BEAMFORMEDK1A_R13:
                return "beamformedK1a_r13";
            case _BEAMFORMEDKN_R13:
                return "beamformedKN_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_nonPrecoded_r13(P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13 value) {
        setElement(_NONPRECODED_R13, value);
    }

    public void set_beamformedK1a_r13(P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13 value) {
        setElement(_BEAMFORMEDK1A_R13, value);
    }

    public void set_beamformedKN_r13(P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13 value) {
        setElement(_BEAMFORMEDKN_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Three alternatives form a constrained range of size 3. For example, wire index 2 becomes
        // choiceID 3, which selects beamformedKN_r13.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        choiceID = idx + 1;
        // choiceID is assigned before this event, so getElemName already reports the chosen
        // alternative.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13 nonPrecoded_r13;
                // element is assigned before the alternative decodes, so if that decode throws,
                // element still refers to the partly filled object.
                element = nonPrecoded_r13 = new P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13();
                nonPrecoded_r13.decode(buffer);
                break;
            }
            case 1: {
                P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13 beamformedK1a_r13;
                element = beamformedK1a_r13 = new P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedK1a_r13();
                beamformedK1a_r13.decode(buffer);
                break;
            }
            case 2: {
                P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13 beamformedKN_r13;
                element = beamformedKN_r13 = new P_C_AndCBSR_r13_cbsr_Selection_r13_beamformedKN_r13();
                beamformedKN_r13.decode(buffer);
                break;
            }
            default:
                // Any index outside 0..2 raises an invalid-choice exception that carries the
                // offending index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A choice that was never set or decoded prints only its braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
