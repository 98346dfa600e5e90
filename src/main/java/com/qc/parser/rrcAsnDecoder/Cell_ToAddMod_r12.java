/*
 * Holds and decodes an extensible SEQUENCE. It has a mandatory `SCellIndex_r10`, two optional root
 * fields, one version-2 extension group with two optional fields, and any later unknown extensions
 * kept in `extElem1`. `decode` reads the extension bit and the root presence bits, then the root
 * fields in order. Only if the extension bit is set does it read an extension bitmap. The first
 * bit of that map selects the known group; the remaining bits go to the open-type slots in
 * `extElem1`. `mV2ExtPresent` records whether the group was present, and `print` writes every
 * non-null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class Definition:
 * 
 * <pre>
 * Cell-ToAddMod-r12 ::=          SEQUENCE {
 *     sCellIndex-r12                 SCellIndex-r10,
 *     cellIdentification-r12         Cell-ToAddMod-r12-cellIdentification-r12      OPTIONAL,
 *     measResultCellToAdd-r12        Cell-ToAddMod-r12-measResultCellToAdd-r12     OPTIONAL,
 *     ...,
 *     [[ sCellIndex-r13              SCellIndex-r13                                OPTIONAL,
 *        measResultCellToAdd-v1310   Cell-ToAddMod-r12-measResultCellToAdd-v1310   OPTIONAL
 *     ]]
 * }
 * </pre>
 */
