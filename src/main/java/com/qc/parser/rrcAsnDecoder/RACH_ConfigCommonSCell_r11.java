/*
 * Holds and PER-decodes an extensible sequence with two mandatory fields, power ramping parameters
 * and RA supervision info, and keeps any extension additions in extElem1. decode reads the
 * extension bit first and then decodes both root fields through their own decode methods. Only if
 * the bit is set does it read a bitmap of present additions, then decode each present addition as
 * an open type into the matching slot. The element accessors expose extElem1 as index 2 with no
 * name, and print includes it only when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RACH-ConfigCommonSCell-r11".
 */
public class RACH_ConfigCommonSCell_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PowerRampingParameters powerRampingParameters_r11;
    public RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11 ra_SupervisionInfo_r11;
    /**
     * Null unless the extension bit was set during decode. Otherwise it holds one slot per bitmap
     * entry, and a slot is null where its entry was clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RACH-ConfigCommonSCell-r11";
    }

    public RACH_ConfigCommonSCell_r11() {
        init();
    }

    public RACH_ConfigCommonSCell_r11(PowerRampingParameters powerRampingParameters_r11_, RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11 ra_SupervisionInfo_r11_) {
        powerRampingParameters_r11 = powerRampingParameters_r11_;
        ra_SupervisionInfo_r11 = ra_SupervisionInfo_r11_;
    }

    /**
     * Clearing extElem1 here means that decoding a message with no extensions leaves no additions
     * behind from an earlier decode.
     */
    public void init() {
        powerRampingParameters_r11 = null;
        ra_SupervisionInfo_r11 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return powerRampingParameters_r11;
            case 1:
                return ra_SupervisionInfo_r11;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "powerRampingParameters-r11";
            case 1:
                return "ra-SupervisionInfo-r11";
            case 2:
                // The extension slot has no ASN.1 element name, so index 2 returns null, just as
                // out-of-range indices do.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit comes before the root fields, but it only signals whether an addition
        // bitmap follows them.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("powerRampingParameters_r11", -1);
        // A fresh child object is created on every decode instead of reusing the previous one.
        powerRampingParameters_r11 = new PowerRampingParameters();
        powerRampingParameters_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("powerRampingParameters_r11", -1);
        buffer.getContext().eventDispatcher.startElement("ra_SupervisionInfo_r11", -1);
        ra_SupervisionInfo_r11 = new RACH_ConfigCommonSCell_r11_ra_SupervisionInfo_r11();
        ra_SupervisionInfo_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ra_SupervisionInfo_r11", -1);
        if (extbit) {
            // Gives the bitmap length. For example, a value of 3 means that three presence bits
            // follow, and then the contents of only those additions whose bits are set.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            // All bitmap bits come before any addition content, so the whole bitmap must be read
            // before the open types.
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // This test holds whenever bitcnt is positive. When bitcnt is 0, extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // For a bitmap of {true, false, true}, slots 0 and 2 receive decoded open
                    // types and slot 1 is set to null, which keeps slot j aligned with bitmap
                    // index i.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The decoded open type's text is reported to listeners as character data
                        // between the "..." events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the buffer to an octet boundary once the additions have been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (powerRampingParameters_r11 != null) {
            powerRampingParameters_r11.print(_sb, "powerRampingParameters_r11", _level + 1);
        }
        if (ra_SupervisionInfo_r11 != null) {
            ra_SupervisionInfo_r11.print(_sb, "ra_SupervisionInfo_r11", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
