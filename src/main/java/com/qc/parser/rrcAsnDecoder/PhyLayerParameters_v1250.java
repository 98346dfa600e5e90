/*
 * Holds an ASN.1 PER sequence of eleven optional physical-layer capability elements and fills it
 * from a decode buffer. decode first clears every field through init and reads eleven presence
 * bits in field order. It then decodes only the flagged elements, in that same order, wrapping
 * each one in start and end events on the buffer's dispatcher. Nine elements are single-value
 * enumerations decoded by their own classes, one is a two-bit bit string and one is a nested
 * capability list. getElementCount, getElementValue and getElementName expose the fields by index
 * 0 to 10, and print renders the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * A null field means the element was absent or has not been decoded yet; the same eleven fields
 * back decode, print and the index accessors.
 */
public class PhyLayerParameters_v1250 extends Asn1Seq {

    /**
     * Returns the ASN.1 type name with hyphens, unlike the underscore names used in the decode
     * events.
     */
    public String getAsn1TypeName() {
        return "PhyLayerParameters-v1250";
    }

    /**
     * Builds a fully populated value by storing each reference exactly as given, with no checks;
     * pass null for any element that should be absent, since print and getElementValue treat null
     * as missing.
     */
    public PhyLayerParameters_v1250(PhyLayerParameters_v1250_e_HARQ_Pattern_FDD_r12 e_HARQ_Pattern_FDD_r12_,
                                    PhyLayerParameters_v1250_enhanced_4TxCodebook_r12 enhanced_4TxCodebook_r12_,
                                    Asn1BitString tdd_FDD_CA_PCellDuplex_r12_,
                                    PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 phy_TDD_ReConfig_TDD_PCell_r12_,
                                    PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 phy_TDD_ReConfig_FDD_PCell_r12_,
                                    PhyLayerParameters_v1250_pusch_FeedbackMode_r12 pusch_FeedbackMode_r12_,
                                    PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 pusch_SRS_PowerControl_SubframeSet_r12_,
                                    PhyLayerParameters_v1250_csi_SubframeSet_r12 csi_SubframeSet_r12_,
                                    PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 noResourceRestrictionForTTIBundling_r12_,
                                    PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 discoverySignalsInDeactSCell_r12_,
                                    NAICS_Capability_List_r12 naics_Capability_List_r12_) {
        this.e_HARQ_Pattern_FDD_r12 = e_HARQ_Pattern_FDD_r12_;
        this.enhanced_4TxCodebook_r12 = enhanced_4TxCodebook_r12_;
        this.tdd_FDD_CA_PCellDuplex_r12 = tdd_FDD_CA_PCellDuplex_r12_;
        this.phy_TDD_ReConfig_TDD_PCell_r12 = phy_TDD_ReConfig_TDD_PCell_r12_;
        this.phy_TDD_ReConfig_FDD_PCell_r12 = phy_TDD_ReConfig_FDD_PCell_r12_;
        this.pusch_FeedbackMode_r12 = pusch_FeedbackMode_r12_;
        this.pusch_SRS_PowerControl_SubframeSet_r12 = pusch_SRS_PowerControl_SubframeSet_r12_;
        this.csi_SubframeSet_r12 = csi_SubframeSet_r12_;
        this.noResourceRestrictionForTTIBundling_r12 = noResourceRestrictionForTTIBundling_r12_;
        this.discoverySignalsInDeactSCell_r12 = discoverySignalsInDeactSCell_r12_;
        this.naics_Capability_List_r12 = naics_Capability_List_r12_;
    }

