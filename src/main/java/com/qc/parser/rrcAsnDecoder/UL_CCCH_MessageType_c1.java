/*
 * Holds one of two uplink connection request messages as a CHOICE and reads it from a PER bit
 * stream. decode reads a one-bit index and turns it into a 1-based choiceID. It then sends start
 * and end events named by getElemName around the nested decode and keeps the decoded message in
 * element. The setters and the two-argument constructor fill the same choiceID and element pair by
 * hand. print walks that pair to produce an indented text dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-CCCH-MessageType-c1".
 */
public class UL_CCCH_MessageType_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs start at 1 while the wire index starts at 0, so decode stores the index plus one;
     * wire index 0 becomes choiceID 1 here.
     */
    public static final byte _RRCCONNECTIONREESTABLISHMENTREQUEST = 1;
    public static final byte _RRCCONNECTIONREQUEST = 2;

    static {
        // Runs once when the class loads, passing the shared runtime key from
        // _EUTRA_RRC_DefinitionsRtkey to the runtime before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UL_CCCH_MessageType_c1() {
    }

    /**
     * choiceId_ should be one of the constants above, or getElemName and print will report
     * "UNDEFINED" for the element.
     */
    public UL_CCCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns "UNDEFINED" when no choice has been set yet or when the ID matches neither constant.
     */
    public String getElemName() {
        switch (choiceID) {
            case _RRCCONNECTIONREESTABLISHMENTREQUEST:
                return "rrcConnectionReestablishmentRequest";
            case _RRCCONNECTIONREQUEST:
                return "rrcConnectionRequest";
            default:
                return "UNDEFINED";
        }
    }

    public void set_rrcConnectionReestablishmentRequest(RRCConnectionReestablishmentRequest value) {
        setElement(_RRCCONNECTIONREESTABLISHMENTREQUEST, value);
    }

    public void set_rrcConnectionRequest(RRCConnectionRequest value) {
        setElement(_RRCCONNECTIONREQUEST, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 allows only indices 0 and 1, which PER reads as a single bit.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before startElement so the event carries the chosen name; wire index 1 gives
        // choiceID 2 and the name "rrcConnectionRequest".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RRCConnectionReestablishmentRequest rrcConnectionReestablishmentRequest;
                element = rrcConnectionReestablishmentRequest = new RRCConnectionReestablishmentRequest();
                rrcConnectionReestablishmentRequest.decode(buffer);
                break;
            }
            case 1: {
                RRCConnectionRequest rrcConnectionRequest;
                element = rrcConnectionRequest = new RRCConnectionRequest();
                rrcConnectionRequest.decode(buffer);
                break;
            }
            default:
                // By this point the start event has already gone out as "UNDEFINED", and no end
                // event follows the throw.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An empty choice prints as the variable name with bare braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
