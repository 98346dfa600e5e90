/*
 * Holds two optional per-transmission-mode parameter blocks decoded from PER bits. decode first
 * reads one presence bit for each field, in field order, and only then decodes the present fields
 * in that same order, each framed by start and end events. Absent fields stay null.
 * getElementValue and getElementName expose the fields at positions 0 and 1, and print emits only
 * the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MIMO-CA-ParametersPerBoBC-r13".
 */
public class MIMO_CA_ParametersPerBoBC_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MIMO_CA_ParametersPerBoBCPerTM_r13 parametersTM9_r13;
    public MIMO_CA_ParametersPerBoBCPerTM_r13 parametersTM10_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MIMO-CA-ParametersPerBoBC-r13";
    }

    public MIMO_CA_ParametersPerBoBC_r13() {
        init();
    }

    public MIMO_CA_ParametersPerBoBC_r13(MIMO_CA_ParametersPerBoBCPerTM_r13 parametersTM9_r13_, MIMO_CA_ParametersPerBoBCPerTM_r13 parametersTM10_r13_) {
        parametersTM9_r13 = parametersTM9_r13_;
        parametersTM10_r13 = parametersTM10_r13_;
    }

    public void init() {
        parametersTM9_r13 = null;
        parametersTM10_r13 = null;
    }

    /**
     * Counts declared components whether present or not, so callers of getElementValue must expect
     * null for an absent one.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return parametersTM9_r13;
            case 1:
                return parametersTM10_r13;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, while the decode events and print use
     * underscore spellings.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "parametersTM9-r13";
            case 1:
                return "parametersTM10-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field content, so they must be read together ahead of
        // either nested decode. Reading the second bit after the first field would take it from
        // that field's data.
        boolean parametersTM9_r13Present = buffer.decodeBit("parametersTM9_r13Present");
        boolean parametersTM10_r13Present = buffer.decodeBit("parametersTM10_r13Present");
        // Example: bits 1 then 0 decode only parametersTM9_r13 and leave parametersTM10_r13 null.
        if (parametersTM9_r13Present) {
            buffer.getContext().eventDispatcher.startElement("parametersTM9_r13", -1);
            parametersTM9_r13 = new MIMO_CA_ParametersPerBoBCPerTM_r13();
            parametersTM9_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("parametersTM9_r13", -1);
        }
        else {
            parametersTM9_r13 = null;
        }
        if (parametersTM10_r13Present) {
            buffer.getContext().eventDispatcher.startElement("parametersTM10_r13", -1);
            parametersTM10_r13 = new MIMO_CA_ParametersPerBoBCPerTM_r13();
            parametersTM10_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("parametersTM10_r13", -1);
        }
        else {
            parametersTM10_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (parametersTM9_r13 != null) {
            parametersTM9_r13.print(_sb, "parametersTM9_r13", _level + 1);
        }
        if (parametersTM10_r13 != null) {
            parametersTM10_r13.print(_sb, "parametersTM10_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
