/*
 * Models a two-way CHOICE for a WLAN carrier frequency: either a list of band indicators or a list
 * of carrier infos, both SEQUENCE OF types. The inherited choiceID and element fields hold the
 * selection. decode reads the choice index, sets choiceID one higher, then creates the matching
 * list object and lets it decode its own count and entries, with start and end events named by
 * getElemName around it. print nests the chosen list one level deeper inside braces. Setters and
 * the two-argument constructor store through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectWLAN-r13-carrierFreq-r13".
 */
public class MeasObjectWLAN_r13_carrierFreq_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers are 1-based; wire index 0 selects the band indicator list, 1 the carrier info
     * list.
     */
    public static final byte _BANDINDICATORLISTWLAN_R13 = 1;
    public static final byte _CARRIERINFOLISTWLAN_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasObjectWLAN_r13_carrierFreq_r13() {
    }

    public MeasObjectWLAN_r13_carrierFreq_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _BANDINDICATORLISTWLAN_R13:
                return "bandIndicatorListWLAN_r13";
            case _CARRIERINFOLISTWLAN_R13:
                return "carrierInfoListWLAN_r13";
            default:
                // Reached when choiceID is unset or matches no alternative.
                return "UNDEFINED";
        }
    }

    public void set_bandIndicatorListWLAN_r13(MeasObjectWLAN_r13_carrierFreq_r13_bandIndicatorListWLAN_r13 value) {
        setElement(_BANDINDICATORLISTWLAN_R13, value);
    }

    public void set_carrierInfoListWLAN_r13(MeasObjectWLAN_r13_carrierFreq_r13_carrierInfoListWLAN_r13 value) {
        setElement(_CARRIERINFOLISTWLAN_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range 2 gives index 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Set before startElement so the event name matches, e.g. index 1 gives choiceID 2 and
        // "carrierInfoListWLAN_r13".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                MeasObjectWLAN_r13_carrierFreq_r13_bandIndicatorListWLAN_r13 bandIndicatorListWLAN_r13;
                // The list type reads its own length and entries from the same buffer.
                element = bandIndicatorListWLAN_r13 = new MeasObjectWLAN_r13_carrierFreq_r13_bandIndicatorListWLAN_r13();
                bandIndicatorListWLAN_r13.decode(buffer);
                break;
            }
            case 1: {
                MeasObjectWLAN_r13_carrierFreq_r13_carrierInfoListWLAN_r13 carrierInfoListWLAN_r13;
                element = carrierInfoListWLAN_r13 = new MeasObjectWLAN_r13_carrierFreq_r13_carrierInfoListWLAN_r13();
                carrierInfoListWLAN_r13.decode(buffer);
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
