/*
 * Holds and decodes one entry with two optional nested parts, an offload configuration and a WLAN
 * identifier list, plus a slot for unknown extension additions. decode reads an extension bit and
 * two presence bits, then decodes each present part inside start and end element events by
 * delegating to that part's own decode. It finally reads any extension additions. Fields left
 * absent are null, and init runs first so a reused instance starts empty. The index accessors and
 * print cover the same three slots.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "WLAN-OffloadInfoPerPLMN-r12".
 */
public class WLAN_OffloadInfoPerPLMN_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public WLAN_OffloadConfig_r12 wlan_OffloadConfigCommon_r12;
    public WLAN_Id_List_r12 wlan_Id_List_r12;
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLAN-OffloadInfoPerPLMN-r12";
    }

    public WLAN_OffloadInfoPerPLMN_r12() {
        init();
    }

    /**
     * Does not call init or touch extElem1, which keeps Java's default null.
     */
    public WLAN_OffloadInfoPerPLMN_r12(WLAN_OffloadConfig_r12 wlan_OffloadConfigCommon_r12_, WLAN_Id_List_r12 wlan_Id_List_r12_) {
        wlan_OffloadConfigCommon_r12 = wlan_OffloadConfigCommon_r12_;
        wlan_Id_List_r12 = wlan_Id_List_r12_;
    }

    public void init() {
        wlan_OffloadConfigCommon_r12 = null;
        wlan_Id_List_r12 = null;
        extElem1 = null;
    }

    /**
     * Includes the extension slot, so index 2 returns extElem1 and has a null name.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return wlan_OffloadConfigCommon_r12;
            case 1:
                return wlan_Id_List_r12;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "wlan-OffloadConfigCommon-r12";
            case 1:
                return "wlan-Id-List-r12";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Preamble order is the extension bit, then presence of the configuration, then presence
        // of the identifier list; for example, 0,0,1 decodes only the list.
        boolean extbit = buffer.decodeBit("extbit");
        boolean wlan_OffloadConfigCommon_r12Present = buffer.decodeBit("wlan_OffloadConfigCommon_r12Present");
        boolean wlan_Id_List_r12Present = buffer.decodeBit("wlan_Id_List_r12Present");
        if (wlan_OffloadConfigCommon_r12Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_OffloadConfigCommon_r12", -1);
            wlan_OffloadConfigCommon_r12 = new WLAN_OffloadConfig_r12();
            // The nested type reads its own bits from the same buffer, so the list, if present,
            // starts exactly where this read stops.
            wlan_OffloadConfigCommon_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("wlan_OffloadConfigCommon_r12", -1);
        }
        else {
            wlan_OffloadConfigCommon_r12 = null;
        }
        if (wlan_Id_List_r12Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_Id_List_r12", -1);
            wlan_Id_List_r12 = new WLAN_Id_List_r12();
            wlan_Id_List_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("wlan_Id_List_r12", -1);
        }
        else {
            wlan_Id_List_r12 = null;
        }
        if (extbit) {
            // The count of announced additions; a bitmap of that many bits follows, one per
            // addition.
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
                    // A set bit means an open-type value follows for that position, and a clear
                    // bit stores null at that index, so indices in extElem1 match bitmap
                    // positions; for example, bitmap 1,0,1 decodes slots 0 and 2 and leaves slot 1
                    // null.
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
            // Moves to the next octet boundary after the additions.
            buffer.byteAlign();
        }
    }

    /**
     * Prints only the non-null parts, nested one level deeper, between the opening and closing
     * brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (wlan_OffloadConfigCommon_r12 != null) {
            wlan_OffloadConfigCommon_r12.print(_sb, "wlan_OffloadConfigCommon_r12", _level + 1);
        }
        if (wlan_Id_List_r12 != null) {
            wlan_Id_List_r12.print(_sb, "wlan_Id_List_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
