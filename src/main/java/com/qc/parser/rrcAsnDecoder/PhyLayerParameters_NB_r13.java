/*
 * Decodes a PER-encoded PhyLayerParameters-NB-r13 sequence, whose two members are both optional
 * enumerations, into public fields, and exposes them by index and as indented text. decode first
 * clears the fields through init and reads both presence bits. It then decodes each present member
 * in the same order, wrapping each one in start and end events on the buffer's dispatcher. Absent
 * members stay null, and print and the element accessors treat null as not present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhyLayerParameters-NB-r13".
 */
public class PhyLayerParameters_NB_r13 extends Asn1Seq {
    /**
     * Java serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters_NB_r13_multiTone_r13 multiTone_r13;
    public PhyLayerParameters_NB_r13_multiCarrier_r13 multiCarrier_r13;

    static {
        // Runs once when the class loads, before any instance decodes, and hands the key held by
        // _EUTRA_RRC_DefinitionsRtkey to the inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhyLayerParameters-NB-r13";
    }

    public PhyLayerParameters_NB_r13() {
        init();
    }

    /**
     * Stores the given references as they are and does not call init; a null argument means that
     * member is absent.
     */
    public PhyLayerParameters_NB_r13(PhyLayerParameters_NB_r13_multiTone_r13 multiTone_r13_, PhyLayerParameters_NB_r13_multiCarrier_r13 multiCarrier_r13_) {
        multiTone_r13 = multiTone_r13_;
        multiCarrier_r13 = multiCarrier_r13_;
    }

    public void init() {
        multiTone_r13 = null;
        multiCarrier_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 and 1 follow the field declaration order; any other index, including a negative one,
     * yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return multiTone_r13;
            case 1:
                return multiCarrier_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 member names, which differ from the underscored names used in
     * the decode events and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "multiTone-r13";
            case 1:
                return "multiCarrier-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears values left by an earlier decode, so a reused instance never keeps a member that
        // the new data leaves out.
        init();
        int tval;
        // Both presence bits come before any member content, so they must be read first and in
        // this order; with bits 1 then 0, only multiTone_r13 is decoded next and multiCarrier_r13
        // stays null.
        boolean multiTone_r13Present = buffer.decodeBit("multiTone_r13Present");
        boolean multiCarrier_r13Present = buffer.decodeBit("multiCarrier_r13Present");
        if (multiTone_r13Present) {
            buffer.getContext().eventDispatcher.startElement("multiTone_r13", -1);
            // decodeEnumValue reads the encoded index and valueOf turns it into the member's
            // instance; the two calls must stay paired.
            tval = PhyLayerParameters_NB_r13_multiTone_r13.decodeEnumValue(buffer);
            multiTone_r13 = PhyLayerParameters_NB_r13_multiTone_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multiTone_r13", -1);
        }
        else {
            multiTone_r13 = null;
        }
        if (multiCarrier_r13Present) {
            buffer.getContext().eventDispatcher.startElement("multiCarrier_r13", -1);
            tval = PhyLayerParameters_NB_r13_multiCarrier_r13.decodeEnumValue(buffer);
            multiCarrier_r13 = PhyLayerParameters_NB_r13_multiCarrier_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multiCarrier_r13", -1);
        }
        else {
            multiCarrier_r13 = null;
        }
    }

    /**
     * Writes the name and an opening brace at _level, each non-null member one level deeper, then
     * the closing brace; with both members null the output is only the two brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (multiTone_r13 != null) {
            multiTone_r13.print(_sb, "multiTone_r13", _level + 1);
        }
        if (multiCarrier_r13 != null) {
            multiCarrier_r13.print(_sb, "multiCarrier_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
