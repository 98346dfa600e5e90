/*
 * Holds a record with one optional hybrid aperiodic report part and fills it from a PER decode
 * buffer. decode reads a single presence bit; when it is set, it builds the part and decodes it
 * between start and end element events on the context dispatcher, and otherwise it leaves the part
 * null. The element accessors and print expose that one part by index 0 and as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CQI_ReportConfig_v1430 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static
    {
        // Runs once when the class loads, setting the runtime key from
        // _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CQI_ReportAperiodicHybrid_r14 cqi_ReportAperiodicHybrid_r14;

    public String getAsn1TypeName()
    {
        return "CQI-ReportConfig-v1430";
    }

    /**
     * Creates a new CQI_ReportConfig_v1430
     */
    public CQI_ReportConfig_v1430()
    {
        init();
    }

    /**
     * Creates a new populated CQI_ReportConfig_v1430
     */
    public CQI_ReportConfig_v1430(
        CQI_ReportAperiodicHybrid_r14 cqi_ReportAperiodicHybrid_r14_)
    {
        // Takes the argument as is without calling init, so null here means the part is absent.
        cqi_ReportAperiodicHybrid_r14 = cqi_ReportAperiodicHybrid_r14_;
    }

    /**
     * Initialize the elements of this sequence.
     */
    public void init()
    {
        cqi_ReportAperiodicHybrid_r14 = null;
    }

    /**
     * Get the number of elements in this sequence.
     */
    public int getElementCount()
    {
        // Only index 0 exists, so getElementValue and getElementName return null for every other
        // index.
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
                return cqi_ReportAperiodicHybrid_r14;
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
                return "cqi-ReportAperiodicHybrid-r14";
            default:
                return null;
        }
    }

    /**
     * Decode a CQI_ReportConfig_v1430 using the given PER decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer pb)
        throws Asn1Exception, java.io.IOException
    {
        // Clearing first means a reused instance never keeps a part decoded earlier.
        init();

        // This bit sits ahead of the part's content in the stream, so it is read before anything
        // else.
        boolean cqi_ReportAperiodicHybrid_r14Present = pb.decodeBit("cqi_ReportAperiodicHybrid_r14Present");

        if (cqi_ReportAperiodicHybrid_r14Present)
        {
            // If the nested decode throws, the end event is not sent.
            pb.getContext().eventDispatcher.startElement("cqi_ReportAperiodicHybrid_r14", -1);
            cqi_ReportAperiodicHybrid_r14 = new CQI_ReportAperiodicHybrid_r14();
            cqi_ReportAperiodicHybrid_r14.decode(pb);
            pb.getContext().eventDispatcher.endElement("cqi_ReportAperiodicHybrid_r14", -1);
        }
        else
        {
            cqi_ReportAperiodicHybrid_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" {\n");

        // An absent part adds no lines, leaving just the opening and closing brace lines.
        if (cqi_ReportAperiodicHybrid_r14 != null)
        {
            cqi_ReportAperiodicHybrid_r14.print(_sb, "cqi_ReportAperiodicHybrid_r14", _level + 1);
        }
        indent(_sb,_level);
        _sb.append("}\n");
    }
}
