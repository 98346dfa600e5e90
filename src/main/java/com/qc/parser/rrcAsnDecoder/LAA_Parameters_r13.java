/*
 * Decodes a sequence of seven optional enumerated fields. decode first reads all seven presence
 * bits as one block, then decodes each present field in the same fixed order through its own
 * enumeration type's decodeEnumValue and valueOf, leaving absent fields null. getElementValue and
 * getElementName map positions 0 to 6 to the fields in that same order. print writes only the
 * fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LAA-Parameters-r13".
 */
public class LAA_Parameters_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the seven fields is null when its presence bit was clear or when nothing has set it
     * yet.
     */
    public LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 crossCarrierSchedulingLAA_DL_r13;
    public LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13 csi_RS_DRS_RRM_MeasurementsLAA_r13;
    public LAA_Parameters_r13_downlinkLAA_r13 downlinkLAA_r13;
    public LAA_Parameters_r13_endingDwPTS_r13 endingDwPTS_r13;
    public LAA_Parameters_r13_secondSlotStartingPosition_r13 secondSlotStartingPosition_r13;
    public LAA_Parameters_r13_tm9_LAA_r13 tm9_LAA_r13;
    public LAA_Parameters_r13_tm10_LAA_r13 tm10_LAA_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LAA-Parameters-r13";
    }

    public LAA_Parameters_r13() {
        init();
    }

    /**
     * Takes all seven values in declaration order; any of them may be null, which print and the
     * accessors treat as absent.
     */
    public LAA_Parameters_r13(LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13 crossCarrierSchedulingLAA_DL_r13_, LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13 csi_RS_DRS_RRM_MeasurementsLAA_r13_, LAA_Parameters_r13_downlinkLAA_r13 downlinkLAA_r13_, LAA_Parameters_r13_endingDwPTS_r13 endingDwPTS_r13_, LAA_Parameters_r13_secondSlotStartingPosition_r13 secondSlotStartingPosition_r13_, LAA_Parameters_r13_tm9_LAA_r13 tm9_LAA_r13_, LAA_Parameters_r13_tm10_LAA_r13 tm10_LAA_r13_) {
        crossCarrierSchedulingLAA_DL_r13 = crossCarrierSchedulingLAA_DL_r13_;
        csi_RS_DRS_RRM_MeasurementsLAA_r13 = csi_RS_DRS_RRM_MeasurementsLAA_r13_;
        downlinkLAA_r13 = downlinkLAA_r13_;
        endingDwPTS_r13 = endingDwPTS_r13_;
        secondSlotStartingPosition_r13 = secondSlotStartingPosition_r13_;
        tm9_LAA_r13 = tm9_LAA_r13_;
        tm10_LAA_r13 = tm10_LAA_r13_;
    }

    /**
     * decode calls this first, so no value from an earlier decode carries over into a new one.
     */
    public void init() {
        crossCarrierSchedulingLAA_DL_r13 = null;
        csi_RS_DRS_RRM_MeasurementsLAA_r13 = null;
        downlinkLAA_r13 = null;
        endingDwPTS_r13 = null;
        secondSlotStartingPosition_r13 = null;
        tm9_LAA_r13 = null;
        tm10_LAA_r13 = null;
    }

    /**
     * Always seven, counting absent fields too; callers must check each getElementValue result for
     * null.
     */
    public int getElementCount() {
        return 7;
    }

    /**
     * Positions follow declaration order and decode order, from crossCarrierSchedulingLAA_DL_r13
     * at 0 to tm10_LAA_r13 at 6.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return crossCarrierSchedulingLAA_DL_r13;
            case 1:
                return csi_RS_DRS_RRM_MeasurementsLAA_r13;
            case 2:
                return downlinkLAA_r13;
            case 3:
                return endingDwPTS_r13;
            case 4:
                return secondSlotStartingPosition_r13;
            case 5:
                return tm9_LAA_r13;
            case 6:
                return tm10_LAA_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while the dispatcher events in decode use the
     * underscored Java names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "crossCarrierSchedulingLAA-DL-r13";
            case 1:
                return "csi-RS-DRS-RRM-MeasurementsLAA-r13";
            case 2:
                return "downlinkLAA-r13";
            case 3:
                return "endingDwPTS-r13";
            case 4:
                return "secondSlotStartingPosition-r13";
            case 5:
                return "tm9-LAA-r13";
            case 6:
                return "tm10-LAA-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Every presence bit comes before any field value, so these seven reads must stay together
        // and in this order; moving one would shift every later field. For example, bits
        // 1,0,0,0,0,0,1 lead to decoding only crossCarrierSchedulingLAA_DL_r13 and then
        // tm10_LAA_r13.
        boolean crossCarrierSchedulingLAA_DL_r13Present = buffer.decodeBit("crossCarrierSchedulingLAA_DL_r13Present");
        boolean csi_RS_DRS_RRM_MeasurementsLAA_r13Present = buffer.decodeBit("csi_RS_DRS_RRM_MeasurementsLAA_r13Present");
        boolean downlinkLAA_r13Present = buffer.decodeBit("downlinkLAA_r13Present");
        boolean endingDwPTS_r13Present = buffer.decodeBit("endingDwPTS_r13Present");
        boolean secondSlotStartingPosition_r13Present = buffer.decodeBit("secondSlotStartingPosition_r13Present");
        boolean tm9_LAA_r13Present = buffer.decodeBit("tm9_LAA_r13Present");
        boolean tm10_LAA_r13Present = buffer.decodeBit("tm10_LAA_r13Present");
        // A present field is framed by start and end events with index -1, which marks a named
        // field rather than a list entry.
        if (crossCarrierSchedulingLAA_DL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("crossCarrierSchedulingLAA_DL_r13", -1);
            // tval is reused for every field; it only carries the index from decodeEnumValue to
            // valueOf.
            tval = LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13.decodeEnumValue(buffer);
            crossCarrierSchedulingLAA_DL_r13 = LAA_Parameters_r13_crossCarrierSchedulingLAA_DL_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crossCarrierSchedulingLAA_DL_r13", -1);
        }
        else {
            // Absent fields stay null, so print and getElementValue treat them as missing.
            crossCarrierSchedulingLAA_DL_r13 = null;
        }
        // Field values must be read in the same order as their presence bits, because each value
        // starts where the previous one ended.
        if (csi_RS_DRS_RRM_MeasurementsLAA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("csi_RS_DRS_RRM_MeasurementsLAA_r13", -1);
            tval = LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13.decodeEnumValue(buffer);
            csi_RS_DRS_RRM_MeasurementsLAA_r13 = LAA_Parameters_r13_csi_RS_DRS_RRM_MeasurementsLAA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("csi_RS_DRS_RRM_MeasurementsLAA_r13", -1);
        }
        else {
            csi_RS_DRS_RRM_MeasurementsLAA_r13 = null;
        }
        // Like the others, an unknown index here makes valueOf throw, and decoding stops with the
        // later fields still null.
        if (downlinkLAA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("downlinkLAA_r13", -1);
            tval = LAA_Parameters_r13_downlinkLAA_r13.decodeEnumValue(buffer);
            downlinkLAA_r13 = LAA_Parameters_r13_downlinkLAA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("downlinkLAA_r13", -1);
        }
        else {
            downlinkLAA_r13 = null;
        }
        if (endingDwPTS_r13Present) {
            buffer.getContext().eventDispatcher.startElement("endingDwPTS_r13", -1);
            tval = LAA_Parameters_r13_endingDwPTS_r13.decodeEnumValue(buffer);
            endingDwPTS_r13 = LAA_Parameters_r13_endingDwPTS_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("endingDwPTS_r13", -1);
        }
        else {
            endingDwPTS_r13 = null;
        }
        // Decoded only when the fifth presence bit was set; otherwise no bits are read for this
        // field.
        if (secondSlotStartingPosition_r13Present) {
            buffer.getContext().eventDispatcher.startElement("secondSlotStartingPosition_r13", -1);
            tval = LAA_Parameters_r13_secondSlotStartingPosition_r13.decodeEnumValue(buffer);
            secondSlotStartingPosition_r13 = LAA_Parameters_r13_secondSlotStartingPosition_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("secondSlotStartingPosition_r13", -1);
        }
        else {
            secondSlotStartingPosition_r13 = null;
        }
        if (tm9_LAA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tm9_LAA_r13", -1);
            tval = LAA_Parameters_r13_tm9_LAA_r13.decodeEnumValue(buffer);
            tm9_LAA_r13 = LAA_Parameters_r13_tm9_LAA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tm9_LAA_r13", -1);
        }
        else {
            tm9_LAA_r13 = null;
        }
        // tm10_LAA_r13 is last among both the presence bits and the values, so nothing from this
        // sequence follows it in the buffer.
        if (tm10_LAA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tm10_LAA_r13", -1);
            tval = LAA_Parameters_r13_tm10_LAA_r13.decodeEnumValue(buffer);
            tm10_LAA_r13 = LAA_Parameters_r13_tm10_LAA_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("tm10_LAA_r13", -1);
        }
        else {
            tm10_LAA_r13 = null;
        }
    }

    /**
     * Fields print in declaration order, each one level deeper, and absent fields leave no line at
     * all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (crossCarrierSchedulingLAA_DL_r13 != null) {
            crossCarrierSchedulingLAA_DL_r13.print(_sb, "crossCarrierSchedulingLAA_DL_r13", _level + 1);
        }
        if (csi_RS_DRS_RRM_MeasurementsLAA_r13 != null) {
            csi_RS_DRS_RRM_MeasurementsLAA_r13.print(_sb, "csi_RS_DRS_RRM_MeasurementsLAA_r13", _level + 1);
        }
        if (downlinkLAA_r13 != null) {
            downlinkLAA_r13.print(_sb, "downlinkLAA_r13", _level + 1);
        }
        if (endingDwPTS_r13 != null) {
            endingDwPTS_r13.print(_sb, "endingDwPTS_r13", _level + 1);
        }
        if (secondSlotStartingPosition_r13 != null) {
            secondSlotStartingPosition_r13.print(_sb, "secondSlotStartingPosition_r13", _level + 1);
        }
        if (tm9_LAA_r13 != null) {
            tm9_LAA_r13.print(_sb, "tm9_LAA_r13", _level + 1);
        }
        if (tm10_LAA_r13 != null) {
            tm10_LAA_r13.print(_sb, "tm10_LAA_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
