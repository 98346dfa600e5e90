/*
 * Holds one of two bit-string alternatives, a 2-bit or an 8-bit pattern, selected by a PER index.
 * decode turns the index into choiceID and names the start event with getElemName. It reads the
 * fixed-length bit string into element and passes its text to the buffer, then closes the event
 * under the same name. The setters and constructor store into the same choiceID and element pair
 * that print reads.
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
 * Translated from ASN.1 type "MBSFN-SubframeConfig-v1430-subframeAllocation-v1430".
 */
public class MBSFN_SubframeConfig_v1430_subframeAllocation_v1430 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _ONEFRAME_V1430 = 1;
    public static final byte _FOURFRAMES_V1430 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MBSFN_SubframeConfig_v1430_subframeAllocation_v1430() {
    }

    public MBSFN_SubframeConfig_v1430_subframeAllocation_v1430(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _ONEFRAME_V1430:
                return "oneFrame_v1430";
            case _FOURFRAMES_V1430:
                return "fourFrames_v1430";
            default:
                return "UNDEFINED";
        }
    }

    public void set_oneFrame_v1430(Asn1BitString value) {
        setElement(_ONEFRAME_V1430, value);
    }

    public void set_fourFrames_v1430(Asn1BitString value) {
        setElement(_FOURFRAMES_V1430, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // One bit gives index 0 or 1. Adding one matches the 1-based _ONEFRAME_V1430 and
        // _FOURFRAMES_V1430 constants, so index 1 selects fourFrames_v1430.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // getElemName depends on choiceID, so the assignment above must come before this event is
        // started.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString oneFrame_v1430;
                element = oneFrame_v1430 = new Asn1BitString();
                // Equal minimum and maximum lengths fix the string at exactly 2 bits. The other
                // branch fixes it at 8.
                oneFrame_v1430.decode(buffer, 2L, 2L);
                buffer.invokeCharacters(oneFrame_v1430.toString());
                break;
            }
            case 1: {
                Asn1BitString fourFrames_v1430;
                element = fourFrames_v1430 = new Asn1BitString();
                fourFrames_v1430.decode(buffer, 8L, 8L);
                buffer.invokeCharacters(fourFrames_v1430.toString());
                // element is assigned before the bit string is decoded, so a failure leaves
                // element holding the partly filled string.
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
            // An unset choice prints only empty braces.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
