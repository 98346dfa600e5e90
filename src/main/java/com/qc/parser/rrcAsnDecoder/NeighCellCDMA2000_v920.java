/*
 * Wraps a single mandatory neighCellsPerFreqList_v920 list as the NeighCellCDMA2000-v920 sequence.
 * decode reads no presence or extension bits, creates the list and lets it decode itself between
 * dispatcher start and end events, and print nests the list inside braces when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NeighCellCDMA2000_v920 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	public NeighCellCDMA2000_v920()
    {
        init();
    }

    /**
     * Stores the list as given without calling init.
     */
    public NeighCellCDMA2000_v920(NeighCellsPerBandclassListCDMA2000_v920 neighCellsPerFreqList_v920_)
    {
        neighCellsPerFreqList_v920 = neighCellsPerFreqList_v920_;
    }

    public void init()
    {
        neighCellsPerFreqList_v920 = null;
    }

    /**
     * One element, at index 0; every other index gives null from the lookups below.
     */
    public int getElementCount()
    {
        return 1;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0: 
                return neighCellsPerFreqList_v920;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
            case 0: 
                return "neighCellsPerFreqList-v920";
        }
        return null;
    }

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Clears the field before decoding so a reused instance starts empty.
        init();
        buffer.getContext().eventDispatcher.startElement ("neighCellsPerFreqList_v920", -1);
        // The nested list reads its own content from the buffer, so this sequence adds no bits of
        // its own.
        neighCellsPerFreqList_v920 = new NeighCellsPerBandclassListCDMA2000_v920();
        neighCellsPerFreqList_v920.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("neighCellsPerFreqList_v920", -1);
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // A null list prints as an empty brace block.
        if (neighCellsPerFreqList_v920 != null)
            neighCellsPerFreqList_v920.print(_sb, "neighCellsPerFreqList_v920", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NeighCellCDMA2000-v920";
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public NeighCellsPerBandclassListCDMA2000_v920 neighCellsPerFreqList_v920;
}
