/*
 * Models a SEQUENCE of two mandatory bit strings; the selection CHOICE uses it as its
 * nonPrecoded_r13 alternative. decode creates each field fresh and reads it without size bounds,
 * in declaration order. Each field is surrounded by dispatcher start and end events with its text
 * form in between. The index-based accessors expose the same fields as positions 0 and 1, and
 * print emits whichever of them are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "P-C-AndCBSR-r13-cbsr-Selection-r13-nonPrecoded-r13".
 */
public class P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString codebookSubsetRestriction1_r13;
    public Asn1BitString codebookSubsetRestriction2_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13() {
        init();
    }

    /**
     * Stores the given references as they are, and either may be null.
     */
    public P_C_AndCBSR_r13_cbsr_Selection_r13_nonPrecoded_r13(Asn1BitString codebookSubsetRestriction1_r13_, Asn1BitString codebookSubsetRestriction2_r13_) {
        codebookSubsetRestriction1_r13 = codebookSubsetRestriction1_r13_;
        codebookSubsetRestriction2_r13 = codebookSubsetRestriction2_r13_;
    }

    /**
     * Resets both fields, so an object reused for a second decode keeps nothing from the first.
     */
    public void init() {
        codebookSubsetRestriction1_r13 = null;
        codebookSubsetRestriction2_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Any index other than 0 or 1 gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return codebookSubsetRestriction1_r13;
            case 1:
                return codebookSubsetRestriction2_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "codebookSubsetRestriction1-r13";
            case 1:
                return "codebookSubsetRestriction2-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears prior values before reading, so a decode that throws never leaves fields from an
        // earlier message beside new ones.
        init();
        buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction1_r13", -1);
        codebookSubsetRestriction1_r13 = new Asn1BitString();
        // The fields have no tags on the wire, so they must be read in exactly this order.
        // Swapping the two reads would assign each bit string to the wrong field.
        codebookSubsetRestriction1_r13.decode(buffer);
        buffer.invokeCharacters(codebookSubsetRestriction1_r13.toString());
        buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction1_r13", -1);
        buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction2_r13", -1);
        codebookSubsetRestriction2_r13 = new Asn1BitString();
        // The second bit string is likewise read without bounds, its length coming from the
        // stream.
        codebookSubsetRestriction2_r13.decode(buffer);
        buffer.invokeCharacters(codebookSubsetRestriction2_r13.toString());
        buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction2_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed only when non-null, one indentation level deeper than the
        // enclosing block.
        if (codebookSubsetRestriction1_r13 != null) {
            codebookSubsetRestriction1_r13.print(_sb, "codebookSubsetRestriction1_r13", _level + 1);
        }
        if (codebookSubsetRestriction2_r13 != null) {
            codebookSubsetRestriction2_r13.print(_sb, "codebookSubsetRestriction2_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
