/*
 * Decodes a two-member SEQUENCE: the boolean groupHoppingEnabled_r13 followed by the integer
 * groupAssignmentNPUSCH_r13, constrained to 0..29. decode clears both fields, then reads each in
 * order, wraps it in start and end events, and passes its text to listeners. print writes each
 * field that is set. There is no extension bit or optional-member preamble, so the boolean is the
 * first bit this type reads.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-ReferenceSignalsNPUSCH-NB-r13".
 */
public class UL_ReferenceSignalsNPUSCH_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Boolean groupHoppingEnabled_r13;
    public Asn1Integer groupAssignmentNPUSCH_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UL-ReferenceSignalsNPUSCH-NB-r13";
    }

    public UL_ReferenceSignalsNPUSCH_NB_r13() {
        init();
    }

    /**
     * Stores the given objects directly without calling init. Either may be null, and print then
     * skips it.
     */
    public UL_ReferenceSignalsNPUSCH_NB_r13(Asn1Boolean groupHoppingEnabled_r13_, Asn1Integer groupAssignmentNPUSCH_r13_) {
        groupHoppingEnabled_r13 = groupHoppingEnabled_r13_;
        groupAssignmentNPUSCH_r13 = groupAssignmentNPUSCH_r13_;
    }

    /**
     * Wraps plain Java values. The group assignment is not checked against 0..29 here.
     */
    public UL_ReferenceSignalsNPUSCH_NB_r13(boolean groupHoppingEnabled_r13_, long groupAssignmentNPUSCH_r13_) {
        groupHoppingEnabled_r13 = new Asn1Boolean(groupHoppingEnabled_r13_);
        groupAssignmentNPUSCH_r13 = new Asn1Integer(groupAssignmentNPUSCH_r13_);
    }

    public void init() {
        groupHoppingEnabled_r13 = null;
        groupAssignmentNPUSCH_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return groupHoppingEnabled_r13;
            case 1:
                return groupAssignmentNPUSCH_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Uses hyphenated ASN.1 names here, while the decode events and print use the
                // underscore forms.
                return "groupHoppingEnabled-r13";
            case 1:
                return "groupAssignmentNPUSCH-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("groupHoppingEnabled_r13", -1);
        // A fresh object is created on each decode, so values from an earlier decode are not
        // reused.
        groupHoppingEnabled_r13 = new Asn1Boolean();
        groupHoppingEnabled_r13.decode(buffer);
        buffer.invokeCharacters(groupHoppingEnabled_r13.toString());
        buffer.getContext().eventDispatcher.endElement("groupHoppingEnabled_r13", -1);
        buffer.getContext().eventDispatcher.startElement("groupAssignmentNPUSCH_r13", -1);
        groupAssignmentNPUSCH_r13 = new Asn1Integer();
        // The two bounds give a range of 30 values, so a value read under this constraint lies
        // between 0 and 29.
        groupAssignmentNPUSCH_r13.decode(buffer, 0L, 29L);
        buffer.invokeCharacters(groupAssignmentNPUSCH_r13.toString());
        buffer.getContext().eventDispatcher.endElement("groupAssignmentNPUSCH_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (groupHoppingEnabled_r13 != null) {
            groupHoppingEnabled_r13.print(_sb, "groupHoppingEnabled_r13", _level + 1);
        }
        if (groupAssignmentNPUSCH_r13 != null) {
            // Each field prints one level deeper, and an unset field is simply left out.
            groupAssignmentNPUSCH_r13.print(_sb, "groupAssignmentNPUSCH_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
