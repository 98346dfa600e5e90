/*
 * Holds the two EUTRA thresholds that an A5 event carries, as an ASN.1 SEQUENCE read with PER.
 * decode fills both fields in declared order by delegating to ThresholdEUTRA. Each field is
 * wrapped in start and end element events for the buffer's listeners. print writes the fields back
 * as an indented text block, and the element accessors expose them by position.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigEUTRA-triggerType-event-eventId-eventA5".
 */
public class ReportConfigEUTRA_triggerType_event_eventId_eventA5 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ThresholdEUTRA a5_Threshold1;
    public ThresholdEUTRA a5_Threshold2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA5() {
        init();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA5(ThresholdEUTRA a5_Threshold1_, ThresholdEUTRA a5_Threshold2_) {
        a5_Threshold1 = a5_Threshold1_;
        a5_Threshold2 = a5_Threshold2_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so a reused instance never
     * keeps values from an earlier message.
     */
    public void init() {
        a5_Threshold1 = null;
        a5_Threshold2 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Positions follow declaration order: 0 is the first threshold and 1 the second. Any other
     * index returns null, as does a field that is not yet set.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return a5_Threshold1;
            case 1:
                return a5_Threshold2;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "a5-Threshold1";
            case 1:
                return "a5-Threshold2";
            default:
                return null;
        }
    }

    /**
     * PER carries no tags, so the thresholds must be read in exactly this order. If the first
     * decode throws, the second field stays null because of init.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("a5_Threshold1", -1);
        a5_Threshold1 = new ThresholdEUTRA();
        a5_Threshold1.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("a5_Threshold1", -1);
        buffer.getContext().eventDispatcher.startElement("a5_Threshold2", -1);
        a5_Threshold2 = new ThresholdEUTRA();
        a5_Threshold2.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("a5_Threshold2", -1);
    }

    /**
     * Null fields are skipped, so an unset instance prints only its name line and closing brace.
     * Children are indented one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (a5_Threshold1 != null) {
            a5_Threshold1.print(_sb, "a5_Threshold1", _level + 1);
        }
        if (a5_Threshold2 != null) {
            a5_Threshold2.print(_sb, "a5_Threshold2", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
