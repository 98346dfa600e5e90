/*
 * Decodes a two-way PER CHOICE between two constrained integer offsets: sf5120 within 0..1 and
 * sf10240 within 0..3. decode reads the one-bit alternative index and sets choiceID to that index
 * plus one. It decodes the integer with that alternative's bounds inside start and end events
 * named after it, and passes the integer's text to the buffer. print writes the chosen integer one
 * level deeper under its alternative name.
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
 * Translated from ASN.1 type "MAC-MainConfig-eDRX-Config-CycleStartOffset-r13-setup".
 */
public class MAC_MainConfig_eDRX_Config_CycleStartOffset_r13_setup extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The IDs are one above the PER index, so index 0 selects _SF5120 and index 1 selects
     * _SF10240.
     */
    public static final byte _SF5120 = 1;
    public static final byte _SF10240 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MAC_MainConfig_eDRX_Config_CycleStartOffset_r13_setup() {
    }

    public MAC_MainConfig_eDRX_Config_CycleStartOffset_r13_setup(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SF5120:
                return "sf5120";
            case _SF10240:
                return "sf10240";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * The 0..1 and 0..3 bounds apply only when decoding; these setters store whatever Asn1Integer
     * they receive.
     */
    public void set_sf5120(Asn1Integer value) {
        setElement(_SF5120, value);
    }

    public void set_sf10240(Asn1Integer value) {
        setElement(_SF10240, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Two alternatives give a range of 2, so one bit picks the alternative.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before getElemName runs, so the start event carries the chosen alternative's name.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer sf5120;
                element = sf5120 = new Asn1Integer();
                // Bounds 0..1 cover two values, so the offset takes one bit under PER.
                sf5120.decode(buffer, 0L, 1L);
                buffer.invokeCharacters(sf5120.toString());
                break;
            }
            case 1: {
                Asn1Integer sf10240;
                element = sf10240 = new Asn1Integer();
                // Bounds 0..3 cover four values, so the offset takes two bits under PER; for
                // example, bits 10 decode to 2.
                sf10240.decode(buffer, 0L, 3L);
                buffer.invokeCharacters(sf10240.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * The element is printed under getElemName, so the output line names the alternative rather
     * than a field.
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
