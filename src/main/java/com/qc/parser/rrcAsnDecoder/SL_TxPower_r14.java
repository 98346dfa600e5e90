/*
 * Represents a two-way choice between a bare marker, minusinfinity_r14, and a bounded integer
 * power value, and decodes it from a PER buffer. decode reads the alternative index, stores it
 * one-based in choiceID, then reads the chosen alternative into element. getElemName turns
 * choiceID back into a name that is used both for dispatcher events and for print. The setters
 * pick an alternative directly, without decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-TxPower-r14".
 */
public class SL_TxPower_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids are one-based, so each equals the decoded index plus one.
     */
    public static final byte _MINUSINFINITY_R14 = 1;
    public static final byte _TXPOWER_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-TxPower-r14";
    }

    public SL_TxPower_r14() {
    }

    public SL_TxPower_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _MINUSINFINITY_R14:
                return "minusinfinity_r14";
            case _TXPOWER_R14:
                return "txPower_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_minusinfinity_r14() {
        setElement(_MINUSINFINITY_R14, Asn1Null.NULL_VALUE);
    }

    public void set_txPower_r14(Asn1Integer value) {
        setElement(_TXPOWER_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID is set before startElement so that getElemName already reports the chosen
        // alternative; idx 0 maps to _MINUSINFINITY_R14 and idx 1 to _TXPOWER_R14.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null minusinfinity_r14;
                element = minusinfinity_r14 = Asn1Null.NULL_VALUE;
                // The element is the shared NULL_VALUE instance, and a PER NULL carries no bits,
                // so this decode consumes nothing.
                minusinfinity_r14.decode(buffer);
                buffer.invokeCharacters(minusinfinity_r14.toString());
                break;
            }
            case 1: {
                Asn1Integer txPower_r14;
                element = txPower_r14 = new Asn1Integer();
                // The value is bounded to -41 through 31, a span of 73 values.
                txPower_r14.decode(buffer, -41L, 31L);
                buffer.invokeCharacters(txPower_r14.toString());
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
        if (element != null) {
            // Only the chosen element prints, under its alternative's name, and an unset choice
            // prints empty braces.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
