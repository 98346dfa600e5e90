/*
 * Holds the content of the setup alternative: one mandatory physical cell ID list, read from a PER
 * buffer. The sequence has no optional fields and no extension marker, so decode reads no preamble
 * bits. It creates the list, decodes it between start and end events, and print writes it one
 * level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscResourcePool-r12-rxParamsAddNeighFreq-r13-setup".
 */
public class SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellIdList_r13 physCellId_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13_setup() {
        init();
    }

    /**
     * Stores the list as given; unlike the no-argument constructor it does not call init, which
     * here would only clear the same field.
     */
    public SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13_setup(PhysCellIdList_r13 physCellId_r13_) {
        physCellId_r13 = physCellId_r13_;
    }

    public void init() {
        physCellId_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Only position 0 exists; every other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Mandatory field, so decoding goes straight to the list with no presence bit.
        init();
        buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
        physCellId_r13 = new PhysCellIdList_r13();
        physCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null only before decode or after init, in which case the block is written empty.
        if (physCellId_r13 != null) {
            physCellId_r13.print(_sb, "physCellId_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
