/*
 * Decodes a choice between two integer indices with different ranges, and prints the chosen one.
 * decode reads an alternative index in 0..1, stores choiceID as that index plus one, opens an
 * event element named after it, then reads the integer with that alternative's bounds into the
 * inherited element field, reports it as text and closes the element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TPC-Index".
 */
public class TPC_Index extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers are the wire index plus one, so 1 means the first alternative and 2 the second.
     */
    public static final byte _INDEXOFFORMAT3 = 1;
    public static final byte _INDEXOFFORMAT3A = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TPC-Index";
    }

    public TPC_Index() {
    }

    /**
     * Sets the alternative directly; no range check is made here, so values outside 1..15 or 1..31
     * are only rejected when decoding.
     */
    public TPC_Index(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _INDEXOFFORMAT3:
                return "indexOfFormat3";
            case _INDEXOFFORMAT3A:
                return "indexOfFormat3A";
            default:
                return "UNDEFINED";
        }
    }

    public void set_indexOfFormat3(Asn1Integer value) {
        setElement(_INDEXOFFORMAT3, value);
    }

    public void set_indexOfFormat3A(Asn1Integer value) {
        setElement(_INDEXOFFORMAT3A, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // For example idx 1 yields choiceID 2, so the element is named indexOfFormat3A and the
        // integer is read with bounds 1..31.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer indexOfFormat3;
                element = indexOfFormat3 = new Asn1Integer();
                // The first alternative allows 1..15, a narrower range than the second.
                indexOfFormat3.decode(buffer, 1L, 15L);
                buffer.invokeCharacters(indexOfFormat3.toString());
                break;
            }
            case 1: {
                Asn1Integer indexOfFormat3A;
                element = indexOfFormat3A = new Asn1Integer();
                indexOfFormat3A.decode(buffer, 1L, 31L);
                // Reports the integer as text between the element events, the same as the first
                // alternative does.
                buffer.invokeCharacters(indexOfFormat3A.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints whichever integer was chosen one level deeper under its alternative name, inside
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
