/*
 * Holds a decoded global GERAN cell id: a PLMN identity followed by two fixed-width bit strings,
 * read from a PER stream in that order. It has no optional fields, so decode reads no presence
 * bits. decode creates a new object for each field, wraps it in start and end events on the
 * buffer's dispatcher, and reports the two bit strings as text. print and the index accessors
 * follow the same three-field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellGlobalIdGERAN extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "CellGlobalIdGERAN"; }
    public PLMN_Identity plmn_Identity;
    /**
     * Exactly 16 bits after decode.
     */
    public Asn1BitString locationAreaCode;
    /**
     * Also exactly 16 bits, and a plain bit string here, unlike the CellIdentity type used in
     * CellGlobalIdEUTRA.
     */
    public Asn1BitString cellIdentity;

    public CellGlobalIdGERAN() {
        super();
        init();
    }

    public CellGlobalIdGERAN(
        PLMN_Identity plmn_Identity_,
        Asn1BitString locationAreaCode_,
        Asn1BitString cellIdentity_)  {
        super();
        plmn_Identity = plmn_Identity_;
        locationAreaCode = locationAreaCode_;
        cellIdentity = cellIdentity_;
    }

    /**
     * Called first in decode to drop any earlier values.
     */
    public void init() {
        plmn_Identity = null;
        locationAreaCode = null;
        cellIdentity = null;
    }

    /**
     * Matches indexes 0 to 2 in the accessors below.
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return plmn_Identity;
        case 1:
            return locationAreaCode;
        case 2:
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
            return "locationAreaCode";
        case 2:
            return "cellIdentity";
        default:
            return null;
        }
    }

    /**
     * Reads 16 + 16 bits for the two codes, after whatever PLMN_Identity consumes.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init();
        _b.getContext().eventDispatcher.startElement("plmn_Identity", -1);
        plmn_Identity = new PLMN_Identity();
        plmn_Identity.decode(_b);
        _b.getContext().eventDispatcher.endElement("plmn_Identity", -1);
        _b.getContext().eventDispatcher.startElement("locationAreaCode", -1);
        locationAreaCode = new Asn1BitString();
        locationAreaCode.decode(_b, (long) 16L, (long) 16L);
        // Reports the bit string's text form between its start and end events.
        _b.invokeCharacters(locationAreaCode.toString());
        _b.getContext().eventDispatcher.endElement("locationAreaCode", -1);
        _b.getContext().eventDispatcher.startElement("cellIdentity", -1);
        cellIdentity = new Asn1BitString();
        cellIdentity.decode(_b, (long) 16L, (long) 16L);
        _b.invokeCharacters(cellIdentity.toString());
        _b.getContext().eventDispatcher.endElement("cellIdentity", -1);
    }

    /**
     * Writes a nested brace block and leaves out null fields.
     */
    public void print(StringBuilder _sb, String _vn, int _level) {
        indent(_sb, _level);
        _sb.append(_vn).append(" {\n");
        if (plmn_Identity != null) {
            plmn_Identity.print(_sb, "plmn_Identity", _level+1);
        }
        if (locationAreaCode != null) {
            locationAreaCode.print(_sb, "locationAreaCode", _level+1);
        }
        if (cellIdentity != null) {
            cellIdentity.print(_sb, "cellIdentity", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
