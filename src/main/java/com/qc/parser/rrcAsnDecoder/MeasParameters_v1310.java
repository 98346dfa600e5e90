/*
 * Represents a SEQUENCE of seven optional enumerated measurement capability fields, each null when
 * absent. decode clears every field, reads seven presence bits in declaration order, then, for
 * each bit that is set, decodes an enumeration index and converts it with that field type's
 * valueOf, wrapping it in start and end events. print emits only the non-null fields, one level
 * deeper. getElementValue and getElementName map indexes 0 to 6 to the fields in the same
 * declaration order that decode and print follow, so all three must be kept in step when a field
 * is added or moved.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasParameters-v1310".
 */
public class MeasParameters_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Every field here is optional; null means its presence bit was clear on decode or no value
     * was supplied.
     */
    public MeasParameters_v1310_rs_SINR_Meas_r13 rs_SINR_Meas_r13;
    public MeasParameters_v1310_whiteCellList_r13 whiteCellList_r13;
    public MeasParameters_v1310_extendedMaxObjectId_r13 extendedMaxObjectId_r13;
    public MeasParameters_v1310_ul_PDCP_Delay_r13 ul_PDCP_Delay_r13;
    public MeasParameters_v1310_extendedFreqPriorities_r13 extendedFreqPriorities_r13;
    public MeasParameters_v1310_multiBandInfoReport_r13 multiBandInfoReport_r13;
    public MeasParameters_v1310_rssi_AndChannelOccupancyReporting_r13 rssi_AndChannelOccupancyReporting_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasParameters-v1310";
    }

    public MeasParameters_v1310() {
        init();
    }

    /**
     * Arguments are stored as given, so passing null for any of them marks that field absent for
     * print.
     */
    public MeasParameters_v1310(MeasParameters_v1310_rs_SINR_Meas_r13 rs_SINR_Meas_r13_, MeasParameters_v1310_whiteCellList_r13 whiteCellList_r13_, MeasParameters_v1310_extendedMaxObjectId_r13 extendedMaxObjectId_r13_, MeasParameters_v1310_ul_PDCP_Delay_r13 ul_PDCP_Delay_r13_, MeasParameters_v1310_extendedFreqPriorities_r13 extendedFreqPriorities_r13_, MeasParameters_v1310_multiBandInfoReport_r13 multiBandInfoReport_r13_, MeasParameters_v1310_rssi_AndChannelOccupancyReporting_r13 rssi_AndChannelOccupancyReporting_r13_) {
        rs_SINR_Meas_r13 = rs_SINR_Meas_r13_;
        whiteCellList_r13 = whiteCellList_r13_;
        extendedMaxObjectId_r13 = extendedMaxObjectId_r13_;
        ul_PDCP_Delay_r13 = ul_PDCP_Delay_r13_;
        extendedFreqPriorities_r13 = extendedFreqPriorities_r13_;
        multiBandInfoReport_r13 = multiBandInfoReport_r13_;
        rssi_AndChannelOccupancyReporting_r13 = rssi_AndChannelOccupancyReporting_r13_;
    }

    public void init() {
        rs_SINR_Meas_r13 = null;
        whiteCellList_r13 = null;
        extendedMaxObjectId_r13 = null;
        ul_PDCP_Delay_r13 = null;
        extendedFreqPriorities_r13 = null;
        multiBandInfoReport_r13 = null;
        rssi_AndChannelOccupancyReporting_r13 = null;
    }

    public int getElementCount() {
        // Fixed at 7 whatever is present; callers find absent fields by a null from
        // getElementValue.
        return 7;
    }

    public Object getElementValue(int index) {
        // Index order matches declaration and decode order: 0 is rs_SINR_Meas_r13 through 6 for
        // rssi_AndChannelOccupancyReporting_r13.
        switch (index) {
            case 0:
                return rs_SINR_Meas_r13;
            case 1:
                return whiteCellList_r13;
            case 2:
                return extendedMaxObjectId_r13;
            case 3:
                return ul_PDCP_Delay_r13;
            case 4:
                return extendedFreqPriorities_r13;
            case 5:
                return multiBandInfoReport_r13;
            case 6:
                return rssi_AndChannelOccupancyReporting_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Hyphenated ASN.1 names here differ from the underscore names used in events and
                // print.
                return "rs-SINR-Meas-r13";
            case 1:
                return "whiteCellList-r13";
            case 2:
                return "extendedMaxObjectId-r13";
            case 3:
                return "ul-PDCP-Delay-r13";
            case 4:
                return "extendedFreqPriorities-r13";
            case 5:
                return "multiBandInfoReport-r13";
            case 6:
                return "rssi-AndChannelOccupancyReporting-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all seven fields so nothing from an earlier decode survives on a reused instance.
        init();
        // Scratch holder for the raw enumeration index, reused by each field in turn.
        int tval;
        // All presence bits precede any field value in this encoding, so they are read first and
        // in exactly this order; reading a value between them would shift every later bit. For
        // example bits 1,0,0,0,0,0,1 mean only rs_SINR_Meas_r13 and
        // rssi_AndChannelOccupancyReporting_r13 follow.
        boolean rs_SINR_Meas_r13Present = buffer.decodeBit("rs_SINR_Meas_r13Present");
        boolean whiteCellList_r13Present = buffer.decodeBit("whiteCellList_r13Present");
        boolean extendedMaxObjectId_r13Present = buffer.decodeBit("extendedMaxObjectId_r13Present");
        boolean ul_PDCP_Delay_r13Present = buffer.decodeBit("ul_PDCP_Delay_r13Present");
        boolean extendedFreqPriorities_r13Present = buffer.decodeBit("extendedFreqPriorities_r13Present");
        boolean multiBandInfoReport_r13Present = buffer.decodeBit("multiBandInfoReport_r13Present");
        boolean rssi_AndChannelOccupancyReporting_r13Present = buffer.decodeBit("rssi_AndChannelOccupancyReporting_r13Present");
        // Values are then decoded in the same order as their presence bits, skipping those whose
        // bit was clear.
        if (rs_SINR_Meas_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rs_SINR_Meas_r13", -1);
            // The index is read first, then valueOf turns it into the enumeration object stored in
            // the field.
            tval = MeasParameters_v1310_rs_SINR_Meas_r13.decodeEnumValue(buffer);
            rs_SINR_Meas_r13 = MeasParameters_v1310_rs_SINR_Meas_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rs_SINR_Meas_r13", -1);
        }
        else {
            rs_SINR_Meas_r13 = null;
        }
        // An absent field consumes no bits, so the next present field starts right where the
        // previous one ended.
        if (whiteCellList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("whiteCellList_r13", -1);
            tval = MeasParameters_v1310_whiteCellList_r13.decodeEnumValue(buffer);
            whiteCellList_r13 = MeasParameters_v1310_whiteCellList_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("whiteCellList_r13", -1);
        }
        else {
            whiteCellList_r13 = null;
        }
        if (extendedMaxObjectId_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedMaxObjectId_r13", -1);
            tval = MeasParameters_v1310_extendedMaxObjectId_r13.decodeEnumValue(buffer);
            extendedMaxObjectId_r13 = MeasParameters_v1310_extendedMaxObjectId_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedMaxObjectId_r13", -1);
        }
        else {
            extendedMaxObjectId_r13 = null;
        }
        if (ul_PDCP_Delay_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ul_PDCP_Delay_r13", -1);
            tval = MeasParameters_v1310_ul_PDCP_Delay_r13.decodeEnumValue(buffer);
            ul_PDCP_Delay_r13 = MeasParameters_v1310_ul_PDCP_Delay_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ul_PDCP_Delay_r13", -1);
        }
        else {
            ul_PDCP_Delay_r13 = null;
        }
        if (extendedFreqPriorities_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedFreqPriorities_r13", -1);
            tval = MeasParameters_v1310_extendedFreqPriorities_r13.decodeEnumValue(buffer);
            extendedFreqPriorities_r13 = MeasParameters_v1310_extendedFreqPriorities_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedFreqPriorities_r13", -1);
        }
        else {
            extendedFreqPriorities_r13 = null;
        }
        if (multiBandInfoReport_r13Present) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoReport_r13", -1);
            tval = MeasParameters_v1310_multiBandInfoReport_r13.decodeEnumValue(buffer);
            multiBandInfoReport_r13 = MeasParameters_v1310_multiBandInfoReport_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoReport_r13", -1);
        }
        else {
            multiBandInfoReport_r13 = null;
        }
        // Last optional field; once it is handled the buffer is left positioned after this
        // SEQUENCE.
        if (rssi_AndChannelOccupancyReporting_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rssi_AndChannelOccupancyReporting_r13", -1);
            tval = MeasParameters_v1310_rssi_AndChannelOccupancyReporting_r13.decodeEnumValue(buffer);
            rssi_AndChannelOccupancyReporting_r13 = MeasParameters_v1310_rssi_AndChannelOccupancyReporting_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rssi_AndChannelOccupancyReporting_r13", -1);
        }
        else {
            rssi_AndChannelOccupancyReporting_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null checks let print skip absent fields, so the output lists only what was decoded or
        // set.
        if (rs_SINR_Meas_r13 != null) {
            rs_SINR_Meas_r13.print(_sb, "rs_SINR_Meas_r13", _level + 1);
        }
        if (whiteCellList_r13 != null) {
            whiteCellList_r13.print(_sb, "whiteCellList_r13", _level + 1);
        }
        if (extendedMaxObjectId_r13 != null) {
            extendedMaxObjectId_r13.print(_sb, "extendedMaxObjectId_r13", _level + 1);
        }
        if (ul_PDCP_Delay_r13 != null) {
            ul_PDCP_Delay_r13.print(_sb, "ul_PDCP_Delay_r13", _level + 1);
        }
        if (extendedFreqPriorities_r13 != null) {
            extendedFreqPriorities_r13.print(_sb, "extendedFreqPriorities_r13", _level + 1);
        }
        if (multiBandInfoReport_r13 != null) {
            multiBandInfoReport_r13.print(_sb, "multiBandInfoReport_r13", _level + 1);
        }
        if (rssi_AndChannelOccupancyReporting_r13 != null) {
            rssi_AndChannelOccupancyReporting_r13.print(_sb, "rssi_AndChannelOccupancyReporting_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
