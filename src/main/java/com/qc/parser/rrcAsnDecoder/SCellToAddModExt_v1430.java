/*
 * Holds and reads one PER-encoded extensible sequence that has a single optional integer field and
 * any unknown extension additions. decode reads the extension bit and the presence bit first. It
 * then reads the integer, and, when the extension bit is set, the extension bitmap followed by
 * each open type that the bitmap marks as present. Every element is reported to the buffer's event
 * dispatcher as it is read. print writes the decoded fields back as indented text and skips absent
 * ones, and the indexed accessors expose the same two slots to generic walkers.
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
 * Translated from ASN.1 type "SCellToAddModExt-v1430".
 */
public class SCellToAddModExt_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the presence bit was clear in the last decode, or after init.
     */
    public Asn1Integer srs_SwitchFromServCellIndex_r14;
    /**
     * Unknown extension additions, one slot per bitmap bit; null when the extension bit was clear
     * or the bitmap length was zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SCellToAddModExt-v1430";
    }

    public SCellToAddModExt_v1430() {
        init();
    }

    /**
     * Does not call init, so extElem1 keeps its null default.
     */
    public SCellToAddModExt_v1430(Asn1Integer srs_SwitchFromServCellIndex_r14_) {
        srs_SwitchFromServCellIndex_r14 = srs_SwitchFromServCellIndex_r14_;
    }

    public SCellToAddModExt_v1430(long srs_SwitchFromServCellIndex_r14_) {
        srs_SwitchFromServCellIndex_r14 = new Asn1Integer(srs_SwitchFromServCellIndex_r14_);
    }

    public void init() {
        srs_SwitchFromServCellIndex_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srs_SwitchFromServCellIndex_r14;
            case 1:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srs-SwitchFromServCellIndex-r14";
            case 1:
                // The extension slot has no ASN.1 name, so index 1 also yields null.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields so that a decode which fails part way leaves nothing from an earlier
        // message behind.
        init();
        // The extension bit comes before the optional-field bit in the encoding, so these two
        // reads must stay in this order.
        boolean extbit = buffer.decodeBit("extbit");
        boolean srs_SwitchFromServCellIndex_r14Present = buffer.decodeBit("srs_SwitchFromServCellIndex_r14Present");
        if (srs_SwitchFromServCellIndex_r14Present) {
            buffer.getContext().eventDispatcher.startElement("srs_SwitchFromServCellIndex_r14", -1);
            srs_SwitchFromServCellIndex_r14 = new Asn1Integer();
            // Reads the value as an integer bounded by 0 and 31.
            srs_SwitchFromServCellIndex_r14.decode(buffer, 0L, 31L);
            buffer.invokeCharacters(srs_SwitchFromServCellIndex_r14.toString());
            buffer.getContext().eventDispatcher.endElement("srs_SwitchFromServCellIndex_r14", -1);
        }
        else {
            srs_SwitchFromServCellIndex_r14 = null;
        }
        if (extbit) {
            // Number of extension-addition bits that follow.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Every bitmap bit is read before any open type, because the open-type values follow
            // the whole bitmap.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Example: with bitcnt 3 and bitmap true,false,true, slots 0 and 2 receive
                    // decoded open types and slot 1 is set to null; j keeps each slot index equal
                    // to i.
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
            // Moves the buffer to the next octet boundary after the extension additions are
            // consumed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_SwitchFromServCellIndex_r14 != null) {
            srs_SwitchFromServCellIndex_r14.print(_sb, "srs_SwitchFromServCellIndex_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
