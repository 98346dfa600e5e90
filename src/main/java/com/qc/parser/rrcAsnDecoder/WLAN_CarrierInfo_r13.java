/*
 * Decodes carrier information made of three optional fields, an operating class, a country-code
 * enumeration and a channel list, plus any extension additions. decode reads an extension bit and
 * three presence bits up front, decodes the present fields in order and, when the extension bit is
 * set, reads a bitmap of additions and stores each one as an open type in extElem1. The accessors
 * expose four positions, the fourth being the unnamed extension container, and print writes each
 * non-null part.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "WLAN-CarrierInfo-r13".
 */
public class WLAN_CarrierInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Limited to 0..255 when decoded; null when absent.
     */
    public Asn1Integer operatingClass_r13;
    public WLAN_CarrierInfo_r13_countryCode_r13 countryCode_r13;
    public WLAN_ChannelList_r13 channelNumbers_r13;
    /**
     * Holds the extension additions as open types, one slot per bitmap entry; null when the
     * extension bit is clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLAN-CarrierInfo-r13";
    }

    public WLAN_CarrierInfo_r13() {
        init();
    }

    public WLAN_CarrierInfo_r13(Asn1Integer operatingClass_r13_, WLAN_CarrierInfo_r13_countryCode_r13 countryCode_r13_, WLAN_ChannelList_r13 channelNumbers_r13_) {
        operatingClass_r13 = operatingClass_r13_;
        countryCode_r13 = countryCode_r13_;
        channelNumbers_r13 = channelNumbers_r13_;
    }

    /**
     * Wraps a plain long in an Asn1Integer; no check against the 0..255 decode range is made here.
     */
    public WLAN_CarrierInfo_r13(long operatingClass_r13_, WLAN_CarrierInfo_r13_countryCode_r13 countryCode_r13_, WLAN_ChannelList_r13 channelNumbers_r13_) {
        operatingClass_r13 = new Asn1Integer(operatingClass_r13_);
        countryCode_r13 = countryCode_r13_;
        channelNumbers_r13 = channelNumbers_r13_;
    }

    public void init() {
        operatingClass_r13 = null;
        countryCode_r13 = null;
        channelNumbers_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return operatingClass_r13;
            case 1:
                return countryCode_r13;
            case 2:
                return channelNumbers_r13;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "operatingClass-r13";
            case 1:
                return "countryCode-r13";
            case 2:
                return "channelNumbers-r13";
            case 3:
                // The extension container has no element name, so position 3 returns null just
                // like an unknown index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first, then one presence bit per optional field, and all of them
        // come before any field content, so this reading order must not change.
        boolean extbit = buffer.decodeBit("extbit");
        boolean operatingClass_r13Present = buffer.decodeBit("operatingClass_r13Present");
        boolean countryCode_r13Present = buffer.decodeBit("countryCode_r13Present");
        boolean channelNumbers_r13Present = buffer.decodeBit("channelNumbers_r13Present");
        if (operatingClass_r13Present) {
            buffer.getContext().eventDispatcher.startElement("operatingClass_r13", -1);
            operatingClass_r13 = new Asn1Integer();
            // Bounds 0 and 255 give a range of 256 values, so the value takes a fixed eight-bit
            // field.
            operatingClass_r13.decode(buffer, 0L, 255L);
            buffer.invokeCharacters(operatingClass_r13.toString());
            buffer.getContext().eventDispatcher.endElement("operatingClass_r13", -1);
        }
        else {
            operatingClass_r13 = null;
        }
        if (countryCode_r13Present) {
            buffer.getContext().eventDispatcher.startElement("countryCode_r13", -1);
            // The enum decoder may return Integer.MAX_VALUE for an extension value, which valueOf
            // maps to the undefined instance.
            tval = WLAN_CarrierInfo_r13_countryCode_r13.decodeEnumValue(buffer);
            countryCode_r13 = WLAN_CarrierInfo_r13_countryCode_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("countryCode_r13", -1);
        }
        else {
            countryCode_r13 = null;
        }
        if (channelNumbers_r13Present) {
            buffer.getContext().eventDispatcher.startElement("channelNumbers_r13", -1);
            channelNumbers_r13 = new WLAN_ChannelList_r13();
            channelNumbers_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("channelNumbers_r13", -1);
        }
        else {
            channelNumbers_r13 = null;
        }
        // Extension additions follow the root fields only when the extension bit was set.
        if (extbit) {
            // Number of additions announced in the encoding; each has one presence bit in the
            // bitmap read next.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Since i was just reset to 0, this holds whenever bitcnt is positive; with a count of
            // zero, extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Example: bitcnt 3 with bitmap true, false, true decodes open types into
                    // slots 0 and 2 and stores null in slot 1, so slot numbers j stay aligned with
                    // bitmap positions i.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as an open type without interpreting its
                        // contents, and its text form is reported to listeners.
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
            // Moves the buffer to the next octet boundary once all additions have been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (operatingClass_r13 != null) {
            operatingClass_r13.print(_sb, "operatingClass_r13", _level + 1);
        }
        if (countryCode_r13 != null) {
            countryCode_r13.print(_sb, "countryCode_r13", _level + 1);
        }
        if (channelNumbers_r13 != null) {
            channelNumbers_r13.print(_sb, "channelNumbers_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
