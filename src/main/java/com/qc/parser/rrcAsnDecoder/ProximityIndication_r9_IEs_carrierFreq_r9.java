/*
 * Holds and decodes an extensible CHOICE of carrier frequency types. decode reads an extension bit
 * first. When the bit is clear, the alternative comes from the root index (0 or 1) and is decoded
 * in place. When it is set, the alternative is read from an open type whose bytes are decoded
 * through a separate buffer. choiceID is 1-based and matches the byte constants, and getElemName
 * turns it into the name used for events and for print.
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
 * Translated from ASN.1 type "ProximityIndication-r9-IEs-carrierFreq-r9".
 */
public class ProximityIndication_r9_IEs_carrierFreq_r9 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Root alternatives are 1 and 2; extension alternatives start at 3, and 4 also holds any
     * unknown extension as raw bytes.
     */
    public static final byte _EUTRA_R9 = 1;
    public static final byte _UTRA_R9 = 2;
    public static final byte _EUTRA2_V9E0 = 3;
    public static final byte _EXTELEM1 = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ProximityIndication_r9_IEs_carrierFreq_r9() {
    }

    public ProximityIndication_r9_IEs_carrierFreq_r9(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _EUTRA_R9:
                return "eutra_r9";
            case _UTRA_R9:
                return "utra_r9";
            case _EUTRA2_V9E0:
                return "eutra2_v9e0";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_eutra_r9(ARFCN_ValueEUTRA value) {
        setElement(_EUTRA_R9, value);
    }

    public void set_utra_r9(ARFCN_ValueUTRA value) {
        setElement(_UTRA_R9, value);
    }

    public void set_eutra2_v9e0(ARFCN_ValueEUTRA_v9e0 value) {
        setElement(_EUTRA2_V9E0, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // The root index comes from a range of two, so 0 gives choiceID 1 (_EUTRA_R9) and 1
            // gives choiceID 2 (_UTRA_R9).
            int idx = (int) buffer.decodeConsWholeNumber(2, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    ARFCN_ValueEUTRA eutra_r9;
                    element = eutra_r9 = new ARFCN_ValueEUTRA();
                    eutra_r9.decode(buffer);
                    break;
                }
                case 1: {
                    ARFCN_ValueUTRA utra_r9;
                    element = utra_r9 = new ARFCN_ValueUTRA();
                    utra_r9.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension indices are offset by three, so 0 gives _EUTRA2_V9E0 (3) and 1 gives
            // _EXTELEM1 (4).
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 3;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type starts on an octet boundary and carries its own length, so decoding it
            // moves the outer buffer past the whole extension.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // Creates a fresh buffer over just the extension bytes, with the same alignment mode
            // and event handlers. The nested decode therefore reads only inside the extension, and
            // its events still reach the same listeners.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    ARFCN_ValueEUTRA_v9e0 eutra2_v9e0;
                    element = eutra2_v9e0 = new ARFCN_ValueEUTRA_v9e0();
                    eutra2_v9e0.decode(buffer);
                    break;
                }
                case 1: {
                    Asn1OpenType extElem1;
                    // This alternative is kept as its raw open type rather than decoded further.
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Indices beyond the known extensions are kept as raw bytes under _EXTELEM1.
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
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
