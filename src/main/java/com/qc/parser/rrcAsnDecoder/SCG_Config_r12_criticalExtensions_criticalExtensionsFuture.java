/*
 * Represents a SEQUENCE with no components at all. decode reads nothing from the buffer and only
 * calls init, and print writes an empty brace block under the given variable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SCG-Config-r12-criticalExtensions-criticalExtensionsFuture".
 */
public class SCG_Config_r12_criticalExtensions_criticalExtensionsFuture extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    static {
        // Runs once when the class loads and passes the shared key from
        // _EUTRA_RRC_DefinitionsRtkey to the runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SCG_Config_r12_criticalExtensions_criticalExtensionsFuture() {
        init();
    }

    public void init() {
    }

    public int getElementCount() {
        return 0;
    }

    public Object getElementValue(int index) {
        return null;
    }

    public String getElementName(int index) {
        return null;
    }

    /**
     * Consumes no bits: there is no extension bit, no presence bitmap and no root component, so
     * the buffer position is unchanged after this call.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
    }

    /**
     * Prints the opening and closing lines at the same indent, e.g. "x {" followed by "}", because
     * there is never any content between them.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
