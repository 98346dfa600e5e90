/*
 * Decodes a UTRA measurement object from a PER buffer into public fields. A preamble gives the
 * extension bit and four optional-field presence bits, then the mandatory carrierFreq and each
 * present optional field follow in declaration order. When the extension bit is set, a bitmap
 * lists which extension groups follow: the first two bits correspond to the two known groups, and
 * any further bits are kept as raw open types in extElem1. Each decoded field is surrounded by
 * start and end events on the buffer's dispatcher. print writes every non-null field one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectUTRA".
 */
public class MeasObjectUTRA extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueUTRA carrierFreq;
    public Q_OffsetRangeInterRAT offsetFreq;
    public CellIndexList cellsToRemoveList;
    public MeasObjectUTRA_cellsToAddModList cellsToAddModList;
    public MeasObjectUTRA_cellForWhichToReportCGI cellForWhichToReportCGI;
    /**
     * Set by decode only when the first extension-bitmap bit is set, even if the group's own field
     * turns out to be absent.
     */
    public boolean mV2ExtPresent;
    public CSG_AllowedReportingCells_r9 csg_allowedReportingCells_v930;
    /**
     * Set by decode only when the second extension-bitmap bit is set.
     */
    public boolean mV3ExtPresent;
    public Asn1Boolean reducedMeasPerformance_r12;
    /**
     * Holds extension groups beyond the two known ones, one slot per remaining bitmap bit, and
     * stays null when there are none.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasObjectUTRA";
    }

    public MeasObjectUTRA() {
        init();
    }

    public MeasObjectUTRA(ARFCN_ValueUTRA carrierFreq_, Q_OffsetRangeInterRAT offsetFreq_, CellIndexList cellsToRemoveList_, MeasObjectUTRA_cellsToAddModList cellsToAddModList_, MeasObjectUTRA_cellForWhichToReportCGI cellForWhichToReportCGI_, CSG_AllowedReportingCells_r9 csg_allowedReportingCells_v930_, Asn1Boolean reducedMeasPerformance_r12_) {
        carrierFreq = carrierFreq_;
        offsetFreq = offsetFreq_;
        cellsToRemoveList = cellsToRemoveList_;
        cellsToAddModList = cellsToAddModList_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
        csg_allowedReportingCells_v930 = csg_allowedReportingCells_v930_;
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
    }

    /**
     * The carrier-only constructors set offsetFreq to 0, matching the default decode applies when
     * offsetFreq is absent, and leave the other optional fields null.
     */
    public MeasObjectUTRA(ARFCN_ValueUTRA carrierFreq_) {
        carrierFreq = carrierFreq_;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
    }

    /**
     * Wraps the primitive arguments in their ASN.1 types, while the list and choice arguments are
     * stored as given.
     */
    public MeasObjectUTRA(long carrierFreq_, long offsetFreq_, CellIndexList cellsToRemoveList_, MeasObjectUTRA_cellsToAddModList cellsToAddModList_, MeasObjectUTRA_cellForWhichToReportCGI cellForWhichToReportCGI_, CSG_AllowedReportingCells_r9 csg_allowedReportingCells_v930_, boolean reducedMeasPerformance_r12_) {
        carrierFreq = new ARFCN_ValueUTRA(carrierFreq_);
        offsetFreq = new Q_OffsetRangeInterRAT(offsetFreq_);
        cellsToRemoveList = cellsToRemoveList_;
        cellsToAddModList = cellsToAddModList_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
        csg_allowedReportingCells_v930 = csg_allowedReportingCells_v930_;
        reducedMeasPerformance_r12 = new Asn1Boolean(reducedMeasPerformance_r12_);
    }

    public MeasObjectUTRA(long carrierFreq_) {
        carrierFreq = new ARFCN_ValueUTRA(carrierFreq_);
        offsetFreq = new Q_OffsetRangeInterRAT(0);
    }

    /**
     * offsetFreq is reset to 0 rather than null, so after init or decode it is always present and
     * always printed.
     */
    public void init() {
        carrierFreq = null;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
        cellsToRemoveList = null;
        cellsToAddModList = null;
        cellForWhichToReportCGI = null;
        csg_allowedReportingCells_v930 = null;
        reducedMeasPerformance_r12 = null;
        extElem1 = null;
        mV2ExtPresent = mV3ExtPresent = false;
    }

    /**
     * The count includes extElem1 at index 7, whose name is null because it stands for unnamed
     * extensions.
     */
    public int getElementCount() {
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq;
            case 1:
                return offsetFreq;
            case 2:
                return cellsToRemoveList;
            case 3:
                return cellsToAddModList;
            case 4:
                return cellForWhichToReportCGI;
            case 5:
                return csg_allowedReportingCells_v930;
            case 6:
                return reducedMeasPerformance_r12;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq";
            case 1:
                return "offsetFreq";
            case 2:
                return "cellsToRemoveList";
            case 3:
                return "cellsToAddModList";
            case 4:
                return "cellForWhichToReportCGI";
            case 5:
                return "csg-allowedReportingCells-v930";
            case 6:
                return "reducedMeasPerformance-r12";
            case 7:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears earlier values first, so fields from a previous decode cannot survive into this
        // one.
        init();
        // The five preamble bits must be read in this order before any field: the extension bit
        // first, then one presence bit for each optional root field. carrierFreq has no presence
        // bit because it is mandatory.
        boolean extbit = buffer.decodeBit("extbit");
        boolean offsetFreqPresent = buffer.decodeBit("offsetFreqPresent");
        boolean cellsToRemoveListPresent = buffer.decodeBit("cellsToRemoveListPresent");
        boolean cellsToAddModListPresent = buffer.decodeBit("cellsToAddModListPresent");
        boolean cellForWhichToReportCGIPresent = buffer.decodeBit("cellForWhichToReportCGIPresent");
        buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new ARFCN_ValueUTRA();
        carrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
        if (offsetFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("offsetFreq", -1);
            offsetFreq = new Q_OffsetRangeInterRAT();
            offsetFreq.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("offsetFreq", -1);
        }
        else {
            // An absent offsetFreq becomes 0, the same default that init sets.
            offsetFreq = new Q_OffsetRangeInterRAT();
            offsetFreq.value = 0;
        }
        if (cellsToRemoveListPresent) {
            buffer.getContext().eventDispatcher.startElement("cellsToRemoveList", -1);
            cellsToRemoveList = new CellIndexList();
            cellsToRemoveList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellsToRemoveList", -1);
        }
        else {
            cellsToRemoveList = null;
        }
        if (cellsToAddModListPresent) {
            buffer.getContext().eventDispatcher.startElement("cellsToAddModList", -1);
            cellsToAddModList = new MeasObjectUTRA_cellsToAddModList();
            cellsToAddModList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellsToAddModList", -1);
        }
        else {
            cellsToAddModList = null;
        }
        if (cellForWhichToReportCGIPresent) {
            buffer.getContext().eventDispatcher.startElement("cellForWhichToReportCGI", -1);
            cellForWhichToReportCGI = new MeasObjectUTRA_cellForWhichToReportCGI();
            cellForWhichToReportCGI.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellForWhichToReportCGI", -1);
        }
        else {
            cellForWhichToReportCGI = null;
        }
        if (extbit) {
            // bitcnt is the number of extension-group presence bits that follow.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The first two bits map to the v930 and r12 groups. Any bits beyond them belong to
            // groups this class does not know and are recorded as unknown. For example, bitcnt 3
            // with bits true, false, true decodes the v930 group, skips the r12 group, and stores
            // one open type at extElem1 slot 0.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // The bitmap is read again from the start, and i advances past each known group's bit
            // whether or not the group is present.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The value decodeExtLength returns is later passed to moveBitCursor, so the
                // cursor lands after the whole group even if the group holds more than this code
                // reads.
                bitidx = buffer.decodeExtLength();
                // Inside the group, a presence bit comes before its single optional field.
                boolean csg_allowedReportingCells_v930Present = buffer.decodeBit("csg_allowedReportingCells_v930Present");
                if (csg_allowedReportingCells_v930Present) {
                    buffer.getContext().eventDispatcher.startElement("csg_allowedReportingCells_v930", -1);
                    csg_allowedReportingCells_v930 = new CSG_AllowedReportingCells_r9();
                    csg_allowedReportingCells_v930.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("csg_allowedReportingCells_v930", -1);
                }
                else {
                    csg_allowedReportingCells_v930 = null;
                }
                // Moves the cursor to the bit position obtained from decodeExtLength.
                buffer.moveBitCursor(bitidx);
            }
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = buffer.decodeExtLength();
                boolean reducedMeasPerformance_r12Present = buffer.decodeBit("reducedMeasPerformance_r12Present");
                if (reducedMeasPerformance_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("reducedMeasPerformance_r12", -1);
                    reducedMeasPerformance_r12 = new Asn1Boolean();
                    reducedMeasPerformance_r12.decode(buffer);
                    // A boolean has no nested events, so its text is passed to the handlers as
                    // character data.
                    buffer.invokeCharacters(reducedMeasPerformance_r12.toString());
                    buffer.getContext().eventDispatcher.endElement("reducedMeasPerformance_r12", -1);
                }
                else {
                    reducedMeasPerformance_r12 = null;
                }
                buffer.moveBitCursor(bitidx);
            }
            // Each remaining bit maps to open-type slot j in order. Absent groups store null so
            // that later slots keep their positions.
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
            // Aligns the cursor to an octet after the extension groups.
            buffer.byteAlign();
        }
    }

    /**
     * Null fields are skipped, so optional fields missing from the encoding do not appear in the
     * output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level + 1);
        }
        if (offsetFreq != null) {
            offsetFreq.print(_sb, "offsetFreq", _level + 1);
        }
        if (cellsToRemoveList != null) {
            cellsToRemoveList.print(_sb, "cellsToRemoveList", _level + 1);
        }
        if (cellsToAddModList != null) {
            cellsToAddModList.print(_sb, "cellsToAddModList", _level + 1);
        }
        if (cellForWhichToReportCGI != null) {
            cellForWhichToReportCGI.print(_sb, "cellForWhichToReportCGI", _level + 1);
        }
        if (csg_allowedReportingCells_v930 != null) {
            csg_allowedReportingCells_v930.print(_sb, "csg_allowedReportingCells_v930", _level + 1);
        }
        if (reducedMeasPerformance_r12 != null) {
            reducedMeasPerformance_r12.print(_sb, "reducedMeasPerformance_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
