/*
 * Decodes a PER CHOICE with two alternatives, own_r13 and other_r13. The wire index is zero-based
 * while choiceID is one-based, so decode adds one to match _OWN_R13 and _OTHER_R13. It then
 * creates the matching alternative, decodes it into element and brackets it with dispatcher events
 * named by getElemName. print nests the selected alternative under that same name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CrossCarrierSchedulingConfig-r13-schedulingCellInfo-r13".
 */
public class CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The constant values are the wire index plus one.
     */
    public static final byte _OWN_R13 = 1;
    public static final byte _OTHER_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13() {
    }

    /**
     * Any choiceId_ other than the two constants leaves getElemName answering UNDEFINED.
     */
    public CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _OWN_R13:
                return "own_r13";
            case _OTHER_R13:
                return "other_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_own_r13(CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_own_r13 value) {
        setElement(_OWN_R13, value);
    }

    public void set_other_r13(CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13 value) {
        setElement(_OTHER_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Two alternatives without an extension marker need a single bit, so idx is 0 for own_r13
        // or 1 for other_r13.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must come before the start event, because getElemName reads choiceID to name it.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_own_r13 own_r13;
                element = own_r13 = new CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_own_r13();
                own_r13.decode(buffer);
                break;
            }
            case 1: {
                CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13 other_r13;
                element = other_r13 = new CrossCarrierSchedulingConfig_r13_schedulingCellInfo_r13_other_r13();
                other_r13.decode(buffer);
                break;
            }
            default:
                // An index outside 0..1 ends decoding with an exception and leaves element as it
                // was.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints nothing inside the braces when no alternative has been set yet.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
