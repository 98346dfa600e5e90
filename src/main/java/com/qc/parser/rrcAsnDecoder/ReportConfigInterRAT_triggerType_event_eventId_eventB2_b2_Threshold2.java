/*
 * Holds and decodes a three-way CHOICE whose alternative is a UTRA, GERAN or CDMA2000 threshold
 * object. decode reads a zero-based index from the PER buffer and stores index plus one in
 * choiceID, so the byte constants line up with it. It then builds the matching threshold, stores
 * it in element and decodes it. getElemName maps choiceID to the alternative's name, and both the
 * decode events and print use that name, so choiceID must be set before either runs. The set_
 * methods and the two-argument constructor fill the same choiceID and element pair directly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigInterRAT-triggerType-event-eventId-eventB2-b2-Threshold2".
 */
public class ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers are one-based while the wire index is zero-based: index 0 maps to 1 here,
     * 1 to 2 and 2 to 3.
     */
    public static final byte _B2_THRESHOLD2UTRA = 1;
    public static final byte _B2_THRESHOLD2GERAN = 2;
    public static final byte _B2_THRESHOLD2CDMA2000 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2() {
    }

    /**
     * Stores an already built alternative; choiceId_ should be one of the three constants, or
     * getElemName reports "UNDEFINED".
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Falls back to "UNDEFINED" for any choiceID other than the three constants.
     */
    public String getElemName() {
        switch (choiceID) {
            case _B2_THRESHOLD2UTRA:
                return "b2_Threshold2UTRA";
            case _B2_THRESHOLD2GERAN:
                return "b2_Threshold2GERAN";
            case _B2_THRESHOLD2CDMA2000:
                return "b2_Threshold2CDMA2000";
            default:
                return "UNDEFINED";
        }
    }

    public void set_b2_Threshold2UTRA(ThresholdUTRA value) {
        setElement(_B2_THRESHOLD2UTRA, value);
    }

    public void set_b2_Threshold2GERAN(ThresholdGERAN value) {
        setElement(_B2_THRESHOLD2GERAN, value);
    }

    public void set_b2_Threshold2CDMA2000(ThresholdCDMA2000 value) {
        setElement(_B2_THRESHOLD2CDMA2000, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index counts from zero; for example, a raw 2 selects the CDMA2000 threshold and sets
        // choiceID to 3.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        choiceID = idx + 1;
        // choiceID is assigned first so that the start event carries the alternative's name; for
        // an index outside 0 to 2 the event is sent as "UNDEFINED" before the switch throws.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ThresholdUTRA b2_Threshold2UTRA;
                // The new object is stored in element before it is decoded, so it stays attached
                // even if its own decode throws part way.
                element = b2_Threshold2UTRA = new ThresholdUTRA();
                b2_Threshold2UTRA.decode(buffer);
                break;
            }
            case 1: {
                ThresholdGERAN b2_Threshold2GERAN;
                element = b2_Threshold2GERAN = new ThresholdGERAN();
                b2_Threshold2GERAN.decode(buffer);
                break;
            }
            case 2: {
                ThresholdCDMA2000 b2_Threshold2CDMA2000;
                element = b2_Threshold2CDMA2000 = new ThresholdCDMA2000();
                b2_Threshold2CDMA2000.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // The end event reuses getElemName, so its name matches the start event's.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An unset choice prints only the empty braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
