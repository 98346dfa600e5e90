/*
 * Holds a two-alternative ASN.1 choice, an FDD or a TDD interval enumeration, and decodes it from
 * a PER buffer. decode reads the alternative index and stores it as choiceID. It then lets the
 * chosen enumeration class read its value and keeps the returned instance in the inherited element
 * field. getElemName maps choiceID to the name used for the dispatcher's start and end events and
 * as the child label in print, so choiceID has to be set before the first event fires.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1320-IEs-freqHoppingParametersDL-r13-interval-DLHoppingConfigCommonModeA-r13".
 */
public class SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs are one-based: wire index 0 becomes _INTERVAL_FDD_R13 and index 1 becomes
     * _INTERVAL_TDD_R13; any other choiceID makes getElemName return UNDEFINED.
     */
    public static final byte _INTERVAL_FDD_R13 = 1;
    public static final byte _INTERVAL_TDD_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13() {
    }

    public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _INTERVAL_FDD_R13:
                return "interval_FDD_r13";
            case _INTERVAL_TDD_R13:
                return "interval_TDD_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_interval_FDD_r13(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 value) {
        setElement(_INTERVAL_FDD_R13, value);
    }

    public void set_interval_TDD_r13(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_TDD_r13 value) {
        setElement(_INTERVAL_TDD_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a constrained whole number over two values, so it is 0 or 1 and takes a
        // single bit in PER.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Example: index 1 gives choiceID 2, so the start event below is named interval_TDD_r13.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13 interval_FDD_r13;
                tval = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13.decodeEnumValue(buffer);
                element = interval_FDD_r13 = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_FDD_r13.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_TDD_r13 interval_TDD_r13;
                // The TDD enumeration reads its own two-bit index and emits the value text;
                // valueOf then returns its shared instance for that value, which becomes element.
                tval = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_TDD_r13.decodeEnumValue(buffer);
                element = interval_TDD_r13 = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13_interval_TDD_r13.valueOf(tval);
                break;
            }
            default:
                // Reached only if the index read lies outside 0..1; choiceID has already been set
                // and the start event already sent by this point.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * With no element set, only an empty brace block is written under _varName.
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
