/*
 * Holds a ciphering algorithm and an integrity protection algorithm, and PER-decodes them as two
 * enumerations read back to back in that fixed order. There are no presence bits and no extension
 * marker. Each field is wrapped in start and end events on the buffer's dispatcher, so listeners
 * see the nesting. print renders the fields as an indented text block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SecurityAlgorithmConfig".
 */
public class SecurityAlgorithmConfig extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CipheringAlgorithm_r12 cipheringAlgorithm;
    public SecurityAlgorithmConfig_integrityProtAlgorithm integrityProtAlgorithm;

    static {
        // Runs once at class load and hands the key held by _EUTRA_RRC_DefinitionsRtkey to the
        // runtime's _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SecurityAlgorithmConfig";
    }

    public SecurityAlgorithmConfig() {
        init();
    }

    /**
     * Unlike the no-argument constructor, it skips init and stores both references as given, nulls
     * included.
     */
    public SecurityAlgorithmConfig(CipheringAlgorithm_r12 cipheringAlgorithm_, SecurityAlgorithmConfig_integrityProtAlgorithm integrityProtAlgorithm_) {
        cipheringAlgorithm = cipheringAlgorithm_;
        integrityProtAlgorithm = integrityProtAlgorithm_;
    }

    public void init() {
        cipheringAlgorithm = null;
        integrityProtAlgorithm = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 and 1 follow the encoding order; any other index gives null rather than an
     * exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cipheringAlgorithm;
            case 1:
                return integrityProtAlgorithm;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cipheringAlgorithm";
            case 1:
                return "integrityProtAlgorithm";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so a decode that throws part way leaves later fields null
        // instead of values from an earlier decode.
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("cipheringAlgorithm", -1);
        // decodeEnumValue reads the encoded index and valueOf maps it to the enumeration object;
        // the integrity field's bits start right where this read stops.
        tval = CipheringAlgorithm_r12.decodeEnumValue(buffer);
        cipheringAlgorithm = CipheringAlgorithm_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cipheringAlgorithm", -1);
        buffer.getContext().eventDispatcher.startElement("integrityProtAlgorithm", -1);
        tval = SecurityAlgorithmConfig_integrityProtAlgorithm.decodeEnumValue(buffer);
        integrityProtAlgorithm = SecurityAlgorithmConfig_integrityProtAlgorithm.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("integrityProtAlgorithm", -1);
    }

    /**
     * Null fields are skipped, so a partly filled object prints only its set fields, each nested
     * one level deeper than the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cipheringAlgorithm != null) {
            cipheringAlgorithm.print(_sb, "cipheringAlgorithm", _level + 1);
        }
        if (integrityProtAlgorithm != null) {
            integrityProtAlgorithm.print(_sb, "integrityProtAlgorithm", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
