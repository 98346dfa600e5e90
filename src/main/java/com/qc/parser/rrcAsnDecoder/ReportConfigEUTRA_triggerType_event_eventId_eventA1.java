/*
 * Holds the single-field SEQUENCE ReportConfigEUTRA-triggerType-event-eventId-eventA1, whose one
 * component a1_Threshold is a ThresholdEUTRA. decode clears the field, creates a new threshold and
 * lets it read itself between start and end element events. The element accessors expose the one
 * field at index 0. print writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigEUTRA-triggerType-event-eventId-eventA1".
 */
public class ReportConfigEUTRA_triggerType_event_eventId_eventA1 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until set by a constructor or a decode; print skips it while null.
     */
    public ThresholdEUTRA a1_Threshold;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA1() {
        init();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA1(ThresholdEUTRA a1_Threshold_) {
        a1_Threshold = a1_Threshold_;
    }

    /**
     * Resets the field so that a decode which fails leaves no value from an earlier message
     * behind.
     */
    public void init() {
        a1_Threshold = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return a1_Threshold;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 name "a1-Threshold", whereas decode events and print use
     * "a1_Threshold" with an underscore.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "a1-Threshold";
            default:
                return null;
        }
    }

    /**
     * No presence bitmap is read, so the threshold is always decoded, and a new ThresholdEUTRA is
     * created each time.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("a1_Threshold", -1);
        a1_Threshold = new ThresholdEUTRA();
        a1_Threshold.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("a1_Threshold", -1);
    }

    /**
     * Wraps the threshold's own output in a block labelled with the caller's name, one level
     * deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (a1_Threshold != null) {
            a1_Threshold.print(_sb, "a1_Threshold", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
