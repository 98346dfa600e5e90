/*
 * Holds the SEQUENCE ReportConfigEUTRA-triggerType-event, made of eventId, hysteresis and
 * timeToTrigger, and decodes it from PER. decode resets the fields, then reads the three
 * components in declaration order. Each component sits between start and end element events.
 * getElementCount, getElementValue and getElementName expose the fields by index 0..2 for generic
 * traversal. print nests each non-null field inside a named block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigEUTRA-triggerType-event".
 */
public class ReportConfigEUTRA_triggerType_event extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Set to a new object on each decode. Because no presence bitmap is read, every one of the
     * three fields is decoded each time.
     */
    public ReportConfigEUTRA_triggerType_event_eventId eventId;
    public Hysteresis hysteresis;
    public TimeToTrigger timeToTrigger;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ReportConfigEUTRA_triggerType_event() {
        init();
    }

    /**
     * Stores the given objects as they are, with no validation or null check.
     */
    public ReportConfigEUTRA_triggerType_event(ReportConfigEUTRA_triggerType_event_eventId eventId_, Hysteresis hysteresis_, TimeToTrigger timeToTrigger_) {
        eventId = eventId_;
        hysteresis = hysteresis_;
        timeToTrigger = timeToTrigger_;
    }

    /**
     * Convenience form that wraps a plain long in a new Hysteresis.
     */
    public ReportConfigEUTRA_triggerType_event(ReportConfigEUTRA_triggerType_event_eventId eventId_, long hysteresis_, TimeToTrigger timeToTrigger_) {
        eventId = eventId_;
        hysteresis = new Hysteresis(hysteresis_);
        timeToTrigger = timeToTrigger_;
    }

    /**
     * Clears all three fields. decode calls it first so a failed decode leaves nothing from an
     * earlier message behind.
     */
    public void init() {
        eventId = null;
        hysteresis = null;
        timeToTrigger = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Index order matches decode order: 0 is eventId, 1 is hysteresis, 2 is timeToTrigger. Other
     * indexes give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return eventId;
            case 1:
                return hysteresis;
            case 2:
                return timeToTrigger;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eventId";
            case 1:
                return "hysteresis";
            case 2:
                return "timeToTrigger";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // PER carries no tags, so the fields must be read in exactly this order. Reordering them
        // would misread every following bit.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("eventId", -1);
        eventId = new ReportConfigEUTRA_triggerType_event_eventId();
        eventId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("eventId", -1);
        buffer.getContext().eventDispatcher.startElement("hysteresis", -1);
        hysteresis = new Hysteresis();
        hysteresis.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("hysteresis", -1);
        buffer.getContext().eventDispatcher.startElement("timeToTrigger", -1);
        // timeToTrigger is an enumeration, so its static helper reads the index and valueOf
        // supplies the shared instance rather than a new object.
        tval = TimeToTrigger.decodeEnumValue(buffer);
        timeToTrigger = TimeToTrigger.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("timeToTrigger", -1);
    }

    /**
     * Fields still null, for example after a decode failed partway, are skipped rather than
     * printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (eventId != null) {
            eventId.print(_sb, "eventId", _level + 1);
        }
        if (hysteresis != null) {
            hysteresis.print(_sb, "hysteresis", _level + 1);
        }
        if (timeToTrigger != null) {
            timeToTrigger.print(_sb, "timeToTrigger", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
