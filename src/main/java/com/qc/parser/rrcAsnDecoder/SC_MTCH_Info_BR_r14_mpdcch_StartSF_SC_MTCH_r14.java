/*
 * Holds one of two alternatives, fdd_r14 or tdd_r14, each an enumeration decoded from a
 * packed-encoding buffer. decode reads the alternative index and sets choiceID from it. It then
 * wraps the nested value in start and end element events named by getElemName. The alternative's
 * own decodeEnumValue and valueOf fill element. print shows the chosen alternative nested inside
 * braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SC-MTCH-Info-BR-r14-mpdcch-StartSF-SC-MTCH-r14".
 */
public class SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, while the encoded index starts at 0. decode bridges the two with idx
     * + 1.
     */
    public static final byte _FDD_R14 = 1;
    public static final byte _TDD_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    /**
     * Leaves no alternative chosen until decode or a setter runs, so print shows only empty
     * braces.
     */
    public SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14() {
    }

    /**
     * Stores choiceId_ and element_ as given, without checking that the element's type fits that
     * id.
     */
    public SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Names the alternative from choiceID. Before any alternative is chosen, or for an unknown id,
     * it returns "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _FDD_R14:
                return "fdd_r14";
            case _TDD_R14:
                return "tdd_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_fdd_r14(SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_fdd_r14 value) {
        setElement(_FDD_R14, value);
    }

    public void set_tdd_r14(SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 value) {
        setElement(_TDD_R14, value);
    }

    /**
     * Reads the alternative index, then the alternative's value, from the same buffer in that
     * order.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before startElement, because getElemName reads it. Index 1, for
        // example, becomes id 2 and the name "tdd_r14".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_fdd_r14 fdd_r14;
                tval = SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_fdd_r14.decodeEnumValue(buffer);
                element = fdd_r14 = SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_fdd_r14.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 tdd_r14;
                tval = SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14.decodeEnumValue(buffer);
                element = tdd_r14 = SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14.valueOf(tval);
                break;
            }
            // An index outside 0..1 throws here, after startElement has already been dispatched
            // and before endElement.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Produces "name {", then the element on its own line one level deeper under the alternative's
     * name, then "}".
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
