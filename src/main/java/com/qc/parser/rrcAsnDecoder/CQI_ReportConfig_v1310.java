/*
 * Holds a record of three parts, each optional, and fills it from a PER decode buffer. decode
 * first reads one presence bit per part, in declared order. It then decodes each present part in
 * that same order, wrapping it in start and end element events on the buffer's context dispatcher,
 * and leaves absent parts null. getElementValue and getElementName expose the parts by index 0 to
 * 2, and print writes the present ones as an indented nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CQI_ReportConfig_v1310 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Runs once when the class loads, setting the runtime key from _EUTRA_RRC_DefinitionsRtkey.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Null after a decode whose presence bit for this part was clear; the same holds for the two
     * fields below.
     */
    public CQI_ReportBoth_v1310 cqi_ReportBoth_v1310;
    public CQI_ReportAperiodic_v1310 cqi_ReportAperiodic_v1310;
    public CQI_ReportPeriodic_v1310 cqi_ReportPeriodic_v1310;

    public String getAsn1TypeName()
    {
        return "CQI-ReportConfig-v1310";
    }

    /**
     * Creates a new CQI_ReportConfig_v1310
     */
    public CQI_ReportConfig_v1310()
    {
        init();
    }

    /**
     * Creates a new populated CQI_ReportConfig_v1310
     */
    public CQI_ReportConfig_v1310(
        CQI_ReportBoth_v1310 cqi_ReportBoth_v1310_,
        CQI_ReportAperiodic_v1310 cqi_ReportAperiodic_v1310_,
        CQI_ReportPeriodic_v1310 cqi_ReportPeriodic_v1310_)
    {
        // Assigns the arguments directly without calling init, so passing null for any of them
        // marks that part absent.
        cqi_ReportBoth_v1310 = cqi_ReportBoth_v1310_;
        cqi_ReportAperiodic_v1310 = cqi_ReportAperiodic_v1310_;
        cqi_ReportPeriodic_v1310 = cqi_ReportPeriodic_v1310_;
    }

    /**
     * Initialize the elements of this sequence.
     */
    public void init()
    {
        cqi_ReportBoth_v1310 = null;
        cqi_ReportAperiodic_v1310 = null;
        cqi_ReportPeriodic_v1310 = null;
    }

    /**
     * Get the number of elements in this sequence.
     */
    public int getElementCount()
    {
        // Must match the cases in getElementValue and getElementName, where only indexes 0, 1 and
        // 2 are valid.
        return 3;
    }

    /**
     * Get the indicated element.
     */
    public Object getElementValue(int elemNum)
    {
        switch (elemNum)
        {
            case 0:
                return cqi_ReportBoth_v1310;
            case 1:
                return cqi_ReportAperiodic_v1310;
            case 2:
                return cqi_ReportPeriodic_v1310;
            default:
                // Any other index, including a negative one, yields null rather than an exception.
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
                return "cqi-ReportBoth-v1310";
            case 1:
                return "cqi-ReportAperiodic-v1310";
            case 2:
                return "cqi-ReportPeriodic-v1310";
            default:
                return null;
        }
    }

    /**
     * Decode a CQI_ReportConfig_v1310 using the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // Clears all three parts first, so a reused instance keeps nothing from an earlier decode.
        init();

        // All three presence bits come before any part's content in the stream, so they must be
        // read first. Bits 1, 0, 1 lead to decoding the first and third parts only.
        boolean cqi_ReportBoth_v1310Present = pb.decodeBit("cqi_ReportBoth_v1310Present");
        boolean cqi_ReportAperiodic_v1310Present = pb.decodeBit("cqi_ReportAperiodic_v1310Present");
        boolean cqi_ReportPeriodic_v1310Present = pb.decodeBit("cqi_ReportPeriodic_v1310Present");

        if (cqi_ReportBoth_v1310Present)
        {
            // If the nested decode throws, the matching end event is not sent.
            pb.getContext().eventDispatcher.startElement("cqi_ReportBoth_v1310", -1);
            cqi_ReportBoth_v1310 = new CQI_ReportBoth_v1310();
            cqi_ReportBoth_v1310.decode(pb);
            pb.getContext().eventDispatcher.endElement("cqi_ReportBoth_v1310", -1);
        }
        else
        {
            cqi_ReportBoth_v1310 = null;
        }
        if (cqi_ReportAperiodic_v1310Present)
        {
            pb.getContext().eventDispatcher.startElement("cqi_ReportAperiodic_v1310", -1);
            cqi_ReportAperiodic_v1310 = new CQI_ReportAperiodic_v1310();
            cqi_ReportAperiodic_v1310.decode(pb);
            pb.getContext().eventDispatcher.endElement("cqi_ReportAperiodic_v1310", -1);
        }
        else
        {
            cqi_ReportAperiodic_v1310 = null;
        }
        if (cqi_ReportPeriodic_v1310Present)
        {
            pb.getContext().eventDispatcher.startElement("cqi_ReportPeriodic_v1310", -1);
            cqi_ReportPeriodic_v1310 = new CQI_ReportPeriodic_v1310();
            cqi_ReportPeriodic_v1310.decode(pb);
            pb.getContext().eventDispatcher.endElement("cqi_ReportPeriodic_v1310", -1);
        }
        else
        {
            cqi_ReportPeriodic_v1310 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // With only the first part present at level 0, the output is the name and an opening
        // brace, then that part's lines at level 1, then a closing brace.
        indent(_sb,_level);
        _sb.append(_varName).append(" {\n");

        if (cqi_ReportBoth_v1310 != null)
        {
            cqi_ReportBoth_v1310.print(_sb, "cqi_ReportBoth_v1310", _level + 1);
        }
        if (cqi_ReportAperiodic_v1310 != null)
        {
            cqi_ReportAperiodic_v1310.print(_sb, "cqi_ReportAperiodic_v1310", _level + 1);
        }
        if (cqi_ReportPeriodic_v1310 != null)
        {
            cqi_ReportPeriodic_v1310.print(_sb, "cqi_ReportPeriodic_v1310", _level + 1);
        }
        indent(_sb,_level);
        _sb.append("}\n");
    }
}
