/*
 * Holds and decodes a two-field ASN.1 SEQUENCE: an integer from -8 to 7 and an optional
 * DeltaTxD_OffsetListPUCCH_r10. decode clears both fields, reads a one-bit presence flag, then
 * decodes the integer, and decodes the list only when the flag was set. Each field is wrapped in
 * start and end element events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 and 1, and print writes the non-null fields as a
 * nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UplinkPowerControlDedicatedSCell-v1310".
 */
public class UplinkPowerControlDedicatedSCell_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer p0_UE_PUCCH;
    public DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UplinkPowerControlDedicatedSCell-v1310";
    }

    /**
     * The no-argument form calls init. The other constructors only set the fields they are given
     * and leave the list null when it is not passed.
     */
    public UplinkPowerControlDedicatedSCell_v1310() {
        init();
    }

    public UplinkPowerControlDedicatedSCell_v1310(Asn1Integer p0_UE_PUCCH_, DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10_) {
        p0_UE_PUCCH = p0_UE_PUCCH_;
        deltaTxD_OffsetListPUCCH_r10 = deltaTxD_OffsetListPUCCH_r10_;
    }

    public UplinkPowerControlDedicatedSCell_v1310(Asn1Integer p0_UE_PUCCH_) {
        p0_UE_PUCCH = p0_UE_PUCCH_;
    }

    public UplinkPowerControlDedicatedSCell_v1310(long p0_UE_PUCCH_, DeltaTxD_OffsetListPUCCH_r10 deltaTxD_OffsetListPUCCH_r10_) {
        p0_UE_PUCCH = new Asn1Integer(p0_UE_PUCCH_);
        deltaTxD_OffsetListPUCCH_r10 = deltaTxD_OffsetListPUCCH_r10_;
    }

    public UplinkPowerControlDedicatedSCell_v1310(long p0_UE_PUCCH_) {
        p0_UE_PUCCH = new Asn1Integer(p0_UE_PUCCH_);
    }

    /**
     * Resets both fields so a reused object carries nothing over from an earlier decode.
     */
    public void init() {
        p0_UE_PUCCH = null;
        deltaTxD_OffsetListPUCCH_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the integer and index 1 is the list. Any other index, or an absent list, gives
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p0_UE_PUCCH;
            case 1:
                return deltaTxD_OffsetListPUCCH_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p0-UE-PUCCH";
            case 1:
                return "deltaTxD-OffsetListPUCCH-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit for the optional list comes before any field data, so it must be read
        // first. Reading the integer first would shift every later bit.
        boolean deltaTxD_OffsetListPUCCH_r10Present = buffer.decodeBit("deltaTxD_OffsetListPUCCH_r10Present");
        buffer.getContext().eventDispatcher.startElement("p0_UE_PUCCH", -1);
        p0_UE_PUCCH = new Asn1Integer();
        // Decoded with bounds -8 and 7, a range of 16 values.
        p0_UE_PUCCH.decode(buffer, -8L, 7L);
        buffer.invokeCharacters(p0_UE_PUCCH.toString());
        buffer.getContext().eventDispatcher.endElement("p0_UE_PUCCH", -1);
        // When the bit is 0, no list bits follow and the field stays null. For example, a leading
        // 0 followed by the integer leaves only p0_UE_PUCCH set.
        if (deltaTxD_OffsetListPUCCH_r10Present) {
            buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetListPUCCH_r10", -1);
            deltaTxD_OffsetListPUCCH_r10 = new DeltaTxD_OffsetListPUCCH_r10();
            deltaTxD_OffsetListPUCCH_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetListPUCCH_r10", -1);
        }
        else {
            deltaTxD_OffsetListPUCCH_r10 = null;
        }
    }

    /**
     * Fields that are null, such as the list when it was absent, are left out of the printed
     * block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (p0_UE_PUCCH != null) {
            p0_UE_PUCCH.print(_sb, "p0_UE_PUCCH", _level + 1);
        }
        if (deltaTxD_OffsetListPUCCH_r10 != null) {
            deltaTxD_OffsetListPUCCH_r10.print(_sb, "deltaTxD_OffsetListPUCCH_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
