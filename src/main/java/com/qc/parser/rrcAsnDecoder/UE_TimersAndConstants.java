/*
 * Holds and PER-decodes the UE-TimersAndConstants sequence: six enumerated root fields, two
 * extension groups, and open-type slots for any extension additions it does not recognise. decode
 * fills the public fields in wire order and reports each one to the buffer context's event
 * dispatcher as it goes. getElementCount, getElementValue and getElementName expose the same
 * fields by index, and print renders the non-null ones as nested text. Every decode starts with
 * init, so values from an earlier decode on the same object are cleared before new ones are read.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_TimersAndConstants
    extends Asn1Seq
{
    private final static long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "UE-TimersAndConstants";
    }

    public UE_TimersAndConstants ()
    {
        init ();
    }

    public UE_TimersAndConstants (
        UE_TimersAndConstants_t300 t300_,
        UE_TimersAndConstants_t301 t301_,
        UE_TimersAndConstants_t310 t310_,
        UE_TimersAndConstants_n310 n310_,
        UE_TimersAndConstants_t311 t311_,
        UE_TimersAndConstants_n311 n311_
    )
    {
        t300 = t300_;
        t301 = t301_;
        t310 = t310_;
        n310 = n310_;
        t311 = t311_;
        n311 = n311_;
    }

    public UE_TimersAndConstants (
        UE_TimersAndConstants_t300 t300_,
        UE_TimersAndConstants_t301 t301_,
        UE_TimersAndConstants_t310 t310_,
        UE_TimersAndConstants_n310 n310_,
        UE_TimersAndConstants_t311 t311_,
        UE_TimersAndConstants_n311 n311_,
        UE_TimersAndConstants_t300_v1310 t300_v1310_,
        UE_TimersAndConstants_t301_v1310 t301_v1310_,
        UE_TimersAndConstants_t310_v1330 t310_v1330_
    )
    {
        t300 = t300_;
        t301 = t301_;
        t310 = t310_;
        n310 = n310_;
        t311 = t311_;
        n311 = n311_;
        t300_v1310 = t300_v1310_;
        t301_v1310 = t301_v1310_;
        t310_v1330 = t310_v1330_;
    }

    /**
     * Resets every field and both group flags to their defaults. decode calls this first because
     * fields in an absent extension group are never assigned there, so without the reset they
     * would keep stale values.
     */
    public void init()
    {
        t300 = null;
        t301 = null;
        t310 = null;
        n310 = null;
        t311 = null;
        n311 = null;
        t300_v1310 = null;
        t301_v1310 = null;
        t310_v1330 = null;
        extElem1 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
    }

    public  UE_TimersAndConstants_t300 t300        = null;

    public  UE_TimersAndConstants_t301 t301        = null;

    public  UE_TimersAndConstants_t310 t310        = null;

    public  UE_TimersAndConstants_n310 n310        = null;

    public  UE_TimersAndConstants_t311 t311        = null;

    public  UE_TimersAndConstants_n311 n311        = null;

    /**
     * Set by decode only when the first extension bitmap bit is set. Even then, t300_v1310 and
     * t301_v1310 each depend on their own presence bit inside the group, so either can still be
     * null.
     */
    public  boolean                 mV2ExtPresent = false;

    public  UE_TimersAndConstants_t300_v1310 t300_v1310 = null;

    public  UE_TimersAndConstants_t301_v1310 t301_v1310 = null;

    /**
     * Set only when the second bitmap bit is set; t310_v1330 still needs its own presence bit
     * inside that group.
     */
    public  boolean                 mV3ExtPresent = false;

    public  UE_TimersAndConstants_t310_v1330 t310_v1330 = null;
    /**
     * Created only when the extension bitmap has positions beyond the two known groups. It holds
     * one slot per such position, null where the bit is clear.
     */
    public  Asn1OpenExt extElem1 = null;

    static {
        // Runs once when the class loads and registers the runtime key from the EUTRA RRC
        // definitions before any instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Matches indexes 0 to 9 as served by getElementValue; the last index is extElem1.
     */
    public int getElementCount()
    {
        return 10;
    }

    /**
     * Index order follows decode order: root fields first, then extension fields, then the
     * unknown-extension holder. Any index outside 0 to 9 returns null.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
            case 0:
                return t300;
            case 1:
                return t301;
            case 2:
                return t310;
            case 3:
                return n310;
            case 4:
                return t311;
            case 5:
                return n311;
            case 6:
                return t300_v1310;
            case 7:
                return t301_v1310;
            case 8:
                return t310_v1330;
            case 9:
                return extElem1;
        }
        return null;
    }

    /**
     * Returns the hyphenated ASN.1 spelling. Index 9, the unknown-extension holder, has no name
     * and returns null, the same as an out-of-range index.
     */
    public String getElementName(int index)
    {
        switch (index) {
            case 0:
                return "t300";
            case 1:
                return "t301";
            case 2:
                return "t310";
            case 3:
                return "n310";
            case 4:
                return "t311";
            case 5:
                return "n311";
            case 6:
                return "t300-v1310";
            case 7:
                return "t301-v1310";
            case 8:
                return "t310-v1330";
            case 9:
                return null;
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init ();

        // The extension bit comes before the root fields on the wire, so it must be read first. It
        // decides whether the extension part is decoded at all.
        boolean extbit = buffer.decodeBit ("extbit");

        int tval;

        // Root fields carry no presence bits, so all six are decoded unconditionally in this fixed
        // order; reordering them would misread every later bit. Each raw value from
        // decodeEnumValue is turned into its enum object by valueOf.
        buffer.getContext().eventDispatcher.startElement("t300", -1);
        tval = UE_TimersAndConstants_t300.decodeEnumValue(buffer);
        t300 = UE_TimersAndConstants_t300.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t300", -1);

        buffer.getContext().eventDispatcher.startElement("t301", -1);
        tval = UE_TimersAndConstants_t301.decodeEnumValue(buffer);
        t301 = UE_TimersAndConstants_t301.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t301", -1);

        buffer.getContext().eventDispatcher.startElement("t310", -1);
        tval = UE_TimersAndConstants_t310.decodeEnumValue(buffer);
        t310 = UE_TimersAndConstants_t310.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t310", -1);

        buffer.getContext().eventDispatcher.startElement("n310", -1);
        tval = UE_TimersAndConstants_n310.decodeEnumValue(buffer);
        n310 = UE_TimersAndConstants_n310.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("n310", -1);

        buffer.getContext().eventDispatcher.startElement("t311", -1);
        tval = UE_TimersAndConstants_t311.decodeEnumValue(buffer);
        t311 = UE_TimersAndConstants_t311.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("t311", -1);

        buffer.getContext().eventDispatcher.startElement("n311", -1);
        tval = UE_TimersAndConstants_n311.decodeEnumValue(buffer);
        n311 = UE_TimersAndConstants_n311.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("n311", -1);

        if (extbit) {
            int i = 0;
            // Number of bitmap positions that follow, one per extension addition in definition
            // order.
            int bitcnt = buffer.decodeSmallLength();

            long bitidx = buffer.getBitOffset() + bitcnt;

            boolean[] bitmap = new boolean[bitcnt];

            // The first two positions belong to the known groups. Any further positions are read
            // as unknown, so the whole bitmap is consumed before any group content.
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV3ExtPresent");

            for (; i < bitcnt; i++) {
                bitmap[i] = buffer.decodeBit ("unknown");
            }

            // Restarts at the first bitmap position so the groups are visited in the same order as
            // their bits.
            i = 0;

            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;

                // The value from decodeExtLength is later passed to moveBitCursor. After the
                // fields this code knows are read, the cursor therefore jumps to that position,
                // whatever else the group holds.
                bitidx = buffer.decodeExtLength();

                // Both presence bits come before either value, so both must be read before the
                // first enum.
                boolean t300_v1310Present = buffer.decodeBit ("t300_v1310Present");
                boolean t301_v1310Present = buffer.decodeBit ("t301_v1310Present");
                if (t300_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("t300_v1310", -1);
                    tval = UE_TimersAndConstants_t300_v1310.decodeEnumValue(buffer);
                    t300_v1310 = UE_TimersAndConstants_t300_v1310.valueOf (tval);
                    buffer.getContext().eventDispatcher.endElement("t300_v1310", -1);
                }
                else {
                    t300_v1310 = null;
                }
                if (t301_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("t301_v1310", -1);
                    tval = UE_TimersAndConstants_t301_v1310.decodeEnumValue(buffer);
                    t301_v1310 = UE_TimersAndConstants_t301_v1310.valueOf (tval);
                    buffer.getContext().eventDispatcher.endElement("t301_v1310", -1);
                }
                else {
                    t301_v1310 = null;
                }

                buffer.moveBitCursor (bitidx);
            }

            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;

                // Same length-then-jump pattern as the first group, here for a group with a single
                // optional field.
                bitidx = buffer.decodeExtLength();

                boolean t310_v1330Present = buffer.decodeBit ("t310_v1330Present");
                if (t310_v1330Present) {
                    buffer.getContext().eventDispatcher.startElement("t310_v1330", -1);
                    tval = UE_TimersAndConstants_t310_v1330.decodeEnumValue(buffer);
                    t310_v1330 = UE_TimersAndConstants_t310_v1330.valueOf (tval);
                    buffer.getContext().eventDispatcher.endElement("t310_v1330", -1);
                }
                else {
                    t310_v1330 = null;
                }

                buffer.moveBitCursor (bitidx);
            }

            // Decode any unknown extensions as open types
            if (i < bitcnt) {
                // Positions left after the two known groups are unknown additions. Example: with
                // bitcnt 4, position 2 goes to slot 0 and position 3 to slot 1. j advances for set
                // and unset bits alike, so slot numbers follow bitmap positions.
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt ();
                for (int j = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType (buffer, true, j++);
                        // The decoded open type's text is passed on as character content between
                        // its start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType (null, j++);
                    }
                }
            }

            // Realigns to a byte boundary after the extension part. This happens only when the
            // extension bit was set.
            buffer.byteAlign ();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes a brace-delimited block at _level and passes _level + 1 to each child, so nesting
        // shows as indentation. Null fields are skipped, so an absent extension produces no line.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (t300 != null)
            t300.print (_sb, "t300", _level + 1);
        if (t301 != null)
            t301.print (_sb, "t301", _level + 1);
        if (t310 != null)
            t310.print (_sb, "t310", _level + 1);
        if (n310 != null)
            n310.print (_sb, "n310", _level + 1);
        if (t311 != null)
            t311.print (_sb, "t311", _level + 1);
        if (n311 != null)
            n311.print (_sb, "n311", _level + 1);
        if (t300_v1310 != null)
            t300_v1310.print (_sb, "t300_v1310", _level + 1);
        if (t301_v1310 != null)
            t301_v1310.print (_sb, "t301_v1310", _level + 1);
        if (t310_v1330 != null)
            t310_v1330.print (_sb, "t310_v1330", _level + 1);
        if (extElem1 != null)
            extElem1.print (_sb, "extElem1", _level + 1);
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
