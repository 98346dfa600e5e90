/*
 * Holds one optional list field and fills it from a PER bit stream. decode first reads a presence
 * bit, and only when that bit is set does it build a MultiBandInfoList_r11 and let it consume the
 * bits that follow, with start and end events on the buffer's dispatcher around it. print then
 * writes the field one level deeper, or just empty braces when the field is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBMS-SAI-InterFreq-v1140".
 */
public class MBMS_SAI_InterFreq_v1140 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the presence bit was clear, and getElementValue(0) then returns null too.
     */
    public MultiBandInfoList_r11 multiBandInfoList_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBMS-SAI-InterFreq-v1140";
    }

    public MBMS_SAI_InterFreq_v1140() {
        init();
    }

    public MBMS_SAI_InterFreq_v1140(MultiBandInfoList_r11 multiBandInfoList_r11_) {
        multiBandInfoList_r11 = multiBandInfoList_r11_;
    }

    public void init() {
        multiBandInfoList_r11 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return multiBandInfoList_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "multiBandInfoList-r11";
            default:
                return null;
        }
    }

    /**
     * Calls init first, so a reused object never keeps a list from an earlier decode.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit must be read before the list, because it comes before the list's bits
        // in the stream.
        boolean multiBandInfoList_r11Present = buffer.decodeBit("multiBandInfoList_r11Present");
        if (multiBandInfoList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList_r11", -1);
            multiBandInfoList_r11 = new MultiBandInfoList_r11();
            multiBandInfoList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList_r11", -1);
        }
        else {
            multiBandInfoList_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (multiBandInfoList_r11 != null) {
            multiBandInfoList_r11.print(_sb, "multiBandInfoList_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
