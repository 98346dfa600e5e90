/*
 * Holds and decodes a two-way choice in which both options are fixed-size bit strings, one of 6
 * bits and one of 32 bits. decode reads a choice index, sets the one-based choiceID and decodes
 * the matching bit string into the inherited element field. It emits start, character and end
 * events through the buffer. The setters and the two-argument constructor store a caller's value
 * through setElement; the size bounds are applied only in decode.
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
 * Translated from ASN.1 type "AntennaInfoDedicated-v920-codebookSubsetRestriction-v920".
 */
public class AntennaInfoDedicated_v920_codebookSubsetRestriction_v920 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * IDs are one-based: wire index 0 maps to 1 and index 1 maps to 2.
     */
    public static final byte _N2TXANTENNA_TM8_R9 = 1;
    public static final byte _N4TXANTENNA_TM8_R9 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public AntennaInfoDedicated_v920_codebookSubsetRestriction_v920() {
    }

    public AntennaInfoDedicated_v920_codebookSubsetRestriction_v920(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _N2TXANTENNA_TM8_R9:
                return "n2TxAntenna_tm8_r9";
            case _N4TXANTENNA_TM8_R9:
                return "n4TxAntenna_tm8_r9";
            default:
                return "UNDEFINED";
        }
    }

    public void set_n2TxAntenna_tm8_r9(Asn1BitString value) {
        setElement(_N2TXANTENNA_TM8_R9, value);
    }

    public void set_n4TxAntenna_tm8_r9(Asn1BitString value) {
        setElement(_N4TXANTENNA_TM8_R9, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // choiceID is assigned before startElement so that getElemName returns the right event
        // name; index 1, for example, yields choiceID 2 and the name n4TxAntenna_tm8_r9.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString n2TxAntenna_tm8_r9;
                element = n2TxAntenna_tm8_r9 = new Asn1BitString();
                // The lower and upper size bounds are both 6, so this option is decoded as a
                // string of exactly 6 bits.
                n2TxAntenna_tm8_r9.decode(buffer, 6L, 6L);
                buffer.invokeCharacters(n2TxAntenna_tm8_r9.toString());
                break;
            }
            case 1: {
                Asn1BitString n4TxAntenna_tm8_r9;
                element = n4TxAntenna_tm8_r9 = new Asn1BitString();
                // Both bounds are 32, so the two options read different numbers of bits after the
                // index.
                n4TxAntenna_tm8_r9.decode(buffer, 32L, 32L);
                buffer.invokeCharacters(n4TxAntenna_tm8_r9.toString());
                break;
            }
            default:
                // Any index other than 0 or 1 throws before endElement is sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // element is null until set or decoded; in that case only the braces are printed.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
