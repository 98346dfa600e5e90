/*
 * Decodes the NB-IoT SystemInformationBlockType3 sequence from an aligned-or-unaligned PER buffer
 * into public fields, and prints them back as an indented text tree. decode starts with init, so
 * no value from an earlier decode survives into the next one. It then reads the root presence bits
 * and the three mandatory components, then up to three optional root components, and finally, when
 * the extension bit is set, four known extension groups plus any unknown ones. Each component
 * decode is bracketed by start and end events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the same eleven slots by index, and print walks them
 * in that order.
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
 * Translated from ASN.1 type "SystemInformationBlockType3-NB-r13".
 */
public class SystemInformationBlockType3_NB_r13 extends Asn1Seq {
    /**
     * Fixed serialization id for this generated sequence type.
     */
    private static final long serialVersionUID = 55L;

    /**
     * The first three fields are mandatory root components, so decode always allocates and fills
     * them; the constructors and init may still leave them null.
     */
    public SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13 cellReselectionInfoCommon_r13;
    public SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 cellReselectionServingFreqInfo_r13;
    public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 intraFreqCellReselectionInfo_r13;
    /**
     * The next three fields are optional root components, each non-null after decode only when its
     * presence bit in the root preamble was set.
     */
    public NS_PmaxList_NB_r13 freqBandInfo_r13;
    public SystemInformationBlockType3_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * True when decode found the first extension-group bit set in the extension bitmap.
     * intraFreqCellReselectionInfo_v1350 can still be null when this flag is true, because the
     * group carries its own presence bit for that component.
     */
    public boolean mV2ExtPresent;
    public IntraFreqCellReselectionInfo_NB_v1350 intraFreqCellReselectionInfo_v1350;
    /**
     * Set like mV2ExtPresent, for the second extension group, which holds
     * intraFreqCellReselectionInfo_v1360.
     */
    public boolean mV3ExtPresent;
    public IntraFreqCellReselectionInfo_NB_v1360 intraFreqCellReselectionInfo_v1360;
    /**
     * Set like mV2ExtPresent, for the third extension group, which holds
     * intraFreqCellReselectionInfo_v1430.
     */
    public boolean mV4ExtPresent;
    public IntraFreqCellReselectionInfo_NB_v1430 intraFreqCellReselectionInfo_v1430;
    /**
     * Set like mV2ExtPresent, for the fourth extension group, which holds
     * cellReselectionInfoCommon_v1450.
     */
    public boolean mV5ExtPresent;
    public CellReselectionInfoCommon_NB_v1450 cellReselectionInfoCommon_v1450;
    /**
     * Holds extension additions beyond the four known groups, one slot per extra bitmap bit. It is
     * null unless the bitmap has more than four bits.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once at class load and passes the module's runtime key to the inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the hyphenated ASN.1 type name rather than the Java class name.
     */
    public String getAsn1TypeName() {
        return "SystemInformationBlockType3-NB-r13";
    }

    /**
     * Leaves every component null and every extension flag false, ready for decode to fill.
     */
    public SystemInformationBlockType3_NB_r13() {
        init();
    }

    /**
     * Assigns all ten components directly and leaves the mV*ExtPresent flags and extElem1 at their
     * Java defaults, false and null.
     */
    public SystemInformationBlockType3_NB_r13(SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13 cellReselectionInfoCommon_r13_, SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 cellReselectionServingFreqInfo_r13_, SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 intraFreqCellReselectionInfo_r13_, NS_PmaxList_NB_r13 freqBandInfo_r13_, SystemInformationBlockType3_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13_, Asn1OctetString lateNonCriticalExtension_, IntraFreqCellReselectionInfo_NB_v1350 intraFreqCellReselectionInfo_v1350_, IntraFreqCellReselectionInfo_NB_v1360 intraFreqCellReselectionInfo_v1360_, IntraFreqCellReselectionInfo_NB_v1430 intraFreqCellReselectionInfo_v1430_, CellReselectionInfoCommon_NB_v1450 cellReselectionInfoCommon_v1450_) {
        cellReselectionInfoCommon_r13 = cellReselectionInfoCommon_r13_;
        cellReselectionServingFreqInfo_r13 = cellReselectionServingFreqInfo_r13_;
        intraFreqCellReselectionInfo_r13 = intraFreqCellReselectionInfo_r13_;
        freqBandInfo_r13 = freqBandInfo_r13_;
        multiBandInfoList_r13 = multiBandInfoList_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        intraFreqCellReselectionInfo_v1350 = intraFreqCellReselectionInfo_v1350_;
        intraFreqCellReselectionInfo_v1360 = intraFreqCellReselectionInfo_v1360_;
        intraFreqCellReselectionInfo_v1430 = intraFreqCellReselectionInfo_v1430_;
        cellReselectionInfoCommon_v1450 = cellReselectionInfoCommon_v1450_;
    }

