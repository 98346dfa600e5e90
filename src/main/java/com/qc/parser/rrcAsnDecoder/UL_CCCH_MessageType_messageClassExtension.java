/*
 * Selects between a nested c2 choice and a field-less future alternative, reading a one-bit PER
 * index to decide. decode converts the 0-based index into a 1-based choiceID and wraps the nested
 * decode in start and end events named by getElemName. It then stores the result in element.
 * Setters and the two-argument constructor set the same pair directly, and print dumps it with
 * indentation one level deeper for the nested value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-CCCH-MessageType-messageClassExtension".
 */
public class UL_CCCH_MessageType_messageClassExtension extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The wire index is one less than each constant, so index 0 selects _C2 and index 1 selects
     * the future alternative.
     */
    public static final byte _C2 = 1;
    public static final byte _MESSAGECLASSEXTENSIONFUTURE_R13 = 2;

    static {
        // Runs once at class load, handing the shared key from _EUTRA_RRC_DefinitionsRtkey to the
        // runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UL_CCCH_MessageType_messageClassExtension() {
    }

    public UL_CCCH_MessageType_messageClassExtension(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Gives "UNDEFINED" while no choice is set, which is also the name print uses for a choice
     * built with an unknown ID.
     */
    public String getElemName() {
        switch (choiceID) {
            case _C2:
                return "c2";
            case _MESSAGECLASSEXTENSIONFUTURE_R13:
                return "messageClassExtensionFuture_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_c2(UL_CCCH_MessageType_messageClassExtension_c2 value) {
        setElement(_C2, value);
    }

    public void set_messageClassExtensionFuture_r13(UL_CCCH_MessageType_messageClassExtension_messageClassExtensionFuture_r13 value) {
        setElement(_MESSAGECLASSEXTENSIONFUTURE_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range 2 means a single index bit with values 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Index 0 gives choiceID 1, so the start event is named "c2" and the nested c2 choice then
        // reads its own index.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                UL_CCCH_MessageType_messageClassExtension_c2 c2;
                element = c2 = new UL_CCCH_MessageType_messageClassExtension_c2();
                c2.decode(buffer);
                break;
            }
            case 1: {
                UL_CCCH_MessageType_messageClassExtension_messageClassExtensionFuture_r13 messageClassExtensionFuture_r13;
                // The future alternative's decode reads no bits, so choosing it consumes only the
                // index bit read above.
                element = messageClassExtensionFuture_r13 = new UL_CCCH_MessageType_messageClassExtension_messageClassExtensionFuture_r13();
                messageClassExtensionFuture_r13.decode(buffer);
                break;
            }
            default:
                // The start event has already been sent under "UNDEFINED" and no end event is
                // sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When nothing was chosen, only the braces are written.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
