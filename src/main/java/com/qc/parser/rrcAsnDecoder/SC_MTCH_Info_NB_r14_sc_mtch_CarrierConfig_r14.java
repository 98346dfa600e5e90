/*
 * Models a two-way PER CHOICE whose selected alternative is either a DL_CarrierConfigCommon_NB_r14
 * structure or an integer in 0 to 15. decode reads the alternative index, records it in choiceID
 * and wraps the alternative's own decoding between startElement and endElement events named after
 * the chosen alternative. The setters and the two-argument constructor fill the same choiceID and
 * element state through setElement. print writes the selected element inside braces.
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
 * Translated from ASN.1 type "SC-MTCH-Info-NB-r14-sc-mtch-CarrierConfig-r14".
 */
public class SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, while the encoded index starts at 0. decode adds 1, so index 0
     * selects _DL_CARRIERCONFIG_R14 and index 1 selects _DL_CARRIERINDEX_R14.
     */
    public static final byte _DL_CARRIERCONFIG_R14 = 1;
    public static final byte _DL_CARRIERINDEX_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    /**
     * Leaves no alternative selected. getElemName then reports UNDEFINED and print writes empty
     * braces until decode or a setter runs.
     */
    public SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14() {
    }

    public SC_MTCH_Info_NB_r14_sc_mtch_CarrierConfig_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Depends on choiceID being set first. Calling it before a choice is made gives UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _DL_CARRIERCONFIG_R14:
                return "dl_CarrierConfig_r14";
            case _DL_CARRIERINDEX_R14:
                return "dl_CarrierIndex_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_dl_CarrierConfig_r14(DL_CarrierConfigCommon_NB_r14 value) {
        setElement(_DL_CARRIERCONFIG_R14, value);
    }

    public void set_dl_CarrierIndex_r14(Asn1Integer value) {
        setElement(_DL_CARRIERINDEX_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the alternative index as a whole number constrained to a range of 2. With choiceID
        // set from it, the following getElemName call names the chosen alternative in
        // startElement.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                DL_CarrierConfigCommon_NB_r14 dl_CarrierConfig_r14;
                element = dl_CarrierConfig_r14 = new DL_CarrierConfigCommon_NB_r14();
                dl_CarrierConfig_r14.decode(buffer);
                break;
            }
            case 1: {
                Asn1Integer dl_CarrierIndex_r14;
                element = dl_CarrierIndex_r14 = new Asn1Integer();
                // The integer alternative is decoded with bounds 0 to 15. Its value text is then
                // passed to the buffer through invokeCharacters, mirroring what the enumerated
                // types do with their names.
                dl_CarrierIndex_r14.decode(buffer, 0L, 15L);
                buffer.invokeCharacters(dl_CarrierIndex_r14.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // Closes the element opened above with the same name, since choiceID has not changed in
        // between. If decoding the alternative throws, this end event is not sent.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The element is skipped when no alternative has been set, leaving just the braces.
        // Otherwise it is printed one level deeper under its alternative name.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
