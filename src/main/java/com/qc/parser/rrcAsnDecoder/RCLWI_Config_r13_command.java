/*
 * Decodes a two-way PER choice. A wire index selects either a nested steerToWLAN_r13 structure or
 * a NULL steerToLTE_r13. The chosen value goes into the inherited element field, and choiceID
 * records which one it is. decode sets choiceID before emitting anything, so the start and end
 * events and print can name the alternative through getElemName.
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
 * Translated from ASN.1 type "RCLWI-Config-r13-command".
 */
public class RCLWI_Config_r13_command extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1, which is one more than the wire index that decode reads.
     */
    public static final byte _STEERTOWLAN_R13 = 1;
    public static final byte _STEERTOLTE_R13 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RCLWI_Config_r13_command() {
    }

    public RCLWI_Config_r13_command(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _STEERTOWLAN_R13:
                return "steerToWLAN_r13";
            case _STEERTOLTE_R13:
                return "steerToLTE_r13";
            default:
                return "UNDEFINED";
        }
    }

    public void set_steerToWLAN_r13(RCLWI_Config_r13_command_steerToWLAN_r13 value) {
        setElement(_STEERTOWLAN_R13, value);
    }

    public void set_steerToLTE_r13() {
        // The NULL alternative has no content, so the shared Asn1Null value is used instead of a
        // new object.
        setElement(_STEERTOLTE_R13, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index comes from a two-value range. Index 0 selects steerToWLAN_r13 and sets
        // choiceID to 1; index 1 selects steerToLTE_r13 and sets choiceID to 2.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        // getElemName reads choiceID, which is why choiceID is assigned first. The same name
        // closes the element at the end.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RCLWI_Config_r13_command_steerToWLAN_r13 steerToWLAN_r13;
                // A fresh nested object is built for each decode and reads its own fields from the
                // buffer.
                element = steerToWLAN_r13 = new RCLWI_Config_r13_command_steerToWLAN_r13();
                steerToWLAN_r13.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null steerToLTE_r13;
                element = steerToLTE_r13 = Asn1Null.NULL_VALUE;
                steerToLTE_r13.decode(buffer);
                // The NULL alternative has no child fields, so its text is reported here directly.
                buffer.invokeCharacters(steerToLTE_r13.toString());
                break;
            }
            default:
                // Any index other than 0 or 1 throws, with choiceID already set and element left
                // as it was.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Prints the chosen alternative under its choice name. If nothing was chosen, only the
        // braces are written.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
