/*
 * Holds one of two bit-string alternatives, a 6-bit or a 24-bit pattern, chosen by a PER index.
 * decode reads the index and sets choiceID, then opens an event named after the chosen
 * alternative. It decodes the fixed-size bit string into element, reports its text, and closes the
 * same event. The setters and two-argument constructor fill the same choiceID and element pair
 * that getElemName and print read.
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
 * Translated from ASN.1 type "MBSFN-SubframeConfig-subframeAllocation".
 */
public class MBSFN_SubframeConfig_subframeAllocation extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _ONEFRAME = 1;
    public static final byte _FOURFRAMES = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MBSFN_SubframeConfig_subframeAllocation() {
    }

    public MBSFN_SubframeConfig_subframeAllocation(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _ONEFRAME:
                return "oneFrame";
            case _FOURFRAMES:
                return "fourFrames";
            default:
                return "UNDEFINED";
        }
    }

    public void set_oneFrame(Asn1BitString value) {
        setElement(_ONEFRAME, value);
    }

    public void set_fourFrames(Asn1BitString value) {
        setElement(_FOURFRAMES, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 gives index 0 or 1 from one bit. Adding one turns it into the 1-based
        // choiceID, so index 0 becomes _ONEFRAME.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // choiceID must be set first, because getElemName reads it to name the start event. The
        // end event after the switch reuses the same name.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString oneFrame;
                element = oneFrame = new Asn1BitString();
                // Minimum and maximum length are both 6, so the string has exactly 6 bits. The
                // fourFrames branch fixes 24 the same way.
                oneFrame.decode(buffer, 6L, 6L);
                buffer.invokeCharacters(oneFrame.toString());
                break;
            }
            case 1: {
                Asn1BitString fourFrames;
                element = fourFrames = new Asn1BitString();
                fourFrames.decode(buffer, 24L, 24L);
                buffer.invokeCharacters(fourFrames.toString());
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
            // Nothing appears between the braces until an alternative has been set or decoded.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
