/*
 * Holds and PER-decodes an NB variant of the cell list message with three optional root members,
 * one of them the late octet-string member. Every extension addition is kept as an unnamed open
 * type. decode reads the extension flag and three presence bits, then decodes the present root
 * members in order. Only when the flag is set does it read an extension bitmap and decode each
 * flagged addition into extElem1 by position. The element accessors expose the four fields by
 * index, and print writes the non-null ones as an indented block.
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
 * Translated from ASN.1 type "SystemInformationBlockType4-NB-r13".
 */
public class SystemInformationBlockType4_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IntraFreqNeighCellList intraFreqNeighCellList_r13;
    public IntraFreqBlackCellList intraFreqBlackCellList_r13;
    /**
     * Here this is a root member, so it is read straight from the stream, with no open-field
     * wrapper and no skip to a stated end offset.
     */
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Holds one slot per extension bitmap bit, starting at slot 0. It stays null when the
     * extension flag was clear or the bitmap was empty.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType4-NB-r13";
    }

    public SystemInformationBlockType4_NB_r13() {
        init();
    }

    /**
     * Leaves extElem1 null; the byte-array overload differs only in wrapping the bytes in a new
     * octet string.
     */
    public SystemInformationBlockType4_NB_r13(IntraFreqNeighCellList intraFreqNeighCellList_r13_, IntraFreqBlackCellList intraFreqBlackCellList_r13_, Asn1OctetString lateNonCriticalExtension_) {
        intraFreqNeighCellList_r13 = intraFreqNeighCellList_r13_;
        intraFreqBlackCellList_r13 = intraFreqBlackCellList_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    public SystemInformationBlockType4_NB_r13(IntraFreqNeighCellList intraFreqNeighCellList_r13_, IntraFreqBlackCellList intraFreqBlackCellList_r13_, byte[] lateNonCriticalExtension_) {
        intraFreqNeighCellList_r13 = intraFreqNeighCellList_r13_;
        intraFreqBlackCellList_r13 = intraFreqBlackCellList_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public void init() {
        intraFreqNeighCellList_r13 = null;
        intraFreqBlackCellList_r13 = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return intraFreqNeighCellList_r13;
            case 1:
                return intraFreqBlackCellList_r13;
            case 2:
                return lateNonCriticalExtension;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Index 3 has no name because it holds only unnamed extension additions.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "intraFreqNeighCellList-r13";
            case 1:
                return "intraFreqBlackCellList-r13";
            case 2:
                return "lateNonCriticalExtension";
            case 3:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The stream order is the extension flag, then three presence bits, then member contents.
        // Reading them in any other order would shift every later field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean intraFreqNeighCellList_r13Present = buffer.decodeBit("intraFreqNeighCellList_r13Present");
        boolean intraFreqBlackCellList_r13Present = buffer.decodeBit("intraFreqBlackCellList_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        if (intraFreqNeighCellList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqNeighCellList_r13", -1);
            intraFreqNeighCellList_r13 = new IntraFreqNeighCellList();
            intraFreqNeighCellList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("intraFreqNeighCellList_r13", -1);
        }
        else {
            intraFreqNeighCellList_r13 = null;
        }
        if (intraFreqBlackCellList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqBlackCellList_r13", -1);
            intraFreqBlackCellList_r13 = new IntraFreqBlackCellList();
            intraFreqBlackCellList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("intraFreqBlackCellList_r13", -1);
        }
        else {
            intraFreqBlackCellList_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the decoded octet string's text to the buffer's character handler before the
            // element closes, so listeners receive its value.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // bitcnt bitmap bits follow. None of them is known to this class, so all are labelled
            // unknown.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // With a bitmap of 0,1, slot 0 is set to null and slot 1 holds the decoded open type,
            // so slot numbers match bitmap positions.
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
            // Aligns the cursor to a byte boundary after the extension content, before control
            // returns to the caller.
            buffer.byteAlign();
        }
    }

    /**
     * Prints only the present members, each one indent level deeper than this block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (intraFreqNeighCellList_r13 != null) {
            intraFreqNeighCellList_r13.print(_sb, "intraFreqNeighCellList_r13", _level + 1);
        }
        if (intraFreqBlackCellList_r13 != null) {
            intraFreqBlackCellList_r13.print(_sb, "intraFreqBlackCellList_r13", _level + 1);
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
