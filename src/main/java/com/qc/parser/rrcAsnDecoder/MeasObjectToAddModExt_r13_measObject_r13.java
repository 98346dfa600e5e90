/*
 * Decodes the extension-list CHOICE for a measurement object from a PER buffer, which may be
 * aligned or unaligned. A leading bit selects either one of four root alternatives or an extension
 * alternative wrapped in an open type. decode sets choiceID and element together and announces the
 * chosen name to the buffer's event dispatcher before and after the nested decode. print later
 * walks the same element under the name that getElemName derives from choiceID. The setters and
 * the two-argument constructor fill the same pair through setElement, so choiceID must equal one
 * of the byte constants for getElemName to return a real name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectToAddModExt-r13-measObject-r13".
 */
public class MeasObjectToAddModExt_r13_measObject_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice IDs are one-based: root indexes 0 to 3 become 1 to 4 and extension index 0 becomes 5,
     * because decode adds 1 or 5 to the index it reads.
     */
    public static final byte _MEASOBJECTEUTRA_R13 = 1;
    public static final byte _MEASOBJECTUTRA_R13 = 2;
    public static final byte _MEASOBJECTGERAN_R13 = 3;
    public static final byte _MEASOBJECTCDMA2000_R13 = 4;
    public static final byte _MEASOBJECTWLAN_V1320 = 5;
    public static final byte _EXTELEM1 = 6;

    static {
        // Runs once when the class loads and hands the shared _rtkey to the inherited _setKey, as
        // each class in these files does.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasObjectToAddModExt_r13_measObject_r13() {
    }

    public MeasObjectToAddModExt_r13_measObject_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Supplies the name used both for dispatcher events and for print. Any choiceID that matches
     * no constant yields "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _MEASOBJECTEUTRA_R13:
                return "measObjectEUTRA_r13";
            case _MEASOBJECTUTRA_R13:
                return "measObjectUTRA_r13";
            case _MEASOBJECTGERAN_R13:
                return "measObjectGERAN_r13";
            case _MEASOBJECTCDMA2000_R13:
                return "measObjectCDMA2000_r13";
            case _MEASOBJECTWLAN_V1320:
                return "measObjectWLAN_v1320";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_measObjectEUTRA_r13(MeasObjectEUTRA value) {
        setElement(_MEASOBJECTEUTRA_R13, value);
    }

    public void set_measObjectUTRA_r13(MeasObjectUTRA value) {
        setElement(_MEASOBJECTUTRA_R13, value);
    }

    public void set_measObjectGERAN_r13(MeasObjectGERAN value) {
        setElement(_MEASOBJECTGERAN_R13, value);
    }

    public void set_measObjectCDMA2000_r13(MeasObjectCDMA2000 value) {
        setElement(_MEASOBJECTCDMA2000_R13, value);
    }

    public void set_measObjectWLAN_v1320(MeasObjectWLAN_r13 value) {
        setElement(_MEASOBJECTWLAN_V1320, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        // This bit chooses between the root alternatives and the extension alternatives, and each
        // branch reads its index in a different way.
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Only indexes 0 to 3 have a case. Any other decoded index throws
            // Asn1InvalidChoiceOptionException after choiceID has been set and the start event has
            // already been sent.
            int idx = (int) buffer.decodeConsWholeNumber(4, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    MeasObjectEUTRA measObjectEUTRA_r13;
                    element = measObjectEUTRA_r13 = new MeasObjectEUTRA();
                    measObjectEUTRA_r13.decode(buffer);
                    break;
                }
                case 1: {
                    MeasObjectUTRA measObjectUTRA_r13;
                    element = measObjectUTRA_r13 = new MeasObjectUTRA();
                    measObjectUTRA_r13.decode(buffer);
                    break;
                }
                case 2: {
                    MeasObjectGERAN measObjectGERAN_r13;
                    element = measObjectGERAN_r13 = new MeasObjectGERAN();
                    measObjectGERAN_r13.decode(buffer);
                    break;
                }
                case 3: {
                    MeasObjectCDMA2000 measObjectCDMA2000_r13;
                    element = measObjectCDMA2000_r13 = new MeasObjectCDMA2000();
                    measObjectCDMA2000_r13.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension index 0 gives choiceID 5 and a MeasObjectWLAN_r13, and index 1 gives
            // choiceID 6 with the raw open type kept. Index 2 or higher first sets choiceID 7,
            // which is named "UNDEFINED" in the start event, and then the default case resets it
            // to 6 through setElement.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 5;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type is read from an octet boundary. A fresh buffer over only its bytes
            // then confines the nested decode to the extension's contents.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            // Gives the inner buffer the outer buffer's event handlers, so nested events still
            // reach the same listeners.
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    MeasObjectWLAN_r13 measObjectWLAN_v1320;
                    element = measObjectWLAN_v1320 = new MeasObjectWLAN_r13();
                    measObjectWLAN_v1320.decode(buffer);
                    break;
                }
                case 1: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    // Content with no known type stays undecoded, and its text form is passed to
                    // the handlers as character data.
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        // In the extension branch this end event goes through the inner buffer, which reaches the
        // same handlers through the shared list.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
    }

    /**
     * Prints the chosen alternative one level deeper under its element name. If no element is set,
     * only the empty braces are written.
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
