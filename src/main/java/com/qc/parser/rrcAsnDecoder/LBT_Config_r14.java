/*
 * Holds and decodes a two-way CHOICE whose alternatives are both bounded integers, one in -85..-52
 * and one in -13..20. decode reads a two-value index and sets choiceID to that index plus one. It
 * then decodes the integer with that alternative's bounds and reports its text between dispatcher
 * start and end events named by getElemName. print nests the chosen value one level deeper under
 * the same name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LBT-Config-r14".
 */
public class LBT_Config_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based ids: wire index 0 selects the first constant and index 1 the second.
     */
    public static final byte _MAXENERGYDETECTIONTHRESHOLD_R14 = 1;
    public static final byte _ENERGYDETECTIONTHRESHOLDOFFSET_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LBT-Config-r14";
    }

    public LBT_Config_r14() {
    }

    public LBT_Config_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Gives the event and print name for the selected alternative, or UNDEFINED when choiceID
     * matches neither constant.
     */
    public String getElemName() {
        switch (choiceID) {
            case _MAXENERGYDETECTIONTHRESHOLD_R14:
                return "maxEnergyDetectionThreshold_r14";
            case _ENERGYDETECTIONTHRESHOLDOFFSET_R14:
                return "energyDetectionThresholdOffset_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_maxEnergyDetectionThreshold_r14(Asn1Integer value) {
        setElement(_MAXENERGYDETECTIONTHRESHOLD_R14, value);
    }

    public void set_energyDetectionThresholdOffset_r14(Asn1Integer value) {
        setElement(_ENERGYDETECTIONTHRESHOLDOFFSET_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is constrained to two values, so only 0 or 1 reaches the switch below.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer maxEnergyDetectionThreshold_r14;
                element = maxEnergyDetectionThreshold_r14 = new Asn1Integer();
                // The bounds set how the value is read: -85..-52 spans 34 values, so the field is
                // an offset from -85. An offset of 0 gives -85 and an offset of 33 gives -52.
                maxEnergyDetectionThreshold_r14.decode(buffer, -85L, -52L);
                buffer.invokeCharacters(maxEnergyDetectionThreshold_r14.toString());
                break;
            }
            case 1: {
                Asn1Integer energyDetectionThresholdOffset_r14;
                element = energyDetectionThresholdOffset_r14 = new Asn1Integer();
                // -13..20 also spans 34 values and is read as an offset from -13; an offset of 13
                // yields 0.
                energyDetectionThresholdOffset_r14.decode(buffer, -13L, 20L);
                buffer.invokeCharacters(energyDetectionThresholdOffset_r14.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * An unselected choice prints only the variable name and empty braces.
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
