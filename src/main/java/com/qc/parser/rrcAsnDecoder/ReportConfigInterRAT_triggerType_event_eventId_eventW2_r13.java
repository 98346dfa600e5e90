/*
 * Holds and decodes a SEQUENCE of two WLAN RSSI range values, the first and second W2 thresholds.
 * decode clears both fields through init and then decodes them in a fixed order, first and then
 * second. Each field is wrapped in start and end events named after it. decode reads no presence
 * bits and no extension marker, so both fields are read from the buffer on every decode.
 * getElementCount, getElementValue and getElementName expose the two fields by index 0 and 1 for
 * generic walkers, and print writes whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigInterRAT-triggerType-event-eventId-eventW2-r13".
 */
public class ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public WLAN_RSSI_Range_r13 w2_Threshold1_r13;
    public WLAN_RSSI_Range_r13 w2_Threshold2_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Starts with both thresholds null; they are filled only by decode or by direct assignment.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13() {
        init();
    }

    /**
     * Takes the given objects as they are, with no null check.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13(WLAN_RSSI_Range_r13 w2_Threshold1_r13_, WLAN_RSSI_Range_r13 w2_Threshold2_r13_) {
        w2_Threshold1_r13 = w2_Threshold1_r13_;
        w2_Threshold2_r13 = w2_Threshold2_r13_;
    }

    /**
     * Convenience form that wraps each raw number in a new range object.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13(long w2_Threshold1_r13_, long w2_Threshold2_r13_) {
        w2_Threshold1_r13 = new WLAN_RSSI_Range_r13(w2_Threshold1_r13_);
        w2_Threshold2_r13 = new WLAN_RSSI_Range_r13(w2_Threshold2_r13_);
    }

    public void init() {
        w2_Threshold1_r13 = null;
        w2_Threshold2_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the first threshold and 1 the second; any other index yields null rather than
     * throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return w2_Threshold1_r13;
            case 1:
                return w2_Threshold2_r13;
            default:
                return null;
        }
    }

    /**
     * Uses hyphenated names, unlike the underscore names used by the decode events and by print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "w2-Threshold1-r13";
            case 1:
                return "w2-Threshold2-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a reused object keeps no values from an earlier decode; if the
        // first field throws, the second stays null.
        init();
        buffer.getContext().eventDispatcher.startElement("w2_Threshold1_r13", -1);
        w2_Threshold1_r13 = new WLAN_RSSI_Range_r13();
        w2_Threshold1_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("w2_Threshold1_r13", -1);
        // The second threshold's bits follow the first's directly, so swapping these blocks would
        // misread both.
        buffer.getContext().eventDispatcher.startElement("w2_Threshold2_r13", -1);
        w2_Threshold2_r13 = new WLAN_RSSI_Range_r13();
        w2_Threshold2_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("w2_Threshold2_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an object that was never decoded prints as empty braces.
        if (w2_Threshold1_r13 != null) {
            w2_Threshold1_r13.print(_sb, "w2_Threshold1_r13", _level + 1);
        }
        if (w2_Threshold2_r13 != null) {
            w2_Threshold2_r13.print(_sb, "w2_Threshold2_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
