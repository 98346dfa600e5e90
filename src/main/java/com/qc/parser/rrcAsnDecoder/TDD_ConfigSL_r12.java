/*
 * Holds a one-field sequence whose only element is a subframe-assignment enumeration. decode
 * clears the field and then reads the enumeration index with the enumeration class's static
 * decodeEnumValue. valueOf maps that index to a shared instance, and start and end element events
 * bracket the read. The accessors expose the field as element 0, and print wraps the field's
 * one-line output in a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class TDD_ConfigSL_r12 extends Asn1Seq {
    
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "TDD-ConfigSL-r12"; }

    public TDD_ConfigSL_r12_subframeAssignmentSL_r12 subframeAssignmentSL_r12 = null;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public TDD_ConfigSL_r12 () {
        init ();

    }    
    // Constructor
    public TDD_ConfigSL_r12 (
        TDD_ConfigSL_r12_subframeAssignmentSL_r12 subframeAssignmentSL_r12_
    ) {
        subframeAssignmentSL_r12 = subframeAssignmentSL_r12_;
    }    
    public void init () {
    subframeAssignmentSL_r12 = null;

    }
    public int getElementCount () {
        return 1;
    }

    public Object getElementValue (int index) {
        switch (index) {
        case 0: return subframeAssignmentSL_r12;
        default: return null;
        }
    }

    public String getElementName (int index) {
        switch (index) {
        case 0: return "subframeAssignmentSL-r12";
        default: return null;
        }
    }

    
    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        init ();


        // Decode subframeAssignmentSL_r12

        _b.getContext().eventDispatcher.startElement ("subframeAssignmentSL_r12", -1);

        // decodeEnumValue already rejects indexes outside 0..7 and reports the value text, so
        // valueOf on the next line gets only an index it accepts.
        int tval = TDD_ConfigSL_r12_subframeAssignmentSL_r12.decodeEnumValue (_b);
        subframeAssignmentSL_r12 = (TDD_ConfigSL_r12_subframeAssignmentSL_r12)TDD_ConfigSL_r12_subframeAssignmentSL_r12.valueOf (tval);
        _b.getContext().eventDispatcher.endElement ("subframeAssignmentSL_r12", -1);

    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        // The null check keeps print usable before decode or after init.
        if (subframeAssignmentSL_r12 != null) {
            subframeAssignmentSL_r12.print (_sb, "subframeAssignmentSL_r12", _level+1);
        }
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
