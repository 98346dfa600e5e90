/*
 * Holds the V2 event's single threshold and reads it from a PER decode buffer. decode clears the
 * field, then lets a new SL_CBR_r14 read itself between start and end element events on the
 * buffer's dispatcher. The index accessors expose that one element as index 0, and print writes it
 * inside a braced block when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * Java class for ReportConfigEUTRA.triggerType.event.eventId.eventV2-r14 SEQUENCE
 */
public
class ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 extends Asn1Seq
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

    public ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 ()
    {
        init ();
    }

    public ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 (SL_CBR_r14 v2_Threshold_r14_)
    {
        v2_Threshold_r14 = v2_Threshold_r14_;
    }

    /**
     * Passes the long to the SL_CBR_r14 constructor rather than storing a shared object.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 (final long v2_Threshold_r14_)
    {
        v2_Threshold_r14 = new SL_CBR_r14(v2_Threshold_r14_);
    }

// Sequence elements

    public SL_CBR_r14 v2_Threshold_r14;

    public void init ()
    {
        v2_Threshold_r14 = null;
    }

public int getElementCount ()
    {
        return 1;
    }
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return v2_Threshold_r14;
            default: return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "v2-Threshold-r14";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing first means that if the nested read throws, the field is null rather than still
        // holding the result of an earlier decode.
        init ();

        // Element 0: "v2-Threshold-r14"
        buffer.getContext().eventDispatcher.startElement("v2_Threshold_r14", -1);
        {
        v2_Threshold_r14 = new SL_CBR_r14();
        v2_Threshold_r14.decode (buffer);
    }
        buffer.getContext().eventDispatcher.endElement("v2_Threshold_r14", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // The opening line goes at _level, the child at _level + 1 and the closing brace back at
        // _level.
        indent(_sb, _level++);
        _sb.append(_varName).append(" {\n");

        if (v2_Threshold_r14 != null)
        v2_Threshold_r14.print (_sb, "v2_Threshold_r14", _level);
        indent(_sb, --_level);
        _sb.append("}\n");
    }
}
