/*
 * Holds a record with a single optional part and fills it from a PER decode buffer. decode reads
 * one presence bit, and only when it is set creates the part and decodes it between start and end
 * element events on the context dispatcher; otherwise the part stays null. print writes the name,
 * the part if present, and a closing brace at the given indent level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CQI_ReportConfig_v1320 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static
    {
        // Runs once when the class loads, setting the runtime key from
        // _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CQI_ReportPeriodic_v1320 cqi_ReportPeriodic_v1320;

    public String getAsn1TypeName()
    {
        return "CQI-ReportConfig-v1320";
    }

    /**
     * Creates a new CQI_ReportConfig_v1320
     */
    public CQI_ReportConfig_v1320()
    {
        init();
    }

    /**
     * Creates a new populated CQI_ReportConfig_v1320
     */
    public CQI_ReportConfig_v1320(
        CQI_ReportPeriodic_v1320 cqi_ReportPeriodic_v1320_)
    {
        // Stores the argument as given without calling init; passing null marks the part absent.
        cqi_ReportPeriodic_v1320 = cqi_ReportPeriodic_v1320_;
    }

    /**
     * Initialize the elements of this sequence.
     */
    public void init()
    {
        cqi_ReportPeriodic_v1320 = null;
    }

    /**
     * Get the number of elements in this sequence.
     */
    public int getElementCount()
    {
        // With one element, only index 0 is valid in getElementValue and getElementName, and any
        // other index returns null.
        return 1;
    }

    /**
     * Get the indicated element.
     */
    public Object getElementValue(int elemNum)
    {
        switch (elemNum)
        {
            case 0:
                return cqi_ReportPeriodic_v1320;
            default:
                return null;
        }
    }

    /**
     * Get the field name of the indicated element.
     */
    public String getElementName(int elemNum)
    {
        switch (elemNum)
        {
            case 0:
                return "cqi-ReportPeriodic-v1320";
            default:
                return null;
        }
    }

    /**
     * Decode a CQI_ReportConfig_v1320 using the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // Resets first so a part from an earlier decode never survives one that finds the bit
        // clear.
        init();

        // The presence bit precedes the part's content in the stream, so it has to be read before
        // the part is decoded.
        boolean cqi_ReportPeriodic_v1320Present = pb.decodeBit("cqi_ReportPeriodic_v1320Present");

        if (cqi_ReportPeriodic_v1320Present)
        {
            pb.getContext().eventDispatcher.startElement("cqi_ReportPeriodic_v1320", -1);
            cqi_ReportPeriodic_v1320 = new CQI_ReportPeriodic_v1320();
            cqi_ReportPeriodic_v1320.decode(pb);
            pb.getContext().eventDispatcher.endElement("cqi_ReportPeriodic_v1320", -1);
        }
        else
        {
            cqi_ReportPeriodic_v1320 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" {\n");

        if (cqi_ReportPeriodic_v1320 != null)
        {
            // The nested part is printed one level deeper, and nothing is printed for it when it
            // is null.
            cqi_ReportPeriodic_v1320.print(_sb, "cqi_ReportPeriodic_v1320", _level + 1);
        }
        indent(_sb,_level);
        _sb.append("}\n");
    }
}
