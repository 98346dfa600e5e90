/*
 * Holds a SEQUENCE with one optional stag_Id_r11 field and an extension marker, filled from a PER
 * buffer. decode first clears both fields with init and reads the extension bit and the presence
 * bit. It decodes stag_Id_r11 only when that field is present. If the extension bit was set, it
 * then reads a bitmap of extension additions and collects each present one as an open type in
 * extElem1. print writes the non-null fields inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-MainConfigSCell-r11".
 */
public class MAC_MainConfigSCell_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public STAG_Id_r11 stag_Id_r11;
    /**
     * Holds unknown extension additions; it stays null unless the extension bit is set and the
     * bitmap has at least one entry.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MAC-MainConfigSCell-r11";
    }

    public MAC_MainConfigSCell_r11() {
        init();
    }

    public MAC_MainConfigSCell_r11(STAG_Id_r11 stag_Id_r11_) {
        stag_Id_r11 = stag_Id_r11_;
    }

    /**
     * Wraps a plain number in a new STAG_Id_r11; like the constructor above, it does not call
     * init, so extElem1 keeps Java's default null.
     */
    public MAC_MainConfigSCell_r11(long stag_Id_r11_) {
        stag_Id_r11 = new STAG_Id_r11(stag_Id_r11_);
    }

    public void init() {
        stag_Id_r11 = null;
        extElem1 = null;
    }

    /**
     * Two slots: index 0 is stag_Id_r11 and index 1 is the extension holder, which getElementName
     * reports with a null name.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return stag_Id_r11;
            case 1:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "stag-Id-r11";
            case 1:
                return null;
            default:
                return null;
        }
    }

    /**
     * The order of reads follows the PER layout: the extension bit comes before the presence bit
     * for the optional field, and the extension part comes after the root field.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean extbit = buffer.decodeBit("extbit");
        boolean stag_Id_r11Present = buffer.decodeBit("stag_Id_r11Present");
        if (stag_Id_r11Present) {
            buffer.getContext().eventDispatcher.startElement("stag_Id_r11", -1);
            stag_Id_r11 = new STAG_Id_r11();
            stag_Id_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("stag_Id_r11", -1);
        }
        else {
            stag_Id_r11 = null;
        }
        // A small length gives the bitmap size, then one bit per addition; with bitcnt 3 and
        // bitmap true, false, true, additions 0 and 2 are decoded as open types and slot 1 is set
        // to null, so slot index j stays aligned with the bitmap position.
        if (extbit) {
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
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
            // Leaves the reader at a byte boundary after the extension part, before any enclosing
            // type continues decoding.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (stag_Id_r11 != null) {
            stag_Id_r11.print(_sb, "stag_Id_r11", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
