/*
 * Holds and decodes a one-member ASN.1 SEQUENCE carrying a WLAN RSSI range value as its threshold.
 * decode resets the field, builds a fresh range object and lets it read itself from the PER buffer
 * between start and end element events. print writes the value inside an indented brace block, and
 * the element accessors expose it at index 0 under its hyphenated ASN.1 name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public WLAN_RSSI_Range_r13 w1_Threshold_r13 = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13()
    {
        init();
    }

    public ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13(WLAN_RSSI_Range_r13 w1_Threshold_r13_)
    {
        w1_Threshold_r13 = w1_Threshold_r13_;

    }

    /**
     * Wraps a raw number in a new range object; this class applies no check of its own to v.
     */
    public ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13(long v)
    {
        w1_Threshold_r13 = new WLAN_RSSI_Range_r13(v);
    }


    public void init()
    {
        w1_Threshold_r13 = null;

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
                return w1_Threshold_r13;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return "w1-Threshold-r13";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Resets the field so a reused object keeps no earlier value; the field is assigned before
        // decoding, so if that decode throws it holds a freshly built, partly decoded object.
        init();

        buffer.getContext().eventDispatcher.startElement("w1_Threshold_r13", -1);
        w1_Threshold_r13 = new WLAN_RSSI_Range_r13();
        w1_Threshold_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("w1_Threshold_r13", -1);

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Skipped when null, as after the no-argument constructor, leaving only the name and
        // braces in the output.
        if (w1_Threshold_r13 != null) w1_Threshold_r13.print(_sb, "w1_Threshold_r13", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
