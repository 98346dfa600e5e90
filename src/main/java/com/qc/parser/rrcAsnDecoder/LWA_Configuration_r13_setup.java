/*
 * Wraps a single mandatory LWA_Config_r13 as the SEQUENCE behind the setup alternative. decode
 * resets the field, then always creates and decodes a fresh LWA_Config_r13 between dispatcher
 * start and end events. No presence bit is read, because the field is not optional. print nests
 * the inner configuration one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LWA-Configuration-r13-setup".
 */
public class LWA_Configuration_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public LWA_Config_r13 lwa_Config_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Reports the generic SEQUENCE keyword instead of a named type.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public LWA_Configuration_r13_setup() {
        init();
    }

    /**
     * Does not call init; the field is simply the argument, which may be null.
     */
    public LWA_Configuration_r13_setup(LWA_Config_r13 lwa_Config_r13_) {
        lwa_Config_r13 = lwa_Config_r13_;
    }

    public void init() {
        lwa_Config_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lwa_Config_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lwa-Config-r13";
            default:
                return null;
        }
    }

    /**
     * There is no preamble here: the inner type's own extension and presence bits come first in
     * the buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("lwa_Config_r13", -1);
        lwa_Config_r13 = new LWA_Config_r13();
        lwa_Config_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("lwa_Config_r13", -1);
    }

    /**
     * A null field, possible after the default constructor, prints as empty braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (lwa_Config_r13 != null) {
            lwa_Config_r13.print(_sb, "lwa_Config_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
