/*
 * Holds and decodes a one-member ASN.1 SEQUENCE whose only member is a b1 threshold object. decode
 * clears the object, then has a fresh threshold read itself from the PER buffer, with the read
 * bracketed by start and end element events on the buffer's event dispatcher. print renders the
 * result as an indented brace block, and getElementCount, getElementValue and getElementName
 * expose the single member at index 0 for generic walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_event_eventId_eventB1
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold b1_Threshold = null;

    /**
     * Runs once when the class loads, so _setKey has already run before any instance is built or
     * decoded.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB1()
    {
        init();
    }

    /**
     * Stores the given reference as is and skips init; passing null gives the same state as the
     * no-argument constructor.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventB1(ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold b1_Threshold_)
    {
        b1_Threshold = b1_Threshold_;

    }

    public void init()
    {
        b1_Threshold = null;

    }

    public int getElementCount()
    {
        return 1;
    }

    public Object getElementValue(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return b1_Threshold;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                // Hyphenated ASN.1 spelling, while the decode events below use the underscore
                // field name b1_Threshold.
                return "b1-Threshold";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();

        buffer.getContext().eventDispatcher.startElement("b1_Threshold", -1);
        b1_Threshold = new ReportConfigInterRAT_triggerType_event_eventId_eventB1_b1_Threshold();
        b1_Threshold.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("b1_Threshold", -1);

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (b1_Threshold != null) b1_Threshold.print(_sb, "b1_Threshold", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
