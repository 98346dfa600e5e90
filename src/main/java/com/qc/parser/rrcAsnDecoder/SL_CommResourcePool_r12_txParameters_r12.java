/*
 * Holds two transmit parameter sets, both required, and fills them from a PER buffer in a fixed
 * order: sc_TxParameters_r12 first, then dataTxParameters_r12. There are no presence bits, so each
 * decode reads both sets, each wrapped in start and end element events named after its field.
 * print writes the non-null fields inside braces at one deeper indent level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-CommResourcePool-r12-txParameters-r12".
 */
public class SL_CommResourcePool_r12_txParameters_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are null only before decode or after init; a decode that completes sets both.
     */
    public SL_TxParameters_r12 sc_TxParameters_r12;
    public SL_TxParameters_r12 dataTxParameters_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_CommResourcePool_r12_txParameters_r12() {
        init();
    }

    public SL_CommResourcePool_r12_txParameters_r12(SL_TxParameters_r12 sc_TxParameters_r12_, SL_TxParameters_r12 dataTxParameters_r12_) {
        sc_TxParameters_r12 = sc_TxParameters_r12_;
        dataTxParameters_r12 = dataTxParameters_r12_;
    }

    /**
     * Run first by decode, so a decode that throws partway leaves the later field null rather than
     * stale.
     */
    public void init() {
        sc_TxParameters_r12 = null;
        dataTxParameters_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the first set read by decode and 1 the second; other indexes give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sc_TxParameters_r12;
            case 1:
                return dataTxParameters_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sc-TxParameters-r12";
            case 1:
                return "dataTxParameters-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Order matters: the second set is read from where the first one ends, so swapping these
        // blocks would read each set from the other's bits.
        buffer.getContext().eventDispatcher.startElement("sc_TxParameters_r12", -1);
        sc_TxParameters_r12 = new SL_TxParameters_r12();
        sc_TxParameters_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sc_TxParameters_r12", -1);
        buffer.getContext().eventDispatcher.startElement("dataTxParameters_r12", -1);
        dataTxParameters_r12 = new SL_TxParameters_r12();
        dataTxParameters_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dataTxParameters_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sc_TxParameters_r12 != null) {
            sc_TxParameters_r12.print(_sb, "sc_TxParameters_r12", _level + 1);
        }
        if (dataTxParameters_r12 != null) {
            dataTxParameters_r12.print(_sb, "dataTxParameters_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
