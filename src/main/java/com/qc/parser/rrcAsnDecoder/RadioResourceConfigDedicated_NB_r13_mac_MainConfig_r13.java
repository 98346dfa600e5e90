/*
 * Holds and decodes a two-way ASN.1 CHOICE: either an explicit MAC_MainConfig_NB_r13 value or a
 * NULL marker for the default. decode reads a constrained index and stores choiceID as that index
 * plus one, so it matches the _EXPLICITVALUE_R13 and _DEFAULTVALUE_R13 constants. It then decodes
 * the selected element between dispatcher events named by getElemName. print writes the chosen
 * element under that same name.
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
 * Translated from ASN.1 type "RadioResourceConfigDedicated-NB-r13-mac-MainConfig-r13".
 */
public class RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1; decode maps wire index 0 to 1 and index 1 to 2.
     */
    public static final byte _EXPLICITVALUE_R13 = 1;
    public static final byte _DEFAULTVALUE_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13() {
    }

    public RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _EXPLICITVALUE_R13:
                return "explicitValue_r13";
            case _DEFAULTVALUE_R13:
                return "defaultValue_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_explicitValue_r13(MAC_MainConfig_NB_r13 value) {
        setElement(_EXPLICITVALUE_R13, value);
    }

    public void set_defaultValue_r13() {
        setElement(_DEFAULTVALUE_R13, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to two values, 0 or 1. For example, index 1 gives choiceID 2,
        // which selects the default branch.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        // choiceID must be set before startElement, because getElemName reads it to name the
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                MAC_MainConfig_NB_r13 explicitValue_r13;
                element = explicitValue_r13 = new MAC_MainConfig_NB_r13();
                explicitValue_r13.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null defaultValue_r13;
                // The default option stores the shared Asn1Null.NULL_VALUE instance, so every
                // decoded default refers to the same object.
                element = defaultValue_r13 = Asn1Null.NULL_VALUE;
                defaultValue_r13.decode(buffer);
                buffer.invokeCharacters(defaultValue_r13.toString());
                break;
            }
            default:
                // Any other index throws, with choiceID already set to that index plus one.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // With no element set, only the braces are written.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
