/*
 * Decodes the inner two-way CHOICE under the c1 branch. A zero-based index chooses between
 * SystemInformation and SystemInformationBlockType1, and a new object of that type decodes itself
 * from the buffer into the inherited element. Start and end events named after the branch wrap it.
 * The type name reported is the generic CHOICE rather than a specific name, which differs from the
 * outer message type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "BCCH-DL-SCH-MessageType-c1".
 */
public class BCCH_DL_SCH_MessageType_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _SYSTEMINFORMATION = 1;
    public static final byte _SYSTEMINFORMATIONBLOCKTYPE1 = 2;

    static {
        // Registers the shared runtime key when the class loads, just as the other generated types
        // here do.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public BCCH_DL_SCH_MessageType_c1() {
    }

    public BCCH_DL_SCH_MessageType_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Gives the branch name for the current choiceID. Before a set call or a decode, choiceID
     * matches no case, so UNDEFINED is returned.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SYSTEMINFORMATION:
                return "systemInformation";
            case _SYSTEMINFORMATIONBLOCKTYPE1:
                return "systemInformationBlockType1";
            default:
                return "UNDEFINED";
        }
    }

    public void set_systemInformation(SystemInformation value) {
        setElement(_SYSTEMINFORMATION, value);
    }

    public void set_systemInformationBlockType1(SystemInformationBlockType1 value) {
        setElement(_SYSTEMINFORMATIONBLOCKTYPE1, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index covers two values. Index 0 is stored as choiceID 1 (_SYSTEMINFORMATION) and
        // index 1 as choiceID 2 (_SYSTEMINFORMATIONBLOCKTYPE1).
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // This runs after choiceID is set so the start event carries the real branch name and not
        // UNDEFINED.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                SystemInformation systemInformation;
                element = systemInformation = new SystemInformation();
                systemInformation.decode(buffer);
                break;
            }
            case 1: {
                SystemInformationBlockType1 systemInformationBlockType1;
                // The new object replaces any element left from an earlier decode and then reads
                // its own fields from the buffer.
                element = systemInformationBlockType1 = new SystemInformationBlockType1();
                systemInformationBlockType1.decode(buffer);
                break;
            }
            default:
                // Only indexes 0 and 1 name a branch, and any other index throws.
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
