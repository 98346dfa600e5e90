/*
 * Decodes a sequence of six optional enumerated fields. decode reads the six presence bits
 * together first, then decodes the present fields in the same order through each field type's
 * decodeEnumValue and valueOf, keeping absent ones null. Positions 0 to 5 in getElementValue and
 * getElementName follow that order too. print lists only the fields that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LAA-Parameters-v1430".
 */
public class LAA_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each field is null when its presence bit was clear or when no constructor or decode has set
     * it.
     */
    public LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14 crossCarrierSchedulingLAA_UL_r14;
    public LAA_Parameters_v1430_uplinkLAA_r14 uplinkLAA_r14;
    public LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 twoStepSchedulingTimingInfo_r14;
    public LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 uss_BlindDecodingAdjustment_r14;
    public LAA_Parameters_v1430_uss_BlindDecodingReduction_r14 uss_BlindDecodingReduction_r14;
    public LAA_Parameters_v1430_outOfSequenceGrantHandling_r14 outOfSequenceGrantHandling_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LAA-Parameters-v1430";
    }

    public LAA_Parameters_v1430() {
        init();
    }

    /**
     * Parameters follow declaration order; passing null for one leaves that field absent.
     */
    public LAA_Parameters_v1430(LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14 crossCarrierSchedulingLAA_UL_r14_, LAA_Parameters_v1430_uplinkLAA_r14 uplinkLAA_r14_, LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14 twoStepSchedulingTimingInfo_r14_, LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14 uss_BlindDecodingAdjustment_r14_, LAA_Parameters_v1430_uss_BlindDecodingReduction_r14 uss_BlindDecodingReduction_r14_, LAA_Parameters_v1430_outOfSequenceGrantHandling_r14 outOfSequenceGrantHandling_r14_) {
        crossCarrierSchedulingLAA_UL_r14 = crossCarrierSchedulingLAA_UL_r14_;
        uplinkLAA_r14 = uplinkLAA_r14_;
        twoStepSchedulingTimingInfo_r14 = twoStepSchedulingTimingInfo_r14_;
        uss_BlindDecodingAdjustment_r14 = uss_BlindDecodingAdjustment_r14_;
        uss_BlindDecodingReduction_r14 = uss_BlindDecodingReduction_r14_;
        outOfSequenceGrantHandling_r14 = outOfSequenceGrantHandling_r14_;
    }

    /**
     * Called at the start of decode, so a reused object never keeps fields from a previous
     * message.
     */
    public void init() {
        crossCarrierSchedulingLAA_UL_r14 = null;
        uplinkLAA_r14 = null;
        twoStepSchedulingTimingInfo_r14 = null;
        uss_BlindDecodingAdjustment_r14 = null;
        uss_BlindDecodingReduction_r14 = null;
        outOfSequenceGrantHandling_r14 = null;
    }

    /**
     * Counts all six positions whether or not each field is present.
     */
    public int getElementCount() {
        return 6;
    }

    /**
     * The mapping is 0 for crossCarrierSchedulingLAA_UL_r14 through 5 for
     * outOfSequenceGrantHandling_r14, the same order as the presence bits.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return crossCarrierSchedulingLAA_UL_r14;
            case 1:
                return uplinkLAA_r14;
            case 2:
                return twoStepSchedulingTimingInfo_r14;
            case 3:
                return uss_BlindDecodingAdjustment_r14;
            case 4:
                return uss_BlindDecodingReduction_r14;
            case 5:
                return outOfSequenceGrantHandling_r14;
            default:
                return null;
        }
    }

    /**
     * Gives the hyphenated ASN.1 spellings; the event names in decode use underscores instead.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "crossCarrierSchedulingLAA-UL-r14";
            case 1:
                return "uplinkLAA-r14";
            case 2:
                return "twoStepSchedulingTimingInfo-r14";
            case 3:
                return "uss-BlindDecodingAdjustment-r14";
            case 4:
                return "uss-BlindDecodingReduction-r14";
            case 5:
                return "outOfSequenceGrantHandling-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All six presence bits are read before any value, so these reads must stay as a block in
        // this order. For example, bits 0,1,0,0,0,1 decode uplinkLAA_r14 and then
        // outOfSequenceGrantHandling_r14 and nothing else.
        boolean crossCarrierSchedulingLAA_UL_r14Present = buffer.decodeBit("crossCarrierSchedulingLAA_UL_r14Present");
        boolean uplinkLAA_r14Present = buffer.decodeBit("uplinkLAA_r14Present");
        boolean twoStepSchedulingTimingInfo_r14Present = buffer.decodeBit("twoStepSchedulingTimingInfo_r14Present");
        boolean uss_BlindDecodingAdjustment_r14Present = buffer.decodeBit("uss_BlindDecodingAdjustment_r14Present");
        boolean uss_BlindDecodingReduction_r14Present = buffer.decodeBit("uss_BlindDecodingReduction_r14Present");
        boolean outOfSequenceGrantHandling_r14Present = buffer.decodeBit("outOfSequenceGrantHandling_r14Present");
        // A present field is decoded between start and end events with index -1, the marker for a
        // named field.
        if (crossCarrierSchedulingLAA_UL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("crossCarrierSchedulingLAA_UL_r14", -1);
            // tval holds the index only long enough to pass it to valueOf and is reused by each
            // following field.
            tval = LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14.decodeEnumValue(buffer);
            crossCarrierSchedulingLAA_UL_r14 = LAA_Parameters_v1430_crossCarrierSchedulingLAA_UL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crossCarrierSchedulingLAA_UL_r14", -1);
        }
        else {
            // Without a presence bit no bits are read for the field, and it stays null.
            crossCarrierSchedulingLAA_UL_r14 = null;
        }
        // Values follow in presence-bit order, since each one begins where the previous field's
        // bits ended.
        if (uplinkLAA_r14Present) {
            buffer.getContext().eventDispatcher.startElement("uplinkLAA_r14", -1);
            tval = LAA_Parameters_v1430_uplinkLAA_r14.decodeEnumValue(buffer);
            uplinkLAA_r14 = LAA_Parameters_v1430_uplinkLAA_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("uplinkLAA_r14", -1);
        }
        else {
            uplinkLAA_r14 = null;
        }
        // If valueOf throws for an unknown index, the fields after this one stay null from init.
        if (twoStepSchedulingTimingInfo_r14Present) {
            buffer.getContext().eventDispatcher.startElement("twoStepSchedulingTimingInfo_r14", -1);
            tval = LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14.decodeEnumValue(buffer);
            twoStepSchedulingTimingInfo_r14 = LAA_Parameters_v1430_twoStepSchedulingTimingInfo_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("twoStepSchedulingTimingInfo_r14", -1);
        }
        else {
            twoStepSchedulingTimingInfo_r14 = null;
        }
        if (uss_BlindDecodingAdjustment_r14Present) {
            buffer.getContext().eventDispatcher.startElement("uss_BlindDecodingAdjustment_r14", -1);
            tval = LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14.decodeEnumValue(buffer);
            uss_BlindDecodingAdjustment_r14 = LAA_Parameters_v1430_uss_BlindDecodingAdjustment_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("uss_BlindDecodingAdjustment_r14", -1);
        }
        else {
            uss_BlindDecodingAdjustment_r14 = null;
        }
        // Decoded only when the fifth presence bit was set.
        if (uss_BlindDecodingReduction_r14Present) {
            buffer.getContext().eventDispatcher.startElement("uss_BlindDecodingReduction_r14", -1);
            tval = LAA_Parameters_v1430_uss_BlindDecodingReduction_r14.decodeEnumValue(buffer);
            uss_BlindDecodingReduction_r14 = LAA_Parameters_v1430_uss_BlindDecodingReduction_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("uss_BlindDecodingReduction_r14", -1);
        }
        else {
            uss_BlindDecodingReduction_r14 = null;
        }
        // Last field in both the presence bits and the values, so no more bits of this sequence
        // follow it.
        if (outOfSequenceGrantHandling_r14Present) {
            buffer.getContext().eventDispatcher.startElement("outOfSequenceGrantHandling_r14", -1);
            tval = LAA_Parameters_v1430_outOfSequenceGrantHandling_r14.decodeEnumValue(buffer);
            outOfSequenceGrantHandling_r14 = LAA_Parameters_v1430_outOfSequenceGrantHandling_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("outOfSequenceGrantHandling_r14", -1);
        }
        else {
            outOfSequenceGrantHandling_r14 = null;
        }
    }

    /**
     * Prints set fields in declaration order, one level deeper than the name, and skips null ones.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (crossCarrierSchedulingLAA_UL_r14 != null) {
            crossCarrierSchedulingLAA_UL_r14.print(_sb, "crossCarrierSchedulingLAA_UL_r14", _level + 1);
        }
        if (uplinkLAA_r14 != null) {
            uplinkLAA_r14.print(_sb, "uplinkLAA_r14", _level + 1);
        }
        if (twoStepSchedulingTimingInfo_r14 != null) {
            twoStepSchedulingTimingInfo_r14.print(_sb, "twoStepSchedulingTimingInfo_r14", _level + 1);
        }
        if (uss_BlindDecodingAdjustment_r14 != null) {
            uss_BlindDecodingAdjustment_r14.print(_sb, "uss_BlindDecodingAdjustment_r14", _level + 1);
        }
        if (uss_BlindDecodingReduction_r14 != null) {
            uss_BlindDecodingReduction_r14.print(_sb, "uss_BlindDecodingReduction_r14", _level + 1);
        }
        if (outOfSequenceGrantHandling_r14 != null) {
            outOfSequenceGrantHandling_r14.print(_sb, "outOfSequenceGrantHandling_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
