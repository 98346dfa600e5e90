/*
 * Wraps a one-field ASN.1 SEQUENCE whose only member is the n1PUCCH_AN_CS_ListP1_r11 integer list.
 * decode resets the field, then creates and decodes a new list between start and end events. The
 * generic accessors report one member at index 0, and print nests the list when one is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-v1130-n1PUCCH-AN-CS-v1130-setup".
 */
public class PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null after init and until decode or the constructor sets it.
     */
    public PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup_n1PUCCH_AN_CS_ListP1_r11 n1PUCCH_AN_CS_ListP1_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup() {
        init();
    }

    public PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup(PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup_n1PUCCH_AN_CS_ListP1_r11 n1PUCCH_AN_CS_ListP1_r11_) {
        n1PUCCH_AN_CS_ListP1_r11 = n1PUCCH_AN_CS_ListP1_r11_;
    }

    public void init() {
        n1PUCCH_AN_CS_ListP1_r11 = null;
    }

    public int getElementCount() {
        // Fixed at 1 because the sequence has a single member, even when that member is still
        // null.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return n1PUCCH_AN_CS_ListP1_r11;
            default:
                return null;
        }
    }

    /**
     * The name given here uses hyphens, while decode's events use the underscore form.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n1PUCCH-AN-CS-ListP1-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init discards any earlier list before a fresh one is created and decoded.
        init();
        buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_ListP1_r11", -1);
        n1PUCCH_AN_CS_ListP1_r11 = new PUCCH_ConfigDedicated_v1130_n1PUCCH_AN_CS_v1130_setup_n1PUCCH_AN_CS_ListP1_r11();
        // The list reads its own length and values from the buffer within the bracket opened
        // above.
        n1PUCCH_AN_CS_ListP1_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_ListP1_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field is skipped, leaving just the braces.
        if (n1PUCCH_AN_CS_ListP1_r11 != null) {
            n1PUCCH_AN_CS_ListP1_r11.print(_sb, "n1PUCCH_AN_CS_ListP1_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
