/*
 * Decodes an extensible SEQUENCE that holds a PagingUE_Identity CHOICE, an enumerated cn_Domain
 * value and any extension additions. decode reads the extension bit first, then ue_Identity and
 * cn_Domain in that order. Only when the bit is set does it read a bitmap of present additions and
 * then each present one as an open type collected in extElem1. The accessors expose the three
 * slots by index, with the extension slot unnamed, and print writes the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PagingRecord".
 */
public class PagingRecord extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PagingUE_Identity ue_Identity;
    public PagingRecord_cn_Domain cn_Domain;
    /**
     * Stays null unless the extension bit was set during decode.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PagingRecord";
    }

    public PagingRecord() {
        init();
    }

    /**
     * extElem1 is not set here, so it starts as null.
     */
    public PagingRecord(PagingUE_Identity ue_Identity_, PagingRecord_cn_Domain cn_Domain_) {
        ue_Identity = ue_Identity_;
        cn_Domain = cn_Domain_;
    }

    public void init() {
        ue_Identity = null;
        cn_Domain = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_Identity;
            case 1:
                return cn_Domain;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-Identity";
            case 1:
                return "cn-Domain";
            case 2:
                // The extension slot has no ASN.1 name, so it returns null just as out-of-range
                // indices do.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // In PER the extension bit precedes the root fields, so it must be consumed before
        // ue_Identity is read.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("ue_Identity", -1);
        ue_Identity = new PagingUE_Identity();
        ue_Identity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_Identity", -1);
        buffer.getContext().eventDispatcher.startElement("cn_Domain", -1);
        // The enum is first read as a raw int and then converted to an object in a second call.
        tval = PagingRecord_cn_Domain.decodeEnumValue(buffer);
        cn_Domain = PagingRecord_cn_Domain.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cn_Domain", -1);
        if (extbit) {
            // bitcnt is the number of extension additions the sender announces, and one presence
            // bit follows for each. For example, bitcnt 3 with bits 1, 0, 1 decodes two open types
            // into slots 0 and 2 and stores null in slot 1.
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
                        // Each present addition is read as a length-prefixed open type, so its
                        // bytes are kept without interpretation.
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // An absent addition still takes a slot, which keeps slot j in step with
                        // bitmap position i.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Moves the read position to the next byte boundary once the additions have been
            // processed.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_Identity != null) {
            // Each child prints itself one level deeper under its field name.
            ue_Identity.print(_sb, "ue_Identity", _level + 1);
        }
        if (cn_Domain != null) {
            cn_Domain.print(_sb, "cn_Domain", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