    /**
     * Sets only the three mandatory components; the optional and extension fields keep their Java
     * defaults of null and false.
     */
    public SystemInformationBlockType3_NB_r13(SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13 cellReselectionInfoCommon_r13_, SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 cellReselectionServingFreqInfo_r13_, SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 intraFreqCellReselectionInfo_r13_) {
        cellReselectionInfoCommon_r13 = cellReselectionInfoCommon_r13_;
        cellReselectionServingFreqInfo_r13 = cellReselectionServingFreqInfo_r13_;
        intraFreqCellReselectionInfo_r13 = intraFreqCellReselectionInfo_r13_;
    }

    /**
     * Same as the ten-argument constructor, except lateNonCriticalExtension is given as raw bytes
     * and wrapped in a new Asn1OctetString.
     */
    public SystemInformationBlockType3_NB_r13(SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13 cellReselectionInfoCommon_r13_, SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13 cellReselectionServingFreqInfo_r13_, SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 intraFreqCellReselectionInfo_r13_, NS_PmaxList_NB_r13 freqBandInfo_r13_, SystemInformationBlockType3_NB_r13_multiBandInfoList_r13 multiBandInfoList_r13_, byte[] lateNonCriticalExtension_, IntraFreqCellReselectionInfo_NB_v1350 intraFreqCellReselectionInfo_v1350_, IntraFreqCellReselectionInfo_NB_v1360 intraFreqCellReselectionInfo_v1360_, IntraFreqCellReselectionInfo_NB_v1430 intraFreqCellReselectionInfo_v1430_, CellReselectionInfoCommon_NB_v1450 cellReselectionInfoCommon_v1450_) {
        cellReselectionInfoCommon_r13 = cellReselectionInfoCommon_r13_;
        cellReselectionServingFreqInfo_r13 = cellReselectionServingFreqInfo_r13_;
        intraFreqCellReselectionInfo_r13 = intraFreqCellReselectionInfo_r13_;
        freqBandInfo_r13 = freqBandInfo_r13_;
        multiBandInfoList_r13 = multiBandInfoList_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        intraFreqCellReselectionInfo_v1350 = intraFreqCellReselectionInfo_v1350_;
        intraFreqCellReselectionInfo_v1360 = intraFreqCellReselectionInfo_v1360_;
        intraFreqCellReselectionInfo_v1430 = intraFreqCellReselectionInfo_v1430_;
        cellReselectionInfoCommon_v1450 = cellReselectionInfoCommon_v1450_;
    }

    /**
     * Clears every component, extElem1 and all four extension flags. decode depends on this, since
     * it only sets a flag when its group is found.
     */
    public void init() {
        cellReselectionInfoCommon_r13 = null;
        cellReselectionServingFreqInfo_r13 = null;
        intraFreqCellReselectionInfo_r13 = null;
        freqBandInfo_r13 = null;
        multiBandInfoList_r13 = null;
        lateNonCriticalExtension = null;
        intraFreqCellReselectionInfo_v1350 = null;
        intraFreqCellReselectionInfo_v1360 = null;
        intraFreqCellReselectionInfo_v1430 = null;
        cellReselectionInfoCommon_v1450 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = false;
    }

    /**
     * Ten named components plus the extElem1 slot for unknown extensions.
     */
    public int getElementCount() {
        return 11;
    }

