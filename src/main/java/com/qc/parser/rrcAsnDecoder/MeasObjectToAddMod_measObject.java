/*
 * Decodes the measObject CHOICE inside a measurement-object add/modify entry. An extension bit
 * selects either one of four root measurement objects or an extension alternative carried in an
 * open type. decode records the alternative as choiceID plus element, and it reports the
 * alternative's name to the buffer's event dispatcher before and after the nested decode. print
 * then renders that element under the name that getElemName maps from choiceID. The setters and
 * the two-argument constructor fill the same pair through setElement.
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
 * Translated from ASN.1 type "MeasObjectToAddMod-measObject".
 */
public class MeasObjectToAddMod_measObject extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The IDs start at 1: decode maps root index n to n + 1 and extension index n to n + 5, so
     * extension index 0 lands on _MEASOBJECTWLAN_R13.
     */
    public static final byte _MEASOBJECTEUTRA = 1;
    public static final byte _MEASOBJECTUTRA = 2;
    public static final byte _MEASOBJECTGERAN = 3;
    public static final byte _MEASOBJECTCDMA2000 = 4;
    public static final byte _MEASOBJECTWLAN_R13 = 5;
    public static final byte _EXTELEM1 = 6;

    static {
        // Executed once at class load, passing the shared _rtkey to the inherited _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasObjectToAddMod_measObject() {
    }

    public MeasObjectToAddMod_measObject(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Names each alternative for events and printing. A choiceID outside these constants gives
     * "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _MEASOBJECTEUTRA:
                return "measObjectEUTRA";
            case _MEASOBJECTUTRA:
                return "measObjectUTRA";
            case _MEASOBJECTGERAN:
                return "measObjectGERAN";
            case _MEASOBJECTCDMA2000:
                return "measObjectCDMA2000";
            case _MEASOBJECTWLAN_R13:
                return "measObjectWLAN_r13";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_measObjectEUTRA(MeasObjectEUTRA value) {
        setElement(_MEASOBJECTEUTRA, value);
    }

    public void set_measObjectUTRA(MeasObjectUTRA value) {
        setElement(_MEASOBJECTUTRA, value);
    }

    public void set_measObjectGERAN(MeasObjectGERAN value) {
        setElement(_MEASOBJECTGERAN, value);
    }

    public void set_measObjectCDMA2000(MeasObjectCDMA2000 value) {
        setElement(_MEASOBJECTCDMA2000, value);
    }

    public void set_measObjectWLAN_r13(MeasObjectWLAN_r13 value) {
        setElement(_MEASOBJECTWLAN_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        // A set bit means the choice uses an extension alternative, which is read with a different
        // index encoding and wrapped in an open type.
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Cases exist only for 0 to 3. Any other value throws
            // Asn1InvalidChoiceOptionException, but only after choiceID and the start event have
            // been set.
            int idx = (int) buffer.decodeConsWholeNumber(4, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    MeasObjectEUTRA measObjectEUTRA;
                    element = measObjectEUTRA = new MeasObjectEUTRA();
                    measObjectEUTRA.decode(buffer);
                    break;
                }
                case 1: {
                    MeasObjectUTRA measObjectUTRA;
                    element = measObjectUTRA = new MeasObjectUTRA();
                    measObjectUTRA.decode(buffer);
                    break;
                }
                case 2: {
                    MeasObjectGERAN measObjectGERAN;
                    element = measObjectGERAN = new MeasObjectGERAN();
                    measObjectGERAN.decode(buffer);
                    break;
                }
                case 3: {
                    MeasObjectCDMA2000 measObjectCDMA2000;
                    element = measObjectCDMA2000 = new MeasObjectCDMA2000();
                    measObjectCDMA2000.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // For example, extension index 0 gives choiceID 5 and a MeasObjectWLAN_r13, and index
            // 1 gives 6 with the raw open type kept. Index 3 first gives 8, which is named
            // "UNDEFINED" in the start event, and the default case then resets it to 6 through
            // setElement.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 5;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // Aligns to an octet before reading the open type. The nested value is then decoded
            // from a new buffer over only the open type's bytes, so it cannot read beyond them.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            // Passes the outer buffer's event handlers to the inner buffer so listeners see nested
            // events.
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    MeasObjectWLAN_r13 measObjectWLAN_r13;
                    element = measObjectWLAN_r13 = new MeasObjectWLAN_r13();
                    measObjectWLAN_r13.decode(buffer);
                    break;
                }
                case 1: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    // An alternative without a known type is kept as raw open-type bytes, and its
                    // text form is sent as character data.
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        // In the extension branch this event goes through the inner buffer, which carries the same
        // handler list.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
    }

    /**
     * Prints the element one level deeper under its alternative name. When no element is set, only
     * the braces are written.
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
