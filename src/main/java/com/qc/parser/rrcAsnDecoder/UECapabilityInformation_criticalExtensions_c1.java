/*
 * Decodes the c1 sub-choice: one real alternative, the r8 IEs, and seven spare NULL alternatives.
 * decode reads the index, sets choiceID to index plus one, and either decodes the r8 body or
 * records a NULL. Setters let a caller select each alternative directly, and print shows the
 * selected one by name.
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
 * Translated from ASN.1 type "UECapabilityInformation-criticalExtensions-c1".
 */
public class UECapabilityInformation_criticalExtensions_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs run 1 through 8, one above the wire index. Index 0 maps to the r8 IEs, and
     * indices 1 through 7 map to spare7 down to spare1.
     */
    public static final byte _UECAPABILITYINFORMATION_R8 = 1;
    public static final byte _SPARE7 = 2;
    public static final byte _SPARE6 = 3;
    public static final byte _SPARE5 = 4;
    public static final byte _SPARE4 = 5;
    public static final byte _SPARE3 = 6;
    public static final byte _SPARE2 = 7;
    public static final byte _SPARE1 = 8;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public UECapabilityInformation_criticalExtensions_c1() {
    }

    public UECapabilityInformation_criticalExtensions_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _UECAPABILITYINFORMATION_R8:
                return "ueCapabilityInformation_r8";
            case _SPARE7:
                return "spare7";
            case _SPARE6:
                return "spare6";
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void set_ueCapabilityInformation_r8(UECapabilityInformation_r8_IEs value) {
        setElement(_UECAPABILITYINFORMATION_R8, value);
    }

    /**
     * Each spare setter stores the shared Asn1Null.NULL_VALUE, so every spare selection refers to
     * the same object and only choiceID distinguishes them.
     */
    public void set_spare7() {
        setElement(_SPARE7, Asn1Null.NULL_VALUE);
    }

    public void set_spare6() {
        setElement(_SPARE6, Asn1Null.NULL_VALUE);
    }

    public void set_spare5() {
        setElement(_SPARE5, Asn1Null.NULL_VALUE);
    }

    public void set_spare4() {
        setElement(_SPARE4, Asn1Null.NULL_VALUE);
    }

    public void set_spare3() {
        setElement(_SPARE3, Asn1Null.NULL_VALUE);
    }

    public void set_spare2() {
        setElement(_SPARE2, Asn1Null.NULL_VALUE);
    }

    public void set_spare1() {
        setElement(_SPARE1, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number over eight values, which PER encodes in
        // three bits. For example, bits 011 give idx 3, choiceID 4, and the name "spare5".
        int idx = (int) buffer.decodeConsWholeNumber(8, "index");
        choiceID = idx + 1;
        // Sent after choiceID is set, so the event uses the correct alternative name.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                UECapabilityInformation_r8_IEs ueCapabilityInformation_r8;
                element = ueCapabilityInformation_r8 = new UECapabilityInformation_r8_IEs();
                ueCapabilityInformation_r8.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null spare7;
                // The spare alternatives reuse the shared NULL_VALUE instance. A PER NULL has no
                // encoding, so this decode reads no bits.
                element = spare7 = Asn1Null.NULL_VALUE;
                spare7.decode(buffer);
                // Reports the NULL's text form to listeners, just as octet-string members do, so
                // spare choices still produce character events.
                buffer.invokeCharacters(spare7.toString());
                break;
            }
            case 2: {
                Asn1Null spare6;
                element = spare6 = Asn1Null.NULL_VALUE;
                spare6.decode(buffer);
                buffer.invokeCharacters(spare6.toString());
                break;
            }
            case 3: {
                Asn1Null spare5;
                element = spare5 = Asn1Null.NULL_VALUE;
                spare5.decode(buffer);
                buffer.invokeCharacters(spare5.toString());
                break;
            }
            case 4: {
                Asn1Null spare4;
                element = spare4 = Asn1Null.NULL_VALUE;
                spare4.decode(buffer);
                buffer.invokeCharacters(spare4.toString());
                break;
            }
            case 5: {
                Asn1Null spare3;
                element = spare3 = Asn1Null.NULL_VALUE;
                spare3.decode(buffer);
                buffer.invokeCharacters(spare3.toString());
                break;
            }
            case 6: {
                Asn1Null spare2;
                element = spare2 = Asn1Null.NULL_VALUE;
                spare2.decode(buffer);
                buffer.invokeCharacters(spare2.toString());
                break;
            }
            case 7: {
                Asn1Null spare1;
                element = spare1 = Asn1Null.NULL_VALUE;
                spare1.decode(buffer);
                buffer.invokeCharacters(spare1.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the selected alternative, whether the r8 body or a NULL, under its choice name one
     * level deeper.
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
