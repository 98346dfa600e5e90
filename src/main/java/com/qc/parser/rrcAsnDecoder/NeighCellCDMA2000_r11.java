/*
 * Models the NeighCellCDMA2000-r11 sequence: a band class enum followed by a neighbour frequency
 * info list, both mandatory. decode reads them in that order with no preamble bits and brackets
 * each in dispatcher events that use underscore names, while getElementName reports the hyphenated
 * names. print writes the non-null members one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NeighCellCDMA2000_r11 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
    public NeighCellCDMA2000_r11()
    {
        init();
    }

    /**
     * Stores both members as given without calling init or checking for null.
     */
    public NeighCellCDMA2000_r11(BandclassCDMA2000 bandClass_, NeighCellCDMA2000_r11_neighFreqInfoList_r11 neighFreqInfoList_r11_)
    {
        bandClass = bandClass_;
        neighFreqInfoList_r11 = neighFreqInfoList_r11_;
    }

    public void init()
    {
        bandClass = null;
        neighFreqInfoList_r11 = null;
    }

    /**
     * Index 0 is bandClass and 1 is neighFreqInfoList_r11; other indexes fall through to null in
     * the lookups below.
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
                return neighFreqInfoList_r11;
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
                return "neighFreqInfoList-r11";
        }
        return null;
    }

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Resets both fields so a failed decode cannot leave values from an earlier message.
        init();
        buffer.getContext().eventDispatcher.startElement ("bandClass", -1);
        // The band class comes first in the stream as an enum index and is mapped to its constant
        // by valueOf.
        int tval = BandclassCDMA2000.decodeEnumValue(buffer);
        bandClass = BandclassCDMA2000.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement ("bandClass", -1);
        buffer.getContext().eventDispatcher.startElement ("neighFreqInfoList_r11", -1);
        // Decoding of the list is left to its own type, which continues from the buffer position
        // the enum left.
        neighFreqInfoList_r11 = new NeighCellCDMA2000_r11_neighFreqInfoList_r11();
        neighFreqInfoList_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("neighFreqInfoList_r11", -1);
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // Members that are null are left out of the printed block.
        if (bandClass != null)
            bandClass.print(_sb, "bandClass", _level + 1);

        if (neighFreqInfoList_r11 != null)
            neighFreqInfoList_r11.print(_sb, "neighFreqInfoList_r11", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NeighCellCDMA2000-r11";
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public BandclassCDMA2000 bandClass = null;
    public NeighCellCDMA2000_r11_neighFreqInfoList_r11 neighFreqInfoList_r11;
}
