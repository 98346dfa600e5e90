/*
 * Holds and PER-decodes a SEQUENCE of three optional components: a nested betaOffsetMC_r10
 * sequence and two enumerations. decode reads three presence bits up front, one per component in
 * declared order. It then decodes only the components whose bits were set, each between start and
 * end events, and leaves absent components null. Enumerated components are read with their type's
 * static decodeEnumValue and turned into values with valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated-v1020".
 */
public class PUSCH_ConfigDedicated_v1020 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 betaOffsetMC_r10;
    public PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 groupHoppingDisabled_r10;
    public PUSCH_ConfigDedicated_v1020_dmrs_WithOCC_Activated_r10 dmrs_WithOCC_Activated_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the ASN.1 type name itself rather than the generic "SEQUENCE".
        return "PUSCH-ConfigDedicated-v1020";
    }

    public PUSCH_ConfigDedicated_v1020() {
        init();
    }

    /**
     * Any argument may be null to leave that optional component absent.
     */
    public PUSCH_ConfigDedicated_v1020(PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10 betaOffsetMC_r10_, PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10 groupHoppingDisabled_r10_, PUSCH_ConfigDedicated_v1020_dmrs_WithOCC_Activated_r10 dmrs_WithOCC_Activated_r10_) {
        betaOffsetMC_r10 = betaOffsetMC_r10_;
        groupHoppingDisabled_r10 = groupHoppingDisabled_r10_;
        dmrs_WithOCC_Activated_r10 = dmrs_WithOCC_Activated_r10_;
    }

    public void init() {
        // Called at the start of decode so a reused object never keeps components from an earlier
        // decode.
        betaOffsetMC_r10 = null;
        groupHoppingDisabled_r10 = null;
        dmrs_WithOCC_Activated_r10 = null;
    }

    public int getElementCount() {
        // Always 3, whether or not the components are present; getElementValue returns null for
        // absent ones.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return betaOffsetMC_r10;
            case 1:
                return groupHoppingDisabled_r10;
            case 2:
                return dmrs_WithOCC_Activated_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "betaOffsetMC-r10";
            case 1:
                return "groupHoppingDisabled-r10";
            case 2:
                return "dmrs-WithOCC-Activated-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is reused as scratch for both enumeration decodes.
        int tval;
        // All three presence bits precede any component, so they must be read together before
        // decoding any value; their order sets which flag belongs to which component.
        boolean betaOffsetMC_r10Present = buffer.decodeBit("betaOffsetMC_r10Present");
        boolean groupHoppingDisabled_r10Present = buffer.decodeBit("groupHoppingDisabled_r10Present");
        boolean dmrs_WithOCC_Activated_r10Present = buffer.decodeBit("dmrs_WithOCC_Activated_r10Present");
        // Example: bits 1, 0, 1 decode betaOffsetMC_r10 and dmrs_WithOCC_Activated_r10, leave
        // groupHoppingDisabled_r10 null, and read nothing for it.
        if (betaOffsetMC_r10Present) {
            buffer.getContext().eventDispatcher.startElement("betaOffsetMC_r10", -1);
            betaOffsetMC_r10 = new PUSCH_ConfigDedicated_v1020_betaOffsetMC_r10();
            // The nested sequence reads its own content from the current buffer position.
            betaOffsetMC_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("betaOffsetMC_r10", -1);
        }
        else {
            betaOffsetMC_r10 = null;
        }
        if (groupHoppingDisabled_r10Present) {
            buffer.getContext().eventDispatcher.startElement("groupHoppingDisabled_r10", -1);
            // The enumeration index is read first and then mapped to a value object by valueOf.
            tval = PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10.decodeEnumValue(buffer);
            groupHoppingDisabled_r10 = PUSCH_ConfigDedicated_v1020_groupHoppingDisabled_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("groupHoppingDisabled_r10", -1);
        }
        else {
            groupHoppingDisabled_r10 = null;
        }
        if (dmrs_WithOCC_Activated_r10Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_WithOCC_Activated_r10", -1);
            tval = PUSCH_ConfigDedicated_v1020_dmrs_WithOCC_Activated_r10.decodeEnumValue(buffer);
            dmrs_WithOCC_Activated_r10 = PUSCH_ConfigDedicated_v1020_dmrs_WithOCC_Activated_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dmrs_WithOCC_Activated_r10", -1);
        }
        else {
            dmrs_WithOCC_Activated_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent components are skipped, so an all-absent value prints as empty braces.
        if (betaOffsetMC_r10 != null) {
            betaOffsetMC_r10.print(_sb, "betaOffsetMC_r10", _level + 1);
        }
        if (groupHoppingDisabled_r10 != null) {
            groupHoppingDisabled_r10.print(_sb, "groupHoppingDisabled_r10", _level + 1);
        }
        if (dmrs_WithOCC_Activated_r10 != null) {
            dmrs_WithOCC_Activated_r10.print(_sb, "dmrs_WithOCC_Activated_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
