/*
 * Decodes and prints an extensible PER SEQUENCE with two optional members: a list of per-PLMN WLAN
 * offload entries and a raw late non-critical extension octet string. decode reads the extension
 * bit and the two presence bits before any value, then decodes only the present members in
 * declaration order. Each member sits between start and end events. When the extension bit is set,
 * decode gathers the extension additions into extElem1 by bitmap and finally aligns the buffer to
 * an octet. Absent members are null, and print writes only non-null members one level deeper.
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
 * Translated from ASN.1 type "SystemInformationBlockType17-r12".
 */
public class SystemInformationBlockType17_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever its presence bit was clear in the last decode.
     */
    public SystemInformationBlockType17_r12_wlan_OffloadInfoPerPLMN_List_r12 wlan_OffloadInfoPerPLMN_List_r12;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Filled only when the extension bit is set and the extension bitmap is non-empty; it holds
     * one slot per bitmap position.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType17-r12";
    }

    public SystemInformationBlockType17_r12() {
        init();
    }

    public SystemInformationBlockType17_r12(SystemInformationBlockType17_r12_wlan_OffloadInfoPerPLMN_List_r12 wlan_OffloadInfoPerPLMN_List_r12_, Asn1OctetString lateNonCriticalExtension_) {
        wlan_OffloadInfoPerPLMN_List_r12 = wlan_OffloadInfoPerPLMN_List_r12_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    /**
     * Builds the octet string from raw bytes; extElem1 keeps its null default.
     */
    public SystemInformationBlockType17_r12(SystemInformationBlockType17_r12_wlan_OffloadInfoPerPLMN_List_r12 wlan_OffloadInfoPerPLMN_List_r12_, byte[] lateNonCriticalExtension_) {
        wlan_OffloadInfoPerPLMN_List_r12 = wlan_OffloadInfoPerPLMN_List_r12_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public void init() {
        wlan_OffloadInfoPerPLMN_List_r12 = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // The third slot is the extension holder, which getElementName leaves unnamed.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return wlan_OffloadInfoPerPLMN_List_r12;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "wlan-OffloadInfoPerPLMN-List-r12";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all fields, so members absent from this encoding are null and nothing carries
        // over from an earlier decode.
        init();
        // The first bit marks whether extension additions follow the known members; the two
        // presence bits come next, before any member value.
        boolean extbit = buffer.decodeBit("extbit");
        boolean wlan_OffloadInfoPerPLMN_List_r12Present = buffer.decodeBit("wlan_OffloadInfoPerPLMN_List_r12Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        if (wlan_OffloadInfoPerPLMN_List_r12Present) {
            buffer.getContext().eventDispatcher.startElement("wlan_OffloadInfoPerPLMN_List_r12", -1);
            wlan_OffloadInfoPerPLMN_List_r12 = new SystemInformationBlockType17_r12_wlan_OffloadInfoPerPLMN_List_r12();
            wlan_OffloadInfoPerPLMN_List_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("wlan_OffloadInfoPerPLMN_List_r12", -1);
        }
        else {
            wlan_OffloadInfoPerPLMN_List_r12 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            // Reads the octet string together with its own length from the buffer.
            lateNonCriticalExtension.decode(buffer);
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // Number of bits in the extension-addition bitmap, read before any addition value.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i was just reset to 0, so extElem1 is built only when the bitmap has at least one
            // bit.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j moves on for every bitmap position, present or not, so extElem1 slot j
                        // lines up with bitmap bit j; absent additions get a null slot.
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
            buffer.byteAlign();
        }
    }

    /**
     * Members appear in declaration order with extElem1 last; null members produce no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (wlan_OffloadInfoPerPLMN_List_r12 != null) {
            wlan_OffloadInfoPerPLMN_List_r12.print(_sb, "wlan_OffloadInfoPerPLMN_List_r12", _level + 1);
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
