package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AB-ConfigPLMN-NB-r13".
 */
public class AB_ConfigPLMN_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AB_Config_NB_r13 ab_Config_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AB-ConfigPLMN-NB-r13";
    }

    public AB_ConfigPLMN_NB_r13() {
        init();
    }

    public AB_ConfigPLMN_NB_r13(AB_Config_NB_r13 ab_Config_r13_) {
        ab_Config_r13 = ab_Config_r13_;
    }

    public void init() {
        ab_Config_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ab_Config_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ab-Config-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean ab_Config_r13Present = buffer.decodeBit("ab_Config_r13Present");
        if (ab_Config_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ab_Config_r13", -1);
            ab_Config_r13 = new AB_Config_NB_r13();
            ab_Config_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ab_Config_r13", -1);
        }
        else {
            ab_Config_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ab_Config_r13 != null) {
            ab_Config_r13.print(_sb, "ab_Config_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
