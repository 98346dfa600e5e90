/*
 * Decodes a PER sequence with an optional samePCI_Indicator_r13 choice followed by a mandatory
 * eutraControlRegionSize_r13 enumeration. decode first clears both fields via init, reads one
 * presence bit, decodes the choice only when that bit is set, then always decodes the enumerated
 * value, wrapping each field in start and end events. getElementCount, getElementValue and
 * getElementName expose the two fields at positions 0 and 1, and print writes only the fields that
 * are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigDedicated-NB-r13-inbandCarrierInfo-r13".
 */
public class DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the optional component is absent; decode leaves it null when its presence bit is
     * 0.
     */
    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13 samePCI_Indicator_r13;
    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 eutraControlRegionSize_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13() {
        init();
    }

    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13(DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13 samePCI_Indicator_r13_, DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 eutraControlRegionSize_r13_) {
        samePCI_Indicator_r13 = samePCI_Indicator_r13_;
        eutraControlRegionSize_r13 = eutraControlRegionSize_r13_;
    }

    /**
     * Builds a value with the optional indicator absent.
     */
    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13(DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13 eutraControlRegionSize_r13_) {
        eutraControlRegionSize_r13 = eutraControlRegionSize_r13_;
    }

    /**
     * Resets both fields so a reused instance keeps nothing from an earlier decode; decode calls
     * this before reading anything.
     */
    public void init() {
        samePCI_Indicator_r13 = null;
        eutraControlRegionSize_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return samePCI_Indicator_r13;
            case 1:
                return eutraControlRegionSize_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 component names, which differ from the underscore names used in
     * decode events and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "samePCI-Indicator-r13";
            case 1:
                return "eutraControlRegionSize-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit precedes all component data, so it has to be read before either field
        // is decoded.
        boolean samePCI_Indicator_r13Present = buffer.decodeBit("samePCI_Indicator_r13Present");
        if (samePCI_Indicator_r13Present) {
            buffer.getContext().eventDispatcher.startElement("samePCI_Indicator_r13", -1);
            samePCI_Indicator_r13 = new DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13();
            samePCI_Indicator_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("samePCI_Indicator_r13", -1);
        }
        else {
            samePCI_Indicator_r13 = null;
        }
        buffer.getContext().eventDispatcher.startElement("eutraControlRegionSize_r13", -1);
        // decodeEnumValue returns the enumeration's value number and valueOf turns it into the
        // type's shared instance; an unknown number throws before assignment, leaving
        // eutraControlRegionSize_r13 null from init.
        tval = DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13.decodeEnumValue(buffer);
        eutraControlRegionSize_r13 = DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_eutraControlRegionSize_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("eutraControlRegionSize_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (samePCI_Indicator_r13 != null) {
            samePCI_Indicator_r13.print(_sb, "samePCI_Indicator_r13", _level + 1);
        }
        if (eutraControlRegionSize_r13 != null) {
            eutraControlRegionSize_r13.print(_sb, "eutraControlRegionSize_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
