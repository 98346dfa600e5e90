/*
 * Decodes a choice between a fixed 32-bit and a fixed 128-bit bit string, keeping the choice
 * number in choiceID and the decoded string in element. decode reads the index, sets choiceID,
 * then emits events named by getElemName around the bit string, so the event name reflects the
 * chosen option. print writes the held element under that same name.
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
 * Translated from ASN.1 type "IP-Address-r13".
 */
public class IP_Address_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice numbers are one-based: decoded index 0 maps to _IPV4_R13 and index 1 to _IPV6_R13.
     */
    public static final byte _IPV4_R13 = 1;
    public static final byte _IPV6_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "IP-Address-r13";
    }

    public IP_Address_r13() {
    }

    public IP_Address_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _IPV4_R13:
                return "ipv4_r13";
            case _IPV6_R13:
                return "ipv6_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_ipv4_r13(Asn1BitString value) {
        setElement(_IPV4_R13, value);
    }

    public void set_ipv6_r13(Asn1BitString value) {
        setElement(_IPV6_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A constrained number over 2 values, so 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // This must be set before startElement because getElemName reads choiceID; otherwise the
        // event would carry the name of a stale or undefined option.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString ipv4_r13;
                element = ipv4_r13 = new Asn1BitString();
                // Minimum and maximum are both 32, so the length is fixed and no length is read
                // from the buffer.
                ipv4_r13.decode(buffer, 32L, 32L);
                // Passes the bit string's text form to the buffer's character callback after the
                // bits are consumed.
                buffer.invokeCharacters(ipv4_r13.toString());
                break;
            }
            case 1: {
                Asn1BitString ipv6_r13;
                element = ipv6_r13 = new Asn1BitString();
                // Fixed at 128 bits, for the same reason as the 32-bit case.
                ipv6_r13.decode(buffer, 128L, 128L);
                buffer.invokeCharacters(ipv6_r13.toString());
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
            // Skipped when no option has been decoded or set, leaving an empty brace pair.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
