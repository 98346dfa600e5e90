/*
 * Decodes a two-way choice between intra-LTE and inter-RAT handover data: it reads an alternative
 * index, then decodes only the chosen alternative into element. choiceID is set from that index
 * before any event is sent, so getElemName yields the right name for the start and end events and
 * for print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SecurityConfigHO-handoverType".
 */
public class SecurityConfigHO_handoverType extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice constants start at 1, one above the zero-based index read in decode.
     */
    public static final byte _INTRALTE = 1;
    public static final byte _INTERRAT = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SecurityConfigHO_handoverType() {
    }

    public SecurityConfigHO_handoverType(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID other than the two constants, such as an unset one, yields UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _INTRALTE:
                return "intraLTE";
            case _INTERRAT:
                return "interRAT";
            default:
                return "UNDEFINED";
        }
    }

    public void set_intraLTE(SecurityConfigHO_handoverType_intraLTE value) {
        setElement(_INTRALTE, value);
    }

    public void set_interRAT(SecurityConfigHO_handoverType_interRAT value) {
        setElement(_INTERRAT, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The 2 limits the index to the two alternatives; e.g. index 1 becomes choiceID 2, which
        // is _INTERRAT.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                SecurityConfigHO_handoverType_intraLTE intraLTE;
                element = intraLTE = new SecurityConfigHO_handoverType_intraLTE();
                intraLTE.decode(buffer);
                break;
            }
            case 1: {
                SecurityConfigHO_handoverType_interRAT interRAT;
                element = interRAT = new SecurityConfigHO_handoverType_interRAT();
                interRAT.decode(buffer);
                break;
            }
            default:
                // Reached only for an index outside the two alternatives; choiceID already holds
                // that index plus one, element is not replaced and no end event is sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints the chosen alternative under its choice name; with no element only the empty
        // braces appear.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
