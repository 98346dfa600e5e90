/*
 * Holds and PER-decodes UE-TimersAndConstants-NB-r13: six enumerated root fields, one extension
 * group with an optional t311_v1350, and open-type slots for later extension additions. decode
 * resets the object, then reads fields in wire order and reports each one to the buffer context's
 * event dispatcher. The index accessors and print expose the same fields. The layout follows the
 * UE_TimersAndConstants decoder, except that only bitmap position 0 is known here, so unknown
 * additions start at position 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_TimersAndConstants_NB_r13
    extends Asn1Seq
{
    private final static long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "UE-TimersAndConstants-NB-r13";
    }

    public UE_TimersAndConstants_NB_r13 ()
    {
        init ();
    }

    public UE_TimersAndConstants_NB_r13 (
        UE_TimersAndConstants_NB_r13_t300_r13 t300_r13_,
        UE_TimersAndConstants_NB_r13_t301_r13 t301_r13_,
        UE_TimersAndConstants_NB_r13_t310_r13 t310_r13_,
        UE_TimersAndConstants_NB_r13_n310_r13 n310_r13_,
        UE_TimersAndConstants_NB_r13_t311_r13 t311_r13_,
        UE_TimersAndConstants_NB_r13_n311_r13 n311_r13_
    )
    {
        t300_r13 = t300_r13_;
        t301_r13 = t301_r13_;
        t310_r13 = t310_r13_;
        n310_r13 = n310_r13_;
        t311_r13 = t311_r13_;
        n311_r13 = n311_r13_;
    }

    public UE_TimersAndConstants_NB_r13 (
        UE_TimersAndConstants_NB_r13_t300_r13 t300_r13_,
        UE_TimersAndConstants_NB_r13_t301_r13 t301_r13_,
        UE_TimersAndConstants_NB_r13_t310_r13 t310_r13_,
        UE_TimersAndConstants_NB_r13_n310_r13 n310_r13_,
        UE_TimersAndConstants_NB_r13_t311_r13 t311_r13_,
        UE_TimersAndConstants_NB_r13_n311_r13 n311_r13_,
        UE_TimersAndConstants_NB_r13_t311_v1350 t311_v1350_
    )
    {
        t300_r13 = t300_r13_;
        t301_r13 = t301_r13_;
        t310_r13 = t310_r13_;
        n310_r13 = n310_r13_;
        t311_r13 = t311_r13_;
        n311_r13 = n311_r13_;
        t311_v1350 = t311_v1350_;
    }

    /**
     * Resets all fields and the group flag. decode relies on this because t311_v1350 and extElem1
     * are written only when their group or bits are present.
     */
    public void init()
    {
        t300_r13 = null;
        t301_r13 = null;
        t310_r13 = null;
        n310_r13 = null;
        t311_r13 = null;
        n311_r13 = null;
        t311_v1350 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public  UE_TimersAndConstants_NB_r13_t300_r13 t300_r13     = null;

    public  UE_TimersAndConstants_NB_r13_t301_r13 t301_r13     = null;

    public  UE_TimersAndConstants_NB_r13_t310_r13 t310_r13     = null;

    public  UE_TimersAndConstants_NB_r13_n310_r13 n310_r13     = null;

    public  UE_TimersAndConstants_NB_r13_t311_r13 t311_r13     = null;

    public  UE_TimersAndConstants_NB_r13_n311_r13 n311_r13     = null;

    /**
     * True only when bitmap position 0 is set. t311_v1350 can still be null if its own presence
     * bit is clear.
     */
    public  boolean                     mV2ExtPresent  = false;

    public  UE_TimersAndConstants_NB_r13_t311_v1350 t311_v1350 = null;
    /**
     * One slot per bitmap position from 1 upward, null where the bit is clear. It stays null when
     * the bitmap has only one position.
     */
    public  Asn1OpenExt extElem1 = null;

    static {
        // Runs once at class load and registers the EUTRA RRC runtime key before any instance is
        // used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public int getElementCount()
    {
        // Covers indexes 0 to 7: six root fields, t311_v1350, then extElem1.
        return 8;
    }

    /**
     * Index order follows decode order, and any index outside 0 to 7 returns null.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
            case 0:
                return t300_r13;
            case 1:
                return t301_r13;
            case 2:
                return t310_r13;
            case 3:
                return n310_r13;
            case 4:
                return t311_r13;
            case 5:
                return n311_r13;
            case 6:
                return t311_v1350;
            case 7:
                return extElem1;
        }
        return null;
    }

    /**
     * Returns hyphenated ASN.1 names. Index 7 (extElem1) and any out-of-range index return null.
     */
    public String getElementName(int index)
    {
        switch (index) {
            case 0:
                return "t300-r13";
            case 1:
                return "t301-r13";
            case 2:
                return "t310-r13";
            case 3:
                return "n310-r13";
            case 4:
                return "t311-r13";
            case 5:
                return "n311-r13";
            case 6:
                return "t311-v1350";
            case 7:
                return null;
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init ();

        // The extension bit comes before the root fields on the wire, so it is read first. It
        // decides whether the extension part below is decoded.
        boolean extbit = buffer.decodeBit ("extbit");

        int tval;

        // The six root fields have no presence bits and are always decoded in this order. valueOf
        // maps each raw enum index to its object.
        buffer.getContext().eventDispatcher.startElement("t300_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_t300_r13.decodeEnumValue(buffer);
        t300_r13 = UE_TimersAndConstants_NB_r13_t300_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t300_r13", -1);

        buffer.getContext().eventDispatcher.startElement("t301_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_t301_r13.decodeEnumValue(buffer);
        t301_r13 = UE_TimersAndConstants_NB_r13_t301_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t301_r13", -1);

        buffer.getContext().eventDispatcher.startElement("t310_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_t310_r13.decodeEnumValue(buffer);
        t310_r13 = UE_TimersAndConstants_NB_r13_t310_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t310_r13", -1);

        buffer.getContext().eventDispatcher.startElement("n310_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_n310_r13.decodeEnumValue(buffer);
        n310_r13 = UE_TimersAndConstants_NB_r13_n310_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("n310_r13", -1);

        buffer.getContext().eventDispatcher.startElement("t311_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_t311_r13.decodeEnumValue(buffer);
        t311_r13 = UE_TimersAndConstants_NB_r13_t311_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t311_r13", -1);

        buffer.getContext().eventDispatcher.startElement("n311_r13", -1);
        tval = UE_TimersAndConstants_NB_r13_n311_r13.decodeEnumValue(buffer);
        n311_r13 = UE_TimersAndConstants_NB_r13_n311_r13.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("n311_r13", -1);

        if (extbit) {
            int i = 0;
            // Count of bitmap positions that follow, one per extension addition.
            int bitcnt = buffer.decodeSmallLength();

            long bitidx = buffer.getBitOffset() + bitcnt;

            boolean[] bitmap = new boolean[bitcnt];

            // Only position 0 is known here. The loop reads the remaining positions so the full
            // bitmap is consumed before any group content begins.
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");

            for (; i < bitcnt; i++) {
                bitmap[i] = buffer.decodeBit ("unknown");
            }

            // Restarts at position 0 so the group check reads the first bitmap entry.
            i = 0;

            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;

                // The returned value is handed to moveBitCursor after t311_v1350, so the cursor
                // jumps past the group however much of it this code reads.
                bitidx = buffer.decodeExtLength();

                // The group's single presence bit comes before its value; when clear, no enum bits
                // follow.
                boolean t311_v1350Present = buffer.decodeBit ("t311_v1350Present");
                if (t311_v1350Present) {
                    buffer.getContext().eventDispatcher.startElement("t311_v1350", -1);
                    tval = UE_TimersAndConstants_NB_r13_t311_v1350.decodeEnumValue(buffer);
                    t311_v1350 = UE_TimersAndConstants_NB_r13_t311_v1350.valueOf (tval);
                    buffer.getContext().eventDispatcher.endElement("t311_v1350", -1);
                }
                else {
                    t311_v1350 = null;
                }

                buffer.moveBitCursor (bitidx);
            }

            // Decode any unknown extensions as open types
            if (i < bitcnt) {
                // Positions from 1 upward are unknown additions. Example: with bitcnt 3, position
                // 1 maps to slot 0 and position 2 to slot 1. If position 1 is clear, slot 0 is set
                // to null, and j still advances so later slots stay aligned.
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt ();
                for (int j = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType (buffer, true, j++);
                        // The open type's text is emitted as character content between its start
                        // and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType (null, j++);
                    }
                }
            }

            // Byte-aligns after the extension part. This only happens when the extension bit was
            // set.
            buffer.byteAlign ();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes a brace-delimited block at _level and prints each non-null child at _level + 1.
        // Absent fields produce no line.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (t300_r13 != null)
            t300_r13.print (_sb, "t300_r13", _level + 1);
        if (t301_r13 != null)
            t301_r13.print (_sb, "t301_r13", _level + 1);
        if (t310_r13 != null)
            t310_r13.print (_sb, "t310_r13", _level + 1);
        if (n310_r13 != null)
            n310_r13.print (_sb, "n310_r13", _level + 1);
        if (t311_r13 != null)
            t311_r13.print (_sb, "t311_r13", _level + 1);
        if (n311_r13 != null)
            n311_r13.print (_sb, "n311_r13", _level + 1);
        if (t311_v1350 != null)
            t311_v1350.print (_sb, "t311_v1350", _level + 1);
        if (extElem1 != null)
            extElem1.print (_sb, "extElem1", _level + 1);
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