    static {
        // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to _setKey before any instance is created or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts with every element absent, using the same reset that decode runs first.
     */
    public PhyLayerParameters_v1250() {
        this.init();
    }

    /**
     * Sets all eleven elements to null so that a reused object keeps no values from an earlier
     * decode.
     */
    public void init() {
        this.e_HARQ_Pattern_FDD_r12 = null;
        this.enhanced_4TxCodebook_r12 = null;
        this.tdd_FDD_CA_PCellDuplex_r12 = null;
        this.phy_TDD_ReConfig_TDD_PCell_r12 = null;
        this.phy_TDD_ReConfig_FDD_PCell_r12 = null;
        this.pusch_FeedbackMode_r12 = null;
        this.pusch_SRS_PowerControl_SubframeSet_r12 = null;
        this.csi_SubframeSet_r12 = null;
        this.noResourceRestrictionForTTIBundling_r12 = null;
        this.discoverySignalsInDeactSCell_r12 = null;
        this.naics_Capability_List_r12 = null;
    }

    /**
     * Must match the cases in getElementValue and getElementName, which cover indexes 0 through
     * 10.
     */
    public int getElementCount() {
        return 11;
    }

    /**
     * Maps an index to its field in declaration and decode order; for example, index 2 returns the
     * two-bit bit string. An absent element and any index outside 0 to 10 both give null, so null
     * alone does not tell the two apart.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return this.e_HARQ_Pattern_FDD_r12;
            case 1:
                return this.enhanced_4TxCodebook_r12;
            case 2:
                return this.tdd_FDD_CA_PCellDuplex_r12;
            case 3:
                return this.phy_TDD_ReConfig_TDD_PCell_r12;
            case 4:
                return this.phy_TDD_ReConfig_FDD_PCell_r12;
            case 5:
                return this.pusch_FeedbackMode_r12;
            case 6:
                return this.pusch_SRS_PowerControl_SubframeSet_r12;
            case 7:
                return this.csi_SubframeSet_r12;
            case 8:
                return this.noResourceRestrictionForTTIBundling_r12;
            case 9:
                return this.discoverySignalsInDeactSCell_r12;
            case 10:
                return this.naics_Capability_List_r12;
            default:
                return null;
        }
    }

    /**
     * Gives the hyphenated ASN.1 name for the same index as getElementValue; for example, index 10
     * is "naics-Capability-List-r12". Out-of-range indexes return null.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "e-HARQ-Pattern-FDD-r12";
            case 1:
                return "enhanced-4TxCodebook-r12";
            case 2:
                return "tdd-FDD-CA-PCellDuplex-r12";
            case 3:
                return "phy-TDD-ReConfig-TDD-PCell-r12";
            case 4:
                return "phy-TDD-ReConfig-FDD-PCell-r12";
            case 5:
                return "pusch-FeedbackMode-r12";
            case 6:
                return "pusch-SRS-PowerControl-SubframeSet-r12";
            case 7:
                return "csi-SubframeSet-r12";
            case 8:
                return "noResourceRestrictionForTTIBundling-r12";
            case 9:
                return "discoverySignalsInDeactSCell-r12";
            case 10:
                return "naics-Capability-List-r12";
            default:
                return null;
        }
    }

    /**
     * Reads this sequence from PER input, so the buffer must be positioned at the first presence
     * bit.
     */
    public void decode(Asn1PerDecodeBuffer asn1PerDecodeBuffer) throws Asn1Exception, IOException {
        // Clearing first means that if a later step throws, the elements decoded before the
        // failure stay set and all the rest are null.
        this.init();
        // All eleven presence bits come before any element data, so they are read together and in
        // field order; decoding an element before the remaining bits are read would shift every
        // later read. For example, bits 00000001001 mean only csi_SubframeSet_r12 and then
        // naics_Capability_List_r12 follow.
        boolean e_HARQ_Pattern_FDD_r12Present = asn1PerDecodeBuffer.decodeBit("e_HARQ_Pattern_FDD_r12Present");
        boolean enhanced_4TxCodebook_r12Present = asn1PerDecodeBuffer.decodeBit("enhanced_4TxCodebook_r12Present");
        boolean tdd_FDD_CA_PCellDuplex_r12Present = asn1PerDecodeBuffer.decodeBit("tdd_FDD_CA_PCellDuplex_r12Present");
        boolean phy_TDD_ReConfig_TDD_PCell_r12Present = asn1PerDecodeBuffer.decodeBit("phy_TDD_ReConfig_TDD_PCell_r12Present");
        boolean phy_TDD_ReConfig_FDD_PCell_r12Present = asn1PerDecodeBuffer.decodeBit("phy_TDD_ReConfig_FDD_PCell_r12Present");
        boolean pusch_FeedbackMode_r12Present = asn1PerDecodeBuffer.decodeBit("pusch_FeedbackMode_r12Present");
        boolean pusch_SRS_PowerControl_SubframeSet_r12Present = asn1PerDecodeBuffer.decodeBit("pusch_SRS_PowerControl_SubframeSet_r12Present");
        boolean csi_SubframeSet_r12Present = asn1PerDecodeBuffer.decodeBit("csi_SubframeSet_r12Present");
        boolean noResourceRestrictionForTTIBundling_r12Present = asn1PerDecodeBuffer.decodeBit("noResourceRestrictionForTTIBundling_r12Present");
        boolean discoverySignalsInDeactSCell_r12Present = asn1PerDecodeBuffer.decodeBit("discoverySignalsInDeactSCell_r12Present");
        boolean naics_Capability_List_r12Present = asn1PerDecodeBuffer.decodeBit("naics_Capability_List_r12Present");
        // Each present enumeration is read as an index by decodeEnumValue and turned into its
        // shared instance by valueOf; an unknown index throws Asn1InvalidEnumException and ends
        // the decode.
        if (e_HARQ_Pattern_FDD_r12Present) {
            // The start and end events bracket the element, so dispatcher listeners can tie any
            // characters reported in between to this element name.
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("e_HARQ_Pattern_FDD_r12", -1);
            int tval = PhyLayerParameters_v1250_e_HARQ_Pattern_FDD_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.e_HARQ_Pattern_FDD_r12 = PhyLayerParameters_v1250_e_HARQ_Pattern_FDD_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("e_HARQ_Pattern_FDD_r12", -1);
        } else {
            this.e_HARQ_Pattern_FDD_r12 = null;
        }
        if (enhanced_4TxCodebook_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("enhanced_4TxCodebook_r12", -1);
            int tval = PhyLayerParameters_v1250_enhanced_4TxCodebook_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.enhanced_4TxCodebook_r12 = PhyLayerParameters_v1250_enhanced_4TxCodebook_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("enhanced_4TxCodebook_r12", -1);
        } else {
            this.enhanced_4TxCodebook_r12 = null;
        }
        // Unlike the enumerations, the bit string needs a new object that decodes itself within
        // size bounds.
        if (tdd_FDD_CA_PCellDuplex_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("tdd_FDD_CA_PCellDuplex_r12", -1);
            this.tdd_FDD_CA_PCellDuplex_r12 = new Asn1BitString();
            // The lower and upper size bounds are both 2, so the bit string is fixed at exactly
            // two bits.
            this.tdd_FDD_CA_PCellDuplex_r12.decode(asn1PerDecodeBuffer, 2L, 2L);
            // Reports the decoded bits as text to listeners before the element's end event.
            asn1PerDecodeBuffer.invokeCharacters(this.tdd_FDD_CA_PCellDuplex_r12.toString());
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("tdd_FDD_CA_PCellDuplex_r12", -1);
        } else {
            this.tdd_FDD_CA_PCellDuplex_r12 = null;
        }
        if (phy_TDD_ReConfig_TDD_PCell_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("phy_TDD_ReConfig_TDD_PCell_r12", -1);
            int tval = PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.phy_TDD_ReConfig_TDD_PCell_r12 = PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("phy_TDD_ReConfig_TDD_PCell_r12", -1);
        } else {
            this.phy_TDD_ReConfig_TDD_PCell_r12 = null;
        }
        if (phy_TDD_ReConfig_FDD_PCell_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("phy_TDD_ReConfig_FDD_PCell_r12", -1);
            int tval = PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.phy_TDD_ReConfig_FDD_PCell_r12 = PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("phy_TDD_ReConfig_FDD_PCell_r12", -1);
        } else {
            this.phy_TDD_ReConfig_FDD_PCell_r12 = null;
        }
        if (pusch_FeedbackMode_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("pusch_FeedbackMode_r12", -1);
            int tval = PhyLayerParameters_v1250_pusch_FeedbackMode_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.pusch_FeedbackMode_r12 = PhyLayerParameters_v1250_pusch_FeedbackMode_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("pusch_FeedbackMode_r12", -1);
        } else {
            this.pusch_FeedbackMode_r12 = null;
        }
        if (pusch_SRS_PowerControl_SubframeSet_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("pusch_SRS_PowerControl_SubframeSet_r12", -1);
            int tval = PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.pusch_SRS_PowerControl_SubframeSet_r12 = PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("pusch_SRS_PowerControl_SubframeSet_r12", -1);
        } else {
            this.pusch_SRS_PowerControl_SubframeSet_r12 = null;
        }
        if (csi_SubframeSet_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("csi_SubframeSet_r12", -1);
            int tval = PhyLayerParameters_v1250_csi_SubframeSet_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.csi_SubframeSet_r12 = PhyLayerParameters_v1250_csi_SubframeSet_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("csi_SubframeSet_r12", -1);
        } else {
            this.csi_SubframeSet_r12 = null;
        }
        if (noResourceRestrictionForTTIBundling_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("noResourceRestrictionForTTIBundling_r12", -1);
            int tval = PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.noResourceRestrictionForTTIBundling_r12 = PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("noResourceRestrictionForTTIBundling_r12", -1);
        } else {
            this.noResourceRestrictionForTTIBundling_r12 = null;
        }
        if (discoverySignalsInDeactSCell_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("discoverySignalsInDeactSCell_r12", -1);
            int tval = PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.decodeEnumValue(asn1PerDecodeBuffer);
            this.discoverySignalsInDeactSCell_r12 = PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12.valueOf(tval);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("discoverySignalsInDeactSCell_r12", -1);
        } else {
            this.discoverySignalsInDeactSCell_r12 = null;
        }
        // The list decodes itself from the current buffer position, so it must come after the ten
        // preceding elements, as in the presence-bit order.
        if (naics_Capability_List_r12Present) {
            asn1PerDecodeBuffer.getContext().eventDispatcher.startElement("naics_Capability_List_r12", -1);
            // A fresh list object is created on each decode instead of refilling an earlier one.
            this.naics_Capability_List_r12 = new NAICS_Capability_List_r12();
            this.naics_Capability_List_r12.decode(asn1PerDecodeBuffer);
            asn1PerDecodeBuffer.getContext().eventDispatcher.endElement("naics_Capability_List_r12", -1);
        } else {
            this.naics_Capability_List_r12 = null;
        }
    }

    /**
     * Writes "varName {", then each non-null element one level deeper under its field name, then a
     * closing brace; with only csi_SubframeSet_r12 set at level 0, the output is three lines, and
     * the middle one is "csi_SubframeSet_r12 = supported" indented by one level.
     */
    @Override
    public void print(StringBuilder stringBuilder, String varName, int level) {
        this.indent(stringBuilder, level);
        stringBuilder.append(varName).append(" {\n");
        // An absent element prints nothing, so the block lists only what was decoded or supplied.
        if (this.e_HARQ_Pattern_FDD_r12 != null) {
            this.e_HARQ_Pattern_FDD_r12.print(stringBuilder, "e_HARQ_Pattern_FDD_r12", level + 1);
        }
        if (this.enhanced_4TxCodebook_r12 != null) {
            this.enhanced_4TxCodebook_r12.print(stringBuilder, "enhanced_4TxCodebook_r12", level + 1);
        }
        if (this.tdd_FDD_CA_PCellDuplex_r12 != null) {
            this.tdd_FDD_CA_PCellDuplex_r12.print(stringBuilder, "tdd_FDD_CA_PCellDuplex_r12", level + 1);
        }
        if (this.phy_TDD_ReConfig_TDD_PCell_r12 != null) {
            this.phy_TDD_ReConfig_TDD_PCell_r12.print(stringBuilder, "phy_TDD_ReConfig_TDD_PCell_r12", level + 1);
        }
        if (this.phy_TDD_ReConfig_FDD_PCell_r12 != null) {
            this.phy_TDD_ReConfig_FDD_PCell_r12.print(stringBuilder, "phy_TDD_ReConfig_FDD_PCell_r12", level + 1);
        }
        if (this.pusch_FeedbackMode_r12 != null) {
            this.pusch_FeedbackMode_r12.print(stringBuilder, "pusch_FeedbackMode_r12", level + 1);
        }
        if (this.pusch_SRS_PowerControl_SubframeSet_r12 != null) {
            this.pusch_SRS_PowerControl_SubframeSet_r12.print(stringBuilder, "pusch_SRS_PowerControl_SubframeSet_r12", level + 1);
        }
        if (this.csi_SubframeSet_r12 != null) {
            this.csi_SubframeSet_r12.print(stringBuilder, "csi_SubframeSet_r12", level + 1);
        }
        if (this.noResourceRestrictionForTTIBundling_r12 != null) {
            this.noResourceRestrictionForTTIBundling_r12.print(stringBuilder, "noResourceRestrictionForTTIBundling_r12", level + 1);
        }
        if (this.discoverySignalsInDeactSCell_r12 != null) {
            this.discoverySignalsInDeactSCell_r12.print(stringBuilder, "discoverySignalsInDeactSCell_r12", level + 1);
        }
        if (this.naics_Capability_List_r12 != null) {
            this.naics_Capability_List_r12.print(stringBuilder, "naics_Capability_List_r12", level + 1);
        }
        // The closing brace is indented to the same level as the opening line.
        this.indent(stringBuilder, level);
        stringBuilder.append("}\n");
    }
    /**
     * Each field stays null unless its presence bit was set during decode or the constructor
     * supplied it.
     */
    public PhyLayerParameters_v1250_e_HARQ_Pattern_FDD_r12 e_HARQ_Pattern_FDD_r12 = null;
    public PhyLayerParameters_v1250_enhanced_4TxCodebook_r12 enhanced_4TxCodebook_r12 = null;
    /**
     * Holds exactly two bits once decoded.
     */
    public Asn1BitString tdd_FDD_CA_PCellDuplex_r12;
    public PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 phy_TDD_ReConfig_TDD_PCell_r12 = null;
    public PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 phy_TDD_ReConfig_FDD_PCell_r12 = null;
    public PhyLayerParameters_v1250_pusch_FeedbackMode_r12 pusch_FeedbackMode_r12 = null;
    public PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 pusch_SRS_PowerControl_SubframeSet_r12 = null;
    public PhyLayerParameters_v1250_csi_SubframeSet_r12 csi_SubframeSet_r12 = null;
    public PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 noResourceRestrictionForTTIBundling_r12 = null;
    public PhyLayerParameters_v1250_discoverySignalsInDeactSCell_r12 discoverySignalsInDeactSCell_r12 = null;
    /**
     * Decoded in place through its own decode method rather than through an enum lookup.
     */
    public NAICS_Capability_List_r12 naics_Capability_List_r12;
    private static final long serialVersionUID = 55L;

}
