/*
 * Decodes and prints an extensible PER SEQUENCE with three optional members: an intra-frequency
 * MBMS SAI list, an inter-frequency list and a raw late non-critical extension octet string.
 * decode first reads the extension bit and one presence bit per optional member. It then decodes
 * only the present members, in declaration order, each between start and end events. When the
 * extension bit is set, it reads the extension-addition bitmap and the open-type values into
 * extElem1. Absent members stay null and print skips nulls, so a decoded value prints only what
 * was on the wire.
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
 * Translated from ASN.1 type "SystemInformationBlockType15-NB-r14".
 */
public class SystemInformationBlockType15_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r14;
    public MBMS_SAI_InterFreqList_NB_r14 mbms_SAI_InterFreqList_r14;
    /**
     * Kept as undecoded octets; decode reports their string form to the event handler.
     */
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Holds extension additions unknown to this type, one open-type slot per bitmap position; it
     * stays null unless the extension bit was set and the bitmap is non-empty.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType15-NB-r14";
    }

    public SystemInformationBlockType15_NB_r14() {
        init();
    }

    public SystemInformationBlockType15_NB_r14(MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r14_, MBMS_SAI_InterFreqList_NB_r14 mbms_SAI_InterFreqList_r14_, Asn1OctetString lateNonCriticalExtension_) {
        mbms_SAI_IntraFreq_r14 = mbms_SAI_IntraFreq_r14_;
        mbms_SAI_InterFreqList_r14 = mbms_SAI_InterFreqList_r14_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    /**
     * Wraps the raw bytes in a new Asn1OctetString; extElem1 is not set by either value
     * constructor and stays null.
     */
    public SystemInformationBlockType15_NB_r14(MBMS_SAI_List_r11 mbms_SAI_IntraFreq_r14_, MBMS_SAI_InterFreqList_NB_r14 mbms_SAI_InterFreqList_r14_, byte[] lateNonCriticalExtension_) {
        mbms_SAI_IntraFreq_r14 = mbms_SAI_IntraFreq_r14_;
        mbms_SAI_InterFreqList_r14 = mbms_SAI_InterFreqList_r14_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public void init() {
        mbms_SAI_IntraFreq_r14 = null;
        mbms_SAI_InterFreqList_r14 = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // extElem1 counts as the fourth slot, so index 3 reaches the extension holder, which
        // getElementName leaves unnamed.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mbms_SAI_IntraFreq_r14;
            case 1:
                return mbms_SAI_InterFreqList_r14;
            case 2:
                return lateNonCriticalExtension;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mbms-SAI-IntraFreq-r14";
            case 1:
                return "mbms-SAI-InterFreqList-r14";
            case 2:
                return "lateNonCriticalExtension";
            case 3:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field first, so a reused instance keeps nothing from an earlier decode.
        init();
        // All preamble bits come before any member value: the extension bit, then one presence bit
        // per optional member in declaration order. Reading them in any other order would misalign
        // every later field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean mbms_SAI_IntraFreq_r14Present = buffer.decodeBit("mbms_SAI_IntraFreq_r14Present");
        boolean mbms_SAI_InterFreqList_r14Present = buffer.decodeBit("mbms_SAI_InterFreqList_r14Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        if (mbms_SAI_IntraFreq_r14Present) {
            buffer.getContext().eventDispatcher.startElement("mbms_SAI_IntraFreq_r14", -1);
            mbms_SAI_IntraFreq_r14 = new MBMS_SAI_List_r11();
            mbms_SAI_IntraFreq_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("mbms_SAI_IntraFreq_r14", -1);
        }
        else {
            mbms_SAI_IntraFreq_r14 = null;
        }
        if (mbms_SAI_InterFreqList_r14Present) {
            buffer.getContext().eventDispatcher.startElement("mbms_SAI_InterFreqList_r14", -1);
            mbms_SAI_InterFreqList_r14 = new MBMS_SAI_InterFreqList_NB_r14();
            mbms_SAI_InterFreqList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("mbms_SAI_InterFreqList_r14", -1);
        }
        else {
            mbms_SAI_InterFreqList_r14 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the decoded octets as text to the event handler between their start and end
            // events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // Number of extension-addition presence bits that follow; for example, 3 gives a
            // 3-entry bitmap.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i is 0 here, so this test only skips creating extElem1 when the bitmap is empty.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j advances for present and absent additions alike, so slot j in extElem1
                        // matches bitmap position j. For example, bitmap 1,0,1 stores open types
                        // at slots 0 and 2 and null at slot 1.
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
     * Writes present members one level deeper than the enclosing braces, in declaration order,
     * with extElem1 last.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mbms_SAI_IntraFreq_r14 != null) {
            mbms_SAI_IntraFreq_r14.print(_sb, "mbms_SAI_IntraFreq_r14", _level + 1);
        }
        if (mbms_SAI_InterFreqList_r14 != null) {
            mbms_SAI_InterFreqList_r14.print(_sb, "mbms_SAI_InterFreqList_r14", _level + 1);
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
