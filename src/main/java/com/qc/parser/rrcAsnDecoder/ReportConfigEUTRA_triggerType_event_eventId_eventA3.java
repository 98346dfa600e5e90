/*
 * Models the SEQUENCE ReportConfigEUTRA-triggerType-event-eventId-eventA3, which has a bounded
 * integer a3_Offset and a boolean reportOnLeave. decode clears both fields, then reads the offset
 * and the flag in that order. It reports each field's text inside start and end element events.
 * The element accessors expose the two fields by index, and print renders each non-null field
 * within a named block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigEUTRA-triggerType-event-eventId-eventA3".
 */
public class ReportConfigEUTRA_triggerType_event_eventId_eventA3 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer a3_Offset;
    public Asn1Boolean reportOnLeave;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA3() {
        init();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA3(Asn1Integer a3_Offset_, Asn1Boolean reportOnLeave_) {
        a3_Offset = a3_Offset_;
        reportOnLeave = reportOnLeave_;
    }

    /**
     * Convenience form that wraps primitive values in new Asn1Integer and Asn1Boolean objects. The
     * -30..30 bound is not checked here.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventA3(long a3_Offset_, boolean reportOnLeave_) {
        a3_Offset = new Asn1Integer(a3_Offset_);
        reportOnLeave = new Asn1Boolean(reportOnLeave_);
    }

    /**
     * Nulls both fields so a decode always starts from a clean state.
     */
    public void init() {
        a3_Offset = null;
        reportOnLeave = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is a3_Offset and index 1 is reportOnLeave, matching decode order. Other indexes give
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return a3_Offset;
            case 1:
                return reportOnLeave;
            default:
                return null;
        }
    }

    /**
     * Returns the ASN.1 spellings; "a3-Offset" is hyphenated while the events and print use
     * "a3_Offset".
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "a3-Offset";
            case 1:
                return "reportOnLeave";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("a3_Offset", -1);
        a3_Offset = new Asn1Integer();
        // The range -30..30 covers 61 values, which need six bits under PER, and the value is
        // stored relative to the lower bound. For example, a wire value of 0 decodes to -30, and
        // 30 decodes to 0.
        a3_Offset.decode(buffer, -30L, 30L);
        // Emits the decoded integer's text, for example "-3", inside the a3_Offset element.
        buffer.invokeCharacters(a3_Offset.toString());
        buffer.getContext().eventDispatcher.endElement("a3_Offset", -1);
        buffer.getContext().eventDispatcher.startElement("reportOnLeave", -1);
        reportOnLeave = new Asn1Boolean();
        // A PER BOOLEAN takes a single bit. It must be read after the offset because PER carries
        // no tags to locate it.
        reportOnLeave.decode(buffer);
        buffer.invokeCharacters(reportOnLeave.toString());
        buffer.getContext().eventDispatcher.endElement("reportOnLeave", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so a partly decoded sequence still prints.
        if (a3_Offset != null) {
            a3_Offset.print(_sb, "a3_Offset", _level + 1);
        }
        if (reportOnLeave != null) {
            reportOnLeave.print(_sb, "reportOnLeave", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
