/*
 * Models a two-way choice of system time, each option a fixed-length bit string: 39 bits for the
 * synchronous option and 49 for the asynchronous one. decode reads the choice index, stores it
 * plus one in choiceID, and fills element with a freshly decoded bit string of the matching size.
 * That work is bracketed by start and end events named through getElemName. The setters and the
 * two-argument constructor fill the same two fields without decoding. print emits the chosen
 * element under its option name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemTimeInfoCDMA2000-cdma-SystemTime".
 */
public class SystemTimeInfoCDMA2000_cdma_SystemTime extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids are one-based: decoded index 0 becomes 1 and index 1 becomes 2.
     */
    public static final byte _SYNCHRONOUSSYSTEMTIME = 1;
    public static final byte _ASYNCHRONOUSSYSTEMTIME = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SystemTimeInfoCDMA2000_cdma_SystemTime() {
    }

    public SystemTimeInfoCDMA2000_cdma_SystemTime(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID other than 1 or 2, such as one never set by decode or a setter, yields
     * UNDEFINED.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SYNCHRONOUSSYSTEMTIME:
                return "synchronousSystemTime";
            case _ASYNCHRONOUSSYSTEMTIME:
                return "asynchronousSystemTime";
            default:
                return "UNDEFINED";
        }
    }

    public void set_synchronousSystemTime(Asn1BitString value) {
        setElement(_SYNCHRONOUSSYSTEMTIME, value);
    }

    public void set_asynchronousSystemTime(Asn1BitString value) {
        setElement(_ASYNCHRONOUSSYSTEMTIME, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 makes the index a single bit: 0 picks synchronous, 1 asynchronous.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Must be set before the start event, because getElemName reads choiceID to name that
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString synchronousSystemTime;
                element = synchronousSystemTime = new Asn1BitString();
                // Lower and upper size bounds are both 39, so the length is fixed and exactly 39
                // bits are read with no length prefix; the other branch does the same with 49.
                synchronousSystemTime.decode(buffer, 39L, 39L);
                buffer.invokeCharacters(synchronousSystemTime.toString());
                break;
            }
            case 1: {
                Asn1BitString asynchronousSystemTime;
                element = asynchronousSystemTime = new Asn1BitString();
                asynchronousSystemTime.decode(buffer, 49L, 49L);
                buffer.invokeCharacters(asynchronousSystemTime.toString());
                break;
            }
            default:
                // Any index outside 0..1 aborts with an invalid-choice exception, and no end event
                // is sent.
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
