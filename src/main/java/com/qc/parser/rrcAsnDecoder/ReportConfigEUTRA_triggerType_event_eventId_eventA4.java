/*
 * Holds the single threshold element of the A4 event and reads it from a PER decode buffer. decode
 * clears the field with init, builds a fresh ThresholdEUTRA and lets it read itself, bracketing
 * that read with start and end element events on the buffer's event dispatcher. The index-based
 * accessors let generic code walk the sequence, and print renders it as a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * Java class for ReportConfigEUTRA.triggerType.event.eventId.eventA4 SEQUENCE
 */
public
class ReportConfigEUTRA_triggerType_event_eventId_eventA4 extends Asn1Seq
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

    public ReportConfigEUTRA_triggerType_event_eventId_eventA4 ()
    {
        init ();
    }

    /**
     * Stores the given threshold as is, without calling init; passing null leaves the sequence
     * empty, so print writes only the two brace lines.
     */
    public ReportConfigEUTRA_triggerType_event_eventId_eventA4 (ThresholdEUTRA a4_Threshold_)
    {
        a4_Threshold = a4_Threshold_;
    }

// Sequence elements

    public ThresholdEUTRA a4_Threshold;

    public void init ()
    {
        a4_Threshold = null;
    }

public int getElementCount ()
    {
        return 1;
    }
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return a4_Threshold;
            default: return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "a4-Threshold";
            default: return null;
        }
    }

    /**
     * Because a new ThresholdEUTRA is made on every call, a reused instance never shares its
     * threshold object with an earlier decode; this method itself sends no character event for the
     * element.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init ();

        // Element 0: "a4-Threshold"
        buffer.getContext().eventDispatcher.startElement("a4_Threshold", -1);
        {
        a4_Threshold = new ThresholdEUTRA();
        a4_Threshold.decode (buffer);
    }
        buffer.getContext().eventDispatcher.endElement("a4_Threshold", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // The post-increment writes the opening line at _level and the child at _level + 1, and
        // the pre-decrement puts the closing brace back at _level, e.g. levels 0, 1, 0.
        indent(_sb, _level++);
        _sb.append(_varName).append(" {\n");

        if (a4_Threshold != null)
        a4_Threshold.print (_sb, "a4_Threshold", _level);
        indent(_sb, --_level);
        _sb.append("}\n");
    }
}
