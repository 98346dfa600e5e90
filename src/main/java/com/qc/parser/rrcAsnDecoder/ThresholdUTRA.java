/*
 * Represents a choice between two integer thresholds, one bounded to -5..91 and one to 0..49.
 * decode reads a 0-based index and stores it plus one in choiceID. It then decodes the chosen
 * Asn1Integer within its bounds into element and reports the value's text, all between start and
 * end events named by getElemName. print writes the chosen element nested one level inside braces.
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
 * Translated from ASN.1 type "ThresholdUTRA".
 */
public class ThresholdUTRA extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * These identifiers start at 1 and equal the decoded index plus one.
     */
    public static final byte _UTRA_RSCP = 1;
    public static final byte _UTRA_ECN0 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ThresholdUTRA";
    }

    public ThresholdUTRA() {
    }

    public ThresholdUTRA(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _UTRA_RSCP:
                return "utra_RSCP";
            case _UTRA_ECN0:
                return "utra_EcN0";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * The setters accept any Asn1Integer; the ranges for each alternative appear only in decode.
     */
    public void set_utra_RSCP(Asn1Integer value) {
        setElement(_UTRA_RSCP, value);
    }

    public void set_utra_EcN0(Asn1Integer value) {
        setElement(_UTRA_ECN0, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With range 2 the index is 0 or 1. Index 0 selects the first alternative and is stored as
        // choiceID 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer utra_RSCP;
                element = utra_RSCP = new Asn1Integer();
                // With a lower bound of -5, the value is carried as an offset from -5, so an
                // encoded 0 decodes to -5 and an encoded 96 to 91.
                utra_RSCP.decode(buffer, -5L, 91L);
                buffer.invokeCharacters(utra_RSCP.toString());
                break;
            }
            case 1: {
                Asn1Integer utra_EcN0;
                element = utra_EcN0 = new Asn1Integer();
                utra_EcN0.decode(buffer, 0L, 49L);
                buffer.invokeCharacters(utra_EcN0.toString());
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
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
