/*
 * Holds and PER-decodes a cell list message with three optional root members and an extension
 * area. The extension area carries a late octet-string member and any further unknown additions.
 * decode first reads the extension flag and three presence bits, then the present root members in
 * order. Only when the flag is set does it read an extension bitmap, whose first bit marks the
 * late member and whose other bits mark additions kept in extElem1. The element accessors expose
 * all five fields by index, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType4".
 */
public class SystemInformationBlockType4 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IntraFreqNeighCellList intraFreqNeighCellList;
    public IntraFreqBlackCellList intraFreqBlackCellList;
    public PhysCellIdRange csg_PhysCellIdRange;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Collects the extension additions after the known late member, one slot per bitmap bit after
     * the first. It stays null when the extension flag was clear or the bitmap held only one bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType4";
    }

    public SystemInformationBlockType4() {
        init();
    }

    /**
     * Leaves extElem1 null; the byte-array overload differs only in wrapping the bytes in a new
     * octet string.
     */
    public SystemInformationBlockType4(IntraFreqNeighCellList intraFreqNeighCellList_, IntraFreqBlackCellList intraFreqBlackCellList_, PhysCellIdRange csg_PhysCellIdRange_, Asn1OctetString lateNonCriticalExtension_) {
        intraFreqNeighCellList = intraFreqNeighCellList_;
        intraFreqBlackCellList = intraFreqBlackCellList_;
        csg_PhysCellIdRange = csg_PhysCellIdRange_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    public SystemInformationBlockType4(IntraFreqNeighCellList intraFreqNeighCellList_, IntraFreqBlackCellList intraFreqBlackCellList_, PhysCellIdRange csg_PhysCellIdRange_, byte[] lateNonCriticalExtension_) {
        intraFreqNeighCellList = intraFreqNeighCellList_;
        intraFreqBlackCellList = intraFreqBlackCellList_;
        csg_PhysCellIdRange = csg_PhysCellIdRange_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public void init() {
        intraFreqNeighCellList = null;
        intraFreqBlackCellList = null;
        csg_PhysCellIdRange = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return intraFreqNeighCellList;
            case 1:
                return intraFreqBlackCellList;
            case 2:
                return csg_PhysCellIdRange;
            case 3:
                return lateNonCriticalExtension;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Index 4 has no name because the open extension holds only unnamed additions.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "intraFreqNeighCellList";
            case 1:
                return "intraFreqBlackCellList";
            case 2:
                return "csg-PhysCellIdRange";
            case 3:
                return "lateNonCriticalExtension";
            case 4:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension flag comes first in the stream, ahead of the presence bits, but is acted
        // on only after all root members are decoded.
        boolean extbit = buffer.decodeBit("extbit");
        boolean intraFreqNeighCellListPresent = buffer.decodeBit("intraFreqNeighCellListPresent");
        boolean intraFreqBlackCellListPresent = buffer.decodeBit("intraFreqBlackCellListPresent");
        boolean csg_PhysCellIdRangePresent = buffer.decodeBit("csg_PhysCellIdRangePresent");
        if (intraFreqNeighCellListPresent) {
            buffer.getContext().eventDispatcher.startElement("intraFreqNeighCellList", -1);
            intraFreqNeighCellList = new IntraFreqNeighCellList();
            intraFreqNeighCellList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("intraFreqNeighCellList", -1);
        }
        else {
            intraFreqNeighCellList = null;
        }
        if (intraFreqBlackCellListPresent) {
            buffer.getContext().eventDispatcher.startElement("intraFreqBlackCellList", -1);
            intraFreqBlackCellList = new IntraFreqBlackCellList();
            intraFreqBlackCellList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("intraFreqBlackCellList", -1);
        }
        else {
            intraFreqBlackCellList = null;
        }
        if (csg_PhysCellIdRangePresent) {
            buffer.getContext().eventDispatcher.startElement("csg_PhysCellIdRange", -1);
            csg_PhysCellIdRange = new PhysCellIdRange();
            csg_PhysCellIdRange.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csg_PhysCellIdRange", -1);
        }
        else {
            csg_PhysCellIdRange = null;
        }
        if (extbit) {
            // bitcnt is the number of extension bitmap bits. For example, a 3-bit bitmap gives one
            // bit for the late member and two bits for unknown additions.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Bit 0 belongs to the late member. Every remaining bit is read too, but labelled
            // unknown, since this class knows no other additions.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("lateNonCriticalExtensionPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i moves past bit 0 even when the late member is absent, so the unknown-additions
            // loop below always starts at bit 1.
            if (i < bitcnt && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
                long _curidx = buffer.getBitOffset();
                // Each extension addition sits in a length-prefixed open field. The value returned
                // here is the bit offset where that field ends, and it is compared against the
                // offset taken just before.
                bitidx = buffer.decodeExtLength();
                // Rejects a field spanning 131088 bits or more, with a message naming the
                // fragmentation option.
                if (bitidx - _curidx >= 131088L) {
                    throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
                }
                lateNonCriticalExtension = new Asn1OctetString();
                lateNonCriticalExtension.decode(buffer);
                // Jumps to the end of the open field however many bits the octet string itself
                // used. This keeps the cursor in line with the start of the next addition.
                buffer.moveBitCursor(bitidx);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
            }
            else {
                lateNonCriticalExtension = null;
            }
            // For a 3-bit bitmap 1,0,1 this loop handles bits 1 and 2: slot 0 is set to null and
            // slot 1 holds the decoded open type. j keeps the slot numbers dense from 0, even for
            // absent additions.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Extension content ends on a byte boundary, so the cursor is aligned here before
            // control returns to the caller.
            buffer.byteAlign();
        }
    }

    /**
     * Omits null members, including extElem1 when the message carried no unknown additions.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (intraFreqNeighCellList != null) {
            intraFreqNeighCellList.print(_sb, "intraFreqNeighCellList", _level + 1);
        }
        if (intraFreqBlackCellList != null) {
            intraFreqBlackCellList.print(_sb, "intraFreqBlackCellList", _level + 1);
        }
        if (csg_PhysCellIdRange != null) {
            csg_PhysCellIdRange.print(_sb, "csg_PhysCellIdRange", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