    /**
     * Indices follow declaration order, with extElem1 last at 10. Any index outside 0 to 10 yields
     * null rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellReselectionInfoCommon_r13;
            case 1:
                return cellReselectionServingFreqInfo_r13;
            case 2:
                return intraFreqCellReselectionInfo_r13;
            case 3:
                return freqBandInfo_r13;
            case 4:
                return multiBandInfoList_r13;
            case 5:
                return lateNonCriticalExtension;
            case 6:
                return intraFreqCellReselectionInfo_v1350;
            case 7:
                return intraFreqCellReselectionInfo_v1360;
            case 8:
                return intraFreqCellReselectionInfo_v1430;
            case 9:
                return cellReselectionInfoCommon_v1450;
            case 10:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names. Index 10 (extElem1) has no ASN.1 name, so it returns
     * null just as an out-of-range index does.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellReselectionInfoCommon-r13";
            case 1:
                return "cellReselectionServingFreqInfo-r13";
            case 2:
                return "intraFreqCellReselectionInfo-r13";
            case 3:
                return "freqBandInfo-r13";
            case 4:
                return "multiBandInfoList-r13";
            case 5:
                return "lateNonCriticalExtension";
            case 6:
                return "intraFreqCellReselectionInfo-v1350";
            case 7:
                return "intraFreqCellReselectionInfo-v1360";
            case 8:
                return "intraFreqCellReselectionInfo-v1430";
            case 9:
                return "cellReselectionInfoCommon-v1450";
            case 10:
                return null;
            default:
                return null;
        }
    }

    /**
     * The order of reads is fixed by the encoding: first the extension bit, then one presence bit
     * for each optional root component, then the components in declaration order. Reordering any
     * of these would misalign every later field.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Read before the presence bits. It decides whether an extension bitmap follows the root
        // components.
        boolean extbit = buffer.decodeBit("extbit");
        // Presence bits come in the same order as the optional fields are declared: freqBandInfo,
        // then multiBandInfoList, then lateNonCriticalExtension.
        boolean freqBandInfo_r13Present = buffer.decodeBit("freqBandInfo_r13Present");
        boolean multiBandInfoList_r13Present = buffer.decodeBit("multiBandInfoList_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        // Start and end events around each component let listeners rebuild nesting. They use the
        // Java field name, not the hyphenated name that getElementName returns.
        buffer.getContext().eventDispatcher.startElement("cellReselectionInfoCommon_r13", -1);
        cellReselectionInfoCommon_r13 = new SystemInformationBlockType3_NB_r13_cellReselectionInfoCommon_r13();
        cellReselectionInfoCommon_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionInfoCommon_r13", -1);
        buffer.getContext().eventDispatcher.startElement("cellReselectionServingFreqInfo_r13", -1);
        cellReselectionServingFreqInfo_r13 = new SystemInformationBlockType3_NB_r13_cellReselectionServingFreqInfo_r13();
        cellReselectionServingFreqInfo_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellReselectionServingFreqInfo_r13", -1);
        buffer.getContext().eventDispatcher.startElement("intraFreqCellReselectionInfo_r13", -1);
        intraFreqCellReselectionInfo_r13 = new SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13();
        intraFreqCellReselectionInfo_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("intraFreqCellReselectionInfo_r13", -1);
        // Optional components are read only when their preamble bit was set. The else branches
        // restate the null already set by init.
        if (freqBandInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandInfo_r13", -1);
            freqBandInfo_r13 = new NS_PmaxList_NB_r13();
            freqBandInfo_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("freqBandInfo_r13", -1);
        }
        else {
            freqBandInfo_r13 = null;
        }
        if (multiBandInfoList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList_r13", -1);
            multiBandInfoList_r13 = new SystemInformationBlockType3_NB_r13_multiBandInfoList_r13();
            multiBandInfoList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList_r13", -1);
        }
        else {
            multiBandInfoList_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the octet string's text form to the dispatcher as character content, because
            // it is a leaf with no children of its own.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // decodeSmallLength gives the number of extension bits that follow. For example,
            // bitcnt 2 reads only the v1350 and v1360 group bits, so the v1430 and v1450 groups
            // stay absent with their flags false.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All bitmap bits are read first, in order, before any extension content. The first
            // four map to the known groups, and the rest are recorded as unknown.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV5ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            // Resets the index so that a second pass walks the same bitmap and decodes each
            // group's content in order.
            i = 0;
            // The bitmap bit is consumed through i++ even when the group is absent. That keeps i
            // aligned with the next group's bit.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // Each present group is wrapped in its own length. The value returned here is
                // later passed to moveBitCursor as the position to resume from.
                bitidx = buffer.decodeExtLength();
                // Inside the group, a separate presence bit decides whether the single optional
                // component is actually encoded.
                boolean intraFreqCellReselectionInfo_v1350Present = buffer.decodeBit("intraFreqCellReselectionInfo_v1350Present");
                if (intraFreqCellReselectionInfo_v1350Present) {
                    buffer.getContext().eventDispatcher.startElement("intraFreqCellReselectionInfo_v1350", -1);
                    intraFreqCellReselectionInfo_v1350 = new IntraFreqCellReselectionInfo_NB_v1350();
                    intraFreqCellReselectionInfo_v1350.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("intraFreqCellReselectionInfo_v1350", -1);
                }
                else {
                    intraFreqCellReselectionInfo_v1350 = null;
                }
                // Jumps to the position taken from the group's length, skipping any bits in the
                // wrapper that the component decode did not consume.
                buffer.moveBitCursor(bitidx);
            }
            // Second known group, handled like the first: length wrapper, inner presence bit,
            // component, then the cursor jump.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean intraFreqCellReselectionInfo_v1360Present = buffer.decodeBit("intraFreqCellReselectionInfo_v1360Present");
                if (intraFreqCellReselectionInfo_v1360Present) {
                    buffer.getContext().eventDispatcher.startElement("intraFreqCellReselectionInfo_v1360", -1);
                    intraFreqCellReselectionInfo_v1360 = new IntraFreqCellReselectionInfo_NB_v1360();
                    intraFreqCellReselectionInfo_v1360.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("intraFreqCellReselectionInfo_v1360", -1);
                }
                else {
                    intraFreqCellReselectionInfo_v1360 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Third known group, with the same wrapper, presence-bit and cursor-jump pattern.
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean intraFreqCellReselectionInfo_v1430Present = buffer.decodeBit("intraFreqCellReselectionInfo_v1430Present");
                if (intraFreqCellReselectionInfo_v1430Present) {
                    buffer.getContext().eventDispatcher.startElement("intraFreqCellReselectionInfo_v1430", -1);
                    intraFreqCellReselectionInfo_v1430 = new IntraFreqCellReselectionInfo_NB_v1430();
                    intraFreqCellReselectionInfo_v1430.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("intraFreqCellReselectionInfo_v1430", -1);
                }
                else {
                    intraFreqCellReselectionInfo_v1430 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Fourth and last known group, decoded with the same pattern.
            if (i < bitcnt && bitmap[i++]) {
                mV5ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean cellReselectionInfoCommon_v1450Present = buffer.decodeBit("cellReselectionInfoCommon_v1450Present");
                if (cellReselectionInfoCommon_v1450Present) {
                    buffer.getContext().eventDispatcher.startElement("cellReselectionInfoCommon_v1450", -1);
                    cellReselectionInfoCommon_v1450 = new CellReselectionInfoCommon_NB_v1450();
                    cellReselectionInfoCommon_v1450.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("cellReselectionInfoCommon_v1450", -1);
                }
                else {
                    cellReselectionInfoCommon_v1450 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Bits left over after the four known groups belong to additions this class does not
            // model. They are kept as open types rather than dropped.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j numbers only the unknown slots, from 0. With bitcnt 6, the bits at positions 4
                // and 5 become extElem1 slots 0 and 1, and a clear bit stores a null slot.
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
            // Aligns the buffer to a byte boundary after the extension part. This runs only when
            // the extension bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Writes the type under _varName, then each non-null component one level deeper, in
     * element-index order. Absent optional parts and absent extensions are left out of the output
     * rather than printed as empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellReselectionInfoCommon_r13 != null) {
            cellReselectionInfoCommon_r13.print(_sb, "cellReselectionInfoCommon_r13", _level + 1);
        }
        if (cellReselectionServingFreqInfo_r13 != null) {
            cellReselectionServingFreqInfo_r13.print(_sb, "cellReselectionServingFreqInfo_r13", _level + 1);
        }
        if (intraFreqCellReselectionInfo_r13 != null) {
            intraFreqCellReselectionInfo_r13.print(_sb, "intraFreqCellReselectionInfo_r13", _level + 1);
        }
        if (freqBandInfo_r13 != null) {
            freqBandInfo_r13.print(_sb, "freqBandInfo_r13", _level + 1);
        }
        if (multiBandInfoList_r13 != null) {
            multiBandInfoList_r13.print(_sb, "multiBandInfoList_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (intraFreqCellReselectionInfo_v1350 != null) {
            intraFreqCellReselectionInfo_v1350.print(_sb, "intraFreqCellReselectionInfo_v1350", _level + 1);
        }
        if (intraFreqCellReselectionInfo_v1360 != null) {
            intraFreqCellReselectionInfo_v1360.print(_sb, "intraFreqCellReselectionInfo_v1360", _level + 1);
        }
        if (intraFreqCellReselectionInfo_v1430 != null) {
            intraFreqCellReselectionInfo_v1430.print(_sb, "intraFreqCellReselectionInfo_v1430", _level + 1);
        }
        if (cellReselectionInfoCommon_v1450 != null) {
            cellReselectionInfoCommon_v1450.print(_sb, "cellReselectionInfoCommon_v1450", _level + 1);
        }
        // Unknown extensions are printed last, under the name extElem1, only when decode created
        // them.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        // The closing brace goes at the caller's level so that it lines up with the opening line.
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
