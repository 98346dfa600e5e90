/*
 * Holds either a tdd or an fdd PUCCH configuration as a PER-decoded CHOICE. decode reads a
 * two-valued index and sets choiceID so that events and printing use the right name. It then
 * builds the matching alternative and lets it keep reading from the same buffer between the start
 * and end events. The setters and the two-argument constructor pass an id together with the value
 * to setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RN-SubframeConfig-r10-rpdcch-Config-r10-pucch-Config-r10".
 */
public class RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * _TDD and _FDD are 1 and 2, one more than the decoded indexes 0 and 1.
     */
    public static final byte _TDD = 1;
    public static final byte _FDD = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10() {
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _TDD:
                return "tdd";
            case _FDD:
                return "fdd";
            default:
                return "UNDEFINED";
        }
    }

    public void set_tdd(RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd value) {
        setElement(_TDD, value);
    }

    public void set_fdd(RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd value) {
        setElement(_FDD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 selects tdd and 1 selects fdd.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd tdd;
                // The tdd alternative is itself a CHOICE, so its decode reads a further index
                // before its own content.
                element = tdd = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd();
                tdd.decode(buffer);
                break;
            }
            case 1: {
                RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd fdd;
                element = fdd = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_fdd();
                fdd.decode(buffer);
                break;
            }
            default:
                // Any other index stops decoding with this exception, which is given the bad
                // index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the selected alternative one level deeper; if no alternative is set, only the braces
     * appear.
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
