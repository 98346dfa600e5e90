/*
 * Wraps one required ARFCN_ValueEUTRA_v9e0 carrier frequency in a single-element sequence. decode
 * clears the field, sends a start event, hands the reading to the value type and sends the end
 * event. print writes the value one level deeper, inside braces labelled with the caller's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLF-Report-r9-failedPCellId-v1090".
 */
public class RLF_Report_r9_failedPCellId_v1090 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ARFCN_ValueEUTRA_v9e0 carrierFreq_v1090;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RLF_Report_r9_failedPCellId_v1090() {
        init();
    }

    public RLF_Report_r9_failedPCellId_v1090(ARFCN_ValueEUTRA_v9e0 carrierFreq_v1090_) {
        carrierFreq_v1090 = carrierFreq_v1090_;
    }

    /**
     * Wraps a raw long; for example passing 5 stores new ARFCN_ValueEUTRA_v9e0(5).
     */
    public RLF_Report_r9_failedPCellId_v1090(long carrierFreq_v1090_) {
        carrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0(carrierFreq_v1090_);
    }

    public void init() {
        carrierFreq_v1090 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Only index 0 is valid, matching getElementCount of 1; every other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return carrierFreq_v1090;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "carrierFreq-v1090";
            default:
                return null;
        }
    }

    /**
     * The field is always read because no presence bit precedes it; if the child's decode throws,
     * no end event is sent.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("carrierFreq_v1090", -1);
        carrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0();
        carrierFreq_v1090.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("carrierFreq_v1090", -1);
    }

    /**
     * Null fields are skipped, so a default-constructed instance prints only its opening and
     * closing lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreq_v1090 != null) {
            carrierFreq_v1090.print(_sb, "carrierFreq_v1090", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
