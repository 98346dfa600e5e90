/*
 * Decodes and prints a two-way PER choice between an FDD enumeration and a TDD enumeration. decode
 * reads the zero-based option index and stores it as choiceID plus one, then opens a start event
 * named by getElemName. Inside that event it hands the buffer to the chosen enumeration's static
 * decodeEnumValue and stores the shared instance that valueOf returns for the decoded constant.
 * print nests the chosen value under its option name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "EPDCCH-SetConfig-r11-mpdcch-config-r13-setup-mpdcch-StartSF-UESS-r13".
 */
public class EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * choiceID 1 corresponds to stream index 0 (fdd_r13), and choiceID 2 to index 1 (tdd_r13).
     */
    public static final byte _FDD_R13 = 1;
    public static final byte _TDD_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13() {
    }

    public EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _FDD_R13:
                return "fdd_r13";
            case _TDD_R13:
                return "tdd_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_fdd_r13(EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_fdd_r13 value) {
        setElement(_FDD_R13, value);
    }

    public void set_tdd_r13(EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_tdd_r13 value) {
        setElement(_TDD_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must come before the start event so that the event is named fdd_r13 or tdd_r13 rather
        // than UNDEFINED.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_fdd_r13 fdd_r13;
                // decodeEnumValue reads the bits and reports the value's text itself, and valueOf
                // then returns the existing shared instance, so decoding creates no new object.
                tval = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_fdd_r13.decodeEnumValue(buffer);
                element = fdd_r13 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_fdd_r13.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_tdd_r13 tdd_r13;
                // Follows the same two steps as the FDD branch but uses the TDD enumeration's own
                // mapping, which differs: index 3 gives v5 here, while in the FDD list it gives
                // v2dot5.
                tval = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_tdd_r13.decodeEnumValue(buffer);
                element = tdd_r13 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13_tdd_r13.valueOf(tval);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // choiceID has not changed during the branch, so the closing event carries the same name
        // as the opening one.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            // The enumeration prints itself as a single name = value line, one level deeper.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
