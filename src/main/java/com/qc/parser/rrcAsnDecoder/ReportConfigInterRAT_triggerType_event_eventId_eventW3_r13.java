/*
 * Holds and decodes a one-member ASN.1 SEQUENCE whose member is a WLAN RSSI range threshold.
 * decode clears the field, creates a new range object and has it read its value from the PER
 * buffer, wrapping that read in start and end element events. print nests the value one level
 * deeper inside a brace block, and the element accessors report it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public WLAN_RSSI_Range_r13 w3_Threshold_r13 = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13()
    {
        init();
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13(WLAN_RSSI_Range_r13 w3_Threshold_r13_)
    {
        w3_Threshold_r13 = w3_Threshold_r13_;

    }

    /**
     * Builds the range object from a raw number; no range check is made here on v.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13(long v)
    {
        w3_Threshold_r13 = new WLAN_RSSI_Range_r13(v);
    }

    public void init()
    {
        w3_Threshold_r13 = null;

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
                return w3_Threshold_r13;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return "w3-Threshold-r13";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clears the field before reading; since the new object is stored before its decode runs,
        // a failing decode leaves that incomplete object in the field rather than null.
        init();

        buffer.getContext().eventDispatcher.startElement("w3_Threshold_r13", -1);
        w3_Threshold_r13 = new WLAN_RSSI_Range_r13();
        w3_Threshold_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("w3_Threshold_r13", -1);

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // A null threshold is left out, so the output is then just the name and the braces.
        if (w3_Threshold_r13 != null) w3_Threshold_r13.print(_sb, "w3_Threshold_r13", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
