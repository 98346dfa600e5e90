/*
 * Decodes one extensible SEQUENCE that holds an enumerated qci_Id_r13, an integer excessDelay_r13,
 * and any extension additions. decode reads the extension bit first, then the two root members in
 * order. Only when that bit is set does it read a bitmap of present additions and collect each one
 * as an open type in extElem1. print writes whichever of the three fields are non-null.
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
 * Translated from ASN.1 type "UL-PDCP-DelayResult-r13".
 */
public class UL_PDCP_DelayResult_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UL_PDCP_DelayResult_r13_qci_Id_r13 qci_Id_r13;
    public Asn1Integer excessDelay_r13;
    /**
     * Null unless decode found the extension bit set with at least one addition. In that case,
     * slot j holds the j-th addition's open type, or null when that addition is absent.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UL-PDCP-DelayResult-r13";
    }

    public UL_PDCP_DelayResult_r13() {
        init();
    }

    /**
     * Neither value constructor touches extElem1, so it stays at its default null.
     */
    public UL_PDCP_DelayResult_r13(UL_PDCP_DelayResult_r13_qci_Id_r13 qci_Id_r13_, Asn1Integer excessDelay_r13_) {
        qci_Id_r13 = qci_Id_r13_;
        excessDelay_r13 = excessDelay_r13_;
    }

    public UL_PDCP_DelayResult_r13(UL_PDCP_DelayResult_r13_qci_Id_r13 qci_Id_r13_, long excessDelay_r13_) {
        qci_Id_r13 = qci_Id_r13_;
        excessDelay_r13 = new Asn1Integer(excessDelay_r13_);
    }

    public void init() {
        qci_Id_r13 = null;
        excessDelay_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return qci_Id_r13;
            case 1:
                return excessDelay_r13;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "qci-Id-r13";
            case 1:
                return "excessDelay-r13";
            case 2:
                // The extension slot has no ASN.1 name, so index 2 reports null even though
                // getElementValue still returns extElem1.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Read before the root members. Its value only decides whether the extension block after
        // excessDelay_r13 is parsed.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("qci_Id_r13", -1);
        tval = UL_PDCP_DelayResult_r13_qci_Id_r13.decodeEnumValue(buffer);
        qci_Id_r13 = UL_PDCP_DelayResult_r13_qci_Id_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("qci_Id_r13", -1);
        buffer.getContext().eventDispatcher.startElement("excessDelay_r13", -1);
        excessDelay_r13 = new Asn1Integer();
        // The bounds 0 and 31 set the constrained range in which this integer is read.
        excessDelay_r13.decode(buffer, 0L, 31L);
        buffer.invokeCharacters(excessDelay_r13.toString());
        buffer.getContext().eventDispatcher.endElement("excessDelay_r13", -1);
        if (extbit) {
            // The small length gives how many additions the bitmap covers, and one presence bit
            // per addition follows.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // True only when bitcnt is above zero. With zero additions, extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // The bitmap index and the slot index advance together. For example, with bits
                // true, false, true, slots 0 and 2 receive decoded open types and slot 1 is set to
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
            // Returns to an octet boundary once the extension block has been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (qci_Id_r13 != null) {
            qci_Id_r13.print(_sb, "qci_Id_r13", _level + 1);
        }
        if (excessDelay_r13 != null) {
            excessDelay_r13.print(_sb, "excessDelay_r13", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
