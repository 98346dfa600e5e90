/*
 * Holds and decodes a two-member ASN.1 SEQUENCE: an E-UTRA threshold followed by a second
 * threshold object. decode reads both members from the PER buffer in that fixed order, each
 * bracketed by start and end element events. No presence bits are read, so the order is the only
 * thing that separates the two values in the bit stream. getElementValue and getElementName map
 * index 0 and 1 to the members, and print nests each non-null member one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_event_eventId_eventB2
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public ThresholdEUTRA b2_Threshold1 = null;
    public ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2 b2_Threshold2 = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB2()
    {
        init();
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventB2(ThresholdEUTRA b2_Threshold1_, ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2 b2_Threshold2_)
    {
        b2_Threshold1 = b2_Threshold1_;
        b2_Threshold2 = b2_Threshold2_;

    }

    public void init()
    {
        b2_Threshold1 = null;
        b2_Threshold2 = null;

    }

    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return b2_Threshold1;

            case 1:
                return b2_Threshold2;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                // Names use the hyphenated ASN.1 spelling, while the dispatcher events in decode
                // use the underscore field names.
                return "b2-Threshold1";

            case 1:
                return "b2-Threshold2";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clears both fields first so a reused object keeps nothing from an earlier decode; each
        // field is assigned before its own decode runs, so if the second decode throws, both
        // fields hold new objects and the second is only partly filled.
        init();

        buffer.getContext().eventDispatcher.startElement("b2_Threshold1", -1);
        b2_Threshold1 = new ThresholdEUTRA();
        b2_Threshold1.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("b2_Threshold1", -1);

        buffer.getContext().eventDispatcher.startElement("b2_Threshold2", -1);
        b2_Threshold2 = new ReportConfigInterRAT_triggerType_event_eventId_eventB2_b2_Threshold2();
        b2_Threshold2.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("b2_Threshold2", -1);

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Null members are skipped, so an object built with the no-argument constructor prints
        // only its name and the braces.
        if (b2_Threshold1 != null) b2_Threshold1.print(_sb, "b2_Threshold1", (_level + 1));
        if (b2_Threshold2 != null) b2_Threshold2.print(_sb, "b2_Threshold2", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
