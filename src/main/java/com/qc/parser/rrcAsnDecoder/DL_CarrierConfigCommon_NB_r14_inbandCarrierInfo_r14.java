/*
 * Decodes a sequence with an optional same-or-different PCI indicator choice and a mandatory
 * three-value control region size enumeration. A single presence bit is read first and decides
 * whether the indicator is decoded or left null. The enumeration is then decoded through its
 * static helpers, which return shared constant instances. print writes each non-null component
 * nested under the caller's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigCommon-NB-r14-inbandCarrierInfo-r14".
 */
public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means absent: decode leaves it null when the presence bit is 0, and print then omits
     * it.
     */
    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14 samePCI_Indicator_r14;
    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 eutraControlRegionSize_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14() {
        init();
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14(DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14 samePCI_Indicator_r14_, DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 eutraControlRegionSize_r14_) {
        samePCI_Indicator_r14 = samePCI_Indicator_r14_;
        eutraControlRegionSize_r14 = eutraControlRegionSize_r14_;
    }

    /**
     * Leaves samePCI_Indicator_r14 at its default null, which marks the optional component as
     * absent.
     */
    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14(DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14 eutraControlRegionSize_r14_) {
        eutraControlRegionSize_r14 = eutraControlRegionSize_r14_;
    }

    public void init() {
        samePCI_Indicator_r14 = null;
        eutraControlRegionSize_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return samePCI_Indicator_r14;
            case 1:
                return eutraControlRegionSize_r14;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 component names, whereas the decode events and print use the
     * underscored field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "samePCI-Indicator-r14";
            case 1:
                return "eutraControlRegionSize-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit for the optional component comes before all component data, so it must
        // be read first. A 1 bit decodes the indicator; a 0 bit skips straight to the enumeration.
        boolean samePCI_Indicator_r14Present = buffer.decodeBit("samePCI_Indicator_r14Present");
        if (samePCI_Indicator_r14Present) {
            buffer.getContext().eventDispatcher.startElement("samePCI_Indicator_r14", -1);
            samePCI_Indicator_r14 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14();
            samePCI_Indicator_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("samePCI_Indicator_r14", -1);
        }
        else {
            samePCI_Indicator_r14 = null;
        }
        buffer.getContext().eventDispatcher.startElement("eutraControlRegionSize_r14", -1);
        // decodeEnumValue reads the two-bit index and reports the value's text; valueOf then maps
        // the result to the matching shared constant, so index 2 ends up as n3().
        tval = DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14.decodeEnumValue(buffer);
        eutraControlRegionSize_r14 = DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_eutraControlRegionSize_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("eutraControlRegionSize_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Components print in declaration order, one indent level deeper than the braces.
        if (samePCI_Indicator_r14 != null) {
            samePCI_Indicator_r14.print(_sb, "samePCI_Indicator_r14", _level + 1);
        }
        if (eutraControlRegionSize_r14 != null) {
            eutraControlRegionSize_r14.print(_sb, "eutraControlRegionSize_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
