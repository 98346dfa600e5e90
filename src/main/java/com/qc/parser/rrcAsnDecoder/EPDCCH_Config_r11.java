/*
 * Wraps a single release/setup choice as the only member of a sequence. decode reads no presence
 * or extension bit before that member, so the choice's index is the first thing it reads from the
 * buffer. The member is reported to the dispatcher under the name config_r11.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "EPDCCH-Config-r11".
 */
public class EPDCCH_Config_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or the one-argument constructor sets it.
     */
    public EPDCCH_Config_r11_config_r11 config_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "EPDCCH-Config-r11";
    }

    public EPDCCH_Config_r11() {
        init();
    }

    public EPDCCH_Config_r11(EPDCCH_Config_r11_config_r11 config_r11_) {
        config_r11 = config_r11_;
    }

    public void init() {
        config_r11 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 is the only valid position; any other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return config_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "config-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the member first; decode then assigns a new choice object before reading, so
        // after an exception the field holds that partly read object.
        init();
        buffer.getContext().eventDispatcher.startElement("config_r11", -1);
        config_r11 = new EPDCCH_Config_r11_config_r11();
        config_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("config_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Omitted from the output when null.
        if (config_r11 != null) {
            config_r11.print(_sb, "config_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
