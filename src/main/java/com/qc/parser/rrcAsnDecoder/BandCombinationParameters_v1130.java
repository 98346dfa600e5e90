/*
 * Decodes an extensible sequence of three optional fields from a PER buffer: two enumerated values
 * and a nested band parameter list, followed by any unknown extension additions. decode first
 * reads the extension bit and three presence bits. It then decodes only the fields whose bits are
 * set, in declared order, and finally collects the extension additions into extElem1. Absent
 * fields stay null, which is how getElementValue and print distinguish them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BandCombinationParameters-v1130".
 */
public class BandCombinationParameters_v1130 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public BandCombinationParameters_v1130_multipleTimingAdvance_r11 multipleTimingAdvance_r11;
    public BandCombinationParameters_v1130_simultaneousRx_Tx_r11 simultaneousRx_Tx_r11;
    public BandCombinationParameters_v1130_bandParameterList_r11 bandParameterList_r11;
    /**
     * Holds extension additions this type does not model. It is null when the extension bit is
     * clear or the extension count is zero.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "BandCombinationParameters-v1130";
    }

    public BandCombinationParameters_v1130() {
        init();
    }

    /**
     * Sets only the three root fields; extElem1 keeps its default of null.
     */
    public BandCombinationParameters_v1130(BandCombinationParameters_v1130_multipleTimingAdvance_r11 multipleTimingAdvance_r11_, BandCombinationParameters_v1130_simultaneousRx_Tx_r11 simultaneousRx_Tx_r11_, BandCombinationParameters_v1130_bandParameterList_r11 bandParameterList_r11_) {
        multipleTimingAdvance_r11 = multipleTimingAdvance_r11_;
        simultaneousRx_Tx_r11 = simultaneousRx_Tx_r11_;
        bandParameterList_r11 = bandParameterList_r11_;
    }

    public void init() {
        multipleTimingAdvance_r11 = null;
        simultaneousRx_Tx_r11 = null;
        bandParameterList_r11 = null;
        extElem1 = null;
    }

    /**
     * Fixed at four, counting absent fields and the extension slot; absence shows up as a null
     * from getElementValue.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return multipleTimingAdvance_r11;
            case 1:
                return simultaneousRx_Tx_r11;
            case 2:
                return bandParameterList_r11;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "multipleTimingAdvance-r11";
            case 1:
                return "simultaneousRx-Tx-r11";
            case 2:
                return "bandParameterList-r11";
            // The extension slot has no ASN.1 element name.
            case 3:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The preamble order is fixed: the extension bit, then the three presence bits, all read
        // before any field. Reordering these reads would misalign every field that follows.
        boolean extbit = buffer.decodeBit("extbit");
        boolean multipleTimingAdvance_r11Present = buffer.decodeBit("multipleTimingAdvance_r11Present");
        boolean simultaneousRx_Tx_r11Present = buffer.decodeBit("simultaneousRx_Tx_r11Present");
        boolean bandParameterList_r11Present = buffer.decodeBit("bandParameterList_r11Present");
        if (multipleTimingAdvance_r11Present) {
            buffer.getContext().eventDispatcher.startElement("multipleTimingAdvance_r11", -1);
            // Reads the encoded enumeration index, then maps it to its constant with valueOf.
            tval = BandCombinationParameters_v1130_multipleTimingAdvance_r11.decodeEnumValue(buffer);
            multipleTimingAdvance_r11 = BandCombinationParameters_v1130_multipleTimingAdvance_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multipleTimingAdvance_r11", -1);
        }
        else {
            multipleTimingAdvance_r11 = null;
        }
        if (simultaneousRx_Tx_r11Present) {
            buffer.getContext().eventDispatcher.startElement("simultaneousRx_Tx_r11", -1);
            tval = BandCombinationParameters_v1130_simultaneousRx_Tx_r11.decodeEnumValue(buffer);
            simultaneousRx_Tx_r11 = BandCombinationParameters_v1130_simultaneousRx_Tx_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("simultaneousRx_Tx_r11", -1);
        }
        else {
            simultaneousRx_Tx_r11 = null;
        }
        if (bandParameterList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("bandParameterList_r11", -1);
            bandParameterList_r11 = new BandCombinationParameters_v1130_bandParameterList_r11();
            bandParameterList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("bandParameterList_r11", -1);
        }
        else {
            bandParameterList_r11 = null;
        }
        if (extbit) {
            // Reads how many extension additions follow, then one presence bit per addition into
            // the bitmap.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Entered only when the count is non-zero, so extElem1 stays null for an empty
            // extension list.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // Each bitmap position gets slot j in extElem1. A present addition is decoded as
                // an open type and its text is passed to the event handler, while an absent one is
                // stored as null. For a bitmap of true, false, true, slots 0 and 2 hold decoded
                // values and slot 1 holds null.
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
            // Runs whenever the extension bit was set, even when no additions followed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only present fields are printed, each one level deeper than the enclosing braces.
        if (multipleTimingAdvance_r11 != null) {
            multipleTimingAdvance_r11.print(_sb, "multipleTimingAdvance_r11", _level + 1);
        }
        if (simultaneousRx_Tx_r11 != null) {
            simultaneousRx_Tx_r11.print(_sb, "simultaneousRx_Tx_r11", _level + 1);
        }
        if (bandParameterList_r11 != null) {
            bandParameterList_r11.print(_sb, "bandParameterList_r11", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
