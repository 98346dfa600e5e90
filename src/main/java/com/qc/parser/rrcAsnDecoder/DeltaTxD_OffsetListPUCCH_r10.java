/*
 * Holds four enumerated offsets plus any unknown extension additions, and reads them from a PER
 * bit stream. decode clears all fields, reads the extension bit, then decodes the four enums in
 * fixed order. Each enum is read as a constant, turned into a shared instance by valueOf and
 * wrapped in start and end events. Only when the extension bit is set does it read a count of
 * addition bits, the bits themselves, and then one open type per set bit into extElem1. print
 * writes every non-null field, extElem1 included, one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DeltaTxD-OffsetListPUCCH-r10".
 */
public class DeltaTxD_OffsetListPUCCH_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1_r10 deltaTxD_OffsetPUCCH_Format1_r10;
    public DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 deltaTxD_OffsetPUCCH_Format1a1b_r10;
    public DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format22a2b_r10 deltaTxD_OffsetPUCCH_Format22a2b_r10;
    public DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format3_r10 deltaTxD_OffsetPUCCH_Format3_r10;
    /**
     * Stays null unless the extension bit is set and at least one addition bit follows; otherwise
     * it holds one slot per addition bit, in bit order.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DeltaTxD-OffsetListPUCCH-r10";
    }

    public DeltaTxD_OffsetListPUCCH_r10() {
        init();
    }

    /**
     * Leaves extElem1 at its default null, so a value built here has no extension part.
     */
    public DeltaTxD_OffsetListPUCCH_r10(DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1_r10 deltaTxD_OffsetPUCCH_Format1_r10_, DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10 deltaTxD_OffsetPUCCH_Format1a1b_r10_, DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format22a2b_r10 deltaTxD_OffsetPUCCH_Format22a2b_r10_, DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format3_r10 deltaTxD_OffsetPUCCH_Format3_r10_) {
        deltaTxD_OffsetPUCCH_Format1_r10 = deltaTxD_OffsetPUCCH_Format1_r10_;
        deltaTxD_OffsetPUCCH_Format1a1b_r10 = deltaTxD_OffsetPUCCH_Format1a1b_r10_;
        deltaTxD_OffsetPUCCH_Format22a2b_r10 = deltaTxD_OffsetPUCCH_Format22a2b_r10_;
        deltaTxD_OffsetPUCCH_Format3_r10 = deltaTxD_OffsetPUCCH_Format3_r10_;
    }

    public void init() {
        deltaTxD_OffsetPUCCH_Format1_r10 = null;
        deltaTxD_OffsetPUCCH_Format1a1b_r10 = null;
        deltaTxD_OffsetPUCCH_Format22a2b_r10 = null;
        deltaTxD_OffsetPUCCH_Format3_r10 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Counts the extension slot as a fifth element even when extElem1 is null.
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return deltaTxD_OffsetPUCCH_Format1_r10;
            case 1:
                return deltaTxD_OffsetPUCCH_Format1a1b_r10;
            case 2:
                return deltaTxD_OffsetPUCCH_Format22a2b_r10;
            case 3:
                return deltaTxD_OffsetPUCCH_Format3_r10;
            case 4:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "deltaTxD-OffsetPUCCH-Format1-r10";
            case 1:
                return "deltaTxD-OffsetPUCCH-Format1a1b-r10";
            case 2:
                return "deltaTxD-OffsetPUCCH-Format22a2b-r10";
            case 3:
                return "deltaTxD-OffsetPUCCH-Format3-r10";
            case 4:
                // The extension slot has no ASN.1 name, so it returns null just like an unknown
                // index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The extension bit precedes the root fields on the wire, so it must be read before them
        // even though it is acted on only at the end.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetPUCCH_Format1_r10", -1);
        // The four fields are read in declaration order; swapping two would misread every later
        // bit.
        tval = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1_r10.decodeEnumValue(buffer);
        deltaTxD_OffsetPUCCH_Format1_r10 = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetPUCCH_Format1_r10", -1);
        buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetPUCCH_Format1a1b_r10", -1);
        tval = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10.decodeEnumValue(buffer);
        deltaTxD_OffsetPUCCH_Format1a1b_r10 = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format1a1b_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetPUCCH_Format1a1b_r10", -1);
        buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetPUCCH_Format22a2b_r10", -1);
        tval = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format22a2b_r10.decodeEnumValue(buffer);
        deltaTxD_OffsetPUCCH_Format22a2b_r10 = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format22a2b_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetPUCCH_Format22a2b_r10", -1);
        buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetPUCCH_Format3_r10", -1);
        tval = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format3_r10.decodeEnumValue(buffer);
        deltaTxD_OffsetPUCCH_Format3_r10 = DeltaTxD_OffsetListPUCCH_r10_deltaTxD_OffsetPUCCH_Format3_r10.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetPUCCH_Format3_r10", -1);
        if (extbit) {
            // bitcnt is the number of extension additions signalled; each gets one presence bit
            // read next.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All presence bits are read before any addition's contents because they sit together
            // ahead of the open types.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // After the reset i is 0, so this test is true exactly when bitcnt is above zero; with
            // no addition bits extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // For example a bitmap of true, false, true gives slot 0 an open type, slot 1
                    // null and slot 2 an open type, so j keeps the slots aligned with bit
                    // positions.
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
            // Runs only in the extension branch; with the extension bit clear no alignment step is
            // taken.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (deltaTxD_OffsetPUCCH_Format1_r10 != null) {
            deltaTxD_OffsetPUCCH_Format1_r10.print(_sb, "deltaTxD_OffsetPUCCH_Format1_r10", _level + 1);
        }
        if (deltaTxD_OffsetPUCCH_Format1a1b_r10 != null) {
            deltaTxD_OffsetPUCCH_Format1a1b_r10.print(_sb, "deltaTxD_OffsetPUCCH_Format1a1b_r10", _level + 1);
        }
        if (deltaTxD_OffsetPUCCH_Format22a2b_r10 != null) {
            deltaTxD_OffsetPUCCH_Format22a2b_r10.print(_sb, "deltaTxD_OffsetPUCCH_Format22a2b_r10", _level + 1);
        }
        if (deltaTxD_OffsetPUCCH_Format3_r10 != null) {
            deltaTxD_OffsetPUCCH_Format3_r10.print(_sb, "deltaTxD_OffsetPUCCH_Format3_r10", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
