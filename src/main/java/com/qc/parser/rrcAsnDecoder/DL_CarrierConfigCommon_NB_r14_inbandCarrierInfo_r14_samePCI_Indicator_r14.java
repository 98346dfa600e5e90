/*
 * Decodes a two-way choice between the samePCI_r14 sequence, which carries a PRB index, and the
 * differentPCI_r14 alternative. Each alternative is decoded by its own class and held as the
 * single element. A one-bit index picks the alternative. The events sent around the nested decode
 * and the name used by print both come from getElemName, so they follow choiceID.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigCommon-NB-r14-inbandCarrierInfo-r14-samePCI-Indicator-r14".
 */
public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based ids: decode sets choiceID to the wire index plus one, so bit 0 selects
     * _SAMEPCI_R14 and bit 1 selects _DIFFERENTPCI_R14.
     */
    public static final byte _SAMEPCI_R14 = 1;
    public static final byte _DIFFERENTPCI_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14() {
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Uses the underscored alternative names, which appear in both the decode events and the
     * printed output.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SAMEPCI_R14:
                return "samePCI_r14";
            case _DIFFERENTPCI_R14:
                return "differentPCI_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_samePCI_r14(DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14 value) {
        setElement(_SAMEPCI_R14, value);
    }

    public void set_differentPCI_r14(DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14 value) {
        setElement(_DIFFERENTPCI_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Setting choiceID before startElement is what makes the start event carry the
        // alternative's name rather than "UNDEFINED".
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14 samePCI_r14;
                element = samePCI_r14 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14();
                samePCI_r14.decode(buffer);
                break;
            }
            case 1: {
                DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14 differentPCI_r14;
                element = differentPCI_r14 = new DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_differentPCI_r14();
                differentPCI_r14.decode(buffer);
                break;
            }
            default:
                // Reached for any index other than 0 or 1. The start event has already been sent
                // as "UNDEFINED", and no end event follows.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints only the name line and the closing brace when no alternative has been set.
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
