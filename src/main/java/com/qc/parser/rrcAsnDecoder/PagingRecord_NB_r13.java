/*
 * Decodes an extensible SEQUENCE whose only root field is a PagingUE_Identity CHOICE, plus any
 * extension additions. decode reads the extension bit, then ue_Identity_r13. When the bit is set,
 * it reads a presence bitmap and decodes each present addition as an open type into extElem1,
 * storing null for absent ones. Index 0 of the accessors is the identity and index 1 the unnamed
 * extension slot. print writes whichever slots are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PagingRecord-NB-r13".
 */
public class PagingRecord_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PagingUE_Identity ue_Identity_r13;
    /**
     * Remains null unless decode finds the extension bit set.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PagingRecord-NB-r13";
    }

    public PagingRecord_NB_r13() {
        init();
    }

    /**
     * Leaves extElem1 at its default of null.
     */
    public PagingRecord_NB_r13(PagingUE_Identity ue_Identity_r13_) {
        ue_Identity_r13 = ue_Identity_r13_;
    }

    public void init() {
        ue_Identity_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_Identity_r13;
            case 1:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-Identity-r13";
            case 1:
                // The extension slot has no ASN.1 name, so it returns null like an out-of-range
                // index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The extension bit comes before the root field in PER and must be read first.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("ue_Identity_r13", -1);
        ue_Identity_r13 = new PagingUE_Identity();
        ue_Identity_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_Identity_r13", -1);
        if (extbit) {
            // Gives the number of announced additions, each followed by a presence bit. For
            // example, bitcnt 2 with bits 0, 1 stores null in slot 0 and decodes slot 1.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // A present addition is kept as a raw length-prefixed open type rather
                        // than interpreted.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent additions still occupy a slot, so slot numbers stay aligned with
                        // bitmap positions.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the read position to a byte boundary after the additions.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_Identity_r13 != null) {
            ue_Identity_r13.print(_sb, "ue_Identity_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
