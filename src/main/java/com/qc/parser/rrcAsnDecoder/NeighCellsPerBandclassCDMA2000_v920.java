/*
 * Wraps a single mandatory PhysCellIdListCDMA2000_v920 field for
 * NeighCellsPerBandclassCDMA2000-v920. decode clears it and then always decodes a new list from
 * the buffer, because the field has no presence bit. It surrounds that decode with start and end
 * events named physCellIdList_v920. The accessors report just this one field, and print skips it
 * only when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NeighCellsPerBandclassCDMA2000-v920".
 */
public class NeighCellsPerBandclassCDMA2000_v920 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysCellIdListCDMA2000_v920 physCellIdList_v920;

    static {
        // Registers the shared runtime key at class load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NeighCellsPerBandclassCDMA2000-v920";
    }

    public NeighCellsPerBandclassCDMA2000_v920() {
        init();
    }

    public NeighCellsPerBandclassCDMA2000_v920(PhysCellIdListCDMA2000_v920 physCellIdList_v920_) {
        // Uses the given list object as passed.
        physCellIdList_v920 = physCellIdList_v920_;
    }

    public void init() {
        physCellIdList_v920 = null;
    }

    public int getElementCount() {
        // Fixed at one field.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return physCellIdList_v920;
            default:
                // Any index other than 0 has no field and yields null.
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "physCellIdList-v920";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("physCellIdList_v920", -1);
        // No presence bit precedes this field, so every decode reads it and leaves it non-null.
        physCellIdList_v920 = new PhysCellIdListCDMA2000_v920();
        physCellIdList_v920.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellIdList_v920", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null only for an instance built by the no-argument constructor and never decoded or
        // assigned.
        if (physCellIdList_v920 != null) {
            physCellIdList_v920.print(_sb, "physCellIdList_v920", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
