/*
 * Holds and decodes an extensible SEQUENCE with two optional root fields and one field carried in
 * an extension addition group. decode first clears all state with init, then reads the extension
 * bit and two presence bits and decodes the present root fields in order. When the extension bit
 * is set, it reads a bitmap of extension additions. It decodes the first addition group, the
 * six-octet wt_MAC_Address_r14 behind its own presence bit, inside a length-wrapped block. Any
 * further additions are kept as open types in extElem1. getElementValue and getElementName expose
 * four slots by index, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LWA-Config-r13".
 */
public class LWA_Config_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the optional field was absent in the last decode.
     */
    public WLAN_MobilityConfig_r13 lwa_MobilityConfig_r13;
    public Asn1Integer lwa_WT_Counter_r13;
    /**
     * Set by decode when the first extension bitmap bit is on, meaning the group holding
     * wt_MAC_Address_r14 was sent; init resets it to false.
     */
    public boolean mV2ExtPresent;
    public Asn1OctetString wt_MAC_Address_r14;
    /**
     * Collects extension additions after the first group, which this type cannot interpret; stays
     * null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LWA-Config-r13";
    }

    public LWA_Config_r13() {
        init();
    }

    /**
     * Does not call init; mV2ExtPresent and extElem1 keep their Java defaults of false and null.
     */
    public LWA_Config_r13(WLAN_MobilityConfig_r13 lwa_MobilityConfig_r13_, Asn1Integer lwa_WT_Counter_r13_, Asn1OctetString wt_MAC_Address_r14_) {
        lwa_MobilityConfig_r13 = lwa_MobilityConfig_r13_;
        lwa_WT_Counter_r13 = lwa_WT_Counter_r13_;
        wt_MAC_Address_r14 = wt_MAC_Address_r14_;
    }

    /**
     * Wraps the primitive counter and the byte array in runtime objects, so both fields end up
     * non-null even if the array is null.
     */
    public LWA_Config_r13(WLAN_MobilityConfig_r13 lwa_MobilityConfig_r13_, long lwa_WT_Counter_r13_, byte[] wt_MAC_Address_r14_) {
        lwa_MobilityConfig_r13 = lwa_MobilityConfig_r13_;
        lwa_WT_Counter_r13 = new Asn1Integer(lwa_WT_Counter_r13_);
        wt_MAC_Address_r14 = new Asn1OctetString(wt_MAC_Address_r14_);
    }

    public void init() {
        lwa_MobilityConfig_r13 = null;
        lwa_WT_Counter_r13 = null;
        wt_MAC_Address_r14 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    /**
     * Four slots: the last is the extension container, which getElementName leaves unnamed by
     * returning null for index 3.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lwa_MobilityConfig_r13;
            case 1:
                return lwa_WT_Counter_r13;
            case 2:
                return wt_MAC_Address_r14;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lwa-MobilityConfig-r13";
            case 1:
                return "lwa-WT-Counter-r13";
            case 2:
                return "wt-MAC-Address-r14";
            case 3:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first keeps values from an earlier decode of the same instance out of fields
        // that are absent this time.
        init();
        // PER fixes the order of the preamble: the extension bit comes first, then one presence
        // bit per optional root field, in declaration order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean lwa_MobilityConfig_r13Present = buffer.decodeBit("lwa_MobilityConfig_r13Present");
        boolean lwa_WT_Counter_r13Present = buffer.decodeBit("lwa_WT_Counter_r13Present");
        if (lwa_MobilityConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_MobilityConfig_r13", -1);
            lwa_MobilityConfig_r13 = new WLAN_MobilityConfig_r13();
            lwa_MobilityConfig_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("lwa_MobilityConfig_r13", -1);
        }
        else {
            lwa_MobilityConfig_r13 = null;
        }
        if (lwa_WT_Counter_r13Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_WT_Counter_r13", -1);
            lwa_WT_Counter_r13 = new Asn1Integer();
            // Constrained to 0..65535, so the value is read as a 16-bit offset from 0.
            lwa_WT_Counter_r13.decode(buffer, 0L, 65535L);
            buffer.invokeCharacters(lwa_WT_Counter_r13.toString());
            buffer.getContext().eventDispatcher.endElement("lwa_WT_Counter_r13", -1);
        }
        else {
            lwa_WT_Counter_r13 = null;
        }
        if (extbit) {
            // bitcnt is the number of extension additions the sender announces, and each one has a
            // bit in the bitmap.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first bit belongs to the known group; the remaining bits are read as unknown so
            // the cursor passes the whole bitmap. For example, with bitcnt 3 and bits
            // true,false,true, decode reads the MAC group, stores null in open-type slot 0 and
            // decodes slot 1.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The group is wrapped in its own length, and the returned bit position is where
                // the wrapper ends. The moveBitCursor call below jumps there, skipping anything
                // inside the group that was not read.
                bitidx = buffer.decodeExtLength();
                boolean wt_MAC_Address_r14Present = buffer.decodeBit("wt_MAC_Address_r14Present");
                if (wt_MAC_Address_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("wt_MAC_Address_r14", -1);
                    wt_MAC_Address_r14 = new Asn1OctetString();
                    // Exactly six octets, fixed in size, so no length prefix is read.
                    wt_MAC_Address_r14.decode(buffer, 6L, 6L);
                    buffer.invokeCharacters(wt_MAC_Address_r14.toString());
                    buffer.getContext().eventDispatcher.endElement("wt_MAC_Address_r14", -1);
                }
                else {
                    wt_MAC_Address_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Each remaining bitmap bit gets its own slot j in extElem1: a set bit decodes a
            // length-prefixed open type and a clear bit stores null, so slot numbers follow bitmap
            // positions after the first.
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
            buffer.byteAlign();
        }
    }

    /**
     * Prints only non-null fields, so absent optional fields and a missing extension container
     * leave no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lwa_MobilityConfig_r13 != null) {
            lwa_MobilityConfig_r13.print(_sb, "lwa_MobilityConfig_r13", _level + 1);
        }
        if (lwa_WT_Counter_r13 != null) {
            lwa_WT_Counter_r13.print(_sb, "lwa_WT_Counter_r13", _level + 1);
        }
        if (wt_MAC_Address_r14 != null) {
            wt_MAC_Address_r14.print(_sb, "wt_MAC_Address_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
