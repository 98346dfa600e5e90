/*
 * Decodes this sequence from a PER bit buffer into public fields, sends start and end events for
 * each decoded field, and prints the result as an indented tree. decode reads the preamble bits
 * first: the extension flag, then one presence bit for the optional late extension. It then reads
 * the two mandatory root fields, the optional octet string, and finally the extension additions.
 * The first extension bit selects a known group that holds one optional field, and any later set
 * bits are kept as opaque open types in extElem1. getElementCount, getElementValue and
 * getElementName expose the same five slots by index for generic walkers.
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
 * Translated from ASN.1 type "SystemInformationBlockType13-r9".
 */
public class SystemInformationBlockType13_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBSFN_AreaInfoList_r9 mbsfn_AreaInfoList_r9;
    public MBMS_NotificationConfig_r9 notificationConfig_r9;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Set to true only by decode, when the first extension bit is on; init and the Java default
     * leave it false.
     */
    public boolean mV2ExtPresent;
    public MBMS_NotificationConfig_v1430 notificationConfig_v1430;
    /**
     * Holds extension additions this type has no class for, one slot for each bitmap bit after the
     * first; it stays null when no such bits are sent.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once when the class loads, handing the shared runtime key to the base class before
        // any instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType13-r9";
    }

    public SystemInformationBlockType13_r9() {
        init();
    }

    /**
     * Assigns the given references as they are, without calling init, so mV2ExtPresent and
     * extElem1 keep their Java defaults of false and null.
     */
    public SystemInformationBlockType13_r9(MBSFN_AreaInfoList_r9 mbsfn_AreaInfoList_r9_, MBMS_NotificationConfig_r9 notificationConfig_r9_, Asn1OctetString lateNonCriticalExtension_, MBMS_NotificationConfig_v1430 notificationConfig_v1430_) {
        mbsfn_AreaInfoList_r9 = mbsfn_AreaInfoList_r9_;
        notificationConfig_r9 = notificationConfig_r9_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        notificationConfig_v1430 = notificationConfig_v1430_;
    }

    public SystemInformationBlockType13_r9(MBSFN_AreaInfoList_r9 mbsfn_AreaInfoList_r9_, MBMS_NotificationConfig_r9 notificationConfig_r9_) {
        mbsfn_AreaInfoList_r9 = mbsfn_AreaInfoList_r9_;
        notificationConfig_r9 = notificationConfig_r9_;
    }

    /**
     * Same as the four-argument form, except that it wraps the raw bytes in a new octet string.
     */
    public SystemInformationBlockType13_r9(MBSFN_AreaInfoList_r9 mbsfn_AreaInfoList_r9_, MBMS_NotificationConfig_r9 notificationConfig_r9_, byte[] lateNonCriticalExtension_, MBMS_NotificationConfig_v1430 notificationConfig_v1430_) {
        mbsfn_AreaInfoList_r9 = mbsfn_AreaInfoList_r9_;
        notificationConfig_r9 = notificationConfig_r9_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        notificationConfig_v1430 = notificationConfig_v1430_;
    }

    /**
     * Clears every field, including the extension flag, so a decode on a reused object never
     * carries over values from an earlier decode.
     */
    public void init() {
        mbsfn_AreaInfoList_r9 = null;
        notificationConfig_r9 = null;
        lateNonCriticalExtension = null;
        notificationConfig_v1430 = null;
        mV2ExtPresent = false;
        extElem1 = null;
    }

    /**
     * Counts the four named fields plus the extension slot, so index 4 maps to extElem1.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mbsfn_AreaInfoList_r9;
            case 1:
                return notificationConfig_r9;
            case 2:
                return lateNonCriticalExtension;
            case 3:
                return notificationConfig_v1430;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mbsfn-AreaInfoList-r9";
            case 1:
                return "notificationConfig-r9";
            case 2:
                return "lateNonCriticalExtension";
            case 3:
                return "notificationConfig-v1430";
            // The extension slot has no element name, so callers that walk by index must handle
            // null here.
            case 4:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Order matters: the extension bit comes first, then one presence bit for each optional
        // root field; the two mandatory fields have no presence bit.
        boolean extbit = buffer.decodeBit("extbit");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        // Each field's decode is bracketed by start and end events, and -1 marks a field that is
        // not a list entry.
        buffer.getContext().eventDispatcher.startElement("mbsfn_AreaInfoList_r9", -1);
        mbsfn_AreaInfoList_r9 = new MBSFN_AreaInfoList_r9();
        mbsfn_AreaInfoList_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbsfn_AreaInfoList_r9", -1);
        buffer.getContext().eventDispatcher.startElement("notificationConfig_r9", -1);
        notificationConfig_r9 = new MBMS_NotificationConfig_r9();
        notificationConfig_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("notificationConfig_r9", -1);
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Listeners receive the octet string's text form as character data.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // Gives the number of extension-addition bits that follow; each bit says whether one
            // addition is present.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                // The first bit belongs to the known addition group, and the remaining bits stand
                // for additions this type cannot name.
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i moves past the first bit whether or not that bit was set, so the open-type loop
            // below always starts at the second bit.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The group is length-wrapped, and the value returned here is the bit position
                // moved to afterwards, so any group content beyond the one field read below is
                // skipped.
                bitidx = buffer.decodeExtLength();
                // Inside the group, a presence bit comes before the optional field.
                boolean notificationConfig_v1430Present = buffer.decodeBit("notificationConfig_v1430Present");
                if (notificationConfig_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("notificationConfig_v1430", -1);
                    notificationConfig_v1430 = new MBMS_NotificationConfig_v1430();
                    notificationConfig_v1430.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("notificationConfig_v1430", -1);
                }
                else {
                    notificationConfig_v1430 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Example: bitcnt 3 with bits true, false, true decodes the known group, stores null
            // in open-type slot 0, and decodes slot 1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j counts slots from zero, apart from i, so open-type slot numbers start
                        // after the known group.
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
            // Alignment happens only on this path, when extension additions were signalled.
            buffer.byteAlign();
        }
    }

    /**
     * Prints each non-null field one level deeper, in declaration order; absent fields are left
     * out rather than shown empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mbsfn_AreaInfoList_r9 != null) {
            mbsfn_AreaInfoList_r9.print(_sb, "mbsfn_AreaInfoList_r9", _level + 1);
        }
        if (notificationConfig_r9 != null) {
            notificationConfig_r9.print(_sb, "notificationConfig_r9", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (notificationConfig_v1430 != null) {
            notificationConfig_v1430.print(_sb, "notificationConfig_v1430", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
