/*
 * Holds a two-element sequence, a mandatory two-way choice and an optional enumeration, and
 * decodes it from PER data. decode reads the single presence bit, then the choice, then the
 * enumeration only if its bit was set, wrapping each in dispatcher start and end events. print and
 * the indexed accessors expose the same two elements in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated".
 */
public class PUCCH_ConfigDedicated extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory: decode always sets it, so it is null only before decode or on an object built
     * with the no-argument constructor.
     */
    public PUCCH_ConfigDedicated_ackNackRepetition ackNackRepetition;
    /**
     * Optional; null whenever its presence bit was clear.
     */
    public PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode tdd_AckNackFeedbackMode;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PUCCH-ConfigDedicated";
    }

    public PUCCH_ConfigDedicated() {
        init();
    }

    public PUCCH_ConfigDedicated(PUCCH_ConfigDedicated_ackNackRepetition ackNackRepetition_, PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode tdd_AckNackFeedbackMode_) {
        ackNackRepetition = ackNackRepetition_;
        tdd_AckNackFeedbackMode = tdd_AckNackFeedbackMode_;
    }

    /**
     * Leaves the optional enumeration null, which print and getElementValue treat as absent.
     */
    public PUCCH_ConfigDedicated(PUCCH_ConfigDedicated_ackNackRepetition ackNackRepetition_) {
        ackNackRepetition = ackNackRepetition_;
    }

    public void init() {
        ackNackRepetition = null;
        tdd_AckNackFeedbackMode = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ackNackRepetition;
            case 1:
                return tdd_AckNackFeedbackMode;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ackNackRepetition";
            case 1:
                return "tdd-AckNackFeedbackMode";
            default:
                return null;
        }
    }

    /**
     * Only the optional element has a presence bit, and that bit comes before the choice on the
     * wire even though the choice is the first element.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        boolean tdd_AckNackFeedbackModePresent = buffer.decodeBit("tdd_AckNackFeedbackModePresent");
        buffer.getContext().eventDispatcher.startElement("ackNackRepetition", -1);
        ackNackRepetition = new PUCCH_ConfigDedicated_ackNackRepetition();
        ackNackRepetition.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ackNackRepetition", -1);
        if (tdd_AckNackFeedbackModePresent) {
            buffer.getContext().eventDispatcher.startElement("tdd_AckNackFeedbackMode", -1);
            // tval receives the checked raw index; valueOf turns it into the enumeration's shared
            // instance, and both calls throw on an unknown index.
            tval = PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode.decodeEnumValue(buffer);
            tdd_AckNackFeedbackMode = PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tdd_AckNackFeedbackMode", -1);
        }
        else {
            tdd_AckNackFeedbackMode = null;
        }
    }

    /**
     * Prints the choice and, only when present, the enumeration, each one level deeper than
     * varName.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ackNackRepetition != null) {
            ackNackRepetition.print(_sb, "ackNackRepetition", _level + 1);
        }
        if (tdd_AckNackFeedbackMode != null) {
            tdd_AckNackFeedbackMode.print(_sb, "tdd_AckNackFeedbackMode", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
