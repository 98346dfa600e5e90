/*
 * Decodes a choice between two enumerated alternatives, type1 and type2, from a PER bit stream and
 * keeps the chosen value in the inherited element, with its number in choiceID. decode reads a
 * two-way index and sets choiceID to index plus one so it lines up with _TYPE1 and _TYPE2. It then
 * announces the alternative by name, reads the matching enum and stores its shared instance.
 * getElemName maps choiceID back to the name used both for events and for print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DelayBudgetReport-r14".
 */
public class DelayBudgetReport_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _TYPE1 = 1;
    public static final byte _TYPE2 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DelayBudgetReport-r14";
    }

    /**
     * Creates an empty choice for decode or one of the setters to fill.
     */
    public DelayBudgetReport_r14() {
    }

    public DelayBudgetReport_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _TYPE1:
                return "type1";
            case _TYPE2:
                return "type2";
            default:
                return "UNDEFINED";
        }
    }

    public void set_type1(DelayBudgetReport_r14_type1 value) {
        setElement(_TYPE1, value);
    }

    public void set_type2(DelayBudgetReport_r14_type2 value) {
        setElement(_TYPE2, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 selects type1 and 1 selects type2; for example a read of 1 gives choiceID 2, so
        // getElemName returns type2.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // choiceID is set just above so that this start event carries the new alternative's name,
        // not a previous one.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                int tval;
                DelayBudgetReport_r14_type1 type1;
                tval = DelayBudgetReport_r14_type1.decodeEnumValue(buffer);
                element = type1 = DelayBudgetReport_r14_type1.valueOf(tval);
                break;
            }
            case 1: {
                int tval;
                DelayBudgetReport_r14_type2 type2;
                tval = DelayBudgetReport_r14_type2.decodeEnumValue(buffer);
                element = type2 = DelayBudgetReport_r14_type2.valueOf(tval);
                break;
            }
            default:
                // Any other index throws instead of leaving element unset.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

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
