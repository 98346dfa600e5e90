/*
 * Holds one decoded alternative of a two-way PER CHOICE: either an EAB_Config_r11 or a per-PLMN
 * list of EAB configurations. decode reads a constrained index and stores choiceID as that index
 * plus one, so it matches the _EAB_ constants. It then builds and decodes the chosen element and
 * brackets it with start and end events named by getElemName. The setters and the two-argument
 * constructor fill the same choiceID and element pair through setElement, and print writes the
 * held element one level under the variable name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType14-r11-eab-Param-r11".
 */
public class SystemInformationBlockType14_r11_eab_Param_r11 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers are 1-based: decode maps wire index 0 to 1 and wire index 1 to 2.
     */
    public static final byte _EAB_COMMON_R11 = 1;
    public static final byte _EAB_PERPLMN_LIST_R11 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SystemInformationBlockType14_r11_eab_Param_r11() {
    }

    public SystemInformationBlockType14_r11_eab_Param_r11(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Reads choiceID, so it returns UNDEFINED until a setter, the two-argument constructor or
     * decode has chosen an alternative.
     */
    public String getElemName() {
        switch (choiceID) {
            case _EAB_COMMON_R11:
                return "eab_Common_r11";
            case _EAB_PERPLMN_LIST_R11:
                return "eab_PerPLMN_List_r11";
            default:
                return "UNDEFINED";
        }
    }

    public void set_eab_Common_r11(EAB_Config_r11 value) {
        setElement(_EAB_COMMON_R11, value);
    }

    public void set_eab_PerPLMN_List_r11(SystemInformationBlockType14_r11_eab_Param_r11_eab_PerPLMN_List_r11 value) {
        setElement(_EAB_PERPLMN_LIST_R11, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 values means the index is 0 or 1; for example, index 1 gives choiceID 2,
        // the per-PLMN list.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before startElement, because getElemName reads it to name the
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                EAB_Config_r11 eab_Common_r11;
                element = eab_Common_r11 = new EAB_Config_r11();
                eab_Common_r11.decode(buffer);
                break;
            }
            case 1: {
                SystemInformationBlockType14_r11_eab_Param_r11_eab_PerPLMN_List_r11 eab_PerPLMN_List_r11;
                element = eab_PerPLMN_List_r11 = new SystemInformationBlockType14_r11_eab_Param_r11_eab_PerPLMN_List_r11();
                eab_PerPLMN_List_r11.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // element is null on an instance from the no-argument constructor, so only the braces are
        // printed then.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
