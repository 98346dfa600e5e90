/*
 * Holds a one-field sequence whose only member is a timer enumeration. decode reads that member
 * with the enumeration's static decodeEnumValue and converts the resulting int to an object with
 * valueOf. Start and end events named after the field bracket the read, and print nests the value
 * one level under the given name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PowerPrefIndicationConfig-r11-setup".
 */
public class PowerPrefIndicationConfig_r11_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or the one-argument constructor sets it; print skips it while it is null.
     */
    public PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 powerPrefIndicationTimer_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PowerPrefIndicationConfig_r11_setup() {
        init();
    }

    public PowerPrefIndicationConfig_r11_setup(PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11 powerPrefIndicationTimer_r11_) {
        powerPrefIndicationTimer_r11 = powerPrefIndicationTimer_r11_;
    }

    public void init() {
        powerPrefIndicationTimer_r11 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return powerPrefIndicationTimer_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "powerPrefIndicationTimer-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The field is nulled first, so a throw from decodeEnumValue or valueOf leaves no value
        // from an earlier decode behind.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("powerPrefIndicationTimer_r11", -1);
        // decodeEnumValue returns a plain int, and valueOf on the next line turns it into the
        // enumeration object stored in the field.
        tval = PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11.decodeEnumValue(buffer);
        powerPrefIndicationTimer_r11 = PowerPrefIndicationConfig_r11_setup_powerPrefIndicationTimer_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("powerPrefIndicationTimer_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (powerPrefIndicationTimer_r11 != null) {
            powerPrefIndicationTimer_r11.print(_sb, "powerPrefIndicationTimer_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
