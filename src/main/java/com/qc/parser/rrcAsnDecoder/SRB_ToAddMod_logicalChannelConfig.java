/*
 * Decodes a two-way ASN.1 CHOICE between an explicit LogicalChannelConfig and a NULL alternative
 * that selects the default. decode reads the zero-based index, stores it one-based in choiceID,
 * and surrounds the chosen content with start and end element events named for that alternative.
 * The content ends up in element, and print renders it under the alternative's name.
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
 * Translated from ASN.1 type "SRB-ToAddMod-logicalChannelConfig".
 */
public class SRB_ToAddMod_logicalChannelConfig extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based ids: wire index 0 maps to explicitValue and index 1 maps to defaultValue.
     */
    public static final byte _EXPLICITVALUE = 1;
    public static final byte _DEFAULTVALUE = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SRB_ToAddMod_logicalChannelConfig() {
    }

    /**
     * Allows direct construction, for example _EXPLICITVALUE paired with a LogicalChannelConfig
     * instance.
     */
    public SRB_ToAddMod_logicalChannelConfig(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _EXPLICITVALUE:
                return "explicitValue";
            case _DEFAULTVALUE:
                return "defaultValue";
            default:
                return "UNDEFINED";
        }
    }

    public void set_explicitValue(LogicalChannelConfig value) {
        setElement(_EXPLICITVALUE, value);
    }

    public void set_defaultValue() {
        setElement(_DEFAULTVALUE, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index over two values. choiceID has to be set before startElement, since
        // getElemName builds the event name from it.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                LogicalChannelConfig explicitValue;
                // The LogicalChannelConfig decodes its own members, so their events nest inside
                // explicitValue.
                element = explicitValue = new LogicalChannelConfig();
                explicitValue.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null defaultValue;
                // Because PER encodes NULL in zero bits, the shared NULL_VALUE instance marks
                // defaultValue.
                element = defaultValue = Asn1Null.NULL_VALUE;
                defaultValue.decode(buffer);
                buffer.invokeCharacters(defaultValue.toString());
                break;
            }
            default:
                // Any index outside 0..1 throws Asn1InvalidChoiceOptionException, so the end event
                // is skipped.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An unset choice prints only the surrounding braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
