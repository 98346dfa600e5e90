/*
 * Decodes the criticalExtensions choice of the CDMA2000 CSFB parameters response, which is either
 * the r8 IEs or an empty future placeholder. decode reads a constrained index, sets choiceID to
 * the index plus one, and names the events through getElemName. The set_ methods and the
 * two-argument constructor select an alternative through setElement with the matching constant.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSFBParametersResponseCDMA2000-criticalExtensions".
 */
public class CSFBParametersResponseCDMA2000_criticalExtensions extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Constant values are decoded index plus one: index 0 gives 1 for r8, and index 1 gives 2 for
     * the future alternative.
     */
    public static final byte _CSFBPARAMETERSRESPONSECDMA2000_R8 = 1;
    public static final byte _CRITICALEXTENSIONSFUTURE = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CSFBParametersResponseCDMA2000_criticalExtensions() {
    }

    public CSFBParametersResponseCDMA2000_criticalExtensions(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID outside the two constants yields "UNDEFINED", which print and the events then
     * use as the name.
     */
    public String getElemName() {
        switch (choiceID) {
            case _CSFBPARAMETERSRESPONSECDMA2000_R8:
                return "csfbParametersResponseCDMA2000_r8";
            case _CRITICALEXTENSIONSFUTURE:
                return "criticalExtensionsFuture";
            default:
                return "UNDEFINED";
        }
    }

    public void set_csfbParametersResponseCDMA2000_r8(CSFBParametersResponseCDMA2000_r8_IEs value) {
        setElement(_CSFBPARAMETERSRESPONSECDMA2000_R8, value);
    }

    public void set_criticalExtensionsFuture(CSFBParametersResponseCDMA2000_criticalExtensions_criticalExtensionsFuture value) {
        setElement(_CRITICALEXTENSIONSFUTURE, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range of 2 limits the decoded index to 0 or 1.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // Assigned before startElement, because getElemName depends on it.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                CSFBParametersResponseCDMA2000_r8_IEs csfbParametersResponseCDMA2000_r8;
                element = csfbParametersResponseCDMA2000_r8 = new CSFBParametersResponseCDMA2000_r8_IEs();
                csfbParametersResponseCDMA2000_r8.decode(buffer);
                break;
            }
            case 1: {
                CSFBParametersResponseCDMA2000_criticalExtensions_criticalExtensionsFuture criticalExtensionsFuture;
                element = criticalExtensionsFuture = new CSFBParametersResponseCDMA2000_criticalExtensions_criticalExtensionsFuture();
                criticalExtensionsFuture.decode(buffer);
                break;
            }
            // Any other index throws after the start event has already gone out, with no matching
            // end event.
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the chosen element under its alternative name; a choice with no element prints only
     * braces.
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
