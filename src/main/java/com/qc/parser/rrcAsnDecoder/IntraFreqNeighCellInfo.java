/*
 * Decodes one neighbour cell entry: an extension bit, the physical cell id, the offset enumeration
 * and, when the extension bit is set, any extension additions as open types. The three fields hold
 * the results, and getElementValue exposes them by position, with the extension slot left unnamed.
 * print walks the same three fields in order and skips any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "IntraFreqNeighCellInfo".
 */
public class IntraFreqNeighCellInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId;
    public Q_OffsetRange q_OffsetCell;
    /**
     * Holds the decoded extension additions; it stays null when the extension bit is clear or the
     * addition count is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IntraFreqNeighCellInfo";
    }

    public IntraFreqNeighCellInfo() {
        init();
    }

    public IntraFreqNeighCellInfo(PhysCellId physCellId_, Q_OffsetRange q_OffsetCell_) {
        physCellId = physCellId_;
        q_OffsetCell = q_OffsetCell_;
    }

    /**
     * Builds the PhysCellId from a plain long and leaves extElem1 null.
     */
    public IntraFreqNeighCellInfo(long physCellId_, Q_OffsetRange q_OffsetCell_) {
        physCellId = new PhysCellId(physCellId_);
        q_OffsetCell = q_OffsetCell_;
    }

    public void init() {
        physCellId = null;
        q_OffsetCell = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId;
            case 1:
                return q_OffsetCell;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId";
            case 1:
                return "q-OffsetCell";
            // The extension slot has no ASN.1 name, so it returns null just like an out-of-range
            // index.
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit comes first in the encoding, ahead of the root fields, so it must be
        // read before physCellId.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellId();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
        buffer.getContext().eventDispatcher.startElement("q_OffsetCell", -1);
        // Reads the enumeration index, then maps it through valueOf to the offset value.
        tval = Q_OffsetRange.decodeEnumValue(buffer);
        q_OffsetCell = Q_OffsetRange.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("q_OffsetCell", -1);
        if (extbit) {
            // Reads how many extension additions follow, then one presence bit for each into
            // bitmap, before any addition is decoded.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i was just reset to 0, so this is true only when at least one addition was
            // announced; with a count of zero extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j moves on for present and absent additions alike, so each one keeps its
                // position. With bitmap true, false, true, slots 0 and 2 get decoded open types
                // and slot 1 is set to null.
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
            // Aligns the buffer to a byte boundary once the extension part has been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level + 1);
        }
        if (q_OffsetCell != null) {
            q_OffsetCell.print(_sb, "q_OffsetCell", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
