/*
 * Holds and decodes a record of three optional WLAN identifiers, each an octet string, plus a slot
 * for unknown extension additions. decode reads a PER preamble of one extension bit and three
 * presence bits, then reads only the strings that are present, in declaration order. It reports
 * each one through the buffer's event dispatcher as a start element event, a characters event and
 * an end element event. getElementCount, getElementValue and getElementName expose the four slots
 * by index for generic walkers, and print renders the same fields as indented text. decode clears
 * every field through init first, so one instance can be reused across messages.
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
 * Translated from ASN.1 type "WLAN-Identifiers-r12".
 */
public class WLAN_Identifiers_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the ssid presence bit is clear; when present it holds between 1 and 32 octets.
     */
    public Asn1OctetString ssid_r12;
    /**
     * Null unless its presence bit is set; when present it is exactly 6 octets long, as is
     * hessid_r12 below.
     */
    public Asn1OctetString bssid_r12;
    public Asn1OctetString hessid_r12;
    /**
     * Unknown extension additions read after the root fields; it stays null when the extension bit
     * is clear or the announced addition count is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLAN-Identifiers-r12";
    }

    public WLAN_Identifiers_r12() {
        init();
    }

    /**
     * Stores the given objects as they are and does not call init, so extElem1 keeps Java's
     * default null.
     */
    public WLAN_Identifiers_r12(Asn1OctetString ssid_r12_, Asn1OctetString bssid_r12_, Asn1OctetString hessid_r12_) {
        ssid_r12 = ssid_r12_;
        bssid_r12 = bssid_r12_;
        hessid_r12 = hessid_r12_;
    }

    /**
     * Wraps each array in a new Asn1OctetString; this constructor itself checks no sizes, and the
     * 1..32 and 6-octet limits are applied only by decode.
     */
    public WLAN_Identifiers_r12(byte[] ssid_r12_, byte[] bssid_r12_, byte[] hessid_r12_) {
        ssid_r12 = new Asn1OctetString(ssid_r12_);
        bssid_r12 = new Asn1OctetString(bssid_r12_);
        hessid_r12 = new Asn1OctetString(hessid_r12_);
    }

    public void init() {
        ssid_r12 = null;
        bssid_r12 = null;
        hessid_r12 = null;
        extElem1 = null;
    }

    /**
     * Counts the extension slot as well, so index 3 returns extElem1 from getElementValue while
     * getElementName gives null for it.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ssid_r12;
            case 1:
                return bssid_r12;
            case 2:
                return hessid_r12;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ssid-r12";
            case 1:
                return "bssid-r12";
            case 2:
                return "hessid-r12";
            case 3:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The preamble bits come in a fixed order: the extension bit, then presence of ssid, bssid
        // and hessid. For example, bits 0,1,0,1 mean there are no extensions, ssid and hessid are
        // present, and bssid stays null.
        boolean extbit = buffer.decodeBit("extbit");
        boolean ssid_r12Present = buffer.decodeBit("ssid_r12Present");
        boolean bssid_r12Present = buffer.decodeBit("bssid_r12Present");
        boolean hessid_r12Present = buffer.decodeBit("hessid_r12Present");
        if (ssid_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ssid_r12", -1);
            ssid_r12 = new Asn1OctetString();
            // Reads an octet string whose size is constrained to between 1 and 32 octets.
            ssid_r12.decode(buffer, 1L, 32L);
            buffer.invokeCharacters(ssid_r12.toString());
            buffer.getContext().eventDispatcher.endElement("ssid_r12", -1);
        }
        else {
            ssid_r12 = null;
        }
        if (bssid_r12Present) {
            buffer.getContext().eventDispatcher.startElement("bssid_r12", -1);
            bssid_r12 = new Asn1OctetString();
            // Lower and upper bounds are both 6, so the size is fixed and PER carries no length in
            // front of the 6 octets.
            bssid_r12.decode(buffer, 6L, 6L);
            buffer.invokeCharacters(bssid_r12.toString());
            buffer.getContext().eventDispatcher.endElement("bssid_r12", -1);
        }
        else {
            bssid_r12 = null;
        }
        if (hessid_r12Present) {
            buffer.getContext().eventDispatcher.startElement("hessid_r12", -1);
            hessid_r12 = new Asn1OctetString();
            hessid_r12.decode(buffer, 6L, 6L);
            buffer.invokeCharacters(hessid_r12.toString());
            buffer.getContext().eventDispatcher.endElement("hessid_r12", -1);
        }
        else {
            hessid_r12 = null;
        }
        if (extbit) {
            // The small length is the number of extension additions the sender announces, and one
            // bitmap bit per addition follows to say which of them are actually encoded.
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
                    // A set bit means an open-type value follows; j keeps the addition's position,
                    // so a decoded value sits at its own index in extElem1 and an absent one is
                    // stored as null at that index.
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
            // Moves the read position to the next octet boundary once the extension additions are
            // consumed.
            buffer.byteAlign();
        }
    }

    /**
     * Prints "name {", then each non-null field one level deeper, then "}" at the starting level;
     * with only ssid set at level 0 this gives three lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ssid_r12 != null) {
            ssid_r12.print(_sb, "ssid_r12", _level + 1);
        }
        if (bssid_r12 != null) {
            bssid_r12.print(_sb, "bssid_r12", _level + 1);
        }
        if (hessid_r12 != null) {
            hessid_r12.print(_sb, "hessid_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
