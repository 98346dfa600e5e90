/*
 * Holds and PER-decodes a two-way CHOICE between a NULL alternative, notUsed_r14, and a rohc_r14
 * alternative of type PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14. decode reads a
 * zero-based alternative index, stores choiceID as index plus one, then lets the selected
 * alternative consume its own bits. getElemName supplies the name for the dispatcher events and
 * for print.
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
 * Translated from ASN.1 type "PDCP-Config-uplinkOnlyHeaderCompression-r14".
 */
public class PDCP_Config_uplinkOnlyHeaderCompression_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * These IDs are the decoded index plus one: index 0 is _NOTUSED_R14 and index 1 is _ROHC_R14.
     */
    public static final byte _NOTUSED_R14 = 1;
    public static final byte _ROHC_R14 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14() {
    }

    public PDCP_Config_uplinkOnlyHeaderCompression_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Any choiceID other than 1 or 2, such as on an instance with no alternative chosen, is named
     * "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _NOTUSED_R14:
                return "notUsed_r14";
            case _ROHC_R14:
                return "rohc_r14";
            default:
                return "UNDEFINED";
        }
    }

    public void set_notUsed_r14() {
        setElement(_NOTUSED_R14, Asn1Null.NULL_VALUE);
    }

    public void set_rohc_r14(PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14 value) {
        setElement(_ROHC_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index has 2 possible values. choiceID is assigned before startElement because
        // getElemName reads it to name the event.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null notUsed_r14;
                // The NULL alternative reuses the shared NULL_VALUE instance. Its decode and text
                // report still run so listeners see the element content.
                element = notUsed_r14 = Asn1Null.NULL_VALUE;
                notUsed_r14.decode(buffer);
                buffer.invokeCharacters(notUsed_r14.toString());
                break;
            }
            case 1: {
                PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14 rohc_r14;
                // A new rohc_r14 object is created for each decode, and its own decode resets and
                // fills all of its fields.
                element = rohc_r14 = new PDCP_Config_uplinkOnlyHeaderCompression_r14_rohc_r14();
                rohc_r14.decode(buffer);
                break;
            }
            default:
                // Reached for an index outside 0..1, which leaves the start event without a
                // matching end event.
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
