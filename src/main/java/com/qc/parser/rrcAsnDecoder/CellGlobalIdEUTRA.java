/*
 * Holds a decoded PLMN identity and cell identity and reads them from a PER stream in that fixed
 * order. Neither field is optional, so decode reads no presence bits and always fills both. Each
 * field is wrapped in start and end events on the buffer's dispatcher, and print writes the pair
 * as a nested brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellGlobalIdEUTRA extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    /**
     * Returns the type's own name, not the generic SEQUENCE returned by the other sequence classes
     * here.
     */
    public String getAsn1TypeName() { return "CellGlobalIdEUTRA"; }
    public PLMN_Identity plmn_Identity;
    public CellIdentity cellIdentity;

    public CellGlobalIdEUTRA() {
        super();
        init();
    }

    public CellGlobalIdEUTRA(
        PLMN_Identity plmn_Identity_,
        CellIdentity cellIdentity_)  {
        super();
        plmn_Identity = plmn_Identity_;
        cellIdentity = cellIdentity_;
    }

    /**
     * Both fields stay null until decode or the two-argument constructor sets them.
     */
    public void init() {
        plmn_Identity = null;
        cellIdentity = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return plmn_Identity;
        case 1:
            return cellIdentity;
        default:
            return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
        case 0:
            return "plmn-Identity";
        case 1:
            return "cellIdentity";
        default:
            return null;
        }
    }

    /**
     * The order of these reads is the stream order; swapping them would misparse both fields.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init();
        _b.getContext().eventDispatcher.startElement("plmn_Identity", -1);
        plmn_Identity = new PLMN_Identity();
        plmn_Identity.decode(_b);
        _b.getContext().eventDispatcher.endElement("plmn_Identity", -1);
        _b.getContext().eventDispatcher.startElement("cellIdentity", -1);
        cellIdentity = new CellIdentity();
        cellIdentity.decode(_b);
        _b.getContext().eventDispatcher.endElement("cellIdentity", -1);
    }

    /**
     * Skips null fields, so an undecoded object prints only its braces.
     */
    public void print(StringBuilder _sb, String _vn, int _level) {
        indent(_sb, _level);
        _sb.append(_vn).append(" {\n");
        if (plmn_Identity != null) {
            plmn_Identity.print(_sb, "plmn_Identity", _level+1);
        }
        if (cellIdentity != null) {
            cellIdentity.print(_sb, "cellIdentity", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
