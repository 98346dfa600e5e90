/*
 * Holds one of two alternatives: split_r12, which has no content, or scg_r12, which has a nested
 * value. decode reads a one-bit index, sets choiceID and element, and wraps the alternative in
 * start and end events named by getElemName. print writes the chosen element under that name.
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
 * Translated from ASN.1 type "DRB-ToAddModSCG-r12-drb-Type-r12".
 */
public class DRB_ToAddModSCG_r12_drb_Type_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs start at 1, and decode maps the encoded index by adding one, so index 0 is
     * _SPLIT_R12 and index 1 is _SCG_R12.
     */
    public static final byte _SPLIT_R12 = 1;
    public static final byte _SCG_R12 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DRB_ToAddModSCG_r12_drb_Type_r12() {
    }

    public DRB_ToAddModSCG_r12_drb_Type_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SPLIT_R12:
                return "split_r12";
            case _SCG_R12:
                return "scg_r12";
            default:
                return "UNDEFINED";
        }
    }

    public void set_split_r12() {
        setElement(_SPLIT_R12, Asn1Null.NULL_VALUE);
    }

    public void set_scg_r12(DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 value) {
        setElement(_SCG_R12, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must be set before getElemName is called on the next line, because the event name comes
        // from choiceID.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null split_r12;
                // The shared Asn1Null.NULL_VALUE serves as the element; PER encodes NULL in no
                // bits, so this decode consumes nothing.
                element = split_r12 = Asn1Null.NULL_VALUE;
                split_r12.decode(buffer);
                buffer.invokeCharacters(split_r12.toString());
                break;
            }
            case 1: {
                DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 scg_r12;
                element = scg_r12 = new DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12();
                scg_r12.decode(buffer);
                break;
            }
            default:
                // Any index other than 0 or 1 raises Asn1InvalidChoiceOptionException before the
                // end event fires.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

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
