/*
 * Decodes one extensible area description. An extension flag comes first, then four root fields:
 * an area id, an enumerated region length, a small integer indicator and a nested config. When the
 * flag is set, an extension bitmap follows. The first bitmap bit governs a version-2 group holding
 * two optional fields that are decoded here, and any further set bits are read as opaque open
 * types into extElem1. Each field has start and end events on the buffer's dispatcher around it,
 * and print nests every non-null field, including extElem1, one level deeper.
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
 * Translated from ASN.1 type "MBSFN-AreaInfo-r9".
 */
public class MBSFN_AreaInfo_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MBSFN_AreaId_r12 mbsfn_AreaId_r9;
    public MBSFN_AreaInfo_r9_non_MBSFNregionLength non_MBSFNregionLength;
    public Asn1Integer notificationIndicator_r9;
    public MBSFN_AreaInfo_r9_mcch_Config_r9 mcch_Config_r9;
    /**
     * Becomes true only when the first extension bit is present and set during decode. The
     * constructors and init leave it false.
     */
    public boolean mV2ExtPresent;
    public MBSFN_AreaInfo_r9_mcch_Config_r14 mcch_Config_r14;
    public MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 subcarrierSpacingMBMS_r14;
    /**
     * Holds one slot per extension bit after the first, in order, and a slot is null when its bit
     * was clear. The field is null altogether when there are no such bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBSFN-AreaInfo-r9";
    }

    public MBSFN_AreaInfo_r9() {
        init();
    }

    public MBSFN_AreaInfo_r9(MBSFN_AreaId_r12 mbsfn_AreaId_r9_, MBSFN_AreaInfo_r9_non_MBSFNregionLength non_MBSFNregionLength_, Asn1Integer notificationIndicator_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9 mcch_Config_r9_, MBSFN_AreaInfo_r9_mcch_Config_r14 mcch_Config_r14_, MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 subcarrierSpacingMBMS_r14_) {
        mbsfn_AreaId_r9 = mbsfn_AreaId_r9_;
        non_MBSFNregionLength = non_MBSFNregionLength_;
        notificationIndicator_r9 = notificationIndicator_r9_;
        mcch_Config_r9 = mcch_Config_r9_;
        mcch_Config_r14 = mcch_Config_r14_;
        subcarrierSpacingMBMS_r14 = subcarrierSpacingMBMS_r14_;
    }

    /**
     * The forms with four root fields leave both r14 fields and extElem1 null, as when an encoded
     * value carries no extension.
     */
    public MBSFN_AreaInfo_r9(MBSFN_AreaId_r12 mbsfn_AreaId_r9_, MBSFN_AreaInfo_r9_non_MBSFNregionLength non_MBSFNregionLength_, Asn1Integer notificationIndicator_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9 mcch_Config_r9_) {
        mbsfn_AreaId_r9 = mbsfn_AreaId_r9_;
        non_MBSFNregionLength = non_MBSFNregionLength_;
        notificationIndicator_r9 = notificationIndicator_r9_;
        mcch_Config_r9 = mcch_Config_r9_;
    }

    /**
     * The long-taking forms wrap the area id and the indicator in their ASN.1 objects, and take
     * the enumerated and nested fields as given.
     */
    public MBSFN_AreaInfo_r9(long mbsfn_AreaId_r9_, MBSFN_AreaInfo_r9_non_MBSFNregionLength non_MBSFNregionLength_, long notificationIndicator_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9 mcch_Config_r9_, MBSFN_AreaInfo_r9_mcch_Config_r14 mcch_Config_r14_, MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 subcarrierSpacingMBMS_r14_) {
        mbsfn_AreaId_r9 = new MBSFN_AreaId_r12(mbsfn_AreaId_r9_);
        non_MBSFNregionLength = non_MBSFNregionLength_;
        notificationIndicator_r9 = new Asn1Integer(notificationIndicator_r9_);
        mcch_Config_r9 = mcch_Config_r9_;
        mcch_Config_r14 = mcch_Config_r14_;
        subcarrierSpacingMBMS_r14 = subcarrierSpacingMBMS_r14_;
    }

    public MBSFN_AreaInfo_r9(long mbsfn_AreaId_r9_, MBSFN_AreaInfo_r9_non_MBSFNregionLength non_MBSFNregionLength_, long notificationIndicator_r9_, MBSFN_AreaInfo_r9_mcch_Config_r9 mcch_Config_r9_) {
        mbsfn_AreaId_r9 = new MBSFN_AreaId_r12(mbsfn_AreaId_r9_);
        non_MBSFNregionLength = non_MBSFNregionLength_;
        notificationIndicator_r9 = new Asn1Integer(notificationIndicator_r9_);
        mcch_Config_r9 = mcch_Config_r9_;
    }

    public void init() {
        mbsfn_AreaId_r9 = null;
        non_MBSFNregionLength = null;
        notificationIndicator_r9 = null;
        mcch_Config_r9 = null;
        mcch_Config_r14 = null;
        subcarrierSpacingMBMS_r14 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    /**
     * Counts the extension fields and extElem1 whatever was decoded, so callers see 7 slots even
     * when several of them are null.
     */
    public int getElementCount() {
        return 7;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mbsfn_AreaId_r9;
            case 1:
                return non_MBSFNregionLength;
            case 2:
                return notificationIndicator_r9;
            case 3:
                return mcch_Config_r9;
            case 4:
                return mcch_Config_r14;
            case 5:
                return subcarrierSpacingMBMS_r14;
            case 6:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mbsfn-AreaId-r9";
            case 1:
                return "non-MBSFNregionLength";
            case 2:
                return "notificationIndicator-r9";
            case 3:
                return "mcch-Config-r9";
            case 4:
                return "mcch-Config-r14";
            case 5:
                return "subcarrierSpacingMBMS-r14";
            // extElem1 has no element name, so index 6 returns null, just as an out-of-range index
            // does.
            case 6:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension flag is the very first bit and must be read before any root field. It
        // decides whether the bitmap section after mcch_Config_r9 exists.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("mbsfn_AreaId_r9", -1);
        mbsfn_AreaId_r9 = new MBSFN_AreaId_r12();
        mbsfn_AreaId_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbsfn_AreaId_r9", -1);
        buffer.getContext().eventDispatcher.startElement("non_MBSFNregionLength", -1);
        tval = MBSFN_AreaInfo_r9_non_MBSFNregionLength.decodeEnumValue(buffer);
        non_MBSFNregionLength = MBSFN_AreaInfo_r9_non_MBSFNregionLength.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("non_MBSFNregionLength", -1);
        buffer.getContext().eventDispatcher.startElement("notificationIndicator_r9", -1);
        notificationIndicator_r9 = new Asn1Integer();
        // Bounds 0 and 7 are passed to the integer decoder, so this reads a constrained value in
        // that range.
        notificationIndicator_r9.decode(buffer, 0L, 7L);
        buffer.invokeCharacters(notificationIndicator_r9.toString());
        buffer.getContext().eventDispatcher.endElement("notificationIndicator_r9", -1);
        buffer.getContext().eventDispatcher.startElement("mcch_Config_r9", -1);
        mcch_Config_r9 = new MBSFN_AreaInfo_r9_mcch_Config_r9();
        mcch_Config_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mcch_Config_r9", -1);
        if (extbit) {
            // bitcnt is the number of extension additions the sender declared, and each one gets a
            // presence bit in the bitmap read just below.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                // Only the first bit has a known meaning here, and the loop below stores the rest
                // so they can be matched to open types later.
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // When bitcnt is positive, i is left at 1 after this test, so the open-type loop
            // starts at the second bit.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value decodeExtLength returns replaces bitidx, and moveBitCursor jumps to it
                // once the two optional fields are read. The cursor after the group therefore
                // follows that value, not the number of bits the fields consumed.
                bitidx = buffer.decodeExtLength();
                // Inside the group both presence bits come before the fields, matching the
                // ordering rule of the root sequence.
                boolean mcch_Config_r14Present = buffer.decodeBit("mcch_Config_r14Present");
                boolean subcarrierSpacingMBMS_r14Present = buffer.decodeBit("subcarrierSpacingMBMS_r14Present");
                if (mcch_Config_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("mcch_Config_r14", -1);
                    mcch_Config_r14 = new MBSFN_AreaInfo_r9_mcch_Config_r14();
                    mcch_Config_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("mcch_Config_r14", -1);
                }
                else {
                    mcch_Config_r14 = null;
                }
                if (subcarrierSpacingMBMS_r14Present) {
                    buffer.getContext().eventDispatcher.startElement("subcarrierSpacingMBMS_r14", -1);
                    tval = MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14.decodeEnumValue(buffer);
                    subcarrierSpacingMBMS_r14 = MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("subcarrierSpacingMBMS_r14", -1);
                }
                else {
                    subcarrierSpacingMBMS_r14 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // For example, bitcnt 3 with bitmap true, false, true decodes the group, then stores
            // null in slot 0 and an open type in slot 1 of extElem1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j advances in both branches, so slot numbers stay aligned with bitmap
                        // positions even for cleared bits.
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
            // Alignment to the next byte boundary ends the extension section, and it runs only
            // when the flag was set.
            buffer.byteAlign();
        }
    }

    /**
     * extElem1 is printed only when bits beyond the first were present.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mbsfn_AreaId_r9 != null) {
            mbsfn_AreaId_r9.print(_sb, "mbsfn_AreaId_r9", _level + 1);
        }
        if (non_MBSFNregionLength != null) {
            non_MBSFNregionLength.print(_sb, "non_MBSFNregionLength", _level + 1);
        }
        if (notificationIndicator_r9 != null) {
            notificationIndicator_r9.print(_sb, "notificationIndicator_r9", _level + 1);
        }
        if (mcch_Config_r9 != null) {
            mcch_Config_r9.print(_sb, "mcch_Config_r9", _level + 1);
        }
        if (mcch_Config_r14 != null) {
            mcch_Config_r14.print(_sb, "mcch_Config_r14", _level + 1);
        }
        if (subcarrierSpacingMBMS_r14 != null) {
            subcarrierSpacingMBMS_r14.print(_sb, "subcarrierSpacingMBMS_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
