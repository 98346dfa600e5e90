/*
 * Holds and decodes a two-field ASN.1 SEQUENCE made of an enumerated repetition factor and an
 * integer constrained to 0..2047. decode first resets both fields, then reads them from the PER
 * buffer in a fixed order. Each field is wrapped in start and end events on the buffer's event
 * dispatcher. getElementCount, getElementValue and getElementName give index-based access, with 0
 * for the repetition factor and 1 for the integer. print writes only the fields that are non-null,
 * each as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-r13-ackNackRepetition-r13-setup".
 */
public class PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until a constructor or decode sets it; print skips this field while it is null.
     */
    public PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 repetitionFactor_r13;
    public Asn1Integer n1PUCCH_AN_Rep_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup() {
        init();
    }

    /**
     * Stores both references as given and does not call init.
     */
    public PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 repetitionFactor_r13_, Asn1Integer n1PUCCH_AN_Rep_r13_) {
        repetitionFactor_r13 = repetitionFactor_r13_;
        n1PUCCH_AN_Rep_r13 = n1PUCCH_AN_Rep_r13_;
    }

    /**
     * Convenience form that wraps the long in a new Asn1Integer; no range check is applied here,
     * unlike decode, which reads the value with bounds 0 and 2047.
     */
    public PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup(PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13 repetitionFactor_r13_, long n1PUCCH_AN_Rep_r13_) {
        repetitionFactor_r13 = repetitionFactor_r13_;
        n1PUCCH_AN_Rep_r13 = new Asn1Integer(n1PUCCH_AN_Rep_r13_);
    }

    public void init() {
        repetitionFactor_r13 = null;
        n1PUCCH_AN_Rep_r13 = null;
    }

    /**
     * Always returns 2, even while one or both fields are null.
     */
    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes follow decode order; any index other than 0 or 1 returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return repetitionFactor_r13;
            case 1:
                return n1PUCCH_AN_Rep_r13;
            default:
                return null;
        }
    }

    /**
     * These hyphenated names differ from the underscore names that decode and print use.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "repetitionFactor-r13";
            case 1:
                return "n1PUCCH-AN-Rep-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so if decoding throws part-way, any field not yet reached is
        // null rather than left from an earlier decode.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("repetitionFactor_r13", -1);
        // The enum must be read before the integer because the two fields sit back to back in the
        // buffer; reading them in another order would misread both.
        tval = PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13.decodeEnumValue(buffer);
        // valueOf turns the decoded enum index into its enumeration object.
        repetitionFactor_r13 = PUCCH_ConfigDedicated_r13_ackNackRepetition_r13_setup_repetitionFactor_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("repetitionFactor_r13", -1);
        buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_Rep_r13", -1);
        n1PUCCH_AN_Rep_r13 = new Asn1Integer();
        n1PUCCH_AN_Rep_r13.decode(buffer, 0L, 2047L);
        // Passes the integer's text form to the dispatcher's character handlers before the
        // element's end event.
        buffer.invokeCharacters(n1PUCCH_AN_Rep_r13.toString());
        buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_Rep_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (repetitionFactor_r13 != null) {
            repetitionFactor_r13.print(_sb, "repetitionFactor_r13", _level + 1);
        }
        if (n1PUCCH_AN_Rep_r13 != null) {
            n1PUCCH_AN_Rep_r13.print(_sb, "n1PUCCH_AN_Rep_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