public class Cell_ToAddMod_r12
    extends Asn1Seq
{
    private static final long serialVersionUID = 0x37;
    /**
     * Calls `init`, so all fields start null and `mV2ExtPresent` starts false.
     */
    public Cell_ToAddMod_r12 ()
    {
        init ();
    }

    public Cell_ToAddMod_r12
        (SCellIndex_r10 sCellIndex_r12_,
         Cell_ToAddMod_r12_cellIdentification_r12 cellIdentification_r12_,
         Cell_ToAddMod_r12_measResultCellToAdd_r12 measResultCellToAdd_r12_,
         SCellIndex_r13 sCellIndex_r13_,
         Cell_ToAddMod_r12_measResultCellToAdd_v1310 measResultCellToAdd_v1310_)
    {
        sCellIndex_r12 = sCellIndex_r12_;
        cellIdentification_r12 = cellIdentification_r12_;
        measResultCellToAdd_r12 = measResultCellToAdd_r12_;
        sCellIndex_r13 = sCellIndex_r13_;
        measResultCellToAdd_v1310 = measResultCellToAdd_v1310_;
    }

    public Cell_ToAddMod_r12
        (SCellIndex_r10 sCellIndex_r12_)
    {
        sCellIndex_r12 = sCellIndex_r12_;
    }

    /**
     * Always builds both index objects from the longs, so this form never leaves `sCellIndex_r13`
     * null. Callers who need that field absent should use the object form and pass null.
     */
    public Cell_ToAddMod_r12
        (long sCellIndex_r12_,
         Cell_ToAddMod_r12_cellIdentification_r12 cellIdentification_r12_,
         Cell_ToAddMod_r12_measResultCellToAdd_r12 measResultCellToAdd_r12_,
         long sCellIndex_r13_,
         Cell_ToAddMod_r12_measResultCellToAdd_v1310 measResultCellToAdd_v1310_)
    {
        sCellIndex_r12 = new SCellIndex_r10 (sCellIndex_r12_);
        cellIdentification_r12 = cellIdentification_r12_;
        measResultCellToAdd_r12 = measResultCellToAdd_r12_;
        sCellIndex_r13 = new SCellIndex_r13 (sCellIndex_r13_);
        measResultCellToAdd_v1310 = measResultCellToAdd_v1310_;
    }

    public Cell_ToAddMod_r12 (long sCellIndex_r12_)
    {
        sCellIndex_r12 = new SCellIndex_r10 (sCellIndex_r12_);
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName ()
    {
        return "Cell-ToAddMod-r12";
    }

    public SCellIndex_r10 sCellIndex_r12;
    public Cell_ToAddMod_r12_cellIdentification_r12 cellIdentification_r12;
    public Cell_ToAddMod_r12_measResultCellToAdd_r12 measResultCellToAdd_r12;
    /**
     * True only when the extension bitmap's first bit was set during `decode`. The two fields
     * below are filled only in that case.
     */
    public boolean mV2ExtPresent;
    public SCellIndex_r13 sCellIndex_r13;
    public Cell_ToAddMod_r12_measResultCellToAdd_v1310 measResultCellToAdd_v1310;
    /**
     * Holds any extensions past the known group, one slot per extra bitmap bit. It stays null when
     * there are none.
     */
    public Asn1OpenExt extElem1;

    public void init ()
    {
        sCellIndex_r12 = null;
        cellIdentification_r12 = null;
        measResultCellToAdd_r12 = null;
        mV2ExtPresent = false;
        sCellIndex_r13 = null;
        measResultCellToAdd_v1310 = null;
        extElem1 = null;
    }

    /**
     * Counts the five named fields plus `extElem1`. Index 5 has no name, so `getElementName(5)`
     * returns null.
     */
    public int getElementCount ()
    {
        return 6;
    }

    public Object getElementValue (int index)
    {
        switch (index)
        {
            case 0:
                return sCellIndex_r12;

            case 1:
                return cellIdentification_r12;

            case 2:
                return measResultCellToAdd_r12;

            case 3:
                return sCellIndex_r13;

            case 4:
                return measResultCellToAdd_v1310;

            case 5:
                return extElem1;

            default:
                return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index)
        {
            case 0:
                return "sCellIndex-r12";

            case 1:
                return "cellIdentification-r12";

            case 2:
                return "measResultCellToAdd-r12";

            case 3:
                return "sCellIndex-r13";

            case 4:
                return "measResultCellToAdd-v1310";

            case 5:
                return null;

            default:
                return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
        init ();
        // The first bit is the extension marker. The two optional root presence bits must follow
        // it in this order, before `sCellIndex_r12` is read.
        boolean extbit = buffer.decodeBit ("extbit");
        boolean cellIdentification_r12Present = buffer.decodeBit ("cellIdentification_r12Present");
        boolean measResultCellToAdd_r12Present = buffer.decodeBit ("measResultCellToAdd_r12Present");
        buffer.getContext ().eventDispatcher.startElement ("sCellIndex_r12", -1);
        sCellIndex_r12 = new SCellIndex_r10 ();
        sCellIndex_r12.decode (buffer);
        buffer.getContext ().eventDispatcher.endElement ("sCellIndex_r12", -1);

        if (cellIdentification_r12Present)
            {
                buffer.getContext ().eventDispatcher.startElement ("cellIdentification_r12", -1);
                cellIdentification_r12 = new Cell_ToAddMod_r12_cellIdentification_r12 ();
                cellIdentification_r12.decode (buffer);
                buffer.getContext ().eventDispatcher.endElement ("cellIdentification_r12", -1);
            }
        else cellIdentification_r12 = null;

        if (measResultCellToAdd_r12Present)
            {
                buffer.getContext ().eventDispatcher.startElement ("measResultCellToAdd_r12", -1);
                measResultCellToAdd_r12 = new Cell_ToAddMod_r12_measResultCellToAdd_r12 ();
                measResultCellToAdd_r12.decode (buffer);
                buffer.getContext ().eventDispatcher.endElement ("measResultCellToAdd_r12", -1);
            }
        else measResultCellToAdd_r12 = null;

        if (extbit)
            {
                // `bitcnt` is the number of extension additions the encoder declared. All their
                // presence bits are read into `bitmap` before any extension content is decoded.
                int bitcnt = buffer.decodeSmallLength ();
                int i = 0;
                long bitidx = (buffer.getBitOffset () + bitcnt);
                boolean[] bitmap = new boolean[bitcnt];

                if (i < bitcnt)
                    {
                        // Bit 0 belongs to the known version-2 group. Bits 1 and later are
                        // extensions this class does not model.
                        bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
                    }

                while (i < bitcnt)
                    {
                        bitmap[i++] = buffer.decodeBit ("unknown");
                    }

                i = 0;

                // `i` is reset and then advanced past bit 0 whether or not that bit is set. The
                // open-type loop below therefore always starts at bitmap index 1.
                if ((i < bitcnt) && bitmap[i++])
                    {
                        mV2ExtPresent = true;
                        // The group is wrapped in its own length. The value returned here is later
                        // passed to `moveBitCursor`, which places the cursor where that call
                        // points, past any bits of the group that this class does not read.
                        bitidx = buffer.decodeExtLength ();
                        boolean sCellIndex_r13Present = buffer.decodeBit ("sCellIndex_r13Present");
                        boolean measResultCellToAdd_v1310Present = buffer.decodeBit ("measResultCellToAdd_v1310Present");

                        if (sCellIndex_r13Present)
                            {
                                buffer.getContext ().eventDispatcher.startElement ("sCellIndex_r13", -1);
                                sCellIndex_r13 = new SCellIndex_r13 ();
                                sCellIndex_r13.decode (buffer);
                                buffer.getContext ().eventDispatcher.endElement ("sCellIndex_r13", -1);
                            }
                        else sCellIndex_r13 = null;

                        if (measResultCellToAdd_v1310Present)
                            {
                                buffer.getContext ().eventDispatcher.startElement ("measResultCellToAdd_v1310", -1);
                                measResultCellToAdd_v1310 = new Cell_ToAddMod_r12_measResultCellToAdd_v1310 ();
                                measResultCellToAdd_v1310.decode (buffer);
                                buffer.getContext ().eventDispatcher.endElement ("measResultCellToAdd_v1310", -1);
                            }
                        else measResultCellToAdd_v1310 = null;

                        buffer.moveBitCursor (bitidx);
                    }

                // `j` numbers the open-type slots from 0, apart from the bitmap index `i`. For
                // example, with `bitcnt` 3 and bitmap {true, false, true}, the group is decoded,
                // slot 0 is set to null, and slot 1 gets the decoded open type.
                if (i < bitcnt)
                    {
                        Asn1OpenType openType = null;
                        extElem1 = new Asn1OpenExt ();

                        for (int j = 0; i < bitcnt; i++)
                            {
                                if (bitmap[i])
                                    {
                                        buffer.getContext ().eventDispatcher.startElement ("...", -1);
                                        openType = extElem1.decodeOpenType (buffer, true, j++);
                                        buffer.invokeCharacters (openType.toString ());
                                        buffer.getContext ().eventDispatcher.endElement ("...", -1);
                                    }
                                else
                                    {
                                        extElem1.setOpenType (null, j++);
                                    }
                            }
                    }

                // Realigns the buffer to a byte boundary after the extension additions. This runs
                // only when the extension bit was set.
                buffer.byteAlign ();
            }
    }

    /**
     * Prints each non-null field, the unknown extensions included, one level deeper inside braces.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (sCellIndex_r12 != null)
            sCellIndex_r12.print (_sb, "sCellIndex_r12", _level + 1);

        if (cellIdentification_r12 != null)
            cellIdentification_r12.print (_sb, "cellIdentification_r12", _level + 1);

        if (measResultCellToAdd_r12 != null)
            measResultCellToAdd_r12.print (_sb, "measResultCellToAdd_r12", _level + 1);

        if (sCellIndex_r13 != null)
            sCellIndex_r13.print (_sb, "sCellIndex_r13", _level + 1);

        if (measResultCellToAdd_v1310 != null)
            measResultCellToAdd_v1310.print (_sb, "measResultCellToAdd_v1310", _level + 1);

        if (extElem1 != null)
            extElem1.print (_sb, "extElem1", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
