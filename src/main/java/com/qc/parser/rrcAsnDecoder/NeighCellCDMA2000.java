/*
 * Models a NeighCellCDMA2000 sequence with two mandatory members, a band class enum and a
 * per-bandclass neighbour cell list. decode reads them in that fixed order with no presence bits,
 * wrapping each in dispatcher start and end events, and print writes whichever members are
 * non-null as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NeighCellCDMA2000 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	
    public NeighCellCDMA2000()
    {
        init();
    }

    /**
     * Stores both members as given without calling init, and neither argument is checked for null.
     */
    public NeighCellCDMA2000(BandclassCDMA2000 bandClass_, NeighCellsPerBandclassListCDMA2000 neighCellsPerFreqList_)
    {
        bandClass = bandClass_;
        neighCellsPerFreqList = neighCellsPerFreqList_;
    }

    public void init()
    {
        bandClass = null;
        neighCellsPerFreqList = null;
    }

    /**
     * Index order matches decode order, with 0 for bandClass and 1 for neighCellsPerFreqList; any
     * other index makes the two lookups below return null.
     */
    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0: 
                return bandClass;

            case 1: 
                return neighCellsPerFreqList;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
            case 0: 
                return "bandClass";

            case 1: 
                return "neighCellsPerFreqList";
        }
        return null;
    }

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Both members are mandatory, so no preamble bit precedes them and the enum index is read
        // straight away, then mapped to its constant by valueOf.
        init();
        buffer.getContext().eventDispatcher.startElement ("bandClass", -1);
        int tval = BandclassCDMA2000.decodeEnumValue(buffer);
        bandClass = BandclassCDMA2000.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement ("bandClass", -1);
        // The list is created fresh and decodes itself from the same buffer, starting right after
        // the band class bits.
        buffer.getContext().eventDispatcher.startElement ("neighCellsPerFreqList", -1);
        neighCellsPerFreqList = new NeighCellsPerBandclassListCDMA2000();
        neighCellsPerFreqList.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("neighCellsPerFreqList", -1);
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // Null members are skipped, so a partly filled object still prints.
        if (bandClass != null)
            bandClass.print(_sb, "bandClass", _level + 1);

        if (neighCellsPerFreqList != null)
            neighCellsPerFreqList.print(_sb, "neighCellsPerFreqList", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NeighCellCDMA2000";
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public BandclassCDMA2000 bandClass = null;
    public NeighCellsPerBandclassListCDMA2000 neighCellsPerFreqList;
}
