/*
 * Decodes an extensible PER SEQUENCE made of a mandatory cell index, three optional root fields
 * and three extension groups, each group holding one optional field. decode first reads the
 * extension bit and the root presence bits, then the root fields in order. If the extension bit is
 * set, it reads a bitmap of group presence, decodes each known group as a length-prefixed block,
 * and stores any groups beyond the third in extElem1. The element accessors expose the eight slots
 * by index to generic runtime code, and print writes the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PSCellToAddMod-r12".
 */
public class PSCellToAddMod_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SCellIndex_r10 sCellIndex_r12;
    public PSCellToAddMod_r12_cellIdentification_r12 cellIdentification_r12;
    public RadioResourceConfigCommonPSCell_r12 radioResourceConfigCommonPSCell_r12;
    public RadioResourceConfigDedicatedPSCell_r12 radioResourceConfigDedicatedPSCell_r12;
    /**
     * True once the first extension group is present in the input, even if the field inside it is
     * absent. mV3ExtPresent and mV4ExtPresent follow the same rule for the second and third
     * groups.
     */
    public boolean mV2ExtPresent;
    public AntennaInfoDedicated_v10i0 antennaInfoDedicatedPSCell_v1280;
    public boolean mV3ExtPresent;
    public SCellIndex_r13 sCellIndex_r13;
    public boolean mV4ExtPresent;
    public RadioResourceConfigDedicatedPSCell_v1370 radioResourceConfigDedicatedPSCell_v1370;
    /**
     * Holds extension groups past the third, in the order they appear; it stays null unless the
     * bitmap is longer than three entries.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PSCellToAddMod-r12";
    }

    public PSCellToAddMod_r12() {
        init();
    }

    /**
     * Assigns the fields directly and does not call init, so extElem1 stays null and the presence
     * flags stay false.
     */
    public PSCellToAddMod_r12(SCellIndex_r10 sCellIndex_r12_, PSCellToAddMod_r12_cellIdentification_r12 cellIdentification_r12_, RadioResourceConfigCommonPSCell_r12 radioResourceConfigCommonPSCell_r12_, RadioResourceConfigDedicatedPSCell_r12 radioResourceConfigDedicatedPSCell_r12_, AntennaInfoDedicated_v10i0 antennaInfoDedicatedPSCell_v1280_, SCellIndex_r13 sCellIndex_r13_, RadioResourceConfigDedicatedPSCell_v1370 radioResourceConfigDedicatedPSCell_v1370_) {
        sCellIndex_r12 = sCellIndex_r12_;
        cellIdentification_r12 = cellIdentification_r12_;
        radioResourceConfigCommonPSCell_r12 = radioResourceConfigCommonPSCell_r12_;
        radioResourceConfigDedicatedPSCell_r12 = radioResourceConfigDedicatedPSCell_r12_;
        antennaInfoDedicatedPSCell_v1280 = antennaInfoDedicatedPSCell_v1280_;
        sCellIndex_r13 = sCellIndex_r13_;
        radioResourceConfigDedicatedPSCell_v1370 = radioResourceConfigDedicatedPSCell_v1370_;
    }

    public PSCellToAddMod_r12(SCellIndex_r10 sCellIndex_r12_) {
        sCellIndex_r12 = sCellIndex_r12_;
    }

    /**
     * Wraps the two long indexes in SCellIndex_r10 and SCellIndex_r13 objects. The other arguments
     * are stored as given.
     */
    public PSCellToAddMod_r12(long sCellIndex_r12_, PSCellToAddMod_r12_cellIdentification_r12 cellIdentification_r12_, RadioResourceConfigCommonPSCell_r12 radioResourceConfigCommonPSCell_r12_, RadioResourceConfigDedicatedPSCell_r12 radioResourceConfigDedicatedPSCell_r12_, AntennaInfoDedicated_v10i0 antennaInfoDedicatedPSCell_v1280_, long sCellIndex_r13_, RadioResourceConfigDedicatedPSCell_v1370 radioResourceConfigDedicatedPSCell_v1370_) {
        sCellIndex_r12 = new SCellIndex_r10(sCellIndex_r12_);
        cellIdentification_r12 = cellIdentification_r12_;
        radioResourceConfigCommonPSCell_r12 = radioResourceConfigCommonPSCell_r12_;
        radioResourceConfigDedicatedPSCell_r12 = radioResourceConfigDedicatedPSCell_r12_;
        antennaInfoDedicatedPSCell_v1280 = antennaInfoDedicatedPSCell_v1280_;
        sCellIndex_r13 = new SCellIndex_r13(sCellIndex_r13_);
        radioResourceConfigDedicatedPSCell_v1370 = radioResourceConfigDedicatedPSCell_v1370_;
    }

    public PSCellToAddMod_r12(long sCellIndex_r12_) {
        sCellIndex_r12 = new SCellIndex_r10(sCellIndex_r12_);
    }

    /**
     * Called at the start of decode so that no field from an earlier decode survives on reuse.
     */
    public void init() {
        sCellIndex_r12 = null;
        cellIdentification_r12 = null;
        radioResourceConfigCommonPSCell_r12 = null;
        radioResourceConfigDedicatedPSCell_r12 = null;
        antennaInfoDedicatedPSCell_v1280 = null;
        sCellIndex_r13 = null;
        radioResourceConfigDedicatedPSCell_v1370 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = false;
    }

    public int getElementCount() {
        // Eight slots: the seven named fields plus extElem1 at index 7, which has no element name.
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sCellIndex_r12;
            case 1:
                return cellIdentification_r12;
            case 2:
                return radioResourceConfigCommonPSCell_r12;
            case 3:
                return radioResourceConfigDedicatedPSCell_r12;
            case 4:
                return antennaInfoDedicatedPSCell_v1280;
            case 5:
                return sCellIndex_r13;
            case 6:
                return radioResourceConfigDedicatedPSCell_v1370;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sCellIndex-r12";
            case 1:
                return "cellIdentification-r12";
            case 2:
                return "radioResourceConfigCommonPSCell-r12";
            case 3:
                return "radioResourceConfigDedicatedPSCell-r12";
            case 4:
                return "antennaInfoDedicatedPSCell-v1280";
            case 5:
                return "sCellIndex-r13";
            case 6:
                return "radioResourceConfigDedicatedPSCell-v1370";
            case 7:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // PER puts the extension bit first, then one presence bit for each optional root field in
        // declaration order. All four must be read before any field content.
        boolean extbit = buffer.decodeBit("extbit");
        boolean cellIdentification_r12Present = buffer.decodeBit("cellIdentification_r12Present");
        boolean radioResourceConfigCommonPSCell_r12Present = buffer.decodeBit("radioResourceConfigCommonPSCell_r12Present");
        boolean radioResourceConfigDedicatedPSCell_r12Present = buffer.decodeBit("radioResourceConfigDedicatedPSCell_r12Present");
        buffer.getContext().eventDispatcher.startElement("sCellIndex_r12", -1);
        // sCellIndex_r12 has no presence bit and is always decoded.
        sCellIndex_r12 = new SCellIndex_r10();
        sCellIndex_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sCellIndex_r12", -1);
        if (cellIdentification_r12Present) {
            buffer.getContext().eventDispatcher.startElement("cellIdentification_r12", -1);
            cellIdentification_r12 = new PSCellToAddMod_r12_cellIdentification_r12();
            cellIdentification_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellIdentification_r12", -1);
        }
        else {
            cellIdentification_r12 = null;
        }
        if (radioResourceConfigCommonPSCell_r12Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigCommonPSCell_r12", -1);
            radioResourceConfigCommonPSCell_r12 = new RadioResourceConfigCommonPSCell_r12();
            radioResourceConfigCommonPSCell_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigCommonPSCell_r12", -1);
        }
        else {
            radioResourceConfigCommonPSCell_r12 = null;
        }
        if (radioResourceConfigDedicatedPSCell_r12Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicatedPSCell_r12", -1);
            radioResourceConfigDedicatedPSCell_r12 = new RadioResourceConfigDedicatedPSCell_r12();
            radioResourceConfigDedicatedPSCell_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicatedPSCell_r12", -1);
        }
        else {
            radioResourceConfigDedicatedPSCell_r12 = null;
        }
        if (extbit) {
            // bitcnt is the number of extension groups the sender included, and it can exceed the
            // three this code knows.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            // This starting value is replaced by decodeExtLength whenever a known group is
            // decoded.
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Reads the whole bitmap before any group content, because in PER all presence bits
            // for the extension groups come before the groups themselves.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // The index restarts so the second pass can walk the bitmap in the same order it was
            // read.
            i = 0;
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // Each group is wrapped as an open type with its own length. The value from
                // decodeExtLength is used as the position to jump to once the group's content has
                // been read.
                bitidx = buffer.decodeExtLength();
                boolean antennaInfoDedicatedPSCell_v1280Present = buffer.decodeBit("antennaInfoDedicatedPSCell_v1280Present");
                if (antennaInfoDedicatedPSCell_v1280Present) {
                    buffer.getContext().eventDispatcher.startElement("antennaInfoDedicatedPSCell_v1280", -1);
                    antennaInfoDedicatedPSCell_v1280 = new AntennaInfoDedicated_v10i0();
                    antennaInfoDedicatedPSCell_v1280.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("antennaInfoDedicatedPSCell_v1280", -1);
                }
                else {
                    antennaInfoDedicatedPSCell_v1280 = null;
                }
                // Moving the cursor to the recorded end skips any bits in the group that this code
                // did not read, so the next group starts in the right place.
                buffer.moveBitCursor(bitidx);
            }
            // If bitcnt is 1, this and later checks fail on i < bitcnt and the later groups stay
            // unset. With bitmap [false, true], only the sCellIndex_r13 group is decoded.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean sCellIndex_r13Present = buffer.decodeBit("sCellIndex_r13Present");
                if (sCellIndex_r13Present) {
                    buffer.getContext().eventDispatcher.startElement("sCellIndex_r13", -1);
                    sCellIndex_r13 = new SCellIndex_r13();
                    sCellIndex_r13.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("sCellIndex_r13", -1);
                }
                else {
                    sCellIndex_r13 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean radioResourceConfigDedicatedPSCell_v1370Present = buffer.decodeBit("radioResourceConfigDedicatedPSCell_v1370Present");
                if (radioResourceConfigDedicatedPSCell_v1370Present) {
                    buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicatedPSCell_v1370", -1);
                    radioResourceConfigDedicatedPSCell_v1370 = new RadioResourceConfigDedicatedPSCell_v1370();
                    radioResourceConfigDedicatedPSCell_v1370.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicatedPSCell_v1370", -1);
                }
                else {
                    radioResourceConfigDedicatedPSCell_v1370 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Entries past the third belong to groups with no field here. For example, with bitcnt
            // = 5 and bitmap entries 3 and 4 true, extElem1 gets open types in slots 0 and 1.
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
                        // An absent group still takes a slot, so slot j keeps lining up with its
                        // bitmap position.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the cursor to a byte boundary after the extension additions have been read.
            buffer.byteAlign();
        }
    }

    /**
     * Only fields that are not null are printed, so absent optionals and unset extension groups
     * produce no lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sCellIndex_r12 != null) {
            sCellIndex_r12.print(_sb, "sCellIndex_r12", _level + 1);
        }
        if (cellIdentification_r12 != null) {
            cellIdentification_r12.print(_sb, "cellIdentification_r12", _level + 1);
        }
        if (radioResourceConfigCommonPSCell_r12 != null) {
            radioResourceConfigCommonPSCell_r12.print(_sb, "radioResourceConfigCommonPSCell_r12", _level + 1);
        }
        if (radioResourceConfigDedicatedPSCell_r12 != null) {
            radioResourceConfigDedicatedPSCell_r12.print(_sb, "radioResourceConfigDedicatedPSCell_r12", _level + 1);
        }
        if (antennaInfoDedicatedPSCell_v1280 != null) {
            antennaInfoDedicatedPSCell_v1280.print(_sb, "antennaInfoDedicatedPSCell_v1280", _level + 1);
        }
        if (sCellIndex_r13 != null) {
            sCellIndex_r13.print(_sb, "sCellIndex_r13", _level + 1);
        }
        if (radioResourceConfigDedicatedPSCell_v1370 != null) {
            radioResourceConfigDedicatedPSCell_v1370.print(_sb, "radioResourceConfigDedicatedPSCell_v1370", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
