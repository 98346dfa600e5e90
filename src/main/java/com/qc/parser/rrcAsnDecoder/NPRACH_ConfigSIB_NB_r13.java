/*
 * Holds one record of three fields decoded from a PER bit stream: an enumerated length value, an
 * optional threshold list and a required parameter list. decode reads them in stream order from an
 * Asn1PerDecodeBuffer and brackets each field with start and end events on the buffer's event
 * dispatcher. The index-based accessors expose the same three fields to generic code, and print
 * renders them as an indented text tree. decode clears earlier state before reading, so the fields
 * always reflect the last decode call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "NPRACH-ConfigSIB-NB-r13".
 */
public class NPRACH_ConfigSIB_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 nprach_CP_Length_r13;
    public RSRP_ThresholdsNPRACH_InfoList_NB_r13 rsrp_ThresholdsPrachInfoList_r13;
    public NPRACH_ParametersList_NB_r13 nprach_ParametersList_r13;

    static {
        // Registers the key from _EUTRA_RRC_DefinitionsRtkey when the class loads, before any
        // instance is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "NPRACH-ConfigSIB-NB-r13";
    }

    public NPRACH_ConfigSIB_NB_r13() {
        init();
    }

    public NPRACH_ConfigSIB_NB_r13(NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 nprach_CP_Length_r13_, RSRP_ThresholdsNPRACH_InfoList_NB_r13 rsrp_ThresholdsPrachInfoList_r13_, NPRACH_ParametersList_NB_r13 nprach_ParametersList_r13_) {
        nprach_CP_Length_r13 = nprach_CP_Length_r13_;
        rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
        nprach_ParametersList_r13 = nprach_ParametersList_r13_;
    }

    /**
     * rsrp_ThresholdsPrachInfoList_r13 keeps its default null here, which decode and print treat
     * as the optional field being absent.
     */
    public NPRACH_ConfigSIB_NB_r13(NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13 nprach_CP_Length_r13_, NPRACH_ParametersList_NB_r13 nprach_ParametersList_r13_) {
        nprach_CP_Length_r13 = nprach_CP_Length_r13_;
        nprach_ParametersList_r13 = nprach_ParametersList_r13_;
    }

    public void init() {
        nprach_CP_Length_r13 = null;
        rsrp_ThresholdsPrachInfoList_r13 = null;
        nprach_ParametersList_r13 = null;
    }

    public int getElementCount() {
        // The count stays at 3 even when the optional field is null, so callers walking the
        // elements must accept a null from getElementValue(1).
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nprach_CP_Length_r13;
            case 1:
                return rsrp_ThresholdsPrachInfoList_r13;
            case 2:
                return nprach_ParametersList_r13;
            default:
                // Any index outside 0 to 2 gives null rather than an exception.
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "nprach-CP-Length-r13";
            case 1:
                return "rsrp-ThresholdsPrachInfoList-r13";
            case 2:
                return "nprach-ParametersList-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first stops a reused object from keeping an optional list left over from an
        // earlier decode.
        init();
        int tval;
        // The presence bit for the only optional field comes before any field content, so it has
        // to be read first; reading the enum first would shift every later bit by one.
        boolean rsrp_ThresholdsPrachInfoList_r13Present = buffer.decodeBit("rsrp_ThresholdsPrachInfoList_r13Present");
        // -1 is passed where list decoders pass an element position, since this field is not a
        // list entry.
        buffer.getContext().eventDispatcher.startElement("nprach_CP_Length_r13", -1);
        // An index outside the enum's range throws Asn1InvalidEnumException here, and the two list
        // fields remain null from init.
        tval = NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13.decodeEnumValue(buffer);
        nprach_CP_Length_r13 = NPRACH_ConfigSIB_NB_r13_nprach_CP_Length_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("nprach_CP_Length_r13", -1);
        // When the bit is 0, this field consumes no further bits and stays null.
        if (rsrp_ThresholdsPrachInfoList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rsrp_ThresholdsPrachInfoList_r13", -1);
            rsrp_ThresholdsPrachInfoList_r13 = new RSRP_ThresholdsNPRACH_InfoList_NB_r13();
            rsrp_ThresholdsPrachInfoList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrp_ThresholdsPrachInfoList_r13", -1);
        }
        else {
            rsrp_ThresholdsPrachInfoList_r13 = null;
        }
        // The parameter list has no presence bit, so it is always read, and it is read last.
        buffer.getContext().eventDispatcher.startElement("nprach_ParametersList_r13", -1);
        nprach_ParametersList_r13 = new NPRACH_ParametersList_NB_r13();
        nprach_ParametersList_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nprach_ParametersList_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an absent optional field adds no line; child fields are
        // indented one level deeper than the braces.
        if (nprach_CP_Length_r13 != null) {
            nprach_CP_Length_r13.print(_sb, "nprach_CP_Length_r13", _level + 1);
        }
        if (rsrp_ThresholdsPrachInfoList_r13 != null) {
            rsrp_ThresholdsPrachInfoList_r13.print(_sb, "rsrp_ThresholdsPrachInfoList_r13", _level + 1);
        }
        if (nprach_ParametersList_r13 != null) {
            nprach_ParametersList_r13.print(_sb, "nprach_ParametersList_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
