/*
 * Holds the A6 event's offset and report-on-leave flag and reads them in order from a PER decode
 * buffer. decode first clears both fields, then reads the integer with bounds -30 and 30, then the
 * boolean. Each read is bracketed by start and end element events and followed by a character
 * event carrying the decoded value as text. getElementCount, getElementValue and getElementName
 * expose the two elements at indexes 0 and 1, and print renders whichever of them are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * Java class for ReportConfigEUTRA.triggerType.event.eventId.eventA6-r10 SEQUENCE
 */
public
class ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 extends Asn1Seq
{
    private static final long serialVersionUID = 55L; 

    static {
        // Initialize Runtime key
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
       Name of the constructed ASN.1 type.
     */
    public String getAsn1TypeName() { return "SEQUENCE"; }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 ()
    {
        init ();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 (Asn1Integer a6_Offset_r10_,
      Asn1Boolean a6_ReportOnLeave_r10_)
    {
        a6_Offset_r10 = a6_Offset_r10_;
        a6_ReportOnLeave_r10 = a6_ReportOnLeave_r10_;
    }

    /**
     * Wraps primitives in new runtime objects, e.g. (-2, true) gives an Asn1Integer of -2 and an
     * Asn1Boolean of true; the -30..30 bounds are applied only in decode, not here.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 (final long a6_Offset_r10_,
      final boolean a6_ReportOnLeave_r10_)
    {
        a6_Offset_r10 = new Asn1Integer(a6_Offset_r10_);
        a6_ReportOnLeave_r10 = new Asn1Boolean(a6_ReportOnLeave_r10_);
    }

// Sequence elements

    public Asn1Integer a6_Offset_r10;
    public Asn1Boolean a6_ReportOnLeave_r10;

    public void init ()
    {
        a6_Offset_r10 = null;
        a6_ReportOnLeave_r10 = null;
    }

public int getElementCount ()
    {
        return 2;
    }
    /**
     * Index 0 is the offset and 1 the flag; any other index, negative ones included, returns null
     * rather than throwing.
     */
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return a6_Offset_r10;
        case 1: return a6_ReportOnLeave_r10;
            default: return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spelling, while the events in decode use the underscored field
     * names.
     */
    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "a6-Offset-r10";
        case 1: return "a6-ReportOnLeave-r10";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing first means that if the boolean read throws, the offset is set and the flag is
        // null, rather than the flag still holding a value from an earlier decode.
        init ();

        // Element 0: "a6-Offset-r10" (tag=-1): INTEGER (tag=-1)
        buffer.getContext().eventDispatcher.startElement("a6_Offset_r10", -1);
        {
        a6_Offset_r10 = new Asn1Integer();
        // The bounds -30 and 30 allow 61 distinct values; the character event that follows reports
        // the decoded number as text.
        a6_Offset_r10.decode (buffer, -30, 30);
        buffer.invokeCharacters(a6_Offset_r10.toString());
    }
        buffer.getContext().eventDispatcher.endElement("a6_Offset_r10", -1);

        // Element 1: "a6-ReportOnLeave-r10" (tag=-1): BOOLEAN (tag=-1)
        buffer.getContext().eventDispatcher.startElement("a6_ReportOnLeave_r10", -1);
        {
        a6_ReportOnLeave_r10 = new Asn1Boolean();
        a6_ReportOnLeave_r10.decode (buffer);
        buffer.invokeCharacters(a6_ReportOnLeave_r10.toString());
    }
        buffer.getContext().eventDispatcher.endElement("a6_ReportOnLeave_r10", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level++);
        _sb.append(_varName).append(" {\n");

        if (a6_Offset_r10 != null)
        a6_Offset_r10.print (_sb, "a6_Offset_r10", _level);
        if (a6_ReportOnLeave_r10 != null)
        a6_ReportOnLeave_r10.print (_sb, "a6_ReportOnLeave_r10", _level);
        indent(_sb, --_level);
        _sb.append("}\n");
    }
}
