/*
 * Holds a cell identity, an antenna port count and a subframe config list, plus an optional later
 * list carried in an extension group, and decodes them from a PER buffer. decode reads the
 * extension bit, then the three root fields in fixed order, each wrapped in start and end events.
 * When the extension bit is set, it reads a bitmap of extension additions. The first bit governs
 * the group that may contain mbsfn_SubframeConfigList_v1430, and every further bit is kept as a
 * raw open type in extElem1. The accessors expose five slots, the last being extElem1, and print
 * writes each non-null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CRS-AssistanceInfo-r11".
 */
public class CRS_AssistanceInfo_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r11;
    public CRS_AssistanceInfo_r11_antennaPortsCount_r11 antennaPortsCount_r11;
    public MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r11;
    /**
     * Set only by decode, when the first extension bitmap bit is set; the constructors leave it
     * false.
     */
    public boolean mV2ExtPresent;
    public MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430;
    /**
     * Holds the extension additions that follow the known group, one open-type slot per remaining
     * bitmap bit, and stays null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CRS-AssistanceInfo-r11";
    }

    public CRS_AssistanceInfo_r11() {
        init();
    }

    /**
     * There are four constructors, taking either a PhysCellId or a long cell id, each with or
     * without the v1430 list; the long forms wrap the number in a new PhysCellId.
     */
    public CRS_AssistanceInfo_r11(PhysCellId physCellId_r11_, CRS_AssistanceInfo_r11_antennaPortsCount_r11 antennaPortsCount_r11_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r11_, MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
        physCellId_r11 = physCellId_r11_;
        antennaPortsCount_r11 = antennaPortsCount_r11_;
        mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11_;
        mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
    }

    public CRS_AssistanceInfo_r11(PhysCellId physCellId_r11_, CRS_AssistanceInfo_r11_antennaPortsCount_r11 antennaPortsCount_r11_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r11_) {
        physCellId_r11 = physCellId_r11_;
        antennaPortsCount_r11 = antennaPortsCount_r11_;
        mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11_;
    }

    public CRS_AssistanceInfo_r11(long physCellId_r11_, CRS_AssistanceInfo_r11_antennaPortsCount_r11 antennaPortsCount_r11_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r11_, MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
        physCellId_r11 = new PhysCellId(physCellId_r11_);
        antennaPortsCount_r11 = antennaPortsCount_r11_;
        mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11_;
        mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
    }

    public CRS_AssistanceInfo_r11(long physCellId_r11_, CRS_AssistanceInfo_r11_antennaPortsCount_r11 antennaPortsCount_r11_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r11_) {
        physCellId_r11 = new PhysCellId(physCellId_r11_);
        antennaPortsCount_r11 = antennaPortsCount_r11_;
        mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11_;
    }

    /**
     * Clears every field, including the extension state, so an object reused for decoding carries
     * nothing over from an earlier value.
     */
    public void init() {
        physCellId_r11 = null;
        antennaPortsCount_r11 = null;
        mbsfn_SubframeConfigList_r11 = null;
        mbsfn_SubframeConfigList_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        // Counts five slots: the four named fields and extElem1, which getElementName leaves
        // unnamed.
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r11;
            case 1:
                return antennaPortsCount_r11;
            case 2:
                return mbsfn_SubframeConfigList_r11;
            case 3:
                return mbsfn_SubframeConfigList_v1430;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r11";
            case 1:
                return "antennaPortsCount-r11";
            case 2:
                return "mbsfn-SubframeConfigList-r11";
            case 3:
                return "mbsfn-SubframeConfigList-v1430";
            case 4:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first on the wire, but its additions are read only after all
        // three root fields.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("physCellId_r11", -1);
        physCellId_r11 = new PhysCellId();
        physCellId_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r11", -1);
        buffer.getContext().eventDispatcher.startElement("antennaPortsCount_r11", -1);
        // The enum is read as an int, which decodeEnumValue also reports as text, and is then
        // turned into its shared instance by valueOf.
        tval = CRS_AssistanceInfo_r11_antennaPortsCount_r11.decodeEnumValue(buffer);
        antennaPortsCount_r11 = CRS_AssistanceInfo_r11_antennaPortsCount_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("antennaPortsCount_r11", -1);
        buffer.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_r11", -1);
        mbsfn_SubframeConfigList_r11 = new MBSFN_SubframeConfigList();
        mbsfn_SubframeConfigList_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_r11", -1);
        if (extbit) {
            // bitcnt is the number of extension additions the encoder announced, which may exceed
            // the one this type knows; when it is zero, no bitmap bits are read.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            // This starting value is replaced by decodeExtLength when the group is present, and it
            // is used only in that case.
            long bitidx = buffer.getBitOffset() + bitcnt;
            // The whole bitmap is read before any addition is decoded, because all the presence
            // bits precede the additions' contents.
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The result of decodeExtLength is the position that moveBitCursor jumps to below,
                // so any bits inside the group that this code does not read are skipped.
                bitidx = buffer.decodeExtLength();
                // Inside the group, a presence bit precedes the optional list; when the bit is
                // clear, the field is left null.
                boolean mbsfn_SubframeConfigList_v1430Present = buffer.decodeBit("mbsfn_SubframeConfigList_v1430Present");
                if (mbsfn_SubframeConfigList_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1430", -1);
                    mbsfn_SubframeConfigList_v1430 = new MBSFN_SubframeConfigList_v1430();
                    mbsfn_SubframeConfigList_v1430.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1430", -1);
                }
                else {
                    mbsfn_SubframeConfigList_v1430 = null;
                }
                // Jumping to the recorded position keeps the cursor aligned with the next
                // addition, whatever the group decode consumed.
                buffer.moveBitCursor(bitidx);
            }
            // Each remaining bitmap bit maps to one extElem1 slot, counted by j from 0. For
            // example, with bitcnt 3 and bitmap true, false, true, the group is decoded, slot 0 is
            // set to null and slot 1 receives the decoded open type.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Unknown additions are reported only as their text form through
                        // invokeCharacters, under the placeholder element name ....
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Aligns to the next byte after the extension part; this runs only when the extension
            // bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the fields in wire order and skips null ones, so an absent v1430 list or extElem1
     * produces no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r11 != null) {
            physCellId_r11.print(_sb, "physCellId_r11", _level + 1);
        }
        if (antennaPortsCount_r11 != null) {
            antennaPortsCount_r11.print(_sb, "antennaPortsCount_r11", _level + 1);
        }
        if (mbsfn_SubframeConfigList_r11 != null) {
            mbsfn_SubframeConfigList_r11.print(_sb, "mbsfn_SubframeConfigList_r11", _level + 1);
        }
        if (mbsfn_SubframeConfigList_v1430 != null) {
            mbsfn_SubframeConfigList_v1430.print(_sb, "mbsfn_SubframeConfigList_v1430", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
