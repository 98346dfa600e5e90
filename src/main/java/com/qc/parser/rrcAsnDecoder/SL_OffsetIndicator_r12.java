/*
 * Holds and PER-decodes a choice between two constrained integers, small_r12 and large_r12, which
 * differ only in their ranges. decode reads the alternative index and sets the 1-based choiceID,
 * so getElemName can name the events. It then decodes the chosen integer and reports its text.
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
 * Translated from ASN.1 type "SL-OffsetIndicator-r12".
 */
public class SL_OffsetIndicator_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _SMALL_R12 = 1;
    public static final byte _LARGE_R12 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-OffsetIndicator-r12";
    }

    public SL_OffsetIndicator_r12() {
    }

    public SL_OffsetIndicator_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SMALL_R12:
                return "small_r12";
            case _LARGE_R12:
                return "large_r12";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * The setters store the integer as it is, without checking it against the range that decode
     * applies.
     */
    public void set_small_r12(Asn1Integer value) {
        setElement(_SMALL_R12, value);
    }

    public void set_large_r12(Asn1Integer value) {
        setElement(_LARGE_R12, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range-2 whole number occupies one bit: 0 picks small_r12 and 1 picks large_r12.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer small_r12;
                element = small_r12 = new Asn1Integer();
                // small_r12 is limited to 0 to 319; for example, idx 0 followed by a decoded 25
                // leaves choiceID 1 and an element holding 25.
                small_r12.decode(buffer, 0L, 319L);
                buffer.invokeCharacters(small_r12.toString());
                break;
            }
            case 1: {
                Asn1Integer large_r12;
                element = large_r12 = new Asn1Integer();
                // large_r12 allows 0 to 10239, a much wider range than small_r12.
                large_r12.decode(buffer, 0L, 10239L);
                buffer.invokeCharacters(large_r12.toString());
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
