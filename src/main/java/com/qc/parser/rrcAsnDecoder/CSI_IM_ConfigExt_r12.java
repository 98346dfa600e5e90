/*
 * Decodes an extensible PER sequence of three mandatory root fields plus a versioned extension
 * group and any unknown later additions. decode reads the extension bit, then the root fields,
 * then the extension bitmap if that bit was set. The first bitmap entry controls the known group
 * of two optional fields. Any further entries go to extElem1 as open types. Each decoded value is
 * reported to the buffer's event dispatcher. getElementValue and getElementName expose six slots
 * in a fixed order that print also follows.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-IM-ConfigExt-r12".
 */
public class CSI_IM_ConfigExt_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_IM_ConfigId_v1250 csi_IM_ConfigId_v1250;
    public Asn1Integer resourceConfig_r12;
    public Asn1Integer subframeConfig_r12;
    /**
     * Set to true only when the stream's first extension bitmap bit is 1. init resets it to false.
     */
    public boolean mV2ExtPresent;
    public Asn1Boolean interferenceMeasRestriction_r13;
    public CSI_IM_ConfigId_v1310 csi_IM_ConfigId_v1310;
    /**
     * Collects the extension additions that come after the known group, one slot per remaining
     * bitmap bit. It stays null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CSI-IM-ConfigExt-r12";
    }

    public CSI_IM_ConfigExt_r12() {
        init();
    }

    public CSI_IM_ConfigExt_r12(CSI_IM_ConfigId_v1250 csi_IM_ConfigId_v1250_, Asn1Integer resourceConfig_r12_, Asn1Integer subframeConfig_r12_, Asn1Boolean interferenceMeasRestriction_r13_, CSI_IM_ConfigId_v1310 csi_IM_ConfigId_v1310_) {
        csi_IM_ConfigId_v1250 = csi_IM_ConfigId_v1250_;
        resourceConfig_r12 = resourceConfig_r12_;
        subframeConfig_r12 = subframeConfig_r12_;
        interferenceMeasRestriction_r13 = interferenceMeasRestriction_r13_;
        csi_IM_ConfigId_v1310 = csi_IM_ConfigId_v1310_;
    }

    /**
     * Builds only the root fields. The extension fields stay at their Java defaults: null, and
     * false for mV2ExtPresent.
     */
    public CSI_IM_ConfigExt_r12(CSI_IM_ConfigId_v1250 csi_IM_ConfigId_v1250_, Asn1Integer resourceConfig_r12_, Asn1Integer subframeConfig_r12_) {
        csi_IM_ConfigId_v1250 = csi_IM_ConfigId_v1250_;
        resourceConfig_r12 = resourceConfig_r12_;
        subframeConfig_r12 = subframeConfig_r12_;
    }

    public CSI_IM_ConfigExt_r12(long csi_IM_ConfigId_v1250_, long resourceConfig_r12_, long subframeConfig_r12_, boolean interferenceMeasRestriction_r13_, long csi_IM_ConfigId_v1310_) {
        csi_IM_ConfigId_v1250 = new CSI_IM_ConfigId_v1250(csi_IM_ConfigId_v1250_);
        resourceConfig_r12 = new Asn1Integer(resourceConfig_r12_);
        subframeConfig_r12 = new Asn1Integer(subframeConfig_r12_);
        interferenceMeasRestriction_r13 = new Asn1Boolean(interferenceMeasRestriction_r13_);
        csi_IM_ConfigId_v1310 = new CSI_IM_ConfigId_v1310(csi_IM_ConfigId_v1310_);
    }

    public CSI_IM_ConfigExt_r12(long csi_IM_ConfigId_v1250_, long resourceConfig_r12_, long subframeConfig_r12_) {
        csi_IM_ConfigId_v1250 = new CSI_IM_ConfigId_v1250(csi_IM_ConfigId_v1250_);
        resourceConfig_r12 = new Asn1Integer(resourceConfig_r12_);
        subframeConfig_r12 = new Asn1Integer(subframeConfig_r12_);
    }

    public void init() {
        csi_IM_ConfigId_v1250 = null;
        resourceConfig_r12 = null;
        subframeConfig_r12 = null;
        interferenceMeasRestriction_r13 = null;
        csi_IM_ConfigId_v1310 = null;
        extElem1 = null;
        // Resets the presence flag along with the fields, because decode only ever sets it to
        // true.
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return csi_IM_ConfigId_v1250;
            case 1:
                return resourceConfig_r12;
            case 2:
                return subframeConfig_r12;
            case 3:
                return interferenceMeasRestriction_r13;
            case 4:
                return csi_IM_ConfigId_v1310;
            case 5:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "csi-IM-ConfigId-v1250";
            case 1:
                return "resourceConfig-r12";
            case 2:
                return "subframeConfig-r12";
            case 3:
                return "interferenceMeasRestriction-r13";
            case 4:
                return "csi-IM-ConfigId-v1310";
            // The open-extension slot has no element name, even though getElementValue returns
            // extElem1 at this index.
            case 5:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field first, because decode assigns the extension fields only when their
        // bits say they are present.
        init();
        // The extension bit comes before the root fields but is acted on only after them, since
        // extension content follows the root in the encoding.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigId_v1250", -1);
        csi_IM_ConfigId_v1250 = new CSI_IM_ConfigId_v1250();
        csi_IM_ConfigId_v1250.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigId_v1250", -1);
        buffer.getContext().eventDispatcher.startElement("resourceConfig_r12", -1);
        resourceConfig_r12 = new Asn1Integer();
        // Decoded as an integer constrained to 0..31, so the bit width comes from that range
        // rather than from a length prefix.
        resourceConfig_r12.decode(buffer, 0L, 31L);
        buffer.invokeCharacters(resourceConfig_r12.toString());
        buffer.getContext().eventDispatcher.endElement("resourceConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("subframeConfig_r12", -1);
        subframeConfig_r12 = new Asn1Integer();
        // Same scheme with the range 0..154.
        subframeConfig_r12.decode(buffer, 0L, 154L);
        buffer.invokeCharacters(subframeConfig_r12.toString());
        buffer.getContext().eventDispatcher.endElement("subframeConfig_r12", -1);
        if (extbit) {
            // bitcnt is the number of extension additions the sender announced. Each gets one
            // bitmap bit, read next.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All bitmap bits are read before any extension content, because the content for every
            // addition follows the whole bitmap. The first bit is the known group; later bits are
            // unknown additions.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // The index i moves past bit 0 even when that bit is clear. This keeps the loop below
            // aligned with the unknown additions.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value returned here is what moveBitCursor jumps to after the group. The
                // cursor position after the group therefore comes from the encoded length, not
                // from how many bits the two fields used.
                bitidx = buffer.decodeExtLength();
                // As in the root, both optional-field presence bits come before either field's
                // content.
                boolean interferenceMeasRestriction_r13Present = buffer.decodeBit("interferenceMeasRestriction_r13Present");
                boolean csi_IM_ConfigId_v1310Present = buffer.decodeBit("csi_IM_ConfigId_v1310Present");
                if (interferenceMeasRestriction_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("interferenceMeasRestriction_r13", -1);
                    interferenceMeasRestriction_r13 = new Asn1Boolean();
                    interferenceMeasRestriction_r13.decode(buffer);
                    buffer.invokeCharacters(interferenceMeasRestriction_r13.toString());
                    buffer.getContext().eventDispatcher.endElement("interferenceMeasRestriction_r13", -1);
                }
                else {
                    interferenceMeasRestriction_r13 = null;
                }
                if (csi_IM_ConfigId_v1310Present) {
                    buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigId_v1310", -1);
                    csi_IM_ConfigId_v1310 = new CSI_IM_ConfigId_v1310();
                    csi_IM_ConfigId_v1310.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigId_v1310", -1);
                }
                else {
                    csi_IM_ConfigId_v1310 = null;
                }
                // Skips to the end of the group as given by its length. Any group content this
                // code does not decode is passed over.
                buffer.moveBitCursor(bitidx);
            }
            // Handles bitmap entries from index 1 upward. Example: with bitcnt 3 and bitmap {true,
            // false, true}, the group is decoded, then extElem1 slot 0 is set to null and slot 1
            // receives an open type.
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
            // Aligns to the next byte boundary once the extension part is done. This runs only
            // when the extension bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Prints non-null fields in declaration order, one level deeper than the braces. An absent
     * field or an unused extElem1 produces no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (csi_IM_ConfigId_v1250 != null) {
            csi_IM_ConfigId_v1250.print(_sb, "csi_IM_ConfigId_v1250", _level + 1);
        }
        if (resourceConfig_r12 != null) {
            resourceConfig_r12.print(_sb, "resourceConfig_r12", _level + 1);
        }
        if (subframeConfig_r12 != null) {
            subframeConfig_r12.print(_sb, "subframeConfig_r12", _level + 1);
        }
        if (interferenceMeasRestriction_r13 != null) {
            interferenceMeasRestriction_r13.print(_sb, "interferenceMeasRestriction_r13", _level + 1);
        }
        if (csi_IM_ConfigId_v1310 != null) {
            csi_IM_ConfigId_v1310.print(_sb, "csi_IM_ConfigId_v1310", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
