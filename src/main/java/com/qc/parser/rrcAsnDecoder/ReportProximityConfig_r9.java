/*
 * Holds and decodes an ASN.1 SEQUENCE of two optional enumerated proximity indications, one for
 * E-UTRA and one for UTRA. decode first reads one presence bit per member, then decodes only the
 * members whose bit was set, each through its enumeration class's decodeEnumValue and valueOf, so
 * absent members end up null. print and the element accessors treat null as absent, and
 * getAsn1TypeName returns the type's own ASN.1 name rather than the generic SEQUENCE.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportProximityConfig_r9
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ReportProximityConfig-r9"; }

    public ReportProximityConfig_r9_proximityIndicationEUTRA_r9 proximityIndicationEUTRA_r9 = null;
    public ReportProximityConfig_r9_proximityIndicationUTRA_r9 proximityIndicationUTRA_r9 = null;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public ReportProximityConfig_r9()
    {
        init();
    }

    public ReportProximityConfig_r9(ReportProximityConfig_r9_proximityIndicationEUTRA_r9 proximityIndicationEUTRA_r9_, ReportProximityConfig_r9_proximityIndicationUTRA_r9 proximityIndicationUTRA_r9_)
    {
        proximityIndicationEUTRA_r9 = proximityIndicationEUTRA_r9_;
        proximityIndicationUTRA_r9 = proximityIndicationUTRA_r9_;

    }

    public void init()
    {
        proximityIndicationEUTRA_r9 = null;
        proximityIndicationUTRA_r9 = null;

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
                return proximityIndicationEUTRA_r9;

            case 1:
                return proximityIndicationUTRA_r9;

            default:
                return null;
        }
    }

    public String getElementName(int __elemIndex)
    {
        switch(__elemIndex)
        {
            case 0:
                return "proximityIndicationEUTRA-r9";

            case 1:
                return "proximityIndicationUTRA-r9";

            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();
        int tval;

        // Both presence bits precede either value in the PER stream, so they are read together and
        // in member order; reading a value between them would shift every later bit. For example,
        // bits 1 then 0 decode only the E-UTRA indication and leave the UTRA one null.
        boolean proximityIndicationEUTRA_r9Present = buffer.decodeBit("proximityIndicationEUTRA_r9Present");
        boolean proximityIndicationUTRA_r9Present = buffer.decodeBit("proximityIndicationUTRA_r9Present");

        if (proximityIndicationEUTRA_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("proximityIndicationEUTRA_r9", -1);
            // An out-of-range index throws here, after the E-UTRA start event but before its end
            // event is sent.
            tval = ReportProximityConfig_r9_proximityIndicationEUTRA_r9.decodeEnumValue(buffer);
            proximityIndicationEUTRA_r9 = ReportProximityConfig_r9_proximityIndicationEUTRA_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("proximityIndicationEUTRA_r9", -1);

        }
        else
        {
            // Keeps the field null when absent, the same state init already set.
            proximityIndicationEUTRA_r9 = null;
        }
        if (proximityIndicationUTRA_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("proximityIndicationUTRA_r9", -1);
            tval = ReportProximityConfig_r9_proximityIndicationUTRA_r9.decodeEnumValue(buffer);
            proximityIndicationUTRA_r9 = ReportProximityConfig_r9_proximityIndicationUTRA_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("proximityIndicationUTRA_r9", -1);

        }
        else
        {
            proximityIndicationUTRA_r9 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Each absent indication is skipped, so with both presence bits clear only the name and
        // braces are printed.
        if (proximityIndicationEUTRA_r9 != null) proximityIndicationEUTRA_r9.print(_sb, "proximityIndicationEUTRA_r9", (_level + 1));
        if (proximityIndicationUTRA_r9 != null) proximityIndicationUTRA_r9.print(_sb, "proximityIndicationUTRA_r9", (_level + 1));
        
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
