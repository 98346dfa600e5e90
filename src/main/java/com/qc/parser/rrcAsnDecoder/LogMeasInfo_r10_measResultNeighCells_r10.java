/*
 * Holds a SEQUENCE of four optional neighbour-cell measurement result lists, one per radio access
 * technology named by its fields, and decodes it from an ASN.1 PER buffer. decode reads four
 * presence bits first, in field order. It then decodes only the lists whose bit is set, in that
 * same order, wrapping each in start and end element events on the buffer's context dispatcher. An
 * absent list stays null, so getElementValue returns null for it and print skips it; callers must
 * check for null before use.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LogMeasInfo_r10_measResultNeighCells_r10 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Null when the EUTRA presence bit was clear in the last decode; otherwise a new list decoded
     * from the buffer.
     */
    public MeasResultList2EUTRA_r9 measResultListEUTRA_r10;

    public MeasResultList2UTRA_r9 measResultListUTRA_r10;

    public MeasResultList2GERAN_r10 measResultListGERAN_r10;

    public MeasResultList2CDMA2000_r9 measResultListCDMA2000_r10;

    static {
        // Passes the shared key from _EUTRA_RRC_DefinitionsRtkey to the runtime's _setKey once,
        // when the class is loaded, before any instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    public LogMeasInfo_r10_measResultNeighCells_r10 ()
    {
        init ();
    }

    /**
     * Stores the four references as given, without copying; any may be null to mark that list
     * absent, matching what decode produces.
     */
    public LogMeasInfo_r10_measResultNeighCells_r10
        (MeasResultList2EUTRA_r9 measResultListEUTRA_r10_,
        MeasResultList2UTRA_r9 measResultListUTRA_r10_,
        MeasResultList2GERAN_r10 measResultListGERAN_r10_,
        MeasResultList2CDMA2000_r9 measResultListCDMA2000_r10_)
    {
        measResultListEUTRA_r10 = measResultListEUTRA_r10_;
        measResultListUTRA_r10 = measResultListUTRA_r10_;
        measResultListGERAN_r10 = measResultListGERAN_r10_;
        measResultListCDMA2000_r10 = measResultListCDMA2000_r10_;
    }

    /**
     * Clears all four lists; decode calls this first so that a list from an earlier decode does
     * not survive when its presence bit is now clear.
     */
    public void init ()
    {
        measResultListEUTRA_r10 = null;
        measResultListUTRA_r10 = null;
        measResultListGERAN_r10 = null;
        measResultListCDMA2000_r10 = null;
    }

    public int getElementCount ()
    {
        return 4;
    }

    /**
     * Indexes 0 to 3 follow the declaration and decode order. Any other index returns null rather
     * than throwing, as an absent list does, so a null result alone does not tell the two cases
     * apart.
     */
    public Object getElementValue (int index)
    {
        switch (index)
        {
        case 0 : return measResultListEUTRA_r10;
        case 1 : return measResultListUTRA_r10;
        case 2 : return measResultListGERAN_r10;
        case 3 : return measResultListCDMA2000_r10;
        default: return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names for the same indexes as getElementValue; for example,
     * index 2 gives "measResultListGERAN-r10", and an out-of-range index gives null.
     */
    public String getElementName (int index)
    {
        switch (index)
        {
        case 0 : return "measResultListEUTRA-r10";
        case 1 : return "measResultListUTRA-r10";
        case 2 : return "measResultListGERAN-r10";
        case 3 : return "measResultListCDMA2000-r10";
        default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init();

        // All four presence bits are read before any list body because the encoding places the
        // bitmap ahead of the components; reading a body first would misalign every later bit. For
        // bits 1,0,0,1, only the EUTRA and CDMA2000 lists are decoded and the other two stay null.
        boolean measResultListEUTRA_r10Present = false;
        measResultListEUTRA_r10Present = _b.decodeBit("measResultListEUTRA_r10Present");

        boolean measResultListUTRA_r10Present = false;
        measResultListUTRA_r10Present = _b.decodeBit("measResultListUTRA_r10Present");

        boolean measResultListGERAN_r10Present = false;
        measResultListGERAN_r10Present = _b.decodeBit("measResultListGERAN_r10Present");

        boolean measResultListCDMA2000_r10Present = false;
        measResultListCDMA2000_r10Present = _b.decodeBit("measResultListCDMA2000_r10Present");

        // Each present list is decoded into a new object. The order EUTRA, UTRA, GERAN, CDMA2000
        // must match the encoding, because each decode consumes bits from the same buffer
        // position.
        if (measResultListEUTRA_r10Present) {
            _b.getContext().eventDispatcher.startElement("measResultListEUTRA_r10", -1);
            measResultListEUTRA_r10 = new MeasResultList2EUTRA_r9();
            measResultListEUTRA_r10.decode(_b);
            _b.getContext().eventDispatcher.endElement("measResultListEUTRA_r10", -1);
        } else
            measResultListEUTRA_r10 = null;

        if (measResultListUTRA_r10Present) {
            _b.getContext().eventDispatcher.startElement("measResultListUTRA_r10", -1);
            measResultListUTRA_r10 = new MeasResultList2UTRA_r9();
            measResultListUTRA_r10.decode(_b);
            _b.getContext().eventDispatcher.endElement("measResultListUTRA_r10", -1);
        } else
            measResultListUTRA_r10 = null;

        if (measResultListGERAN_r10Present) {
            _b.getContext().eventDispatcher.startElement("measResultListGERAN_r10", -1);
            measResultListGERAN_r10 = new MeasResultList2GERAN_r10();
            measResultListGERAN_r10.decode(_b);
            _b.getContext().eventDispatcher.endElement("measResultListGERAN_r10", -1);
        } else
            measResultListGERAN_r10 = null;

        if (measResultListCDMA2000_r10Present) {
            _b.getContext().eventDispatcher.startElement("measResultListCDMA2000_r10", -1);
            measResultListCDMA2000_r10 = new MeasResultList2CDMA2000_r9();
            measResultListCDMA2000_r10.decode(_b);
            _b.getContext().eventDispatcher.endElement("measResultListCDMA2000_r10", -1);
        } else
            measResultListCDMA2000_r10 = null;
    }

    /**
     * Writes the name and opening brace at _level, each non-null list one level deeper, then the
     * closing brace at _level. Absent lists produce no line, so a value with no lists prints just
     * the two brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (measResultListEUTRA_r10 != null)
            measResultListEUTRA_r10.print(_sb, "measResultListEUTRA_r10", _level + 1);

        if (measResultListUTRA_r10 != null)
            measResultListUTRA_r10.print(_sb, "measResultListUTRA_r10", _level + 1);

        if (measResultListGERAN_r10 != null)
            measResultListGERAN_r10.print(_sb, "measResultListGERAN_r10", _level + 1);

        if (measResultListCDMA2000_r10 != null)
            measResultListCDMA2000_r10.print(_sb, "measResultListCDMA2000_r10", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
