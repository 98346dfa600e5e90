/*
 * Holds a two-field ASN.1 SEQUENCE, the integer p_C_r11 and the bit string
 * codebookSubsetRestriction_r11, and fills it from a PER decode buffer. decode reads the fields in
 * declaration order. It wraps each field's text form in start and end events on the buffer's event
 * dispatcher, so listeners see two sibling elements. getElementCount, getElementValue and
 * getElementName expose the same fields at positions 0 and 1 for generic traversal. print renders
 * them as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "P-C-AndCBSR-r11".
 */
public class P_C_AndCBSR_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer p_C_r11;
    public Asn1BitString codebookSubsetRestriction_r11;

    static {
        // Runs once when the class loads and registers the same runtime key that the other types
        // here register.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "P-C-AndCBSR-r11";
    }

    /**
     * Leaves both fields null, ready for decode to populate them.
     */
    public P_C_AndCBSR_r11() {
        init();
    }

    public P_C_AndCBSR_r11(Asn1Integer p_C_r11_, Asn1BitString codebookSubsetRestriction_r11_) {
        p_C_r11 = p_C_r11_;
        codebookSubsetRestriction_r11 = codebookSubsetRestriction_r11_;
    }

    /**
     * Wraps the plain long in a new Asn1Integer. The value is not checked against the -8..15 range
     * that decode enforces.
     */
    public P_C_AndCBSR_r11(long p_C_r11_, Asn1BitString codebookSubsetRestriction_r11_) {
        p_C_r11 = new Asn1Integer(p_C_r11_);
        codebookSubsetRestriction_r11 = codebookSubsetRestriction_r11_;
    }

    public void init() {
        p_C_r11 = null;
        codebookSubsetRestriction_r11 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Returns null for any index other than 0 or 1 instead of throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p_C_r11;
            case 1:
                return codebookSubsetRestriction_r11;
            default:
                return null;
        }
    }

    /**
     * These names use the ASN.1 hyphenated spelling, while decode's dispatcher events use the
     * underscored field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p-C-r11";
            case 1:
                return "codebookSubsetRestriction-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears earlier contents first, so a failure partway through leaves only the fields
        // decoded before it set.
        init();
        buffer.getContext().eventDispatcher.startElement("p_C_r11", -1);
        p_C_r11 = new Asn1Integer();
        // Decoded as a constrained whole number between -8 and 15 inclusive, so PER reads an
        // offset from -8 over 24 possible values. For example, an offset of 10 yields 2.
        p_C_r11.decode(buffer, -8L, 15L);
        buffer.invokeCharacters(p_C_r11.toString());
        buffer.getContext().eventDispatcher.endElement("p_C_r11", -1);
        buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction_r11", -1);
        codebookSubsetRestriction_r11 = new Asn1BitString();
        // No size bounds are passed, so the runtime decodes this as an unconstrained bit string.
        codebookSubsetRestriction_r11.decode(buffer);
        buffer.invokeCharacters(codebookSubsetRestriction_r11.toString());
        buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction_r11", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields, such as those left by init, are skipped, so an undecoded object prints as
        // an empty brace pair.
        if (p_C_r11 != null) {
            p_C_r11.print(_sb, "p_C_r11", _level + 1);
        }
        if (codebookSubsetRestriction_r11 != null) {
            codebookSubsetRestriction_r11.print(_sb, "codebookSubsetRestriction_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
