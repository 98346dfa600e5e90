/*
 * Decodes an extensible ASN.1 SEQUENCE that has one optional enumerated root field and one
 * extension addition group, and prints it as an indented tree. decode reads the extension bit and
 * the root presence bit, decodes the enumerated value through RRM_Config_ue_InactiveTime's static
 * helpers, and, if the extension bit is set, reads the whole extension bitmap before any extension
 * content. The first bitmap bit selects the known group holding candidateCellInfoList_r10; every
 * later set bit is kept as an open type in extElem1. Element start and end events go to the buffer
 * context's event dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRM-Config".
 */
public class RRM_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RRM_Config_ue_InactiveTime ue_InactiveTime;
    /**
     * True only after a decode in which the first extension bitmap bit was 1; init resets it, and
     * it is not among the elements that getElementCount reports.
     */
    public boolean mV2ExtPresent;
    public CandidateCellInfoList_r10 candidateCellInfoList_r10;
    /**
     * Holds extension additions after the known group, one slot per bitmap bit after the first;
     * null when the bitmap had no such bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRM-Config";
    }

    public RRM_Config() {
        init();
    }

    /**
     * Does not call init, so extElem1 stays null and mV2ExtPresent stays false whatever list is
     * passed.
     */
    public RRM_Config(RRM_Config_ue_InactiveTime ue_InactiveTime_, CandidateCellInfoList_r10 candidateCellInfoList_r10_) {
        ue_InactiveTime = ue_InactiveTime_;
        candidateCellInfoList_r10 = candidateCellInfoList_r10_;
    }

    public void init() {
        ue_InactiveTime = null;
        candidateCellInfoList_r10 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_InactiveTime;
            case 1:
                return candidateCellInfoList_r10;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-InactiveTime";
            case 1:
                return "candidateCellInfoList-r10";
            // The unknown-extension slot has no name, so callers walking the elements get null
            // here as they do for an index out of range.
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes before the root presence bit, and both come before the root
        // field's value.
        boolean extbit = buffer.decodeBit("extbit");
        boolean ue_InactiveTimePresent = buffer.decodeBit("ue_InactiveTimePresent");
        if (ue_InactiveTimePresent) {
            buffer.getContext().eventDispatcher.startElement("ue_InactiveTime", -1);
            // The enumerated index is converted to the shared constant by valueOf, which throws
            // Asn1InvalidEnumException for a code it does not know.
            tval = RRM_Config_ue_InactiveTime.decodeEnumValue(buffer);
            ue_InactiveTime = RRM_Config_ue_InactiveTime.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_InactiveTime", -1);
        }
        else {
            ue_InactiveTime = null;
        }
        if (extbit) {
            // The bitmap length is read first, and every bitmap bit is read before any extension
            // content because the bitmap precedes the additions in the encoding.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // The index advances only when a bit exists, so afterwards i points past the known
            // group. Example: bitcnt 3 with bits 1,0,1 decodes the group, then gives extElem1 slot
            // 0 as null and slot 1 as the decoded open type.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The group is wrapped with its own length; the returned position is where the
                // cursor is moved after the group, so any content in the group beyond the known
                // list is skipped.
                bitidx = buffer.decodeExtLength();
                // Inside the group, the list's own presence bit precedes the list.
                boolean candidateCellInfoList_r10Present = buffer.decodeBit("candidateCellInfoList_r10Present");
                if (candidateCellInfoList_r10Present) {
                    buffer.getContext().eventDispatcher.startElement("candidateCellInfoList_r10", -1);
                    candidateCellInfoList_r10 = new CandidateCellInfoList_r10();
                    candidateCellInfoList_r10.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("candidateCellInfoList_r10", -1);
                }
                else {
                    candidateCellInfoList_r10 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Each remaining bitmap bit maps to slot j of extElem1 in order: a set bit decodes an
            // open type and reports its text to listeners, an unset bit records null, so slot
            // numbers follow bitmap positions.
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
            // Moves to an octet boundary once all extension content has been read; when the
            // extension bit is 0 no alignment happens here.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_InactiveTime != null) {
            ue_InactiveTime.print(_sb, "ue_InactiveTime", _level + 1);
        }
        if (candidateCellInfoList_r10 != null) {
            candidateCellInfoList_r10.print(_sb, "candidateCellInfoList_r10", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
