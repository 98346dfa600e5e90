/*
 * Decodes a PER sequence with one mandatory component, the eutra_NumCRS_Ports_r13 enumeration.
 * Because the component is not optional, decode reads no presence bits: after clearing the field
 * it reads the enumeration's value number, maps it to a shared instance through valueOf, and
 * surrounds it with start and end events. print writes the field one indent deeper when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigDedicated-NB-r13-inbandCarrierInfo-r13-samePCI-Indicator-r13-differentPCI-r13".
 */
public class DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null before decoding or after init; a decode that completes without throwing always sets it.
     */
    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 eutra_NumCRS_Ports_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13() {
        init();
    }

    public DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13(DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13 eutra_NumCRS_Ports_r13_) {
        eutra_NumCRS_Ports_r13 = eutra_NumCRS_Ports_r13_;
    }

    public void init() {
        eutra_NumCRS_Ports_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return eutra_NumCRS_Ports_r13;
            default:
                return null;
        }
    }

    /**
     * Index 0 is the only valid position; any other index returns null, matching getElementValue.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eutra-NumCRS-Ports-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("eutra_NumCRS_Ports_r13", -1);
        // If the number cannot be mapped, valueOf throws before assignment, so the field stays
        // null from init.
        tval = DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13.decodeEnumValue(buffer);
        eutra_NumCRS_Ports_r13 = DL_CarrierConfigDedicated_NB_r13_inbandCarrierInfo_r13_samePCI_Indicator_r13_differentPCI_r13_eutra_NumCRS_Ports_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("eutra_NumCRS_Ports_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (eutra_NumCRS_Ports_r13 != null) {
            eutra_NumCRS_Ports_r13.print(_sb, "eutra_NumCRS_Ports_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
