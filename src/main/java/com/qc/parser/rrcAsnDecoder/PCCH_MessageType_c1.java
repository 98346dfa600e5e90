/*
 * Decodes the c1 choice of a PCCH message, whose only alternative is paging. The index is read,
 * choiceID is set to that index plus one, and a new Paging object is decoded into element. print
 * writes that element under the name paging.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PCCH-MessageType-c1".
 */
public class PCCH_MessageType_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _PAGING = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PCCH_MessageType_c1() {
    }

    public PCCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _PAGING:
                return "paging";
            default:
                return "UNDEFINED";
        }
    }

    public void set_paging(Paging value) {
        setElement(_PAGING, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 1 needs zero bits under PER, so idx is 0 without consuming input and choiceID
        // becomes _PAGING.
        int idx = (int) buffer.decodeConsWholeNumber(1, "index");
        choiceID = idx + 1;
        // The event name comes from getElemName, so choiceID has to be assigned first for the
        // event to be named paging.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Paging paging;
                element = paging = new Paging();
                paging.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // With no element set or decoded, only the braces are printed.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
