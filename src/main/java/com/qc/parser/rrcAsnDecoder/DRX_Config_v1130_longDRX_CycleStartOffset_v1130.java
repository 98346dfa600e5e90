/*
 * Represents a choice between two bounded integers and decodes it from a packed bit stream. decode
 * reads a one-of-two index, stores it as a one-based choice ID so getElemName can name the
 * alternative, then decodes the selected integer with its own bounds into the element field. print
 * and getElemName both read the choice ID set by decode or by the setters.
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
 * Translated from ASN.1 type "DRX-Config-v1130-longDRX-CycleStartOffset-v1130".
 */
public class DRX_Config_v1130_longDRX_CycleStartOffset_v1130 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs are one-based, while the index read from the wire is zero-based; decode adds one
     * to bridge them.
     */
    public static final byte _SF60_V1130 = 1;
    public static final byte _SF70_V1130 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    /**
     * Leaves the choice unset until decode or a setter selects an alternative.
     */
    public DRX_Config_v1130_longDRX_CycleStartOffset_v1130() {
    }

    public DRX_Config_v1130_longDRX_CycleStartOffset_v1130(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SF60_V1130:
                return "sf60_v1130";
            case _SF70_V1130:
                return "sf70_v1130";
            default:
                return "UNDEFINED";
        }
    }

    public void set_sf60_v1130(Asn1Integer value) {
        setElement(_SF60_V1130, value);
    }

    public void set_sf70_v1130(Asn1Integer value) {
        setElement(_SF70_V1130, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is read over a range of two values, so 0 selects the first alternative and 1
        // the second.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID is set before startElement so getElemName reports the right alternative; for
        // example index 1 gives choiceID 2 and the name sf70_v1130.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer sf60_v1130;
                element = sf60_v1130 = new Asn1Integer();
                // The first alternative is bounded to 0..59 and the second to 0..69; a value of 65
                // is valid as sf70 but out of range as sf60.
                sf60_v1130.decode(buffer, 0L, 59L);
                buffer.invokeCharacters(sf60_v1130.toString());
                break;
            }
            case 1: {
                Asn1Integer sf70_v1130;
                element = sf70_v1130 = new Asn1Integer();
                sf70_v1130.decode(buffer, 0L, 69L);
                buffer.invokeCharacters(sf70_v1130.toString());
                break;
            }
            default:
                // Any index other than 0 or 1 ends decoding here with an exception, so no end
                // element event is sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the selected alternative one level deeper under its own name; when no element is
     * held, only the braces appear.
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
