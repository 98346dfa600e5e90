/*
 * Holds and PER-decodes an extensible SEQUENCE made of an optional integer maxCID_r14, a mandatory
 * profiles_r14 sequence, and any unknown extension additions collected in extElem1. decode calls
 * init first, then reads the extension bit and the maxCID presence bit, then the fields in order.
 * After that it reads the extension bitmap and open types when the extension bit is set. When
 * maxCID_r14 is absent it is filled with 15, so after decoding it is never null.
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
 * Translated from ASN.1 type "PDCP-Config-uplinkOnlyHeaderCompression-r14-rohc-r14".
 */
public class PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * After decode this is either the decoded value in 1..16383 or the default 15 when absent from
     * the stream.
     */
    public Asn1Integer maxCID_r14;
    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14 profiles_r14;
    /**
     * Stays null unless the extension bit is set and the bitmap holds at least one bit. It then
     * keeps one slot per bitmap bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14() {
        init();
    }

    /**
     * The argument constructors skip init, so extElem1 keeps Java's default null.
     */
    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14(Asn1Integer maxCID_r14_, PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14 profiles_r14_) {
        maxCID_r14 = maxCID_r14_;
        profiles_r14 = profiles_r14_;
    }

    /**
     * Supplies the same default of 15 that decode uses when maxCID_r14 is absent.
     */
    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14(PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14 profiles_r14_) {
        maxCID_r14 = new Asn1Integer(15);
        profiles_r14 = profiles_r14_;
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14(long maxCID_r14_, PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14 profiles_r14_) {
        maxCID_r14 = new Asn1Integer(maxCID_r14_);
        profiles_r14 = profiles_r14_;
    }

    /**
     * decode calls this first, so values left over from an earlier decode of the same object are
     * discarded.
     */
    public void init() {
        maxCID_r14 = new Asn1Integer(15);
        profiles_r14 = null;
        extElem1 = null;
    }

    /**
     * The count includes the extension slot at index 2, which has no ASN.1 name, so getElementName
     * returns null for it.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return maxCID_r14;
            case 1:
                return profiles_r14;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "maxCID-r14";
            case 1:
                return "profiles-r14";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit and presence bit come before any field content, so they must be read
        // first. Example: leading bits 1 then 0 mean additions follow and maxCID_r14 is absent, so
        // it becomes 15.
        boolean extbit = buffer.decodeBit("extbit");
        boolean maxCID_r14Present = buffer.decodeBit("maxCID_r14Present");
        if (maxCID_r14Present) {
            buffer.getContext().eventDispatcher.startElement("maxCID_r14", -1);
            maxCID_r14 = new Asn1Integer();
            // The value is read as a constrained integer in the range 1 to 16383.
            maxCID_r14.decode(buffer, 1L, 16383L);
            buffer.invokeCharacters(maxCID_r14.toString());
            buffer.getContext().eventDispatcher.endElement("maxCID_r14", -1);
        }
        else {
            maxCID_r14 = new Asn1Integer();
            maxCID_r14.value = 15;
        }
        buffer.getContext().eventDispatcher.startElement("profiles_r14", -1);
        profiles_r14 = new PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14_profiles_r14();
        // profiles_r14 has no presence bit and is always decoded, after maxCID_r14.
        profiles_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("profiles_r14", -1);
        if (extbit) {
            // bitcnt is the number of extension-addition bits. One presence flag is read for each
            // before any addition is decoded.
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
                // Walks the bitmap in order. A set bit decodes one open type into slot j, and a
                // clear bit stores null there, so slot indexes stay aligned with bitmap positions.
                // Example: bitmap 1,0 fills slot 0 and leaves slot 1 null.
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
            // The buffer is byte-aligned after the additions, and only when the extension bit was
            // set.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (maxCID_r14 != null) {
            maxCID_r14.print(_sb, "maxCID_r14", _level + 1);
        }
        if (profiles_r14 != null) {
            profiles_r14.print(_sb, "profiles_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
