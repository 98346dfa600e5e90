/*
 * Decodes a SEQUENCE of two enumerated fields, read one after the other from a PER buffer and held
 * as public fields. decode calls each enum type's static decodeEnumValue to get its integer and
 * then valueOf to get the shared instance, with start and end events around each field. The
 * element accessors expose the two fields by position, and print writes whichever are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13-pucch-NumRepetitionCE-r13-setup-modeA".
 */
public class PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Holds one of the shared instances returned by valueOf, or null before a decode.
     */
    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 pucch_NumRepetitionCE_format1_r13;
    /**
     * Read second in the stream, after the format1 field.
     */
    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format2_r13 pucch_NumRepetitionCE_format2_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA() {
        init();
    }

    public PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA(PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 pucch_NumRepetitionCE_format1_r13_, PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format2_r13 pucch_NumRepetitionCE_format2_r13_) {
        // Stores the given values as they are, null included.
        pucch_NumRepetitionCE_format1_r13 = pucch_NumRepetitionCE_format1_r13_;
        pucch_NumRepetitionCE_format2_r13 = pucch_NumRepetitionCE_format2_r13_;
    }

    public void init() {
        // Clears both fields so a reused object keeps nothing from an earlier decode.
        pucch_NumRepetitionCE_format1_r13 = null;
        pucch_NumRepetitionCE_format2_r13 = null;
    }

    public int getElementCount() {
        // Always reports 2, even while the fields are still null.
        return 2;
    }

    public Object getElementValue(int index) {
        // Position 0 is format1 and position 1 is format2; any other index gives null.
        switch (index) {
            case 0:
                return pucch_NumRepetitionCE_format1_r13;
            case 1:
                return pucch_NumRepetitionCE_format2_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Element names use hyphens, while decode and print label the same fields with
                // underscores.
                return "pucch-NumRepetitionCE-format1-r13";
            case 1:
                return "pucch-NumRepetitionCE-format2-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields before reading.
        init();
        int tval;
        // The two fields must be read in this order, format1 then format2, because the bits follow
        // each other with no tags between them.
        buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_format1_r13", -1);
        // decodeEnumValue reads the field's bits and returns its integer, and valueOf turns that
        // into the matching constant or throws if it has none.
        tval = PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13.decodeEnumValue(buffer);
        pucch_NumRepetitionCE_format1_r13 = PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_format1_r13", -1);
        buffer.getContext().eventDispatcher.startElement("pucch_NumRepetitionCE_format2_r13", -1);
        // tval is reused for the second field once the first has been stored.
        tval = PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format2_r13.decodeEnumValue(buffer);
        pucch_NumRepetitionCE_format2_r13 = PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format2_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("pucch_NumRepetitionCE_format2_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A field left null is skipped, so an object that was never decoded prints only its
        // braces.
        if (pucch_NumRepetitionCE_format1_r13 != null) {
            pucch_NumRepetitionCE_format1_r13.print(_sb, "pucch_NumRepetitionCE_format1_r13", _level + 1);
        }
        if (pucch_NumRepetitionCE_format2_r13 != null) {
            pucch_NumRepetitionCE_format2_r13.print(_sb, "pucch_NumRepetitionCE_format2_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
