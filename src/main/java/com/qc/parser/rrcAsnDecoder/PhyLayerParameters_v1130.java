/*
 * Decodes a PER-encoded PhyLayerParameters-v1130 sequence of seven optional enumerated members
 * into public fields, and exposes them by index and as indented text. decode clears all fields and
 * reads a seven-bit presence preamble in declaration order. It then decodes each present member in
 * that same order, bracketing each one with start and end events on the buffer's dispatcher. The
 * constructor, init, the index accessors, decode and print all share one field order, and
 * getElementValue and getElementName cover indices 0 to 6. Absent members remain null and print
 * skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhyLayerParameters-v1130".
 */
public class PhyLayerParameters_v1130 extends Asn1Seq {
    /**
     * Serialization version id; a different value makes previously serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Each of these fields is null when its member was absent and otherwise holds the instance
     * that valueOf returns for the decoded index.
     */
    public PhyLayerParameters_v1130_crs_InterfHandl_r11 crs_InterfHandl_r11;
    public PhyLayerParameters_v1130_ePDCCH_r11 ePDCCH_r11;
    public PhyLayerParameters_v1130_multiACK_CSI_Reporting_r11 multiACK_CSI_Reporting_r11;
    public PhyLayerParameters_v1130_ss_CCH_InterfHandl_r11 ss_CCH_InterfHandl_r11;
    public PhyLayerParameters_v1130_tdd_SpecialSubframe_r11 tdd_SpecialSubframe_r11;
    public PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 txDiv_PUCCH1b_ChSelect_r11;
    public PhyLayerParameters_v1130_ul_CoMP_r11 ul_CoMP_r11;

    static {
        // Runs once when the class loads, before any decode, passing the key from
        // _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhyLayerParameters-v1130";
    }

    public PhyLayerParameters_v1130() {
        init();
    }

    /**
     * Assigns all seven members in declaration order without calling init; any null argument marks
     * that member as absent.
     */
    public PhyLayerParameters_v1130(PhyLayerParameters_v1130_crs_InterfHandl_r11 crs_InterfHandl_r11_, PhyLayerParameters_v1130_ePDCCH_r11 ePDCCH_r11_, PhyLayerParameters_v1130_multiACK_CSI_Reporting_r11 multiACK_CSI_Reporting_r11_, PhyLayerParameters_v1130_ss_CCH_InterfHandl_r11 ss_CCH_InterfHandl_r11_, PhyLayerParameters_v1130_tdd_SpecialSubframe_r11 tdd_SpecialSubframe_r11_, PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11 txDiv_PUCCH1b_ChSelect_r11_, PhyLayerParameters_v1130_ul_CoMP_r11 ul_CoMP_r11_) {
        crs_InterfHandl_r11 = crs_InterfHandl_r11_;
        ePDCCH_r11 = ePDCCH_r11_;
        multiACK_CSI_Reporting_r11 = multiACK_CSI_Reporting_r11_;
        ss_CCH_InterfHandl_r11 = ss_CCH_InterfHandl_r11_;
        tdd_SpecialSubframe_r11 = tdd_SpecialSubframe_r11_;
        txDiv_PUCCH1b_ChSelect_r11 = txDiv_PUCCH1b_ChSelect_r11_;
        ul_CoMP_r11 = ul_CoMP_r11_;
    }

    /**
     * Resets all seven members to null; decode relies on this so that a reused object keeps
     * nothing from an earlier message.
     */
    public void init() {
        crs_InterfHandl_r11 = null;
        ePDCCH_r11 = null;
        multiACK_CSI_Reporting_r11 = null;
        ss_CCH_InterfHandl_r11 = null;
        tdd_SpecialSubframe_r11 = null;
        txDiv_PUCCH1b_ChSelect_r11 = null;
        ul_CoMP_r11 = null;
    }

    /**
     * Must equal the number of cases in getElementValue and getElementName; raising it without
     * adding cases would make the extra indices return null.
     */
    public int getElementCount() {
        return 7;
    }

