/*
 * Decodes the critical-extensions choice of the main capability message as either the c1
 * sub-choice or an empty future-extension sequence. decode reads a constrained index, sets
 * choiceID to index plus one, and decodes the chosen alternative into element. Events and printing
 * name the alternative through getElemName.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityInformation-criticalExtensions".
 */
public class UECapabilityInformation_criticalExtensions extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * _C1 is 1 and _CRITICALEXTENSIONSFUTURE is 2, one above the wire indices 0 and 1.
     */
    public static final byte _C1 = 1;
    public static final byte _CRITICALEXTENSIONSFUTURE = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UECapabilityInformation_criticalExtensions() {
    }

    public UECapabilityInformation_criticalExtensions(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _C1:
                return "c1";
            case _CRITICALEXTENSIONSFUTURE:
                return "criticalExtensionsFuture";
            default:
                return "UNDEFINED";
        }
    }

    public void set_c1(UECapabilityInformation_criticalExtensions_c1 value) {
        setElement(_C1, value);
    }

    public void set_criticalExtensionsFuture(UECapabilityInformation_criticalExtensions_criticalExtensionsFuture value) {
        setElement(_CRITICALEXTENSIONSFUTURE, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A constrained whole number over two values takes one bit in PER. A bit of 0 gives idx 0
        // and choiceID 1, so the c1 sub-choice is decoded next.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // choiceID is assigned on the line before, so the start event already carries the
        // alternative's name.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                UECapabilityInformation_criticalExtensions_c1 c1;
                element = c1 = new UECapabilityInformation_criticalExtensions_c1();
                c1.decode(buffer);
                break;
            }
            case 1: {
                UECapabilityInformation_criticalExtensions_criticalExtensionsFuture criticalExtensionsFuture;
                element = criticalExtensionsFuture = new UECapabilityInformation_criticalExtensions_criticalExtensionsFuture();
                criticalExtensionsFuture.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the selected alternative under its choice name, one level in. Nothing is printed
     * between the braces if element is null.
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
