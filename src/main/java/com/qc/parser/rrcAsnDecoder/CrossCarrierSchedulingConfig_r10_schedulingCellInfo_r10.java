/*
 * Decodes a two-alternative PER CHOICE between own_r10 and other_r10. decode reads a zero-based
 * index and stores it plus one in choiceID so it matches the _OWN_R10 and _OTHER_R10 constants. It
 * then builds and decodes the chosen alternative into element. getElemName turns choiceID back
 * into the name used for dispatcher events and for print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CrossCarrierSchedulingConfig-r10-schedulingCellInfo-r10".
 */
public class CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs start at 1, one above the wire index read by decode.
     */
    public static final byte _OWN_R10 = 1;
    public static final byte _OTHER_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10() {
    }

    /**
     * choiceId_ is expected to be _OWN_R10 or _OTHER_R10; any other value makes getElemName return
     * UNDEFINED.
     */
    public CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _OWN_R10:
                return "own_r10";
            case _OTHER_R10:
                return "other_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_own_r10(CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10 value) {
        setElement(_OWN_R10, value);
    }

    public void set_other_r10(CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10 value) {
        setElement(_OTHER_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With two alternatives and no extension marker, the index takes one bit: 0 selects
        // own_r10 and 1 selects other_r10.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID is updated before the start event so that getElemName reports the new
        // alternative rather than a previous one or UNDEFINED.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10 own_r10;
                element = own_r10 = new CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_own_r10();
                own_r10.decode(buffer);
                break;
            }
            case 1: {
                CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10 other_r10;
                element = other_r10 = new CrossCarrierSchedulingConfig_r10_schedulingCellInfo_r10_other_r10();
                other_r10.decode(buffer);
                break;
            }
            // Rejects any index outside 0..1 with an exception before element is replaced.
            default:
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
