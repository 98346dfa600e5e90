/*
 * Decodes the inner CHOICE of the setup branch, which selects either a scheduled transmit
 * configuration or a UE-selected dedicated pool. decode reads a constrained index and stores it
 * one higher in choiceID for getElemName and the events. It then builds and decodes the chosen
 * type into element. print nests the chosen value under its alternative name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscTxResource-r13-setup".
 */
public class SL_DiscTxResource_r13_setup extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * 1-based IDs matching index plus one; the setters and getElemName use the same values.
     */
    public static final byte _SCHEDULED_R13 = 1;
    public static final byte _UE_SELECTED_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic word CHOICE rather than an ASN.1 type name; this class is used as
        // the setup alternative of SL_DiscTxResource_r13.
        return "CHOICE";
    }

    public SL_DiscTxResource_r13_setup() {
    }

    public SL_DiscTxResource_r13_setup(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SCHEDULED_R13:
                return "scheduled_r13";
            case _UE_SELECTED_R13:
                // Alternative names use underscores, and they become the event names and the print
                // labels.
                return "ue_Selected_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_scheduled_r13(SL_DiscTxConfigScheduled_r13 value) {
        setElement(_SCHEDULED_R13, value);
    }

    public void set_ue_Selected_r13(SL_DiscTxPoolDedicated_r13 value) {
        setElement(_UE_SELECTED_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With two alternatives the index is 0 or 1; for example, 1 gives choiceID 2,
        // _UE_SELECTED_R13, and an SL_DiscTxPoolDedicated_r13 is decoded.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                SL_DiscTxConfigScheduled_r13 scheduled_r13;
                // A new instance is built for each decode, so an element from an earlier decode is
                // replaced, never reused.
                element = scheduled_r13 = new SL_DiscTxConfigScheduled_r13();
                scheduled_r13.decode(buffer);
                break;
            }
            case 1: {
                SL_DiscTxPoolDedicated_r13 ue_Selected_r13;
                element = ue_Selected_r13 = new SL_DiscTxPoolDedicated_r13();
                ue_Selected_r13.decode(buffer);
                break;
            }
            default:
                // Reached only for an index outside both cases.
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
