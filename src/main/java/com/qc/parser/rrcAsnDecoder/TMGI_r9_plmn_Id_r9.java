/*
 * Decodes a two-way choice for a PLMN identifier, either an index from 1 to 6 or an explicit
 * PLMN_Identity, and prints the chosen one. decode reads the alternative index, sets choiceID to
 * that index plus one so getElemName can name the start and end events, then decodes the matching
 * element into the inherited element field.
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
 * Translated from ASN.1 type "TMGI-r9-plmn-Id-r9".
 */
public class TMGI_r9_plmn_Id_r9 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers start at 1 while the wire index starts at 0.
     */
    public static final byte _PLMN_INDEX_R9 = 1;
    public static final byte _EXPLICITVALUE_R9 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public TMGI_r9_plmn_Id_r9() {
    }

    /**
     * Sets the alternative directly; the identifier must match the element's type, Asn1Integer for
     * the index and PLMN_Identity for the explicit value.
     */
    public TMGI_r9_plmn_Id_r9(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _PLMN_INDEX_R9:
                return "plmn_Index_r9";
            case _EXPLICITVALUE_R9:
                return "explicitValue_r9";
            default:
                return "UNDEFINED";
        }
    }

    public void set_plmn_Index_r9(Asn1Integer value) {
        setElement(_PLMN_INDEX_R9, value);
    }

    public void set_explicitValue_r9(PLMN_Identity value) {
        setElement(_EXPLICITVALUE_R9, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index range 2 covers both alternatives: idx 0 gives choiceID 1 and plmn_Index_r9, idx 1
        // gives explicitValue_r9, and any other value throws Asn1InvalidChoiceOptionException.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer plmn_Index_r9;
                element = plmn_Index_r9 = new Asn1Integer();
                // The accepted range is 1..6 inclusive; the value is also reported as text so
                // listeners see the number itself.
                plmn_Index_r9.decode(buffer, 1L, 6L);
                buffer.invokeCharacters(plmn_Index_r9.toString());
                break;
            }
            case 1: {
                PLMN_Identity explicitValue_r9;
                element = explicitValue_r9 = new PLMN_Identity();
                // The nested identifier reads its own content and raises its own events inside
                // this element.
                explicitValue_r9.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the chosen element one level deeper under its alternative name; an unset choice
     * prints only the braces.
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
