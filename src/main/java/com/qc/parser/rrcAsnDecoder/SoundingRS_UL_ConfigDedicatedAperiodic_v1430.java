/*
 * Decodes a choice between release, a bare null value, and setup, a
 * SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup. decode reads an index over two values and
 * maps it to choiceID by adding one. It then brackets the decode of the chosen content with start
 * and end events named by getElemName. print writes the chosen element nested under the given
 * variable name.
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
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicatedAperiodic-v1430".
 */
public class SoundingRS_UL_ConfigDedicatedAperiodic_v1430 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Each id equals the decoded index plus one, so 0 maps to release and 1 maps to setup.
     */
    public static final byte _RELEASE = 1;
    public static final byte _SETUP = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the full ASN.1 type name of this choice.
        return "SoundingRS-UL-ConfigDedicatedAperiodic-v1430";
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430() {
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // UNDEFINED covers every choiceID other than the two constants, such as before any decode.
        switch (choiceID) {
            case _RELEASE:
                return "release";
            case _SETUP:
                return "setup";
            default:
                return "UNDEFINED";
        }
    }

    public void set_release() {
        // Release needs no content, so the shared null value is used.
        setElement(_RELEASE, Asn1Null.NULL_VALUE);
    }

    public void set_setup(SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup value) {
        setElement(_SETUP, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Needed before startElement, which names the event through getElemName.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null release;
                element = release = Asn1Null.NULL_VALUE;
                release.decode(buffer);
                // The null's text is passed on as characters, because nothing else reports
                // release.
                buffer.invokeCharacters(release.toString());
                break;
            }
            case 1: {
                SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup setup;
                element = setup = new SoundingRS_UL_ConfigDedicatedAperiodic_v1430_setup();
                // The setup sequence reads its presence bit and optional field from here.
                setup.decode(buffer);
                break;
            }
            default:
                // Thrown if the index matches neither alternative.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An unset choice prints only its braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