    /**
     * The index order matches the declaration and decode order, so index 4 gives
     * tdd_SpecialSubframe_r11; a negative index or one above 6 gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return crs_InterfHandl_r11;
            case 1:
                return ePDCCH_r11;
            case 2:
                return multiACK_CSI_Reporting_r11;
            case 3:
                return ss_CCH_InterfHandl_r11;
            case 4:
                return tdd_SpecialSubframe_r11;
            case 5:
                return txDiv_PUCCH1b_ChSelect_r11;
            case 6:
                return ul_CoMP_r11;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, not the underscored names used for the decode events
     * and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "crs-InterfHandl-r11";
            case 1:
                return "ePDCCH-r11";
            case 2:
                return "multiACK-CSI-Reporting-r11";
            case 3:
                return "ss-CCH-InterfHandl-r11";
            case 4:
                return "tdd-SpecialSubframe-r11";
            case 5:
                return "txDiv-PUCCH1b-ChSelect-r11";
            case 6:
                return "ul-CoMP-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Shared by every member below; each decodeEnumValue result is consumed by valueOf before
        // the next member overwrites it.
        int tval;
        // All seven presence bits are read before any member content because PER places the bitmap
        // ahead of the values; decoding a member earlier would misread later bits as data. For
        // example, the preamble 0100001 leads to decoding only ePDCCH_r11 and then ul_CoMP_r11.
        boolean crs_InterfHandl_r11Present = buffer.decodeBit("crs_InterfHandl_r11Present");
        boolean ePDCCH_r11Present = buffer.decodeBit("ePDCCH_r11Present");
        boolean multiACK_CSI_Reporting_r11Present = buffer.decodeBit("multiACK_CSI_Reporting_r11Present");
        boolean ss_CCH_InterfHandl_r11Present = buffer.decodeBit("ss_CCH_InterfHandl_r11Present");
        boolean tdd_SpecialSubframe_r11Present = buffer.decodeBit("tdd_SpecialSubframe_r11Present");
        boolean txDiv_PUCCH1b_ChSelect_r11Present = buffer.decodeBit("txDiv_PUCCH1b_ChSelect_r11Present");
        boolean ul_CoMP_r11Present = buffer.decodeBit("ul_CoMP_r11Present");
        // Every block follows the same steps: start event, decode the enumeration index, map it
        // with valueOf, end event. If decodeEnumValue throws, endElement is not sent, members
        // already decoded keep their values, and the rest stay null from init.
        if (crs_InterfHandl_r11Present) {
            buffer.getContext().eventDispatcher.startElement("crs_InterfHandl_r11", -1);
            tval = PhyLayerParameters_v1130_crs_InterfHandl_r11.decodeEnumValue(buffer);
            crs_InterfHandl_r11 = PhyLayerParameters_v1130_crs_InterfHandl_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crs_InterfHandl_r11", -1);
        }
        else {
            crs_InterfHandl_r11 = null;
        }
        if (ePDCCH_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ePDCCH_r11", -1);
            tval = PhyLayerParameters_v1130_ePDCCH_r11.decodeEnumValue(buffer);
            ePDCCH_r11 = PhyLayerParameters_v1130_ePDCCH_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ePDCCH_r11", -1);
        }
        else {
            ePDCCH_r11 = null;
        }
        if (multiACK_CSI_Reporting_r11Present) {
            buffer.getContext().eventDispatcher.startElement("multiACK_CSI_Reporting_r11", -1);
            tval = PhyLayerParameters_v1130_multiACK_CSI_Reporting_r11.decodeEnumValue(buffer);
            multiACK_CSI_Reporting_r11 = PhyLayerParameters_v1130_multiACK_CSI_Reporting_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multiACK_CSI_Reporting_r11", -1);
        }
        else {
            multiACK_CSI_Reporting_r11 = null;
        }
        if (ss_CCH_InterfHandl_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ss_CCH_InterfHandl_r11", -1);
            tval = PhyLayerParameters_v1130_ss_CCH_InterfHandl_r11.decodeEnumValue(buffer);
            ss_CCH_InterfHandl_r11 = PhyLayerParameters_v1130_ss_CCH_InterfHandl_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ss_CCH_InterfHandl_r11", -1);
        }
        else {
            ss_CCH_InterfHandl_r11 = null;
        }
        // Members must be decoded in preamble order, because each value's bits follow directly
        // after the previous present member's bits.
        if (tdd_SpecialSubframe_r11Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_SpecialSubframe_r11", -1);
            tval = PhyLayerParameters_v1130_tdd_SpecialSubframe_r11.decodeEnumValue(buffer);
            tdd_SpecialSubframe_r11 = PhyLayerParameters_v1130_tdd_SpecialSubframe_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tdd_SpecialSubframe_r11", -1);
        }
        else {
            tdd_SpecialSubframe_r11 = null;
        }
        if (txDiv_PUCCH1b_ChSelect_r11Present) {
            buffer.getContext().eventDispatcher.startElement("txDiv_PUCCH1b_ChSelect_r11", -1);
            tval = PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11.decodeEnumValue(buffer);
            txDiv_PUCCH1b_ChSelect_r11 = PhyLayerParameters_v1130_txDiv_PUCCH1b_ChSelect_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("txDiv_PUCCH1b_ChSelect_r11", -1);
        }
        else {
            txDiv_PUCCH1b_ChSelect_r11 = null;
        }
        // This is the last member; once it is handled, the buffer sits just past this sequence's
        // encoding.
        if (ul_CoMP_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ul_CoMP_r11", -1);
            tval = PhyLayerParameters_v1130_ul_CoMP_r11.decodeEnumValue(buffer);
            ul_CoMP_r11 = PhyLayerParameters_v1130_ul_CoMP_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ul_CoMP_r11", -1);
        }
        else {
            ul_CoMP_r11 = null;
        }
    }

    /**
     * Prints only non-null members, in declaration order, each indented one level deeper than the
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (crs_InterfHandl_r11 != null) {
            crs_InterfHandl_r11.print(_sb, "crs_InterfHandl_r11", _level + 1);
        }
        if (ePDCCH_r11 != null) {
            ePDCCH_r11.print(_sb, "ePDCCH_r11", _level + 1);
        }
        if (multiACK_CSI_Reporting_r11 != null) {
            multiACK_CSI_Reporting_r11.print(_sb, "multiACK_CSI_Reporting_r11", _level + 1);
        }
        if (ss_CCH_InterfHandl_r11 != null) {
            ss_CCH_InterfHandl_r11.print(_sb, "ss_CCH_InterfHandl_r11", _level + 1);
        }
        if (tdd_SpecialSubframe_r11 != null) {
            tdd_SpecialSubframe_r11.print(_sb, "tdd_SpecialSubframe_r11", _level + 1);
        }
        if (txDiv_PUCCH1b_ChSelect_r11 != null) {
            txDiv_PUCCH1b_ChSelect_r11.print(_sb, "txDiv_PUCCH1b_ChSelect_r11", _level + 1);
        }
        if (ul_CoMP_r11 != null) {
            ul_CoMP_r11.print(_sb, "ul_CoMP_r11", _level + 1);
        }
        // The closing brace uses the same indent as the opening line, so nested outputs line up.
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
