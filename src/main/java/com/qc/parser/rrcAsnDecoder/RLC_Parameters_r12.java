/*
 * Wraps one required enumerated field, extended_RLC_LI_Field_r12, in a single-element sequence.
 * decode reads the raw enumeration number with the field type's static decodeEnumValue and turns
 * it into an instance with valueOf. Dispatcher start and end events bracket that read, and print
 * and the indexed accessors expose the one field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLC-Parameters-r12".
 */
public class RLC_Parameters_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RLC_Parameters_r12_extended_RLC_LI_Field_r12 extended_RLC_LI_Field_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RLC-Parameters-r12";
    }

    public RLC_Parameters_r12() {
        init();
    }

    /**
     * Assigns the reference as given without init; a null argument leaves print showing only the
     * braces.
     */
    public RLC_Parameters_r12(RLC_Parameters_r12_extended_RLC_LI_Field_r12 extended_RLC_LI_Field_r12_) {
        extended_RLC_LI_Field_r12 = extended_RLC_LI_Field_r12_;
    }

    public void init() {
        extended_RLC_LI_Field_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return extended_RLC_LI_Field_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "extended-RLC-LI-Field-r12";
            default:
                return null;
        }
    }

    /**
     * Unlike the boolean sequences, no invokeCharacters call follows the read, so listeners
     * receive only the start and end events for this field.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("extended_RLC_LI_Field_r12", -1);
        // tval is the enumeration number read from the buffer; turning that number into an enum
        // instance is left to RLC_Parameters_r12_extended_RLC_LI_Field_r12.valueOf.
        tval = RLC_Parameters_r12_extended_RLC_LI_Field_r12.decodeEnumValue(buffer);
        extended_RLC_LI_Field_r12 = RLC_Parameters_r12_extended_RLC_LI_Field_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("extended_RLC_LI_Field_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (extended_RLC_LI_Field_r12 != null) {
            extended_RLC_LI_Field_r12.print(_sb, "extended_RLC_LI_Field_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
