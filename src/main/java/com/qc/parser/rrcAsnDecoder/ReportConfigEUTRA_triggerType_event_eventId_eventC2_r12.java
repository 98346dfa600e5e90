/*
 * Holds and decodes the three fields of a C2 event as a PER-encoded SEQUENCE: a CSI-RS reference,
 * a bounded offset and a report-on-leave flag. decode reads them in declared order and brackets
 * each with start and end element events. The offset and the flag also pass their value text to
 * the buffer's listeners. print renders the fields that are set as an indented block, and the
 * element accessors expose them by position.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigEUTRA-triggerType-event-eventId-eventC2-r12".
 */
public class ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasCSI_RS_Id_r12 c2_RefCSI_RS_r12;
    public Asn1Integer c2_Offset_r12;
    public Asn1Boolean c2_ReportOnLeave_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12() {
        init();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12(MeasCSI_RS_Id_r12 c2_RefCSI_RS_r12_, Asn1Integer c2_Offset_r12_, Asn1Boolean c2_ReportOnLeave_r12_) {
        c2_RefCSI_RS_r12 = c2_RefCSI_RS_r12_;
        c2_Offset_r12 = c2_Offset_r12_;
        c2_ReportOnLeave_r12 = c2_ReportOnLeave_r12_;
    }

    /**
     * Convenience form that wraps plain values. This constructor does no range check on the
     * offset; the -30..30 bounds appear only in decode.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12(long c2_RefCSI_RS_r12_, long c2_Offset_r12_, boolean c2_ReportOnLeave_r12_) {
        c2_RefCSI_RS_r12 = new MeasCSI_RS_Id_r12(c2_RefCSI_RS_r12_);
        c2_Offset_r12 = new Asn1Integer(c2_Offset_r12_);
        c2_ReportOnLeave_r12 = new Asn1Boolean(c2_ReportOnLeave_r12_);
    }

    /**
     * Resets all three fields. It is called by the no-argument constructor and first thing in
     * decode, so no stale value survives reuse.
     */
    public void init() {
        c2_RefCSI_RS_r12 = null;
        c2_Offset_r12 = null;
        c2_ReportOnLeave_r12 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Index 0 is the CSI-RS reference, 1 the offset and 2 the flag; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return c2_RefCSI_RS_r12;
            case 1:
                return c2_Offset_r12;
            case 2:
                return c2_ReportOnLeave_r12;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 field names, while decode events and print use underscore forms
     * of the same names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "c2-RefCSI-RS-r12";
            case 1:
                return "c2-Offset-r12";
            case 2:
                return "c2-ReportOnLeave-r12";
            default:
                return null;
        }
    }

    /**
     * Because PER fields carry no tags, the reference must be read first, then the offset, then
     * the flag.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("c2_RefCSI_RS_r12", -1);
        c2_RefCSI_RS_r12 = new MeasCSI_RS_Id_r12();
        c2_RefCSI_RS_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("c2_RefCSI_RS_r12", -1);
        buffer.getContext().eventDispatcher.startElement("c2_Offset_r12", -1);
        c2_Offset_r12 = new Asn1Integer();
        // The offset is bounded to -30..30. In PER the value travels as its distance from the
        // lower bound, so a wire number of 35 decodes to 5, and 0 decodes to -30.
        c2_Offset_r12.decode(buffer, -30L, 30L);
        // The decoded text, such as "5", reaches the buffer's character listeners inside the
        // element bracket.
        buffer.invokeCharacters(c2_Offset_r12.toString());
        buffer.getContext().eventDispatcher.endElement("c2_Offset_r12", -1);
        buffer.getContext().eventDispatcher.startElement("c2_ReportOnLeave_r12", -1);
        c2_ReportOnLeave_r12 = new Asn1Boolean();
        c2_ReportOnLeave_r12.decode(buffer);
        buffer.invokeCharacters(c2_ReportOnLeave_r12.toString());
        buffer.getContext().eventDispatcher.endElement("c2_ReportOnLeave_r12", -1);
    }

    /**
     * Null fields are left out, so a partly filled instance prints only what it holds, one level
     * deeper than its own name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (c2_RefCSI_RS_r12 != null) {
            c2_RefCSI_RS_r12.print(_sb, "c2_RefCSI_RS_r12", _level + 1);
        }
        if (c2_Offset_r12 != null) {
            c2_Offset_r12.print(_sb, "c2_Offset_r12", _level + 1);
        }
        if (c2_ReportOnLeave_r12 != null) {
            c2_ReportOnLeave_r12.print(_sb, "c2_ReportOnLeave_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
