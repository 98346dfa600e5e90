/*
 * Decodes the extensible CRS-AssistanceInfo-r13 sequence from an ASN.1 PER bit buffer and can
 * print it as indented text. decode resets all fields through init, reads the extension bit and
 * one presence bit, then decodes the cell identity, the antenna port enumeration and the optional
 * MBSFN list in that order. When the extension bit is set, it reads an addition bitmap. The first
 * bitmap bit governs the v1430 group; every later bit fills a slot in extElem1. Each field decode
 * is wrapped in start/end events so that listeners on the buffer's dispatcher see the nesting.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CRS-AssistanceInfo-r13".
 */
public class CRS_AssistanceInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r13;
    public CRS_AssistanceInfo_r13_antennaPortsCount_r13 antennaPortsCount_r13;
    public MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r13;
    /**
     * Set to true only by decode, and only when the first bit of the extension bitmap is set; init
     * clears it, and print never outputs it.
     */
    public boolean mV2ExtPresent;
    public MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430;
    /**
     * Holds extension additions after the v1430 group, with one slot per remaining bitmap bit;
     * stays null when the bitmap has at most one bit or the extension bit is clear.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CRS-AssistanceInfo-r13";
    }

    public CRS_AssistanceInfo_r13() {
        init();
    }

    /**
     * The argument constructors skip init, so mV2ExtPresent and extElem1 keep the Java defaults of
     * false and null.
     */
    public CRS_AssistanceInfo_r13(PhysCellId physCellId_r13_, CRS_AssistanceInfo_r13_antennaPortsCount_r13 antennaPortsCount_r13_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r13_, MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
        physCellId_r13 = physCellId_r13_;
        antennaPortsCount_r13 = antennaPortsCount_r13_;
        mbsfn_SubframeConfigList_r13 = mbsfn_SubframeConfigList_r13_;
        mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
    }

    /**
     * The two-argument forms leave both MBSFN lists null, which print and the encoding treat as
     * absent.
     */
    public CRS_AssistanceInfo_r13(PhysCellId physCellId_r13_, CRS_AssistanceInfo_r13_antennaPortsCount_r13 antennaPortsCount_r13_) {
        physCellId_r13 = physCellId_r13_;
        antennaPortsCount_r13 = antennaPortsCount_r13_;
    }

    /**
     * The long variants wrap the raw cell identity in a new PhysCellId instead of taking an
     * existing instance.
     */
    public CRS_AssistanceInfo_r13(long physCellId_r13_, CRS_AssistanceInfo_r13_antennaPortsCount_r13 antennaPortsCount_r13_, MBSFN_SubframeConfigList mbsfn_SubframeConfigList_r13_, MBSFN_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
        physCellId_r13 = new PhysCellId(physCellId_r13_);
        antennaPortsCount_r13 = antennaPortsCount_r13_;
        mbsfn_SubframeConfigList_r13 = mbsfn_SubframeConfigList_r13_;
        mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
    }

    public CRS_AssistanceInfo_r13(long physCellId_r13_, CRS_AssistanceInfo_r13_antennaPortsCount_r13 antennaPortsCount_r13_) {
        physCellId_r13 = new PhysCellId(physCellId_r13_);
        antennaPortsCount_r13 = antennaPortsCount_r13_;
    }

    public void init() {
        physCellId_r13 = null;
        antennaPortsCount_r13 = null;
        mbsfn_SubframeConfigList_r13 = null;
        mbsfn_SubframeConfigList_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    public int getElementCount() {
        // Five counts extElem1 as element 4, next to the four named fields.
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r13;
            case 1:
                return antennaPortsCount_r13;
            case 2:
                return mbsfn_SubframeConfigList_r13;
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
                return "physCellId-r13";
            case 1:
                return "antennaPortsCount-r13";
            case 2:
                return "mbsfn-SubframeConfigList-r13";
            case 3:
                return "mbsfn-SubframeConfigList-v1430";
            case 4:
                // The extension slot has no name, so callers walking the elements get null here;
                // the other names use hyphens, while the decode events use underscores.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first keeps fields from an earlier decode on this instance from surviving when
        // they are absent this time.
        init();
        int tval;
        // Both bits come before any field value, so they must be read in this order before
        // physCellId_r13.
        boolean extbit = buffer.decodeBit("extbit");
        boolean mbsfn_SubframeConfigList_r13Present = buffer.decodeBit("mbsfn_SubframeConfigList_r13Present");
        buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
        physCellId_r13 = new PhysCellId();
        physCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);
        buffer.getContext().eventDispatcher.startElement("antennaPortsCount_r13", -1);
        // The enumeration arrives as an index that valueOf maps to a constant.
        tval = CRS_AssistanceInfo_r13_antennaPortsCount_r13.decodeEnumValue(buffer);
        antennaPortsCount_r13 = CRS_AssistanceInfo_r13_antennaPortsCount_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("antennaPortsCount_r13", -1);
        if (mbsfn_SubframeConfigList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_r13", -1);
            mbsfn_SubframeConfigList_r13 = new MBSFN_SubframeConfigList();
            mbsfn_SubframeConfigList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_r13", -1);
        }
        else {
            mbsfn_SubframeConfigList_r13 = null;
        }
        if (extbit) {
            // bitcnt is the number of addition bits that follow, and one bit is read per addition
            // into the bitmap before any addition is decoded.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Bit 0 belongs to the v1430 group; bits that this code does not know about are still
            // read so that the cursor passes the whole bitmap.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Example: with bitcnt 3 and bitmap {true, false, true}, the v1430 group is decoded
            // here. extElem1 then gets slot 0 set to null and slot 1 filled from the buffer.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The group has its own length prefix and its own presence bit for the v1430 list.
                bitidx = buffer.decodeExtLength();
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
                // After the group, the cursor moves to bitidx, which decodeExtLength returned,
                // before any later addition is read.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Each set bit decodes one open type, whose text is also passed to listeners
                    // through invokeCharacters.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Clear bits still take a slot, so slot j keeps its place relative to the
                        // bitmap.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Alignment runs only on the extension path, after all additions have been read.
            buffer.byteAlign();
        }
    }

    /**
     * Writes a brace-delimited block, with each non-null field one level deeper; absent fields are
     * left out.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r13 != null) {
            physCellId_r13.print(_sb, "physCellId_r13", _level + 1);
        }
        if (antennaPortsCount_r13 != null) {
            antennaPortsCount_r13.print(_sb, "antennaPortsCount_r13", _level + 1);
        }
        if (mbsfn_SubframeConfigList_r13 != null) {
            mbsfn_SubframeConfigList_r13.print(_sb, "mbsfn_SubframeConfigList_r13", _level + 1);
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
