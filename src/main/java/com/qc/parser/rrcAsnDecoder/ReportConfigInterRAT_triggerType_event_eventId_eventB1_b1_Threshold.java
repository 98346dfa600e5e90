/*
 * Represents a three-way CHOICE of B1 threshold: UTRA, GERAN or CDMA2000. decode reads a PER index
 * over the three alternatives, sets choiceID, brackets the nested decode with start and end
 * element events, and stores the decoded threshold as element. print renders the threshold by
 * alternative name, and the set_ methods store an already built threshold with its identifier.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigInterRAT-triggerType-event-eventId-eventB1-b1-Threshold".
 */
public class ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers are the wire index plus one: index 0 means UTRA, 1 GERAN and 2 CDMA2000.
     */
    public static final byte _B1_THRESHOLDUTRA = 1;
    public static final byte _B1_THRESHOLDGERAN = 2;
    public static final byte _B1_THRESHOLDCDMA2000 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold() {
    }

    /**
     * getElemName and print trust choiceId_ to match the type of element_; setElement stores the
     * pair together.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns the underscore names used for events and printing, or "UNDEFINED" before any
     * alternative is chosen.
     */
    public String getElemName() {
        switch (choiceID) {
            case _B1_THRESHOLDUTRA:
                return "b1_ThresholdUTRA";
            case _B1_THRESHOLDGERAN:
                return "b1_ThresholdGERAN";
            case _B1_THRESHOLDCDMA2000:
                return "b1_ThresholdCDMA2000";
            default:
                return "UNDEFINED";
        }
    }

    public void set_b1_ThresholdUTRA(ThresholdUTRA value) {
        setElement(_B1_THRESHOLDUTRA, value);
    }

    public void set_b1_ThresholdGERAN(ThresholdGERAN value) {
        setElement(_B1_THRESHOLDGERAN, value);
    }

    public void set_b1_ThresholdCDMA2000(ThresholdCDMA2000 value) {
        setElement(_B1_THRESHOLDCDMA2000, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // There are three alternatives and no extension bit, so the index is read directly. For
        // example, wire index 2 sets choiceID to 3 and decodes a ThresholdCDMA2000.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ThresholdUTRA b1_ThresholdUTRA;
                element = b1_ThresholdUTRA = new ThresholdUTRA();
                b1_ThresholdUTRA.decode(buffer);
                break;
            }
            case 1: {
                ThresholdGERAN b1_ThresholdGERAN;
                element = b1_ThresholdGERAN = new ThresholdGERAN();
                b1_ThresholdGERAN.decode(buffer);
                break;
            }
            case 2: {
                ThresholdCDMA2000 b1_ThresholdCDMA2000;
                element = b1_ThresholdCDMA2000 = new ThresholdCDMA2000();
                b1_ThresholdCDMA2000.decode(buffer);
                break;
            }
            default:
                // An index outside 0..2 aborts with an invalid-choice error after the start event
                // has been sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints "name {", then the element one level deeper if one is present, then "}".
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
