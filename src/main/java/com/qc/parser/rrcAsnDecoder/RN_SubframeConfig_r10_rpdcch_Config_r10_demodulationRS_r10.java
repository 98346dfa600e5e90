/*
 * Holds one of two enumerated alternatives, interleaving_r10 or noInterleaving_r10, as a
 * PER-decoded CHOICE. decode reads a one-of-two index, sets choiceID to the index plus one, and
 * brackets the alternative with start and end events on the buffer's dispatcher. Neither branch
 * builds an object with new and calls decode on it; each uses its alternative type's static
 * decodeEnumValue to read the raw value and valueOf to get the object stored in element. print
 * then nests that value one level deeper under the alternative's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RN-SubframeConfig-r10-rpdcch-Config-r10-demodulationRS-r10".
 */
public class RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The ids are 1 and 2, one above the decoded indexes 0 and 1, which is the mapping decode
     * relies on.
     */
    public static final byte _INTERLEAVING_R10 = 1;
    public static final byte _NOINTERLEAVING_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10() {
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10(byte choiceId_, Asn1Type element_) {
        // Sets id and value together through setElement, so getElemName and print can be used
        // right after construction.
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _INTERLEAVING_R10:
                return "interleaving_r10";
            case _NOINTERLEAVING_R10:
                return "noInterleaving_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_interleaving_r10(RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 value) {
        setElement(_INTERLEAVING_R10, value);
    }

    public void set_noInterleaving_r10(RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 value) {
        setElement(_NOINTERLEAVING_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 selects interleaving_r10 and 1 selects noInterleaving_r10; the stored choiceID
        // is the index plus one.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 interleaving_r10;
                // The alternative's static decodeEnumValue reads the enumeration's raw index from
                // the buffer and returns it as an int.
                tval = RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10.decodeEnumValue(buffer);
                // valueOf turns that index into the enumeration object that becomes element; how
                // it treats an index it does not know is up to that type.
                element = interleaving_r10 = RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 noInterleaving_r10;
                tval = RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10.decodeEnumValue(buffer);
                element = noInterleaving_r10 = RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10.valueOf(tval);
                break;
            }
            default:
                // Any index other than 0 or 1 aborts decoding with an exception that is given the
                // index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * The nested value is printed under getElemName, so an unset choice prints only the braces.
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
