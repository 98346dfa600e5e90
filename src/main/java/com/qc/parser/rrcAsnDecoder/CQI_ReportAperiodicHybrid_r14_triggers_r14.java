/*
 * Decodes and prints a three-way PER choice whose alternatives are the oneBit, twoBit and threeBit
 * sequence types. decode reads the alternative index, records it as choiceID and decodes only the
 * matching sequence into element. getElemName maps choiceID back to a label, which serves both the
 * decode events and print. The setters and the two-argument constructor fill the same choiceID and
 * element pair through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportAperiodicHybrid-r14-triggers-r14".
 */
public class CQI_ReportAperiodicHybrid_r14_triggers_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids are one-based: each one is the decoded zero-based index plus one.
     */
    public static final byte _ONEBIT_R14 = 1;
    public static final byte _TWOBIT_R14 = 2;
    public static final byte _THREEBIT_R14 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14() {
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // Any choiceID outside 1 to 3 yields "UNDEFINED".
        switch (choiceID) {
            case _ONEBIT_R14:
                return "oneBit_r14";
            case _TWOBIT_R14:
                return "twoBit_r14";
            case _THREEBIT_R14:
                return "threeBit_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_oneBit_r14(CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14 value) {
        setElement(_ONEBIT_R14, value);
    }

    public void set_twoBit_r14(CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14 value) {
        setElement(_TWOBIT_R14, value);
    }

    public void set_threeBit_r14(CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14 value) {
        setElement(_THREEBIT_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a constrained number over three values, 0 to 2, one for each alternative.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        // choiceID is set before the start event so that getElemName already returns the chosen
        // label; for example index 2 becomes choiceID 3 and the label "threeBit_r14".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14 oneBit_r14;
                element = oneBit_r14 = new CQI_ReportAperiodicHybrid_r14_triggers_r14_oneBit_r14();
                oneBit_r14.decode(buffer);
                break;
            }
            case 1: {
                CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14 twoBit_r14;
                element = twoBit_r14 = new CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14();
                twoBit_r14.decode(buffer);
                break;
            }
            case 2: {
                CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14 threeBit_r14;
                element = threeBit_r14 = new CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14();
                threeBit_r14.decode(buffer);
                break;
            }
            default:
                // An index outside 0 to 2 raises an exception after the start event has already
                // been sent with the label "UNDEFINED".
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // The end event reuses getElemName, so it carries the same label as the matching start
        // event.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            // Only the chosen alternative is printed, labelled with its choice name rather than a
            // field name.
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
