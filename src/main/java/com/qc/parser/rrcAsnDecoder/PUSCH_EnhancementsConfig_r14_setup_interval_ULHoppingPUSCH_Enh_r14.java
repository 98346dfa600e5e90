/*
 * Decodes a CHOICE between an FDD and a TDD hopping interval, each an enumerated value, from a PER
 * buffer and prints it as indented text. decode reads the alternative index and sets the inherited
 * choiceID. It then asks the chosen enumerated class to read its value and turn it into an
 * instance, which becomes the inherited element. getElemName, used for both events and printing,
 * depends on choiceID being set first.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-EnhancementsConfig-r14-setup-interval-ULHoppingPUSCH-Enh-r14".
 */
public class PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based IDs: wire index 0 is FDD and wire index 1 is TDD.
     */
    public static final byte _INTERVAL_FDD_PUSCH_ENH_R14 = 1;
    public static final byte _INTERVAL_TDD_PUSCH_ENH_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14() {
    }

    public PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns UNDEFINED until decode or a setter has made a choice.
     */
    public String getElemName() {
        switch (choiceID) {
            case _INTERVAL_FDD_PUSCH_ENH_R14:
                return "interval_FDD_PUSCH_Enh_r14";
            case _INTERVAL_TDD_PUSCH_ENH_R14:
                return "interval_TDD_PUSCH_Enh_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_interval_FDD_PUSCH_Enh_r14(PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 value) {
        setElement(_INTERVAL_FDD_PUSCH_ENH_R14, value);
    }

    public void set_interval_TDD_PUSCH_Enh_r14(PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 value) {
        setElement(_INTERVAL_TDD_PUSCH_ENH_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index ranges over two alternatives, so it is 0 or 1; anything else throws in the
        // default branch.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 interval_FDD_PUSCH_Enh_r14;
                // The FDD value is read through static methods of its enumerated class rather than
                // by decoding an instance.
                tval = PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14.decodeEnumValue(buffer);
                element = interval_FDD_PUSCH_Enh_r14 = PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 interval_TDD_PUSCH_Enh_r14;
                // For TDD, decodeEnumValue reads a value 0..3 and reports its text as character
                // data; valueOf maps it to a shared instance, so no new object is created here.
                tval = PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14.decodeEnumValue(buffer);
                element = interval_TDD_PUSCH_Enh_r14 = PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14.valueOf(tval);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // Closes the event opened for the chosen alternative, after its enumerated value has been
        // read.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the enumerated value one level deeper, under the alternative's name.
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
