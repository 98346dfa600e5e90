/*
 * Holds a sequence of five optional elements and decodes it from PER data: one list and four
 * four-valued enumerations, Level0 to Level3. decode reads all five presence bits first. It then
 * decodes only the flagged elements, in declaration order, and wraps each one in start and end
 * events on the buffer's event dispatcher; absent elements stay null. getElementCount,
 * getElementValue and getElementName expose the same five elements by index 0 to 4 for generic
 * traversal. print writes the non-null elements as an indented text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigCommon-v1310".
 */
public class PUCCH_ConfigCommon_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0 in the accessor methods; null whenever its presence bit was clear during decode.
     */
    public N1PUCCH_AN_InfoList_r13 n1PUCCH_AN_InfoList_r13;
    /**
     * Indexes 1 to 4 in the accessor methods, in this order. Each holds one of the shared
     * instances returned by its type's valueOf, or null when absent.
     */
    public PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level0_r13 pucch_NumRepetitionCE_Msg4_Level0_r13;
    public PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level1_r13 pucch_NumRepetitionCE_Msg4_Level1_r13;
    public PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level2_r13 pucch_NumRepetitionCE_Msg4_Level2_r13;
    public PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 pucch_NumRepetitionCE_Msg4_Level3_r13;

    static {
        // Runs once when the class loads and hands the key shared by this package's types to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PUCCH-ConfigCommon-v1310";
    }

    /**
     * Leaves every element null, the same state decode starts from.
     */
    public PUCCH_ConfigCommon_v1310() {
        init();
    }

    /**
     * Stores the given references unchanged. Any of them may be null, since all five elements are
     * optional and print and the accessors skip or return null for them.
     */
    public PUCCH_ConfigCommon_v1310(N1PUCCH_AN_InfoList_r13 n1PUCCH_AN_InfoList_r13_, PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level0_r13 pucch_NumRepetitionCE_Msg4_Level0_r13_, PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level1_r13 pucch_NumRepetitionCE_Msg4_Level1_r13_, PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level2_r13 pucch_NumRepetitionCE_Msg4_Level2_r13_, PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13 pucch_NumRepetitionCE_Msg4_Level3_r13_) {
        n1PUCCH_AN_InfoList_r13 = n1PUCCH_AN_InfoList_r13_;
        pucch_NumRepetitionCE_Msg4_Level0_r13 = pucch_NumRepetitionCE_Msg4_Level0_r13_;
        pucch_NumRepetitionCE_Msg4_Level1_r13 = pucch_NumRepetitionCE_Msg4_Level1_r13_;
        pucch_NumRepetitionCE_Msg4_Level2_r13 = pucch_NumRepetitionCE_Msg4_Level2_r13_;
        pucch_NumRepetitionCE_Msg4_Level3_r13 = pucch_NumRepetitionCE_Msg4_Level3_r13_;
    }

    public void init() {
        n1PUCCH_AN_InfoList_r13 = null;
        pucch_NumRepetitionCE_Msg4_Level0_r13 = null;
        pucch_NumRepetitionCE_Msg4_Level1_r13 = null;
        pucch_NumRepetitionCE_Msg4_Level2_r13 = null;
        pucch_NumRepetitionCE_Msg4_Level3_r13 = null;
    }

    /**
     * Fixed at five. It must match the cases of getElementValue and getElementName, which return
     * null for any other index.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return n1PUCCH_AN_InfoList_r13;
            case 1:
                return pucch_NumRepetitionCE_Msg4_Level0_r13;
            case 2:
                return pucch_NumRepetitionCE_Msg4_Level1_r13;
            case 3:
                return pucch_NumRepetitionCE_Msg4_Level2_r13;
            case 4:
                return pucch_NumRepetitionCE_Msg4_Level3_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names, while the decode events and print use the
     * underscore forms of the same names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n1PUCCH-AN-InfoList-r13";
            case 1:
                return "pucch-NumRepetitionCE-Msg4-Level0-r13";
            case 2:
                return "pucch-NumRepetitionCE-Msg4-Level1-r13";
            case 3:
                return "pucch-NumRepetitionCE-Msg4-Level2-r13";
            case 4:
                return "pucch-NumRepetitionCE-Msg4-Level3-r13";
            default:
                return null;
        }
    }

    /**
     * Reads PER data in a fixed order: a presence bit for each of the five optional elements, then
     * the bodies of the present ones in declaration order. Example: presence bits 1,0,0,0,1 mean
     * the list is decoded next and is followed directly by the Level3 value, with no bits spent on
     * Levels 0 to 2.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears values from any earlier decode so a reused instance starts with all five elements
        // null.
        init();
        int tval;
        // All presence bits come before any element body; reading them interleaved with the bodies
        // would misalign every later field.
        boolean n1PUCCH_AN_InfoList_r13Present = buffer.decodeBit("n1PUCCH_AN_InfoList_r13Present");
        boolean pucch_NumRepetitionCE_Msg4_Level0_r13Present = buffer.decodeBit("pucch_NumRepetitionCE_Msg4_Level0_r13Present");
        boolean pucch_NumRepetitionCE_Msg4_Level1_r13Present = buffer.decodeBit("pucch_NumRepetitionCE_Msg4_Level1_r13Present");
        boolean pucch_NumRepetitionCE_Msg4_Level2_r13Present = buffer.decodeBit("pucch_NumRepetitionCE_Msg4_Level2_r13Present");
        boolean pucch_NumRepetitionCE_Msg4_Level3_r13Present = buffer.decodeBit("pucch_NumRepetitionCE_Msg4_Level3_r13Present");
        // The list decodes itself from the current buffer position; the surrounding events let a
        // listener see where its content begins and ends.
        if (n1PUCCH_AN_InfoList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_InfoList_r13", -1);
            n1PUCCH_AN_InfoList_r13 = new N1PUCCH_AN_InfoList_r13();
            n1PUCCH_AN_InfoList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_InfoList_r13", -1);
        }
        else {
            n1PUCCH_AN_InfoList_r13 = null;
        }
        if (pucch_NumRepetitionCE_Msg4_Level0_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_Msg4_Level0_r13", -1);
            // decodeEnumValue reads and checks the raw index and reports its name to the buffer;
            // valueOf then maps the index to the shared instance. Either step throws
            // Asn1InvalidEnumException for an index outside 0 to 3.
            tval = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level0_r13.decodeEnumValue(buffer);
            pucch_NumRepetitionCE_Msg4_Level0_r13 = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level0_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_Msg4_Level0_r13", -1);
        }
        else {
            pucch_NumRepetitionCE_Msg4_Level0_r13 = null;
        }
        if (pucch_NumRepetitionCE_Msg4_Level1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_Msg4_Level1_r13", -1);
            tval = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level1_r13.decodeEnumValue(buffer);
            pucch_NumRepetitionCE_Msg4_Level1_r13 = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level1_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_Msg4_Level1_r13", -1);
        }
        else {
            pucch_NumRepetitionCE_Msg4_Level1_r13 = null;
        }
        if (pucch_NumRepetitionCE_Msg4_Level2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_Msg4_Level2_r13", -1);
            tval = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level2_r13.decodeEnumValue(buffer);
            pucch_NumRepetitionCE_Msg4_Level2_r13 = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level2_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_Msg4_Level2_r13", -1);
        }
        else {
            pucch_NumRepetitionCE_Msg4_Level2_r13 = null;
        }
        if (pucch_NumRepetitionCE_Msg4_Level3_r13Present) {
            buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_Msg4_Level3_r13", -1);
            tval = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13.decodeEnumValue(buffer);
            pucch_NumRepetitionCE_Msg4_Level3_r13 = PUCCH_ConfigCommon_v1310_pucch_NumRepetitionCE_Msg4_Level3_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_Msg4_Level3_r13", -1);
        }
        else {
            pucch_NumRepetitionCE_Msg4_Level3_r13 = null;
        }
    }

    /**
     * Writes varName and an opening brace, then each present element one level deeper, then the
     * closing brace. Absent elements produce no line, so an object with none prints only the two
     * brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (n1PUCCH_AN_InfoList_r13 != null) {
            n1PUCCH_AN_InfoList_r13.print(_sb, "n1PUCCH_AN_InfoList_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_Msg4_Level0_r13 != null) {
            pucch_NumRepetitionCE_Msg4_Level0_r13.print(_sb, "pucch_NumRepetitionCE_Msg4_Level0_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_Msg4_Level1_r13 != null) {
            pucch_NumRepetitionCE_Msg4_Level1_r13.print(_sb, "pucch_NumRepetitionCE_Msg4_Level1_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_Msg4_Level2_r13 != null) {
            pucch_NumRepetitionCE_Msg4_Level2_r13.print(_sb, "pucch_NumRepetitionCE_Msg4_Level2_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_Msg4_Level3_r13 != null) {
            pucch_NumRepetitionCE_Msg4_Level3_r13.print(_sb, "pucch_NumRepetitionCE_Msg4_Level3_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
