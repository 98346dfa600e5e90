/*
 * Holds and PER-decodes a SEQUENCE of two mandatory integers, each limited to 0..509. decode
 * clears both fields, then reads them in declared order, wrapping each value in start and end
 * events and passing its text to the listeners. getElementValue and getElementName expose the same
 * two fields by index 0 and 1, and print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated-r13-pusch-DMRS-r11-setup".
 */
public class PUSCH_ConfigDedicated_r13_pusch_DMRS_r11_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer nPUSCH_Identity_r13;
    public Asn1Integer nDMRS_CSH_Identity_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUSCH_ConfigDedicated_r13_pusch_DMRS_r11_setup() {
        init();
    }

    public PUSCH_ConfigDedicated_r13_pusch_DMRS_r11_setup(Asn1Integer nPUSCH_Identity_r13_, Asn1Integer nDMRS_CSH_Identity_r13_) {
        nPUSCH_Identity_r13 = nPUSCH_Identity_r13_;
        nDMRS_CSH_Identity_r13 = nDMRS_CSH_Identity_r13_;
    }

    /**
     * The long values are wrapped as given; the 0..509 bounds are applied only when decoding.
     */
    public PUSCH_ConfigDedicated_r13_pusch_DMRS_r11_setup(long nPUSCH_Identity_r13_, long nDMRS_CSH_Identity_r13_) {
        nPUSCH_Identity_r13 = new Asn1Integer(nPUSCH_Identity_r13_);
        nDMRS_CSH_Identity_r13 = new Asn1Integer(nDMRS_CSH_Identity_r13_);
    }

    /**
     * Resetting to null lets a reused instance start empty; decode relies on this so that, if the
     * second field fails to decode, it stays null rather than keeping an earlier value.
     */
    public void init() {
        nPUSCH_Identity_r13 = null;
        nDMRS_CSH_Identity_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nPUSCH_Identity_r13;
            case 1:
                return nDMRS_CSH_Identity_r13;
            default:
                return null;
        }
    }

    /**
     * Names here use the hyphenated ASN.1 spelling, while decode and print label events and output
     * with underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "nPUSCH-Identity-r13";
            case 1:
                return "nDMRS-CSH-Identity-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both components are mandatory, so no presence bits precede them, and the order of the
        // two reads must match the encoded order.
        buffer.getContext().eventDispatcher.startElement("nPUSCH_Identity_r13", -1);
        nPUSCH_Identity_r13 = new Asn1Integer();
        nPUSCH_Identity_r13.decode(buffer, 0L, 509L);
        buffer.invokeCharacters(nPUSCH_Identity_r13.toString());
        buffer.getContext().eventDispatcher.endElement("nPUSCH_Identity_r13", -1);
        buffer.getContext().eventDispatcher.startElement("nDMRS_CSH_Identity_r13", -1);
        nDMRS_CSH_Identity_r13 = new Asn1Integer();
        nDMRS_CSH_Identity_r13.decode(buffer, 0L, 509L);
        buffer.invokeCharacters(nDMRS_CSH_Identity_r13.toString());
        buffer.getContext().eventDispatcher.endElement("nDMRS_CSH_Identity_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (nPUSCH_Identity_r13 != null) {
            nPUSCH_Identity_r13.print(_sb, "nPUSCH_Identity_r13", _level + 1);
        }
        if (nDMRS_CSH_Identity_r13 != null) {
            nDMRS_CSH_Identity_r13.print(_sb, "nDMRS_CSH_Identity_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
