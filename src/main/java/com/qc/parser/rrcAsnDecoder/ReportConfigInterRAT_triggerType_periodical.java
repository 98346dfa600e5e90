/*
 * Holds and decodes a one-member ASN.1 SEQUENCE whose member is the purpose enumeration of a
 * periodical report. decode reads the enumeration index from the PER buffer through the purpose
 * class's static decodeEnumValue, turns it into the shared constant with valueOf, and stores it.
 * print writes that value as a nested name = value line inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_periodical
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public ReportConfigInterRAT_triggerType_periodical_purpose purpose = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportConfigInterRAT_triggerType_periodical()
    {
        init();
    }

    public ReportConfigInterRAT_triggerType_periodical(ReportConfigInterRAT_triggerType_periodical_purpose purpose_)
    {
        purpose = purpose_;

    }

    public void init()
    {
        purpose = null;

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
                return purpose;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return "purpose";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();
        // Holds the decoded index between the two static calls; an index outside the enumeration
        // makes decodeEnumValue throw before valueOf runs, leaving purpose null.
        int tval;

        buffer.getContext().eventDispatcher.startElement("purpose", -1);
        tval = ReportConfigInterRAT_triggerType_periodical_purpose.decodeEnumValue(buffer);
        purpose = ReportConfigInterRAT_triggerType_periodical_purpose.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("purpose", -1);

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Skipped when null, as after init, a failed decode or construction with null.
        if (purpose != null) purpose.print(_sb, "purpose", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
