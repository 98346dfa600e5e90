/*
 * Holds three mandatory indices in 0..15 (ACK, RI and CQI) plus seven optional fields, and decodes
 * them from PER. The optional fields are a second ACK index, three enumerations and three nested
 * types. decode reads seven presence bits first, one per optional field in declaration order. It
 * then walks all ten fields in order, decoding the mandatory ones every time and the optional ones
 * only when their bit is set. Each decoded field is wrapped in start and end events.
 * getElementValue and getElementName number the fields 0..9 in that same order, and print skips
 * null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated-r13".
 */
public class PUSCH_ConfigDedicated_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer betaOffset_ACK_Index_r13;
    public Asn1Integer betaOffset2_ACK_Index_r13;
    public Asn1Integer betaOffset_RI_Index_r13;
    public Asn1Integer betaOffset_CQI_Index_r13;
    public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 betaOffsetMC_r13;
    public PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13;
    public PUSCH_ConfigDedicated_r13_dmrs_WithOCC_Activated_r13 dmrs_WithOCC_Activated_r13;
    public PUSCH_ConfigDedicated_r13_pusch_DMRS_r11 pusch_DMRS_r11;
    public PUSCH_ConfigDedicated_r13_uciOnPUSCH uciOnPUSCH;
    public PUSCH_ConfigDedicated_r13_pusch_HoppingConfig_r13 pusch_HoppingConfig_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PUSCH-ConfigDedicated-r13";
    }

    public PUSCH_ConfigDedicated_r13() {
        init();
    }

    /**
     * Takes all ten fields as given. A null for any optional field marks it absent.
     */
    public PUSCH_ConfigDedicated_r13(Asn1Integer betaOffset_ACK_Index_r13_, Asn1Integer betaOffset2_ACK_Index_r13_, Asn1Integer betaOffset_RI_Index_r13_, Asn1Integer betaOffset_CQI_Index_r13_, PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 betaOffsetMC_r13_, PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13_, PUSCH_ConfigDedicated_r13_dmrs_WithOCC_Activated_r13 dmrs_WithOCC_Activated_r13_, PUSCH_ConfigDedicated_r13_pusch_DMRS_r11 pusch_DMRS_r11_, PUSCH_ConfigDedicated_r13_uciOnPUSCH uciOnPUSCH_, PUSCH_ConfigDedicated_r13_pusch_HoppingConfig_r13 pusch_HoppingConfig_r13_) {
        betaOffset_ACK_Index_r13 = betaOffset_ACK_Index_r13_;
        betaOffset2_ACK_Index_r13 = betaOffset2_ACK_Index_r13_;
        betaOffset_RI_Index_r13 = betaOffset_RI_Index_r13_;
        betaOffset_CQI_Index_r13 = betaOffset_CQI_Index_r13_;
        betaOffsetMC_r13 = betaOffsetMC_r13_;
        groupHoppingDisabled_r13 = groupHoppingDisabled_r13_;
        dmrs_WithOCC_Activated_r13 = dmrs_WithOCC_Activated_r13_;
        pusch_DMRS_r11 = pusch_DMRS_r11_;
        uciOnPUSCH = uciOnPUSCH_;
        pusch_HoppingConfig_r13 = pusch_HoppingConfig_r13_;
    }

    /**
     * Sets only the three mandatory indices and leaves all seven optional fields null.
     */
    public PUSCH_ConfigDedicated_r13(Asn1Integer betaOffset_ACK_Index_r13_, Asn1Integer betaOffset_RI_Index_r13_, Asn1Integer betaOffset_CQI_Index_r13_) {
        betaOffset_ACK_Index_r13 = betaOffset_ACK_Index_r13_;
        betaOffset_RI_Index_r13 = betaOffset_RI_Index_r13_;
        betaOffset_CQI_Index_r13 = betaOffset_CQI_Index_r13_;
    }

    /**
     * Wraps the four integer indices in new Asn1Integer objects, so betaOffset2_ACK_Index_r13 is
     * always present in this form. The other optional fields are stored as given.
     */
    public PUSCH_ConfigDedicated_r13(long betaOffset_ACK_Index_r13_, long betaOffset2_ACK_Index_r13_, long betaOffset_RI_Index_r13_, long betaOffset_CQI_Index_r13_, PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 betaOffsetMC_r13_, PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13 groupHoppingDisabled_r13_, PUSCH_ConfigDedicated_r13_dmrs_WithOCC_Activated_r13 dmrs_WithOCC_Activated_r13_, PUSCH_ConfigDedicated_r13_pusch_DMRS_r11 pusch_DMRS_r11_, PUSCH_ConfigDedicated_r13_uciOnPUSCH uciOnPUSCH_, PUSCH_ConfigDedicated_r13_pusch_HoppingConfig_r13 pusch_HoppingConfig_r13_) {
        betaOffset_ACK_Index_r13 = new Asn1Integer(betaOffset_ACK_Index_r13_);
        betaOffset2_ACK_Index_r13 = new Asn1Integer(betaOffset2_ACK_Index_r13_);
        betaOffset_RI_Index_r13 = new Asn1Integer(betaOffset_RI_Index_r13_);
        betaOffset_CQI_Index_r13 = new Asn1Integer(betaOffset_CQI_Index_r13_);
        betaOffsetMC_r13 = betaOffsetMC_r13_;
        groupHoppingDisabled_r13 = groupHoppingDisabled_r13_;
        dmrs_WithOCC_Activated_r13 = dmrs_WithOCC_Activated_r13_;
        pusch_DMRS_r11 = pusch_DMRS_r11_;
        uciOnPUSCH = uciOnPUSCH_;
        pusch_HoppingConfig_r13 = pusch_HoppingConfig_r13_;
    }

    /**
     * Builds only the mandatory indices from longs. No range check against 0..15 is made.
     */
    public PUSCH_ConfigDedicated_r13(long betaOffset_ACK_Index_r13_, long betaOffset_RI_Index_r13_, long betaOffset_CQI_Index_r13_) {
        betaOffset_ACK_Index_r13 = new Asn1Integer(betaOffset_ACK_Index_r13_);
        betaOffset_RI_Index_r13 = new Asn1Integer(betaOffset_RI_Index_r13_);
        betaOffset_CQI_Index_r13 = new Asn1Integer(betaOffset_CQI_Index_r13_);
    }

    /**
     * Resets all ten fields. decode relies on this so that fields from an earlier decode do not
     * survive into one where they are absent.
     */
    public void init() {
        betaOffset_ACK_Index_r13 = null;
        betaOffset2_ACK_Index_r13 = null;
        betaOffset_RI_Index_r13 = null;
        betaOffset_CQI_Index_r13 = null;
        betaOffsetMC_r13 = null;
        groupHoppingDisabled_r13 = null;
        dmrs_WithOCC_Activated_r13 = null;
        pusch_DMRS_r11 = null;
        uciOnPUSCH = null;
        pusch_HoppingConfig_r13 = null;
    }

    public int getElementCount() {
        // Always 10, whether or not the optional fields are present. Absent ones read back as null
        // through getElementValue.
        return 10;
    }

    public Object getElementValue(int index) {
        // Index order 0..9 must stay in step with getElementName and the field order in decode.
        // Indices outside that range return null.
        switch (index) {
            case 0:
                return betaOffset_ACK_Index_r13;
            case 1:
                return betaOffset2_ACK_Index_r13;
            case 2:
                return betaOffset_RI_Index_r13;
            case 3:
                return betaOffset_CQI_Index_r13;
            case 4:
                return betaOffsetMC_r13;
            case 5:
                return groupHoppingDisabled_r13;
            case 6:
                return dmrs_WithOCC_Activated_r13;
            case 7:
                return pusch_DMRS_r11;
            case 8:
                return uciOnPUSCH;
            case 9:
                return pusch_HoppingConfig_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "betaOffset-ACK-Index-r13";
            case 1:
                return "betaOffset2-ACK-Index-r13";
            case 2:
                return "betaOffset-RI-Index-r13";
            case 3:
                return "betaOffset-CQI-Index-r13";
            case 4:
                return "betaOffsetMC-r13";
            case 5:
                return "groupHoppingDisabled-r13";
            case 6:
                return "dmrs-WithOCC-Activated-r13";
            case 7:
                return "pusch-DMRS-r11";
            case 8:
                return "uciOnPUSCH";
            case 9:
                return "pusch-HoppingConfig-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval carries each raw enumerated index between decodeEnumValue and valueOf, and is
        // reused for all three enumerations.
        int tval;
        // The seven presence bits precede every value and follow the declaration order of the
        // optional fields. The mandatory fields have no bits. For example, the bits 1000001 mean
        // the second ACK index and the hopping configuration are present and the other five
        // optional fields are absent.
        boolean betaOffset2_ACK_Index_r13Present = buffer.decodeBit("betaOffset2_ACK_Index_r13Present");
        boolean betaOffsetMC_r13Present = buffer.decodeBit("betaOffsetMC_r13Present");
        boolean groupHoppingDisabled_r13Present = buffer.decodeBit("groupHoppingDisabled_r13Present");
        boolean dmrs_WithOCC_Activated_r13Present = buffer.decodeBit("dmrs_WithOCC_Activated_r13Present");
        boolean pusch_DMRS_r11Present = buffer.decodeBit("pusch_DMRS_r11Present");
        boolean uciOnPUSCHPresent = buffer.decodeBit("uciOnPUSCHPresent");
        boolean pusch_HoppingConfig_r13Present = buffer.decodeBit("pusch_HoppingConfig_r13Present");
        // The first ACK index is mandatory and is always decoded, before any optional field.
        buffer.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_r13", -1);
        betaOffset_ACK_Index_r13 = new Asn1Integer();
        betaOffset_ACK_Index_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_ACK_Index_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_r13", -1);
        // The optional second ACK index sits between the two mandatory groups, so its presence
        // changes where the RI index starts in the stream.
        if (betaOffset2_ACK_Index_r13Present) {
            buffer.getContext().eventDispatcher.startElement("betaOffset2_ACK_Index_r13", -1);
            betaOffset2_ACK_Index_r13 = new Asn1Integer();
            betaOffset2_ACK_Index_r13.decode(buffer, 0L, 15L);
            buffer.invokeCharacters(betaOffset2_ACK_Index_r13.toString());
            buffer.getContext().eventDispatcher.endElement("betaOffset2_ACK_Index_r13", -1);
        }
        else {
            // An absent field is set back to null, the same state init left it in.
            betaOffset2_ACK_Index_r13 = null;
        }
        // RI and CQI are mandatory and use the same 0..15 bounds as the ACK index.
        buffer.getContext().eventDispatcher.startElement("betaOffset_RI_Index_r13", -1);
        betaOffset_RI_Index_r13 = new Asn1Integer();
        betaOffset_RI_Index_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_RI_Index_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_RI_Index_r13", -1);
        buffer.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_r13", -1);
        betaOffset_CQI_Index_r13 = new Asn1Integer();
        betaOffset_CQI_Index_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_CQI_Index_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_r13", -1);
        // When present, each nested type decodes its own content from the current position,
        // between events named after the field.
        if (betaOffsetMC_r13Present) {
            buffer.getContext().eventDispatcher.startElement("betaOffsetMC_r13", -1);
            betaOffsetMC_r13 = new PUSCH_ConfigDedicated_r13_betaOffsetMC_r13();
            betaOffsetMC_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("betaOffsetMC_r13", -1);
        }
        else {
            betaOffsetMC_r13 = null;
        }
        if (groupHoppingDisabled_r13Present) {
            buffer.getContext().eventDispatcher.startElement("groupHoppingDisabled_r13", -1);
            // The enumeration's own type reads the index and maps it with valueOf.
            tval = PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.decodeEnumValue(buffer);
            groupHoppingDisabled_r13 = PUSCH_ConfigDedicated_r13_groupHoppingDisabled_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("groupHoppingDisabled_r13", -1);
        }
        else {
            groupHoppingDisabled_r13 = null;
        }
        if (dmrs_WithOCC_Activated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("dmrs_WithOCC_Activated_r13", -1);
            tval = PUSCH_ConfigDedicated_r13_dmrs_WithOCC_Activated_r13.decodeEnumValue(buffer);
            dmrs_WithOCC_Activated_r13 = PUSCH_ConfigDedicated_r13_dmrs_WithOCC_Activated_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dmrs_WithOCC_Activated_r13", -1);
        }
        else {
            dmrs_WithOCC_Activated_r13 = null;
        }
        // The remaining optional fields follow in declaration order. Swapping any two of them
        // would misread every bit that comes after.
        if (pusch_DMRS_r11Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_DMRS_r11", -1);
            pusch_DMRS_r11 = new PUSCH_ConfigDedicated_r13_pusch_DMRS_r11();
            pusch_DMRS_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pusch_DMRS_r11", -1);
        }
        else {
            pusch_DMRS_r11 = null;
        }
        if (uciOnPUSCHPresent) {
            buffer.getContext().eventDispatcher.startElement("uciOnPUSCH", -1);
            uciOnPUSCH = new PUSCH_ConfigDedicated_r13_uciOnPUSCH();
            uciOnPUSCH.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("uciOnPUSCH", -1);
        }
        else {
            uciOnPUSCH = null;
        }
        if (pusch_HoppingConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_HoppingConfig_r13", -1);
            // The last optional field is an enumeration, read the same way as the other two.
            tval = PUSCH_ConfigDedicated_r13_pusch_HoppingConfig_r13.decodeEnumValue(buffer);
            pusch_HoppingConfig_r13 = PUSCH_ConfigDedicated_r13_pusch_HoppingConfig_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pusch_HoppingConfig_r13", -1);
        }
        else {
            pusch_HoppingConfig_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // print follows the decode order and writes only non-null fields, each one level deeper
        // than _varName.
        if (betaOffset_ACK_Index_r13 != null) {
            betaOffset_ACK_Index_r13.print(_sb, "betaOffset_ACK_Index_r13", _level + 1);
        }
        if (betaOffset2_ACK_Index_r13 != null) {
            betaOffset2_ACK_Index_r13.print(_sb, "betaOffset2_ACK_Index_r13", _level + 1);
        }
        if (betaOffset_RI_Index_r13 != null) {
            betaOffset_RI_Index_r13.print(_sb, "betaOffset_RI_Index_r13", _level + 1);
        }
        if (betaOffset_CQI_Index_r13 != null) {
            betaOffset_CQI_Index_r13.print(_sb, "betaOffset_CQI_Index_r13", _level + 1);
        }
        if (betaOffsetMC_r13 != null) {
            betaOffsetMC_r13.print(_sb, "betaOffsetMC_r13", _level + 1);
        }
        if (groupHoppingDisabled_r13 != null) {
            groupHoppingDisabled_r13.print(_sb, "groupHoppingDisabled_r13", _level + 1);
        }
        if (dmrs_WithOCC_Activated_r13 != null) {
            dmrs_WithOCC_Activated_r13.print(_sb, "dmrs_WithOCC_Activated_r13", _level + 1);
        }
        if (pusch_DMRS_r11 != null) {
            pusch_DMRS_r11.print(_sb, "pusch_DMRS_r11", _level + 1);
        }
        if (uciOnPUSCH != null) {
            uciOnPUSCH.print(_sb, "uciOnPUSCH", _level + 1);
        }
        if (pusch_HoppingConfig_r13 != null) {
            pusch_HoppingConfig_r13.print(_sb, "pusch_HoppingConfig_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
