/*
 * Decodes the InitialUE-Identity choice, which holds either an S_TMSI structure or a 40-bit random
 * value. decode reads a 0-based index against a range of 2 and sets choiceID to the index plus
 * one. It then opens a dispatcher event named after the chosen alternative, decodes into element
 * and closes the event. print uses the same name for the held element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InitialUE-Identity".
 */
public class InitialUE_Identity extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _S_TMSI = 1;
    public static final byte _RANDOMVALUE = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InitialUE-Identity";
    }

    public InitialUE_Identity() {
    }

    public InitialUE_Identity(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _S_TMSI:
                return "s_TMSI";
            case _RANDOMVALUE:
                return "randomValue";
            default:
                return "UNDEFINED";
        }
    }

    public void set_s_TMSI(S_TMSI value) {
        setElement(_S_TMSI, value);
    }

    /**
     * Does no size check; only decode enforces the 40-bit length.
     */
    public void set_randomValue(Asn1BitString value) {
        setElement(_RANDOMVALUE, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                S_TMSI s_TMSI;
                element = s_TMSI = new S_TMSI();
                s_TMSI.decode(buffer);
                break;
            }
            case 1: {
                Asn1BitString randomValue;
                element = randomValue = new Asn1BitString();
                // Size bounds of 40 and 40 fix the length, so exactly 40 bits are read. The string
                // form is then forwarded as the leaf's character data.
                randomValue.decode(buffer, 40L, 40L);
                buffer.invokeCharacters(randomValue.toString());
                break;
            }
            default:
                // Any index other than 0 or 1 throws, with choiceID already set to that index plus
                // one.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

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
