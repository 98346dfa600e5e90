/*
 * Reads a measurement object from an aligned PER buffer: a mandatory type and carrier frequency,
 * five optional fields and any extension additions. decode first reads an extension bit and one
 * presence bit per optional field, then reads the fields in declaration order, decoding only those
 * marked present. Each field is bracketed by start and end events on the buffer's dispatcher.
 * Absent fields are left null, except offsetFreq, which takes a default value of 0. print writes
 * the non-null fields as an indented block, and the element accessors expose the same fields by
 * index.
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
 * Translated from ASN.1 type "MeasObjectCDMA2000".
 */
public class MeasObjectCDMA2000 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CDMA2000_Type cdma2000_Type;
    public CarrierFreqCDMA2000 carrierFreq;
    /**
     * Optional; null when absent, otherwise an integer decoded within 0 to 15.
     */
    public Asn1Integer searchWindowSize;
    /**
     * Optional with a default: when absent it holds a Q_OffsetRangeInterRAT of value 0 rather than
     * null.
     */
    public Q_OffsetRangeInterRAT offsetFreq;
    public CellIndexList cellsToRemoveList;
    public CellsToAddModListCDMA2000 cellsToAddModList;
    public PhysCellIdCDMA2000 cellForWhichToReportCGI;
    /**
     * Holds extension additions, one slot per extension bit. It stays null when the extension bit
     * is clear or the bit count is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasObjectCDMA2000";
    }

    public MeasObjectCDMA2000() {
        init();
    }

    public MeasObjectCDMA2000(CDMA2000_Type cdma2000_Type_, CarrierFreqCDMA2000 carrierFreq_, Asn1Integer searchWindowSize_, Q_OffsetRangeInterRAT offsetFreq_, CellIndexList cellsToRemoveList_, CellsToAddModListCDMA2000 cellsToAddModList_, PhysCellIdCDMA2000 cellForWhichToReportCGI_) {
        cdma2000_Type = cdma2000_Type_;
        carrierFreq = carrierFreq_;
        searchWindowSize = searchWindowSize_;
        offsetFreq = offsetFreq_;
        cellsToRemoveList = cellsToRemoveList_;
        cellsToAddModList = cellsToAddModList_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
    }

    /**
     * Sets only the two mandatory fields and the defaulted offsetFreq. The other optional fields
     * stay null, which print treats as absent.
     */
    public MeasObjectCDMA2000(CDMA2000_Type cdma2000_Type_, CarrierFreqCDMA2000 carrierFreq_) {
        cdma2000_Type = cdma2000_Type_;
        carrierFreq = carrierFreq_;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
    }

    /**
     * Takes searchWindowSize, offsetFreq and the cell id as plain numbers and wraps each in its
     * field type. Every field except extElem1 therefore receives a value.
     */
    public MeasObjectCDMA2000(CDMA2000_Type cdma2000_Type_, CarrierFreqCDMA2000 carrierFreq_, long searchWindowSize_, long offsetFreq_, CellIndexList cellsToRemoveList_, CellsToAddModListCDMA2000 cellsToAddModList_, long cellForWhichToReportCGI_) {
        cdma2000_Type = cdma2000_Type_;
        carrierFreq = carrierFreq_;
        searchWindowSize = new Asn1Integer(searchWindowSize_);
        offsetFreq = new Q_OffsetRangeInterRAT(offsetFreq_);
        cellsToRemoveList = cellsToRemoveList_;
        cellsToAddModList = cellsToAddModList_;
        cellForWhichToReportCGI = new PhysCellIdCDMA2000(cellForWhichToReportCGI_);
    }

    /**
     * Runs before each decode so no field from an earlier decode survives. offsetFreq gets its
     * default of 0 instead of null.
     */
    public void init() {
        cdma2000_Type = null;
        carrierFreq = null;
        searchWindowSize = null;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
        cellsToRemoveList = null;
        cellsToAddModList = null;
        cellForWhichToReportCGI = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Eight slots: the seven named fields plus the extension holder at index 7, matching
        // getElementValue and getElementName.
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cdma2000_Type;
            case 1:
                return carrierFreq;
            case 2:
                return searchWindowSize;
            case 3:
                return offsetFreq;
            case 4:
                return cellsToRemoveList;
            case 5:
                return cellsToAddModList;
            case 6:
                return cellForWhichToReportCGI;
            case 7:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cdma2000-Type";
            case 1:
                return "carrierFreq";
            case 2:
                return "searchWindowSize";
            case 3:
                return "offsetFreq";
            case 4:
                return "cellsToRemoveList";
            case 5:
                return "cellsToAddModList";
            case 6:
                return "cellForWhichToReportCGI";
            case 7:
                // The extension slot has no name, so generic walkers get null for index 7.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit and the five presence bits are read before any field value, in the
        // order the optional fields are declared. Reordering these reads would assign each bit to
        // the wrong field and misalign every later read.
        boolean extbit = buffer.decodeBit("extbit");
        boolean searchWindowSizePresent = buffer.decodeBit("searchWindowSizePresent");
        boolean offsetFreqPresent = buffer.decodeBit("offsetFreqPresent");
        boolean cellsToRemoveListPresent = buffer.decodeBit("cellsToRemoveListPresent");
        boolean cellsToAddModListPresent = buffer.decodeBit("cellsToAddModListPresent");
        boolean cellForWhichToReportCGIPresent = buffer.decodeBit("cellForWhichToReportCGIPresent");
        buffer.getContext().eventDispatcher.startElement("cdma2000_Type", -1);
        // decodeEnumValue reads the raw index, and valueOf maps it to the shared enumerated
        // instance.
        tval = CDMA2000_Type.decodeEnumValue(buffer);
        cdma2000_Type = CDMA2000_Type.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cdma2000_Type", -1);
        buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new CarrierFreqCDMA2000();
        carrierFreq.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
        if (searchWindowSizePresent) {
            buffer.getContext().eventDispatcher.startElement("searchWindowSize", -1);
            searchWindowSize = new Asn1Integer();
            searchWindowSize.decode(buffer, 0L, 15L);
            // A plain integer does not report itself to the buffer, so its text is passed here
            // between the element events.
            buffer.invokeCharacters(searchWindowSize.toString());
            buffer.getContext().eventDispatcher.endElement("searchWindowSize", -1);
        }
        else {
            searchWindowSize = null;
        }
        if (offsetFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("offsetFreq", -1);
            offsetFreq = new Q_OffsetRangeInterRAT();
            offsetFreq.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("offsetFreq", -1);
        }
        else {
            // The absent case builds the same default as init, so after decode offsetFreq is never
            // null.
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
            cellsToAddModList = new CellsToAddModListCDMA2000();
            cellsToAddModList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellsToAddModList", -1);
        }
        else {
            cellsToAddModList = null;
        }
        if (cellForWhichToReportCGIPresent) {
            buffer.getContext().eventDispatcher.startElement("cellForWhichToReportCGI", -1);
            cellForWhichToReportCGI = new PhysCellIdCDMA2000();
            cellForWhichToReportCGI.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellForWhichToReportCGI", -1);
        }
        else {
            cellForWhichToReportCGI = null;
        }
        // Extension additions follow the root fields. A small length gives the number of
        // additions, then one presence bit per addition is read into bitmap before any addition is
        // decoded.
        if (extbit) {
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i was just reset to 0, so this creates extElem1 only when bitcnt is above zero.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // A set bit decodes an open type into slot j, and a clear bit stores null
                    // there, so slot numbers match bit positions. For example, bitmap
                    // true,false,true fills slots 0 and 2 and leaves slot 1 null.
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
            // The read position moves to a byte boundary only when the extension bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Writes name { on one line, then each non-null field one indent level deeper, then }. Absent
     * optional fields are left out of the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cdma2000_Type != null) {
            cdma2000_Type.print(_sb, "cdma2000_Type", _level + 1);
        }
        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level + 1);
        }
        if (searchWindowSize != null) {
            searchWindowSize.print(_sb, "searchWindowSize", _level + 1);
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
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
