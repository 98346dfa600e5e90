/*
 * Represents a two-way CHOICE between a UECapabilityEnquiry_NB_r13_IEs structure and a spare1
 * NULL. decode reads an index of 0 or 1, sets choiceID to index + 1, names the dispatcher events
 * through getElemName, and decodes the chosen alternative into element. The spare alternative
 * stores the shared Asn1Null.NULL_VALUE instance. print writes the selected alternative under its
 * name one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityEnquiry-NB-criticalExtensions-c1".
 */
public class UECapabilityEnquiry_NB_criticalExtensions_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Follows decode's index + 1 mapping: index 0 gives 1, ueCapabilityEnquiry_r13, and index 1
     * gives 2, spare1.
     */
    public static final byte _UECAPABILITYENQUIRY_R13 = 1;
    public static final byte _SPARE1 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UECapabilityEnquiry_NB_criticalExtensions_c1() {
    }

    public UECapabilityEnquiry_NB_criticalExtensions_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _UECAPABILITYENQUIRY_R13:
                return "ueCapabilityEnquiry_r13";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void set_ueCapabilityEnquiry_r13(UECapabilityEnquiry_NB_r13_IEs value) {
        setElement(_UECAPABILITYENQUIRY_R13, value);
    }

    /**
     * Stores the shared NULL constant; only choiceID distinguishes this from other uses of that
     * object.
     */
    public void set_spare1() {
        setElement(_SPARE1, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to two values; for example, 1 selects spare1 with choiceID 2.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                UECapabilityEnquiry_NB_r13_IEs ueCapabilityEnquiry_r13;
                // Builds a fresh r13 IEs object that reads its content from the same buffer
                // directly after the index.
                element = ueCapabilityEnquiry_r13 = new UECapabilityEnquiry_NB_r13_IEs();
                ueCapabilityEnquiry_r13.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null spare1;
                // Assigns the shared constant instead of allocating a new null object.
                element = spare1 = Asn1Null.NULL_VALUE;
                spare1.decode(buffer);
                // Reports the null's string form as character data inside the spare1 events.
                buffer.invokeCharacters(spare1.toString());
                break;
            }
            default:
                // Indexes other than 0 and 1 raise Asn1InvalidChoiceOptionException.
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
