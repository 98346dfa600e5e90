/*
 * Models a sequence of a physical cell id and a redistribution factor, and neither part is
 * optional. decode reads no presence bits: it always decodes the cell id and then the factor, each
 * between start and end events. After a decode that succeeds, neither field is null. print writes
 * the two fields in the same order and skips a null field, which happens only on instances built
 * by hand or just after init.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RedistributionNeighCell-r13".
 */
public class RedistributionNeighCell_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellId physCellId_r13;
    public RedistributionFactor_r13 redistributionFactorCell_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RedistributionNeighCell-r13";
    }

    public RedistributionNeighCell_r13() {
        init();
    }

    /**
     * Stores the given objects as they are; either one may be null.
     */
    public RedistributionNeighCell_r13(PhysCellId physCellId_r13_, RedistributionFactor_r13 redistributionFactorCell_r13_) {
        physCellId_r13 = physCellId_r13_;
        redistributionFactorCell_r13 = redistributionFactorCell_r13_;
    }

    /**
     * Wraps two raw numbers in new PhysCellId and RedistributionFactor_r13 objects.
     */
    public RedistributionNeighCell_r13(long physCellId_r13_, long redistributionFactorCell_r13_) {
        physCellId_r13 = new PhysCellId(physCellId_r13_);
        redistributionFactorCell_r13 = new RedistributionFactor_r13(redistributionFactorCell_r13_);
    }

    public void init() {
        physCellId_r13 = null;
        redistributionFactorCell_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 gives the cell id, 1 gives the factor, and any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellId_r13;
            case 1:
                return redistributionFactorCell_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellId-r13";
            case 1:
                return "redistributionFactorCell-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the fields first, so if a nested decode throws, any field not yet reached is null
        // rather than left over from an earlier decode.
        init();
        buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
        physCellId_r13 = new PhysCellId();
        physCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);
        // Must follow the cell id, because the two parts are read back to back with no markers
        // between them.
        buffer.getContext().eventDispatcher.startElement("redistributionFactorCell_r13", -1);
        redistributionFactorCell_r13 = new RedistributionFactor_r13();
        redistributionFactorCell_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("redistributionFactorCell_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (physCellId_r13 != null) {
            physCellId_r13.print(_sb, "physCellId_r13", _level + 1);
        }
        if (redistributionFactorCell_r13 != null) {
            redistributionFactorCell_r13.print(_sb, "redistributionFactorCell_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
