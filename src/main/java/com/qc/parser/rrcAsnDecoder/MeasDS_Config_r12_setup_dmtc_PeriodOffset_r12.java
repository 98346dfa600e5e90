/*
 * Decodes an extensible choice of period with offset. Three root options each carry an integer
 * offset within its period: 0..39, 0..79 or 0..159. Any option outside the root arrives as an
 * opaque open type. decode reads the extension bit first. When the bit is clear, it reads a root
 * index and decodes the bounded integer. When the bit is set, it reads an extension index, wraps
 * the open type's bytes in a nested buffer and stores the open type as the element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasDS-Config-r12-setup-dmtc-PeriodOffset-r12".
 */
public class MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    public static final byte _MS40_R12 = 1;
    public static final byte _MS80_R12 = 2;
    public static final byte _MS160_R12 = 3;
    /**
     * Extension options take choiceID idx + 4, so the first extension is 4, and getElemName names
     * it "...".
     */
    public static final byte _EXTELEM1 = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12() {
    }

    public MeasDS_Config_r12_setup_dmtc_PeriodOffset_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _MS40_R12:
                return "ms40_r12";
            case _MS80_R12:
                return "ms80_r12";
            case _MS160_R12:
                return "ms160_r12";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_ms40_r12(Asn1Integer value) {
        setElement(_MS40_R12, value);
    }

    public void set_ms80_r12(Asn1Integer value) {
        setElement(_MS80_R12, value);
    }

    public void set_ms160_r12(Asn1Integer value) {
        setElement(_MS160_R12, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // A range of 3 is read in two bits. Index 0, 1 or 2 selects the 40, 80 or 160 option
            // and becomes choiceID 1, 2 or 3.
            int idx = (int) buffer.decodeConsWholeNumber(3, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    Asn1Integer ms40_r12;
                    element = ms40_r12 = new Asn1Integer();
                    // The bounds make the offset a constrained number. 0..39 spans 40 values and
                    // needs six bits, 0..79 needs seven, and 0..159 needs eight.
                    ms40_r12.decode(buffer, 0L, 39L);
                    buffer.invokeCharacters(ms40_r12.toString());
                    break;
                }
                case 1: {
                    Asn1Integer ms80_r12;
                    element = ms80_r12 = new Asn1Integer();
                    ms80_r12.decode(buffer, 0L, 79L);
                    buffer.invokeCharacters(ms80_r12.toString());
                    break;
                }
                case 2: {
                    Asn1Integer ms160_r12;
                    element = ms160_r12 = new Asn1Integer();
                    ms160_r12.decode(buffer, 0L, 159L);
                    buffer.invokeCharacters(ms160_r12.toString());
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension indexes use the small non-negative whole number form because the number of
            // possible extensions is open-ended.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            // Offset by 4 so the first extension option follows the three root IDs.
            choiceID = idx + 4;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The buffer is aligned before the open type's length and bytes are read.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            // Later events go through a nested buffer that covers only the open type's bytes. It
            // shares the caller's event handlers and alignment mode, while the caller's buffer has
            // already moved past the whole open type.
            savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Other extension indexes are also stored with setElement under _EXTELEM1,
                    // keeping the raw open type.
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
        // Prints the chosen option under its name; a root option shows its integer offset.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
