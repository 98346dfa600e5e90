/*
 * Models a sequence of three mandatory parts: a C_RNTI, a physical cell id and a ShortMAC_I.
 * decode reads them back to back in that fixed order with no presence bits, wrapping each one in
 * start and end events named after its field. print writes the three parts in the same order
 * inside a brace block and skips any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReestabUE-Identity".
 */
public class ReestabUE_Identity extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public C_RNTI c_RNTI;
    public PhysCellId physCellId;
    public ShortMAC_I shortMAC_I;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ReestabUE-Identity";
    }

    public ReestabUE_Identity() {
        init();
    }

    /**
     * Stores all three objects as given, without copying or checking them.
     */
    public ReestabUE_Identity(C_RNTI c_RNTI_, PhysCellId physCellId_, ShortMAC_I shortMAC_I_) {
        c_RNTI = c_RNTI_;
        physCellId = physCellId_;
        shortMAC_I = shortMAC_I_;
    }

    /**
     * Wraps a raw cell id number in a new PhysCellId; the other two parts are stored as passed.
     */
    public ReestabUE_Identity(C_RNTI c_RNTI_, long physCellId_, ShortMAC_I shortMAC_I_) {
        c_RNTI = c_RNTI_;
        physCellId = new PhysCellId(physCellId_);
        shortMAC_I = shortMAC_I_;
    }

    public void init() {
        c_RNTI = null;
        physCellId = null;
        shortMAC_I = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices 0 to 2 match the decode order; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return c_RNTI;
            case 1:
                return physCellId;
            case 2:
                return shortMAC_I;
            default:
                return null;
        }
    }

    /**
     * The names use the hyphenated ASN.1 spelling, while the decode events and print use the Java
     * field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "c-RNTI";
            case 1:
                return "physCellId";
            case 2:
                return "shortMAC-I";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all three fields, so if a nested decode throws, any part not yet reached stays
        // null.
        init();
        buffer.getContext().eventDispatcher.startElement("c_RNTI", -1);
        c_RNTI = new C_RNTI();
        c_RNTI.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("c_RNTI", -1);
        // The encoding fixes this order; swapping these steps would read one part's bits as
        // another's.
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellId();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
        buffer.getContext().eventDispatcher.startElement("shortMAC_I", -1);
        shortMAC_I = new ShortMAC_I();
        shortMAC_I.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("shortMAC_I", -1);
    }

    /**
     * Each present part prints one level deeper, in the order C_RNTI, physCellId, shortMAC_I.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (c_RNTI != null) {
            c_RNTI.print(_sb, "c_RNTI", _level + 1);
        }
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level + 1);
        }
        if (shortMAC_I != null) {
            shortMAC_I.print(_sb, "shortMAC_I", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
