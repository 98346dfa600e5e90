/*
 * Decodes a sequence of two optional enumerated fields for LWIP aggregation, one for downlink and
 * one for uplink. decode reads both presence bits before any field content. For each set bit it
 * decodes the enum index, maps it through valueOf and reports it to the event dispatcher. An
 * absent field stays null, and print skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LWIP-Parameters-v1430".
 */
public class LWIP_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent on the wire; both fields are also null after init.
     */
    public LWIP_Parameters_v1430_lwip_Aggregation_DL_r14 lwip_Aggregation_DL_r14;
    public LWIP_Parameters_v1430_lwip_Aggregation_UL_r14 lwip_Aggregation_UL_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LWIP-Parameters-v1430";
    }

    public LWIP_Parameters_v1430() {
        init();
    }

    public LWIP_Parameters_v1430(LWIP_Parameters_v1430_lwip_Aggregation_DL_r14 lwip_Aggregation_DL_r14_, LWIP_Parameters_v1430_lwip_Aggregation_UL_r14 lwip_Aggregation_UL_r14_) {
        lwip_Aggregation_DL_r14 = lwip_Aggregation_DL_r14_;
        lwip_Aggregation_UL_r14 = lwip_Aggregation_UL_r14_;
    }

    public void init() {
        lwip_Aggregation_DL_r14 = null;
        lwip_Aggregation_UL_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lwip_Aggregation_DL_r14;
            case 1:
                return lwip_Aggregation_UL_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lwip-Aggregation-DL-r14";
            case 1:
                return "lwip-Aggregation-UL-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come first, in field order, ahead of either value; for example bits 0
        // then 1 mean only the uplink value follows.
        boolean lwip_Aggregation_DL_r14Present = buffer.decodeBit("lwip_Aggregation_DL_r14Present");
        boolean lwip_Aggregation_UL_r14Present = buffer.decodeBit("lwip_Aggregation_UL_r14Present");
        if (lwip_Aggregation_DL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("lwip_Aggregation_DL_r14", -1);
            // tval is the enum index read from the buffer; valueOf turns it into the field's value
            // object.
            tval = LWIP_Parameters_v1430_lwip_Aggregation_DL_r14.decodeEnumValue(buffer);
            lwip_Aggregation_DL_r14 = LWIP_Parameters_v1430_lwip_Aggregation_DL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("lwip_Aggregation_DL_r14", -1);
        }
        else {
            // Absent field: no start or end event is sent and the field stays null.
            lwip_Aggregation_DL_r14 = null;
        }
        if (lwip_Aggregation_UL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("lwip_Aggregation_UL_r14", -1);
            tval = LWIP_Parameters_v1430_lwip_Aggregation_UL_r14.decodeEnumValue(buffer);
            lwip_Aggregation_UL_r14 = LWIP_Parameters_v1430_lwip_Aggregation_UL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("lwip_Aggregation_UL_r14", -1);
        }
        else {
            lwip_Aggregation_UL_r14 = null;
        }
    }

    /**
     * Each present field prints one level deeper than this block's braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lwip_Aggregation_DL_r14 != null) {
            lwip_Aggregation_DL_r14.print(_sb, "lwip_Aggregation_DL_r14", _level + 1);
        }
        if (lwip_Aggregation_UL_r14 != null) {
            lwip_Aggregation_UL_r14.print(_sb, "lwip_Aggregation_UL_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
