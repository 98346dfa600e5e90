/*
 * Groups a cell identity, a physical cell id and a C-RNTI into one fixed record, with all three
 * fields mandatory. decode reads them in that order with no presence bits and wraps each in start
 * and end events. getElementValue and getElementName expose the fields by index 0 to 2 in the same
 * order. print skips any field that is still null, as it is after init or the no-argument
 * constructor.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "VarShortMAC-Input".
 */
public class VarShortMAC_Input extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellIdentity cellIdentity;
    public PhysCellId physCellId;
    public C_RNTI c_RNTI;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "VarShortMAC-Input";
    }

    public VarShortMAC_Input() {
        init();
    }

    public VarShortMAC_Input(CellIdentity cellIdentity_, PhysCellId physCellId_, C_RNTI c_RNTI_) {
        cellIdentity = cellIdentity_;
        physCellId = physCellId_;
        c_RNTI = c_RNTI_;
    }

    /**
     * This convenience form wraps a raw number in a new PhysCellId and stores the other two
     * arguments as given.
     */
    public VarShortMAC_Input(CellIdentity cellIdentity_, long physCellId_, C_RNTI c_RNTI_) {
        cellIdentity = cellIdentity_;
        physCellId = new PhysCellId(physCellId_);
        c_RNTI = c_RNTI_;
    }

    public void init() {
        cellIdentity = null;
        physCellId = null;
        c_RNTI = null;
    }

    /**
     * Always three, whether or not the fields are set.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellIdentity;
            case 1:
                return physCellId;
            case 2:
                return c_RNTI;
            default:
                return null;
        }
    }

    /**
     * Index 2 gives the hyphenated "c-RNTI", while decode's events use "c_RNTI", so listeners and
     * walkers see different spellings; an index outside 0 to 2 gives null.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellIdentity";
            case 1:
                return "physCellId";
            case 2:
                return "c-RNTI";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that a decode which throws part way leaves the later fields null
        // rather than holding earlier values.
        init();
        // The field order here must match the encoding: there are no presence bits, so each
        // field's decode starts exactly where the previous one stopped.
        buffer.getContext().eventDispatcher.startElement("cellIdentity", -1);
        cellIdentity = new CellIdentity();
        cellIdentity.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellIdentity", -1);
        buffer.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellId();
        physCellId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId", -1);
        buffer.getContext().eventDispatcher.startElement("c_RNTI", -1);
        c_RNTI = new C_RNTI();
        c_RNTI.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("c_RNTI", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellIdentity != null) {
            cellIdentity.print(_sb, "cellIdentity", _level + 1);
        }
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level + 1);
        }
        if (c_RNTI != null) {
            c_RNTI.print(_sb, "c_RNTI", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
