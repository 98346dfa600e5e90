/*
 * Decodes a sequence made of a bounded integer, a nested DeltaFList_PUCCH and four optional
 * enumerations, and prints it. decode reads the four presence bits for the optional enums first,
 * then the integer in the range -127 to -96, then the nested list through its own decode, and
 * finally each enum whose bit was set. Every field is bracketed by start and end events on the
 * buffer's dispatcher. The two-argument constructors leave all four enums null, which is the same
 * state decode produces when every presence bit is clear. print and the element accessors treat a
 * null field as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UplinkPowerControlCommonSCell-v1310".
 */
public class UplinkPowerControlCommonSCell_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Set by decode from a range of -127 to -96, so every decoded value is negative.
     */
    public Asn1Integer p0_NominalPUCCH;
    /**
     * Always decoded, since it has no presence bit, and filled by DeltaFList_PUCCH's own decode.
     */
    public DeltaFList_PUCCH deltaFList_PUCCH;
    public UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12;
    public UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12;
    public UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF_PUCCH_Format4_r13;
    public UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF_PUCCH_Format5_13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UplinkPowerControlCommonSCell-v1310";
    }

    public UplinkPowerControlCommonSCell_v1310() {
        init();
    }

    /**
     * Stores each argument as given without calling init; any null argument marks that field as
     * absent.
     */
    public UplinkPowerControlCommonSCell_v1310(Asn1Integer p0_NominalPUCCH_, DeltaFList_PUCCH deltaFList_PUCCH_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF_PUCCH_Format4_r13_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF_PUCCH_Format5_13_) {
        p0_NominalPUCCH = p0_NominalPUCCH_;
        deltaFList_PUCCH = deltaFList_PUCCH_;
        deltaF_PUCCH_Format3_r12 = deltaF_PUCCH_Format3_r12_;
        deltaF_PUCCH_Format1bCS_r12 = deltaF_PUCCH_Format1bCS_r12_;
        deltaF_PUCCH_Format4_r13 = deltaF_PUCCH_Format4_r13_;
        deltaF_PUCCH_Format5_13 = deltaF_PUCCH_Format5_13_;
    }

    /**
     * Only the two required fields are set; the four optional enums keep their default null,
     * meaning absent.
     */
    public UplinkPowerControlCommonSCell_v1310(Asn1Integer p0_NominalPUCCH_, DeltaFList_PUCCH deltaFList_PUCCH_) {
        p0_NominalPUCCH = p0_NominalPUCCH_;
        deltaFList_PUCCH = deltaFList_PUCCH_;
    }

    /**
     * Same as the six-argument constructor, except that the long is wrapped in a new Asn1Integer
     * with no bounds check.
     */
    public UplinkPowerControlCommonSCell_v1310(long p0_NominalPUCCH_, DeltaFList_PUCCH deltaFList_PUCCH_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF_PUCCH_Format3_r12_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format1bCS_r12 deltaF_PUCCH_Format1bCS_r12_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13 deltaF_PUCCH_Format4_r13_, UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13 deltaF_PUCCH_Format5_13_) {
        p0_NominalPUCCH = new Asn1Integer(p0_NominalPUCCH_);
        deltaFList_PUCCH = deltaFList_PUCCH_;
        deltaF_PUCCH_Format3_r12 = deltaF_PUCCH_Format3_r12_;
        deltaF_PUCCH_Format1bCS_r12 = deltaF_PUCCH_Format1bCS_r12_;
        deltaF_PUCCH_Format4_r13 = deltaF_PUCCH_Format4_r13_;
        deltaF_PUCCH_Format5_13 = deltaF_PUCCH_Format5_13_;
    }

    public UplinkPowerControlCommonSCell_v1310(long p0_NominalPUCCH_, DeltaFList_PUCCH deltaFList_PUCCH_) {
        p0_NominalPUCCH = new Asn1Integer(p0_NominalPUCCH_);
        deltaFList_PUCCH = deltaFList_PUCCH_;
    }

    /**
     * Clearing every field lets decode reuse an instance; the optional branches below also set
     * absent fields back to null.
     */
    public void init() {
        p0_NominalPUCCH = null;
        deltaFList_PUCCH = null;
        deltaF_PUCCH_Format3_r12 = null;
        deltaF_PUCCH_Format1bCS_r12 = null;
        deltaF_PUCCH_Format4_r13 = null;
        deltaF_PUCCH_Format5_13 = null;
    }

    public int getElementCount() {
        return 6;
    }

    /**
     * Indexes 0 to 5 follow declaration and decode order, and any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p0_NominalPUCCH;
            case 1:
                return deltaFList_PUCCH;
            case 2:
                return deltaF_PUCCH_Format3_r12;
            case 3:
                return deltaF_PUCCH_Format1bCS_r12;
            case 4:
                return deltaF_PUCCH_Format4_r13;
            case 5:
                return deltaF_PUCCH_Format5_13;
            default:
                return null;
        }
    }

    /**
     * Hyphenated names are returned here, whereas events and print labels use underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p0-NominalPUCCH";
            case 1:
                return "deltaFList-PUCCH";
            case 2:
                return "deltaF-PUCCH-Format3-r12";
            case 3:
                return "deltaF-PUCCH-Format1bCS-r12";
            case 4:
                return "deltaF-PUCCH-Format4-r13";
            case 5:
                return "deltaF-PUCCH-Format5-13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // tval is reused by every optional enum branch; each branch overwrites it before reading
        // it.
        int tval;
        // All four presence bits come before the integer in the encoding, so they must be read
        // first and in this order. Example: bits 1, 0, 0, 1 decode only Format3 and Format5 after
        // the list, leaving the other two null.
        boolean deltaF_PUCCH_Format3_r12Present = buffer.decodeBit("deltaF_PUCCH_Format3_r12Present");
        boolean deltaF_PUCCH_Format1bCS_r12Present = buffer.decodeBit("deltaF_PUCCH_Format1bCS_r12Present");
        boolean deltaF_PUCCH_Format4_r13Present = buffer.decodeBit("deltaF_PUCCH_Format4_r13Present");
        boolean deltaF_PUCCH_Format5_13Present = buffer.decodeBit("deltaF_PUCCH_Format5_13Present");
        buffer.getContext().eventDispatcher.startElement("p0_NominalPUCCH", -1);
        p0_NominalPUCCH = new Asn1Integer();
        // Example: a decoded -100 lies inside the -127 to -96 bounds and is stored as is.
        p0_NominalPUCCH.decode(buffer, -127L, -96L);
        buffer.invokeCharacters(p0_NominalPUCCH.toString());
        buffer.getContext().eventDispatcher.endElement("p0_NominalPUCCH", -1);
        buffer.getContext().eventDispatcher.startElement("deltaFList_PUCCH", -1);
        // A fresh list object is created for each decode, so no entries survive from an earlier
        // message.
        deltaFList_PUCCH = new DeltaFList_PUCCH();
        deltaFList_PUCCH.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("deltaFList_PUCCH", -1);
        // Each optional enum is decoded in the same fixed order as its presence bit; reordering
        // these blocks would read one field's bits as another's.
        if (deltaF_PUCCH_Format3_r12Present) {
            buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format3_r12", -1);
            // decodeEnumValue reports the enum's text itself, so unlike the integer this branch
            // makes no invokeCharacters call.
            tval = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12.decodeEnumValue(buffer);
            deltaF_PUCCH_Format3_r12 = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format3_r12", -1);
        }
        else {
            deltaF_PUCCH_Format3_r12 = null;
        }
        if (deltaF_PUCCH_Format1bCS_r12Present) {
            buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format1bCS_r12", -1);
            tval = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format1bCS_r12.decodeEnumValue(buffer);
            deltaF_PUCCH_Format1bCS_r12 = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format1bCS_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format1bCS_r12", -1);
        }
        else {
            deltaF_PUCCH_Format1bCS_r12 = null;
        }
        if (deltaF_PUCCH_Format4_r13Present) {
            buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format4_r13", -1);
            tval = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13.decodeEnumValue(buffer);
            deltaF_PUCCH_Format4_r13 = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format4_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format4_r13", -1);
        }
        else {
            deltaF_PUCCH_Format4_r13 = null;
        }
        if (deltaF_PUCCH_Format5_13Present) {
            buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format5_13", -1);
            tval = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13.decodeEnumValue(buffer);
            deltaF_PUCCH_Format5_13 = UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format5_13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format5_13", -1);
        }
        else {
            // Setting the field to null again on absence keeps it absent even if an earlier decode
            // had set it.
            deltaF_PUCCH_Format5_13 = null;
        }
    }

    /**
     * Fields print in declaration order one level deeper than the braces, and absent (null) fields
     * print nothing.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (p0_NominalPUCCH != null) {
            p0_NominalPUCCH.print(_sb, "p0_NominalPUCCH", _level + 1);
        }
        if (deltaFList_PUCCH != null) {
            deltaFList_PUCCH.print(_sb, "deltaFList_PUCCH", _level + 1);
        }
        if (deltaF_PUCCH_Format3_r12 != null) {
            deltaF_PUCCH_Format3_r12.print(_sb, "deltaF_PUCCH_Format3_r12", _level + 1);
        }
        if (deltaF_PUCCH_Format1bCS_r12 != null) {
            deltaF_PUCCH_Format1bCS_r12.print(_sb, "deltaF_PUCCH_Format1bCS_r12", _level + 1);
        }
        if (deltaF_PUCCH_Format4_r13 != null) {
            deltaF_PUCCH_Format4_r13.print(_sb, "deltaF_PUCCH_Format4_r13", _level + 1);
        }
        if (deltaF_PUCCH_Format5_13 != null) {
            deltaF_PUCCH_Format5_13.print(_sb, "deltaF_PUCCH_Format5_13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
