/*
 * Holds the C1 event's threshold and report-on-leave flag and reads them in order from a PER
 * decode buffer. decode clears both fields, lets a new ThresholdEUTRA_v1250 read itself, and then
 * reads a boolean. Each read is wrapped in start and end element events on the buffer's
 * dispatcher, and the boolean's text is also sent as a character event. The index accessors expose
 * the two elements as 0 and 1, and print renders whichever are non-null inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * Java class for ReportConfigEUTRA.triggerType.event.eventId.eventC1-r12 SEQUENCE
 */
public
class ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 extends Asn1Seq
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

    public ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 ()
    {
        init ();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 (ThresholdEUTRA_v1250 c1_Threshold_r12_,
      Asn1Boolean c1_ReportOnLeave_r12_)
    {
        c1_Threshold_r12 = c1_Threshold_r12_;
        c1_ReportOnLeave_r12 = c1_ReportOnLeave_r12_;
    }

    /**
     * Builds both elements from primitives by passing the long to the ThresholdEUTRA_v1250
     * constructor and wrapping the boolean in a new Asn1Boolean.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 (final long c1_Threshold_r12_,
      final boolean c1_ReportOnLeave_r12_)
    {
        c1_Threshold_r12 = new ThresholdEUTRA_v1250(c1_Threshold_r12_);
        c1_ReportOnLeave_r12 = new Asn1Boolean(c1_ReportOnLeave_r12_);
    }

// Sequence elements

    public ThresholdEUTRA_v1250 c1_Threshold_r12;
    public Asn1Boolean c1_ReportOnLeave_r12;

    public void init ()
    {
        c1_Threshold_r12 = null;
        c1_ReportOnLeave_r12 = null;
    }

public int getElementCount ()
    {
        return 2;
    }
    /**
     * Index 0 is the threshold and 1 the flag; any other index returns null.
     */
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return c1_Threshold_r12;
        case 1: return c1_ReportOnLeave_r12;
            default: return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "c1-Threshold-r12";
        case 1: return "c1-ReportOnLeave-r12";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing first means that a failure while reading the boolean leaves the threshold set
        // and the flag null, with nothing kept from an earlier decode.
        init ();

        // Element 0: "c1-Threshold-r12"
        buffer.getContext().eventDispatcher.startElement("c1_Threshold_r12", -1);
        {
        c1_Threshold_r12 = new ThresholdEUTRA_v1250();
        // Unlike the boolean below, this method sends no character event for the threshold after
        // its decode returns.
        c1_Threshold_r12.decode (buffer);
    }
        buffer.getContext().eventDispatcher.endElement("c1_Threshold_r12", -1);

        // Element 1: "c1-ReportOnLeave-r12" (tag=-1): BOOLEAN (tag=-1)
        buffer.getContext().eventDispatcher.startElement("c1_ReportOnLeave_r12", -1);
        {
        c1_ReportOnLeave_r12 = new Asn1Boolean();
        c1_ReportOnLeave_r12.decode (buffer);
        buffer.invokeCharacters(c1_ReportOnLeave_r12.toString());
    }
        buffer.getContext().eventDispatcher.endElement("c1_ReportOnLeave_r12", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // The opening line is written at _level and both children at _level + 1; the pre-decrement
        // before the closing brace returns it to _level.
        indent(_sb, _level++);
        _sb.append(_varName).append(" {\n");

        if (c1_Threshold_r12 != null)
        c1_Threshold_r12.print (_sb, "c1_Threshold_r12", _level);
        if (c1_ReportOnLeave_r12 != null)
        c1_ReportOnLeave_r12.print (_sb, "c1_ReportOnLeave_r12", _level);
        indent(_sb, --_level);
        _sb.append("}\n");
    }
}
