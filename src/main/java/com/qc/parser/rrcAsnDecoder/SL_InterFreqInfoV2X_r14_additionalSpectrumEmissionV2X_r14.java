/*
 * Holds and PER-decodes a two-way choice whose element is either an AdditionalSpectrumEmission or
 * an AdditionalSpectrumEmission_v10l0. decode reads a 0-based alternative index, stores it as the
 * 1-based choiceID, then builds and decodes the matching element. getElemName and print both
 * depend on choiceID, so choiceID and element have to be set together, as setElement and decode
 * do.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-InterFreqInfoV2X-r14-additionalSpectrumEmissionV2X-r14".
 */
public class SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _ADDITIONALSPECTRUMEMISSION_R14 = 1;
    public static final byte _ADDITIONALSPECTRUMEMISSION_V1440 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14() {
    }

    /**
     * Passes choiceId_ to setElement unchecked; an id other than 1 or 2 makes getElemName return
     * UNDEFINED.
     */
    public SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _ADDITIONALSPECTRUMEMISSION_R14:
                return "additionalSpectrumEmission_r14";
            case _ADDITIONALSPECTRUMEMISSION_V1440:
                return "additionalSpectrumEmission_v1440";
            default:
                return "UNDEFINED";
        }
    }

    public void set_additionalSpectrumEmission_r14(AdditionalSpectrumEmission value) {
        setElement(_ADDITIONALSPECTRUMEMISSION_R14, value);
    }

    public void set_additionalSpectrumEmission_v1440(AdditionalSpectrumEmission_v10l0 value) {
        setElement(_ADDITIONALSPECTRUMEMISSION_V1440, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is a whole number of range 2, which is a single bit: 0 selects the r14
        // alternative and 1 the v1440 one.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before startElement, because getElemName reads it to name the
        // event; for example, idx 1 gives choiceID 2 and the name
        // additionalSpectrumEmission_v1440.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                AdditionalSpectrumEmission additionalSpectrumEmission_r14;
                // element is assigned before the nested value is decoded, so if that decode
                // throws, element still holds the partly filled object.
                element = additionalSpectrumEmission_r14 = new AdditionalSpectrumEmission();
                additionalSpectrumEmission_r14.decode(buffer);
                break;
            }
            case 1: {
                AdditionalSpectrumEmission_v10l0 additionalSpectrumEmission_v1440;
                element = additionalSpectrumEmission_v1440 = new AdditionalSpectrumEmission_v10l0();
                additionalSpectrumEmission_v1440.decode(buffer);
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
        // When no element has been chosen, only the empty braces are printed.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
