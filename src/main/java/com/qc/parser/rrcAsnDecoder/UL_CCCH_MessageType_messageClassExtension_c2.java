/*
 * Wraps a choice that has a single alternative, a resume request, and reads it from a PER buffer.
 * decode reads an index with range 1, maps it to choiceID by adding one, and sends start and end
 * events around the nested message's decode. The decoded message is stored in element. The setter
 * and constructor fill the same pair, and print writes it nested under the variable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-CCCH-MessageType-messageClassExtension-c2".
 */
public class UL_CCCH_MessageType_messageClassExtension_c2 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The only choice ID; decode reaches it from wire index 0.
     */
    public static final byte _RRCCONNECTIONRESUMEREQUEST_R13 = 1;

    static {
        // Runs once at class load to hand the shared runtime key to the runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UL_CCCH_MessageType_messageClassExtension_c2() {
    }

    public UL_CCCH_MessageType_messageClassExtension_c2(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID other than 1, including the unset state, yields "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _RRCCONNECTIONRESUMEREQUEST_R13:
                return "rrcConnectionResumeRequest_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_rrcConnectionResumeRequest_r13(RRCConnectionResumeRequest_r13 value) {
        setElement(_RRCCONNECTIONRESUMEREQUEST_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 1 leaves index 0 as the only in-range value, so PER spends no bits on it and
        // the nested request follows directly.
        int idx = (int) buffer.decodeConsWholeNumber(1, "index");
        // Index 0 becomes choiceID 1, so the start event is named
        // "rrcConnectionResumeRequest_r13".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RRCConnectionResumeRequest_r13 rrcConnectionResumeRequest_r13;
                element = rrcConnectionResumeRequest_r13 = new RRCConnectionResumeRequest_r13();
                rrcConnectionResumeRequest_r13.decode(buffer);
                break;
            }
            default:
                // Reached only for an index other than 0, after the start event has already been
                // sent as "UNDEFINED".
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An unset choice prints as bare braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
