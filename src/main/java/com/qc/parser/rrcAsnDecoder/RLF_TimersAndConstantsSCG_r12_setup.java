/*
 * Holds and decodes a sequence of three enumerated settings followed by any extension additions.
 * decode first clears every field through init and reads the extension bit. It then decodes
 * t313_r12, n313_r12 and n314_r12 in that fixed order through each enum's static decodeEnumValue
 * and valueOf, wrapping each one in start and end events. When the extension bit is set, it reads
 * a presence bitmap and collects the additions into extElem1. getElementValue and getElementName
 * expose four slots, indexed 0 to 3, and print writes the slots that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-TimersAndConstantsSCG-r12-setup".
 */
public class RLF_TimersAndConstantsSCG_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RLF_TimersAndConstantsSCG_r12_setup_t313_r12 t313_r12;
    public RLF_TimersAndConstantsSCG_r12_setup_n313_r12 n313_r12;
    public RLF_TimersAndConstantsSCG_r12_setup_n314_r12 n314_r12;
    /**
     * Stays null unless the extension bit was set and a positive addition count was read. Slot j
     * inside it lines up with bitmap position j.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLF_TimersAndConstantsSCG_r12_setup() {
        init();
    }

    /**
     * Leaves extElem1 at Java's default of null and does not check the arguments, so print simply
     * skips any of them that are null.
     */
    public RLF_TimersAndConstantsSCG_r12_setup(RLF_TimersAndConstantsSCG_r12_setup_t313_r12 t313_r12_, RLF_TimersAndConstantsSCG_r12_setup_n313_r12 n313_r12_, RLF_TimersAndConstantsSCG_r12_setup_n314_r12 n314_r12_) {
        t313_r12 = t313_r12_;
        n313_r12 = n313_r12_;
        n314_r12 = n314_r12_;
    }

    public void init() {
        t313_r12 = null;
        n313_r12 = null;
        n314_r12 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Counts the three named fields plus the extension holder, which matches the indexes 0 to
        // 3 used by the two methods below.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return t313_r12;
            case 1:
                return n313_r12;
            case 2:
                return n314_r12;
            case 3:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "t313-r12";
            case 1:
                return "n313-r12";
            case 2:
                return "n314-r12";
            case 3:
                // The extension holder has no field name, so index 3 yields null just like an
                // out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing the fields first keeps values from an earlier decode on the same object, such
        // as an old extElem1, out of the new result.
        init();
        int tval;
        // In PER the extension bit precedes the root fields, so it must be read first even though
        // it is acted on only after n314_r12.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("t313_r12", -1);
        // None of the three fields is optional, so no presence preamble precedes them. Each field
        // is read unconditionally, and changing this order would misread the bit stream.
        tval = RLF_TimersAndConstantsSCG_r12_setup_t313_r12.decodeEnumValue(buffer);
        t313_r12 = RLF_TimersAndConstantsSCG_r12_setup_t313_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t313_r12", -1);
        buffer.getContext().eventDispatcher.startElement("n313_r12", -1);
        tval = RLF_TimersAndConstantsSCG_r12_setup_n313_r12.decodeEnumValue(buffer);
        n313_r12 = RLF_TimersAndConstantsSCG_r12_setup_n313_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("n313_r12", -1);
        buffer.getContext().eventDispatcher.startElement("n314_r12", -1);
        tval = RLF_TimersAndConstantsSCG_r12_setup_n314_r12.decodeEnumValue(buffer);
        n314_r12 = RLF_TimersAndConstantsSCG_r12_setup_n314_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("n314_r12", -1);
        if (extbit) {
            // bitcnt is the number of extension additions the encoder declared. One presence bit
            // per addition is read into bitmap before any addition content is read.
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
                // j advances for absent slots too. For example, with bitcnt 3 and a bitmap of
                // true, false, true, slots 0 and 2 hold decoded open types and slot 1 is set to
                // null.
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
            // Skips to the next octet boundary after the additions, so whatever the caller decodes
            // next starts byte-aligned.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Fields are printed one level deeper in declaration order, and null fields are left out.
        if (t313_r12 != null) {
            t313_r12.print(_sb, "t313_r12", _level + 1);
        }
        if (n313_r12 != null) {
            n313_r12.print(_sb, "n313_r12", _level + 1);
        }
        if (n314_r12 != null) {
            n314_r12.print(_sb, "n314_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
