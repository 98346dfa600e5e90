/*
 * Holds one of two pool-selection alternatives, either an RSRP-based configuration or a random
 * marker with no content, and reads it from a PER buffer. decode reads a one-of-two index and
 * stores it in choiceID one higher, to match _RSRPBASED_R12 and _RANDOM_R12. It emits a start
 * event under the matching name and fills element. Here the alternative with content comes first
 * and the NULL alternative second, the reverse of the release/setup choices elsewhere. print
 * writes element under getElemName.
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
 * Translated from ASN.1 type "SL-DiscResourcePool-r12-txParameters-r12-ue-SelectedResourceConfig-r12-poolSelection-r12".
 */
public class SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Wire index 0 is the RSRP-based alternative (tag 1) and wire index 1 is the random
     * alternative (tag 2).
     */
    public static final byte _RSRPBASED_R12 = 1;
    public static final byte _RANDOM_R12 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12() {
    }

    /**
     * Takes the tag and element as given; the element's type must match the tag, since print and
     * getElemName rely on choiceID alone.
     */
    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _RSRPBASED_R12:
                return "rsrpBased_r12";
            case _RANDOM_R12:
                return "random_r12";
            default:
                return "UNDEFINED";
        }
    }

    public void set_rsrpBased_r12(SL_PoolSelectionConfig_r12 value) {
        setElement(_RSRPBASED_R12, value);
    }

    public void set_random_r12() {
        setElement(_RANDOM_R12, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Read as a number over a range of two; for example idx 0 gives choiceID 1, so the start
        // event is named rsrpBased_r12.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                SL_PoolSelectionConfig_r12 rsrpBased_r12;
                // A new configuration object is decoded in place, so nothing from an earlier
                // decode survives.
                element = rsrpBased_r12 = new SL_PoolSelectionConfig_r12();
                rsrpBased_r12.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null random_r12;
                // The shared NULL constant is stored; under PER it has no content bits, so decode
                // consumes nothing here.
                element = random_r12 = Asn1Null.NULL_VALUE;
                random_r12.decode(buffer);
                buffer.invokeCharacters(random_r12.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the name and braces, with the chosen element one level deeper; if nothing has been
     * chosen, only the braces appear.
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
