/*
 * Decodes the setup body of the NAICS assistance choice, a sequence of three optional fields: a
 * NeighCellsToReleaseList_r12, a NeighCellsToAddModList_r12 and a P_a enumerated value. decode
 * reads all three presence bits first, then decodes only the present fields in that same order,
 * wrapping each in dispatcher start and end events; absent fields stay null. The accessors expose
 * the fields by position 0 to 2, and print skips any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NAICS-AssistanceInfo-r12-setup".
 */
public class NAICS_AssistanceInfo_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public NeighCellsToReleaseList_r12 neighCellsToReleaseList_r12;
    public NeighCellsToAddModList_r12 neighCellsToAddModList_r12;
    /**
     * Enumerated value; null when absent from the encoding.
     */
    public P_a servCellp_a_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Reports the generic SEQUENCE name, not a named ASN.1 type.
        return "SEQUENCE";
    }

    public NAICS_AssistanceInfo_r12_setup() {
        init();
    }

    public NAICS_AssistanceInfo_r12_setup(NeighCellsToReleaseList_r12 neighCellsToReleaseList_r12_, NeighCellsToAddModList_r12 neighCellsToAddModList_r12_, P_a servCellp_a_r12_) {
        neighCellsToReleaseList_r12 = neighCellsToReleaseList_r12_;
        neighCellsToAddModList_r12 = neighCellsToAddModList_r12_;
        servCellp_a_r12 = servCellp_a_r12_;
    }

    public void init() {
        neighCellsToReleaseList_r12 = null;
        neighCellsToAddModList_r12 = null;
        servCellp_a_r12 = null;
    }

    public int getElementCount() {
        // Fixed at three, counting absent fields too; check getElementValue for null to see which
        // fields are present.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return neighCellsToReleaseList_r12;
            case 1:
                return neighCellsToAddModList_r12;
            case 2:
                return servCellp_a_r12;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the dispatcher events and print use underscore forms.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "neighCellsToReleaseList-r12";
            case 1:
                return "neighCellsToAddModList-r12";
            case 2:
                return "servCellp-a-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All presence bits precede any field body, so they are read in field order before
        // decoding starts. Example: bits 1, 0, 1 decode the release list, skip the add/modify
        // list, then read the P_a value.
        boolean neighCellsToReleaseList_r12Present = buffer.decodeBit("neighCellsToReleaseList_r12Present");
        boolean neighCellsToAddModList_r12Present = buffer.decodeBit("neighCellsToAddModList_r12Present");
        boolean servCellp_a_r12Present = buffer.decodeBit("servCellp_a_r12Present");
        if (neighCellsToReleaseList_r12Present) {
            buffer.getContext().eventDispatcher.startElement("neighCellsToReleaseList_r12", -1);
            neighCellsToReleaseList_r12 = new NeighCellsToReleaseList_r12();
            neighCellsToReleaseList_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("neighCellsToReleaseList_r12", -1);
        }
        else {
            // Set to null explicitly, matching what init already set.
            neighCellsToReleaseList_r12 = null;
        }
        if (neighCellsToAddModList_r12Present) {
            buffer.getContext().eventDispatcher.startElement("neighCellsToAddModList_r12", -1);
            neighCellsToAddModList_r12 = new NeighCellsToAddModList_r12();
            neighCellsToAddModList_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("neighCellsToAddModList_r12", -1);
        }
        else {
            neighCellsToAddModList_r12 = null;
        }
        if (servCellp_a_r12Present) {
            buffer.getContext().eventDispatcher.startElement("servCellp_a_r12", -1);
            // P_a is read as an enum index and mapped to a value through valueOf; tval serves only
            // this step.
            tval = P_a.decodeEnumValue(buffer);
            servCellp_a_r12 = P_a.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("servCellp_a_r12", -1);
        }
        else {
            servCellp_a_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only present fields are printed, each one level deeper under its field name.
        if (neighCellsToReleaseList_r12 != null) {
            neighCellsToReleaseList_r12.print(_sb, "neighCellsToReleaseList_r12", _level + 1);
        }
        if (neighCellsToAddModList_r12 != null) {
            neighCellsToAddModList_r12.print(_sb, "neighCellsToAddModList_r12", _level + 1);
        }
        if (servCellp_a_r12 != null) {
            servCellp_a_r12.print(_sb, "servCellp_a_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
