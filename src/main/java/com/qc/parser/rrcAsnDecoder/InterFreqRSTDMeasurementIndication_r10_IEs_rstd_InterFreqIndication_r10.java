/*
 * Decodes and holds the start-or-stop choice of the indication: start carries a sequence holding
 * the RSTD inter-frequency info list, and stop carries nothing. decode reads the choice index and
 * records it in choiceID. It then opens a dispatcher element named after the chosen branch,
 * decodes that branch into element, and closes the element. The set_ methods build the same state
 * by hand, and print nests the chosen branch under its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqRSTDMeasurementIndication-r10-IEs-rstd-InterFreqIndication-r10".
 */
public class InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * choiceID values are one above the encoded index, so _START matches index 0 and _STOP matches
     * index 1.
     */
    public static final byte _START = 1;
    public static final byte _STOP = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10() {
    }

    public InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _START:
                return "start";
            case _STOP:
                return "stop";
            default:
                return "UNDEFINED";
        }
    }

    public void set_start(InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start value) {
        setElement(_START, value);
    }

    /**
     * stop has no content and uses the single static Asn1Null.NULL_VALUE instance, which every
     * other null branch also shares.
     */
    public void set_stop() {
        setElement(_STOP, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a constrained whole number over two values, so it is 0 or 1. choiceID must
        // be set before startElement because getElemName reads it to name the event.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start start;
                element = start = new InterFreqRSTDMeasurementIndication_r10_IEs_rstd_InterFreqIndication_r10_start();
                start.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null stop;
                element = stop = Asn1Null.NULL_VALUE;
                stop.decode(buffer);
                buffer.invokeCharacters(stop.toString());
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
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
