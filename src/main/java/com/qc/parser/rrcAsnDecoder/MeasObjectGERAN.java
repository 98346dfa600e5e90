/*
 * Reads a measurement object from an aligned PER buffer: mandatory carrier frequencies, three
 * optional fields and any extension additions. decode reads an extension bit and one presence bit
 * per optional field, then reads carrierFreqs and each present optional field in declaration
 * order. Each field is bracketed by start and end events on the buffer's dispatcher. Absent
 * offsetFreq and ncc_Permitted take defaults, while an absent cellForWhichToReportCGI stays null.
 * print writes the non-null fields as an indented block, and the element accessors expose them by
 * index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectGERAN".
 */
public class MeasObjectGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CarrierFreqsGERAN carrierFreqs;
    /**
     * Optional with a default of 0; after init or decode it is never null.
     */
    public Q_OffsetRangeInterRAT offsetFreq;
    /**
     * An eight-bit string. When absent it takes the default built from the single byte 0xff, the
     * same value that init and the one-argument constructor use.
     */
    public Asn1BitString ncc_Permitted;
    /**
     * Optional; null when absent from the input.
     */
    public PhysCellIdGERAN cellForWhichToReportCGI;
    /**
     * Extension additions, one slot per extension bit. Null unless the extension bit is set and
     * the bit count is above zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasObjectGERAN";
    }

    public MeasObjectGERAN() {
        init();
    }

    public MeasObjectGERAN(CarrierFreqsGERAN carrierFreqs_, Q_OffsetRangeInterRAT offsetFreq_, Asn1BitString ncc_Permitted_, PhysCellIdGERAN cellForWhichToReportCGI_) {
        carrierFreqs = carrierFreqs_;
        offsetFreq = offsetFreq_;
        ncc_Permitted = ncc_Permitted_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
    }

    /**
     * Fills the defaults for offsetFreq and ncc_Permitted; cellForWhichToReportCGI and extElem1
     * stay null.
     */
    public MeasObjectGERAN(CarrierFreqsGERAN carrierFreqs_) {
        carrierFreqs = carrierFreqs_;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
        ncc_Permitted = new Asn1BitString(8, new byte[] { (byte) 0xff });
    }

    /**
     * Same as the four-argument constructor, except offsetFreq is given as a plain number and
     * wrapped.
     */
    public MeasObjectGERAN(CarrierFreqsGERAN carrierFreqs_, long offsetFreq_, Asn1BitString ncc_Permitted_, PhysCellIdGERAN cellForWhichToReportCGI_) {
        carrierFreqs = carrierFreqs_;
        offsetFreq = new Q_OffsetRangeInterRAT(offsetFreq_);
        ncc_Permitted = ncc_Permitted_;
        cellForWhichToReportCGI = cellForWhichToReportCGI_;
    }

    /**
     * Runs first in decode so no value from an earlier decode survives. The two defaulted fields
     * are rebuilt rather than set to null.
     */
    public void init() {
        carrierFreqs = null;
        offsetFreq = new Q_OffsetRangeInterRAT(0);
        ncc_Permitted = new Asn1BitString(8, new byte[] { (byte) 0xff });
        cellForWhichToReportCGI = null;
        extElem1 = null;
    }

    /**
     * Five slots: four named fields plus the extension holder at index 4.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreqs;
            case 1:
                return offsetFreq;
            case 2:
                return ncc_Permitted;
            case 3:
                return cellForWhichToReportCGI;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreqs";
            case 1:
                return "offsetFreq";
            case 2:
                return "ncc-Permitted";
            case 3:
                return "cellForWhichToReportCGI";
            case 4:
                // The extension slot is unnamed, so index 4 gives null.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit and the three presence bits come before any field value, in
        // declaration order. Reading them in another order would pair each bit with the wrong
        // field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean offsetFreqPresent = buffer.decodeBit("offsetFreqPresent");
        boolean ncc_PermittedPresent = buffer.decodeBit("ncc_PermittedPresent");
        boolean cellForWhichToReportCGIPresent = buffer.decodeBit("cellForWhichToReportCGIPresent");
        // carrierFreqs has no presence bit and is always read.
        buffer.getContext().eventDispatcher.startElement("carrierFreqs", -1);
        carrierFreqs = new CarrierFreqsGERAN();
        carrierFreqs.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreqs", -1);
        if (offsetFreqPresent) {
            buffer.getContext().eventDispatcher.startElement("offsetFreq", -1);
            offsetFreq = new Q_OffsetRangeInterRAT();
            offsetFreq.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("offsetFreq", -1);
        }
        else {
            offsetFreq = new Q_OffsetRangeInterRAT();
            offsetFreq.value = 0;
        }
        if (ncc_PermittedPresent) {
            buffer.getContext().eventDispatcher.startElement("ncc_Permitted", -1);
            ncc_Permitted = new Asn1BitString();
            // Both size bounds are 8, so the string is fixed at eight bits.
            ncc_Permitted.decode(buffer, 8L, 8L);
            // A bit string does not report itself, so its text is passed to the buffer before the
            // end event.
            buffer.invokeCharacters(ncc_Permitted.toString());
            buffer.getContext().eventDispatcher.endElement("ncc_Permitted", -1);
        }
        else {
            // Uses the same default as init when the field is absent.
            ncc_Permitted = new Asn1BitString(8, new byte[] { (byte) 0xff });
        }
        if (cellForWhichToReportCGIPresent) {
            buffer.getContext().eventDispatcher.startElement("cellForWhichToReportCGI", -1);
            cellForWhichToReportCGI = new PhysCellIdGERAN();
            cellForWhichToReportCGI.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellForWhichToReportCGI", -1);
        }
        else {
            cellForWhichToReportCGI = null;
        }
        // Extension additions follow the root fields. A small length gives their count, then one
        // presence bit per addition is read before any addition is decoded.
        if (extbit) {
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Because i was just reset, extElem1 is created only when bitcnt is above zero.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // A set bit decodes an open type into slot j, and a clear bit stores null
                    // there, keeping slot numbers aligned with bit positions. For example, bits
                    // false,true leave slot 0 null and fill slot 1.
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
            buffer.byteAlign();
        }
    }

    /**
     * Writes name {, each non-null field one level deeper, then }. offsetFreq and ncc_Permitted
     * print after any decode because they are never null then.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreqs != null) {
            carrierFreqs.print(_sb, "carrierFreqs", _level + 1);
        }
        if (offsetFreq != null) {
            offsetFreq.print(_sb, "offsetFreq", _level + 1);
        }
        if (ncc_Permitted != null) {
            ncc_Permitted.print(_sb, "ncc_Permitted", _level + 1);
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
