/*
 * Decodes the resume-identity CHOICE: an index picks either a full ResumeIdentity_r13 object or a
 * fixed 24-bit bit string, stores it in the inherited element field and reports it through start
 * and end events named after the branch. For the bit-string branch, the decoded value's string
 * form is also passed to invokeCharacters, so event listeners receive the value itself.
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
 * Translated from ASN.1 type "RRCConnectionResumeRequest-r13-IEs-resumeIdentity-r13".
 */
public class RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _RESUMEID_R13 = 1;
    public static final byte _TRUNCATEDRESUMEID_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13() {
    }

    public RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns UNDEFINED until a branch is chosen by decode, a setter or the two-argument
     * constructor.
     */
    public String getElemName() {
        switch (choiceID) {
            case _RESUMEID_R13:
                return "resumeID_r13";
            case _TRUNCATEDRESUMEID_R13:
                return "truncatedResumeID_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_resumeID_r13(ResumeIdentity_r13 value) {
        setElement(_RESUMEID_R13, value);
    }

    public void set_truncatedResumeID_r13(Asn1BitString value) {
        setElement(_TRUNCATEDRESUMEID_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // There are two alternatives, so the index is 0 or 1. Index 0 sets choiceID 1
        // (resumeID_r13), and index 1 sets choiceID 2 (truncatedResumeID_r13).
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ResumeIdentity_r13 resumeID_r13;
                element = resumeID_r13 = new ResumeIdentity_r13();
                resumeID_r13.decode(buffer);
                break;
            }
            case 1: {
                Asn1BitString truncatedResumeID_r13;
                element = truncatedResumeID_r13 = new Asn1BitString();
                // The lower and upper size bounds are both 24, so exactly 24 bits are read and no
                // length field precedes them.
                truncatedResumeID_r13.decode(buffer, 24L, 24L);
                buffer.invokeCharacters(truncatedResumeID_r13.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * A null element, as after the no-argument constructor, prints only the empty braces.
     */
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
