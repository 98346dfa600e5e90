/*
 * Holds and decodes one inter-frequency entry that pairs a downlink carrier frequency with an MBMS
 * SAI list. Both fields are mandatory, so decode reads no presence bits and decodes the frequency
 * and then the list, each between its own start and end events. print writes whichever fields are
 * non-null, one level deeper than the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBMS-SAI-InterFreq-r11".
 */
public class MBMS_SAI_InterFreq_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r11;
    public MBMS_SAI_List_r11 mbms_SAI_List_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBMS-SAI-InterFreq-r11";
    }

    public MBMS_SAI_InterFreq_r11() {
        init();
    }

    public MBMS_SAI_InterFreq_r11(ARFCN_ValueEUTRA_r9 dl_CarrierFreq_r11_, MBMS_SAI_List_r11 mbms_SAI_List_r11_) {
        dl_CarrierFreq_r11 = dl_CarrierFreq_r11_;
        mbms_SAI_List_r11 = mbms_SAI_List_r11_;
    }

    /**
     * Wraps the primitive frequency in a new ARFCN_ValueEUTRA_r9 and stores the list reference as
     * given.
     */
    public MBMS_SAI_InterFreq_r11(long dl_CarrierFreq_r11_, MBMS_SAI_List_r11 mbms_SAI_List_r11_) {
        dl_CarrierFreq_r11 = new ARFCN_ValueEUTRA_r9(dl_CarrierFreq_r11_);
        mbms_SAI_List_r11 = mbms_SAI_List_r11_;
    }

    public void init() {
        dl_CarrierFreq_r11 = null;
        mbms_SAI_List_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dl_CarrierFreq_r11;
            case 1:
                return mbms_SAI_List_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dl-CarrierFreq-r11";
            case 1:
                // Element names are hyphenated, while decode events and print use the underscore
                // forms.
                return "mbms-SAI-List-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // With no presence bits, the frequency's bits come first in the buffer, so the frequency
        // must be decoded before the SAI list.
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r11", -1);
        dl_CarrierFreq_r11 = new ARFCN_ValueEUTRA_r9();
        dl_CarrierFreq_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r11", -1);
        buffer.getContext().eventDispatcher.startElement("mbms_SAI_List_r11", -1);
        mbms_SAI_List_r11 = new MBMS_SAI_List_r11();
        mbms_SAI_List_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mbms_SAI_List_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks cover an instance built with null arguments or not yet decoded, in which
        // case that field is left out of the output.
        if (dl_CarrierFreq_r11 != null) {
            dl_CarrierFreq_r11.print(_sb, "dl_CarrierFreq_r11", _level + 1);
        }
        if (mbms_SAI_List_r11 != null) {
            mbms_SAI_List_r11.print(_sb, "mbms_SAI_List_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
