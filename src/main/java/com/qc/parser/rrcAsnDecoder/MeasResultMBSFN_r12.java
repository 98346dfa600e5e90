/*
 * Decodes one extensible PER sequence of MBSFN measurement results into public fields, and reports
 * each element to the buffer's event dispatcher as it goes. decode first reads the extension bit
 * and one presence bit for each of the two optional elements. It then reads the three mandatory
 * elements in order, then each optional element whose bit was set. If the extension bit was set,
 * it finally reads a bitmap of extension additions, whose entries become open types in extElem1.
 * Before any reading, init clears every field, so a reused instance keeps nothing from an earlier
 * message. The index accessors and print expose the same six fields in the same order decode fills
 * them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultMBSFN_r12 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    public MeasResultMBSFN_r12_mbsfn_Area_r12 mbsfn_Area_r12;
    public RSRP_Range rsrpResultMBSFN_r12;
    public MBSFN_RSRQ_Range_r12 rsrqResultMBSFN_r12;
    public BLER_Result_r12 signallingBLER_Result_r12;
    public DataBLER_MCH_ResultList_r12 dataBLER_MCH_ResultList_r12;
    /**
     * Holds the extension additions read by decode; it stays null when the extension bit is clear.
     */
    public Asn1OpenExt extElem1;
    

    public String getAsn1TypeName()
    {
        return ("MeasResultMBSFN-r12");
    }

    /**
     * Runs once at class load and hands the key from _EUTRA_RRC_DefinitionsRtkey to _setKey.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MeasResultMBSFN_r12 ()
    {
      init ();
    }

    /**
     * Does not call init, so extElem1 keeps its Java default of null.
     */
    public MeasResultMBSFN_r12 (
        MeasResultMBSFN_r12_mbsfn_Area_r12 mbsfn_Area_r12_,
        RSRP_Range rsrpResultMBSFN_r12_,
        MBSFN_RSRQ_Range_r12 rsrqResultMBSFN_r12_,
        BLER_Result_r12 signallingBLER_Result_r12_,
        DataBLER_MCH_ResultList_r12 dataBLER_MCH_ResultList_r12_)
    {
        mbsfn_Area_r12 = mbsfn_Area_r12_;
        rsrpResultMBSFN_r12 = rsrpResultMBSFN_r12_;
        rsrqResultMBSFN_r12 = rsrqResultMBSFN_r12_;
        signallingBLER_Result_r12 = signallingBLER_Result_r12_;
        dataBLER_MCH_ResultList_r12 = dataBLER_MCH_ResultList_r12_;
    }

    /**
     * Leaves both optional fields and extElem1 null, and print then skips them.
     */
    public MeasResultMBSFN_r12 (
        MeasResultMBSFN_r12_mbsfn_Area_r12 mbsfn_Area_r12_,
        RSRP_Range rsrpResultMBSFN_r12_,
        MBSFN_RSRQ_Range_r12 rsrqResultMBSFN_r12_)
    {
        mbsfn_Area_r12 = mbsfn_Area_r12_;
        rsrpResultMBSFN_r12 = rsrpResultMBSFN_r12_;
        rsrqResultMBSFN_r12 = rsrqResultMBSFN_r12_;
    }

    /**
     * Wraps the two raw numbers in RSRP_Range and MBSFN_RSRQ_Range_r12 through their long
     * constructors; the other fields are stored as passed.
     */
    public MeasResultMBSFN_r12 (
        MeasResultMBSFN_r12_mbsfn_Area_r12 mbsfn_Area_r12_,
        long rsrpResultMBSFN_r12_,
        long rsrqResultMBSFN_r12_,
        BLER_Result_r12 signallingBLER_Result_r12_,
        DataBLER_MCH_ResultList_r12 dataBLER_MCH_ResultList_r12_)
    {
        mbsfn_Area_r12 = mbsfn_Area_r12_;
        rsrpResultMBSFN_r12 = new RSRP_Range(rsrpResultMBSFN_r12_);
        rsrqResultMBSFN_r12 = new MBSFN_RSRQ_Range_r12(rsrqResultMBSFN_r12_);
        signallingBLER_Result_r12 = signallingBLER_Result_r12_;
        dataBLER_MCH_ResultList_r12 = dataBLER_MCH_ResultList_r12_;
    }

    public MeasResultMBSFN_r12 (
        MeasResultMBSFN_r12_mbsfn_Area_r12 mbsfn_Area_r12_,
        long rsrpResultMBSFN_r12_,
        long rsrqResultMBSFN_r12_)
    {
        mbsfn_Area_r12 = mbsfn_Area_r12_;
        rsrpResultMBSFN_r12 = new RSRP_Range(rsrpResultMBSFN_r12_);
        rsrqResultMBSFN_r12 = new MBSFN_RSRQ_Range_r12(rsrqResultMBSFN_r12_);
    }

    public void init ()
    {
        mbsfn_Area_r12 = null;
        rsrpResultMBSFN_r12 = null;
        rsrqResultMBSFN_r12 = null;
        signallingBLER_Result_r12 = null;
        dataBLER_MCH_ResultList_r12 = null;
        extElem1 = null;
    }

    /**
     * Six slots: five named elements plus the extension slot at index 5.
     */
    public int getElementCount ()
    {
        return (6);
    }

    /**
     * Indexes follow decode order; an index outside 0 to 5 falls through the switch and returns
     * null.
     */
    public Object getElementValue (int index)
    {
        Object ret = null;

        switch (index)
        {
        case 0:
            ret = mbsfn_Area_r12;
            break;
        case 1:
            ret = rsrpResultMBSFN_r12;
            break;
        case 2:
            ret = rsrqResultMBSFN_r12;
            break;
        case 3:
            ret = signallingBLER_Result_r12;
            break;
        case 4:
            ret = dataBLER_MCH_ResultList_r12;
            break;
        case 5:
            ret = extElem1;
            break;
        }

        return (ret);
    }

    public String getElementName (int index)
    {
        String ret = null;

        switch (index)
        {
        case 0:
            ret = "mbsfn-Area-r12";
            break;
        case 1:
            ret = "rsrpResultMBSFN-r12";
            break;
        case 2:
            ret = "rsrqResultMBSFN-r12";
            break;
        case 3:
            ret = "signallingBLER-Result-r12";
            break;
        case 4:
            ret = "dataBLER-MCH-ResultList-r12";
            break;
        // The extension slot has no element name, so callers get null here as they do for an
        // unknown index.
        case 5:
            ret = null;
            break;
        }

        return (ret);
    }

    public void decode (Asn1PerDecodeBuffer _bB) 
        throws Asn1Exception, IOException
    {
        // Resetting first means any optional element whose presence bit is clear ends as null.
        init ();

        // These three bits form the sequence preamble and must be read before any element: the
        // extension bit first, then the presence bits in declaration order. Reading them in
        // another order would shift every later element.
        boolean extbit = _bB.decodeBit ("extbit");

        boolean signallingBLER_Result_r12Present = 
            _bB.decodeBit ("signallingBLER_Result_r12Present");

        boolean dataBLER_MCH_ResultList_r12Present = 
            _bB.decodeBit ("dataBLER_MCH_ResultList_r12Present");

            // The mandatory elements are always decoded, in this fixed order, each one bracketed
            // by start and end events named after its field.
            _bB.getContext().eventDispatcher.startElement("mbsfn_Area_r12", -1);
            mbsfn_Area_r12 = new MeasResultMBSFN_r12_mbsfn_Area_r12 ();
            mbsfn_Area_r12.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("mbsfn_Area_r12", -1);

            _bB.getContext().eventDispatcher.startElement("rsrpResultMBSFN_r12", -1);
            rsrpResultMBSFN_r12 = new RSRP_Range ();
            rsrpResultMBSFN_r12.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("rsrpResultMBSFN_r12", -1);

            _bB.getContext().eventDispatcher.startElement("rsrqResultMBSFN_r12", -1);
            rsrqResultMBSFN_r12 = new MBSFN_RSRQ_Range_r12 ();
            rsrqResultMBSFN_r12.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("rsrqResultMBSFN_r12", -1);
        // A true bit here only tells that the element follows the mandatory ones in the stream,
        // after any earlier optional element that is present.
        if (signallingBLER_Result_r12Present)
        {
            _bB.getContext().eventDispatcher.startElement("signallingBLER_Result_r12", -1);
            signallingBLER_Result_r12 = new BLER_Result_r12 ();
            signallingBLER_Result_r12.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("signallingBLER_Result_r12", -1);
        }
        else
        {
            signallingBLER_Result_r12 = null;
        }

        if (dataBLER_MCH_ResultList_r12Present)
        {
            _bB.getContext().eventDispatcher.startElement("dataBLER_MCH_ResultList_r12", -1);
            dataBLER_MCH_ResultList_r12 = new DataBLER_MCH_ResultList_r12 ();
            dataBLER_MCH_ResultList_r12.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("dataBLER_MCH_ResultList_r12", -1);
        }
        else
        {
            dataBLER_MCH_ResultList_r12 = null;
        }

        if (extbit)
        {
            // The count of extension additions comes first, then one presence bit per addition,
            // all read into the bitmap before any addition's content.
            int bitcnt = _bB.decodeSmallLength ();
            int i = 0;
            long bitidx = _bB.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];

            while (i < bitcnt)
            {
                bitmap[i++] = _bB.decodeBit ("unknown");
            }

            // Because i was just reset to 0, this test only checks that the count is above zero;
            // with zero, extElem1 stays null.
            i = 0;

            if (i < bitcnt)
            {
                Asn1OpenType openType = null;

                extElem1 = new Asn1OpenExt ();

                int j = 0;

                // Slot j moves forward for every bitmap entry, so positions stay matched. For
                // example, bitmap true, false, true decodes slots 0 and 2 as open types and stores
                // null in slot 1.
                while (i < bitcnt)
                {
                    if (bitmap[i])
                    {
                        _bB.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType (_bB, true, j++);
                        // Passes each addition's text form to the buffer as character content
                        // between its "..." start and end events.
                        _bB.invokeCharacters(openType.toString());
                        _bB.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else
                    {
                        extElem1.setOpenType (null, j++);
                    }
                    i++;
                }
            }

            // Aligns the buffer to the next byte boundary after the extension block.
            _bB.byteAlign ();
            
        }

        return;
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Writes the name and an opening brace at this level, then each non-null field one level
        // deeper, then a closing brace. For example, name m at level 0 gives "m {", the nested
        // fields, and "}".
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (mbsfn_Area_r12 != null)
            mbsfn_Area_r12.print (_sb, "mbsfn_Area_r12", _level+1);

        if (rsrpResultMBSFN_r12 != null)
            rsrpResultMBSFN_r12.print (_sb, "rsrpResultMBSFN_r12", _level+1);

        if (rsrqResultMBSFN_r12 != null)
            rsrqResultMBSFN_r12.print (_sb, "rsrqResultMBSFN_r12", _level+1);

        if (signallingBLER_Result_r12 != null)
            signallingBLER_Result_r12.print (_sb, "signallingBLER_Result_r12", _level+1);

        if (dataBLER_MCH_ResultList_r12 != null)
            dataBLER_MCH_ResultList_r12.print (_sb, "dataBLER_MCH_ResultList_r12", _level+1);

        if (extElem1 != null)
            extElem1.print (_sb, "extElem1", _level+1);

        indent (_sb, _level);
        _sb.append ("}\n");
        
        return;
    }
}
