/*
 * Holds the subframe configuration pattern as a CHOICE between an FDD bit string and a TDD
 * integer. decode reads a two-valued index, sets choiceID to the index plus one, and decodes the
 * chosen primitive in place with its size or value bounds. It then passes the value's text form to
 * the event handlers. Both branches use runtime types directly rather than types of their own, so
 * the constraints for this choice are set in this decode method.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RN-SubframeConfig-r10-subframeConfigPattern-r10".
 */
public class RN_SubframeConfig_r10_subframeConfigPattern_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Ids 1 and 2 match decoded indexes 0 and 1 plus one.
     */
    public static final byte _SUBFRAMECONFIGPATTERNFDD_R10 = 1;
    public static final byte _SUBFRAMECONFIGPATTERNTDD_R10 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RN_SubframeConfig_r10_subframeConfigPattern_r10() {
    }

    public RN_SubframeConfig_r10_subframeConfigPattern_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SUBFRAMECONFIGPATTERNFDD_R10:
                return "subframeConfigPatternFDD_r10";
            case _SUBFRAMECONFIGPATTERNTDD_R10:
                return "subframeConfigPatternTDD_r10";
            default:
                return "UNDEFINED";
        }
    }

    public void set_subframeConfigPatternFDD_r10(Asn1BitString value) {
        setElement(_SUBFRAMECONFIGPATTERNFDD_R10, value);
    }

    public void set_subframeConfigPatternTDD_r10(Asn1Integer value) {
        setElement(_SUBFRAMECONFIGPATTERNTDD_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 selects the FDD bit string and 1 selects the TDD integer.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString subframeConfigPatternFDD_r10;
                element = subframeConfigPatternFDD_r10 = new Asn1BitString();
                // Lower and upper size bounds are both 8, so the FDD pattern is a fixed 8-bit
                // string.
                subframeConfigPatternFDD_r10.decode(buffer, 8L, 8L);
                // Reports the decoded value's text form to listeners between the start and end
                // events.
                buffer.invokeCharacters(subframeConfigPatternFDD_r10.toString());
                break;
            }
            case 1: {
                Asn1Integer subframeConfigPatternTDD_r10;
                element = subframeConfigPatternTDD_r10 = new Asn1Integer();
                // The TDD pattern is a single integer from 0 to 31 rather than a bit map.
                subframeConfigPatternTDD_r10.decode(buffer, 0L, 31L);
                buffer.invokeCharacters(subframeConfigPatternTDD_r10.toString());
                break;
            }
            default:
                // Any other index aborts decoding with an exception given the bad index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the bit string or integer one level deeper, under the name of the chosen alternative.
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
