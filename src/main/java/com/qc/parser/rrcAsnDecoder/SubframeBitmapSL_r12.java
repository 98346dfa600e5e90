/*
 * Decodes a PER choice among seven fixed-length bit strings of 4, 8, 12, 16, 30, 40 or 42 bits.
 * The chosen string is stored in the inherited element field, with choiceID one above the wire
 * index. decode reads the index, names the alternative to the buffer's event dispatcher, decodes a
 * bit string of that alternative's exact size, reports its text and closes the element. The
 * setters and the two-argument constructor set the same pair by hand.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SubframeBitmapSL-r12".
 */
public class SubframeBitmapSL_r12 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Ids are 1-based and in wire order; id minus one is the index that decode reads.
     */
    public static final byte _BS4_R12 = 1;
    public static final byte _BS8_R12 = 2;
    public static final byte _BS12_R12 = 3;
    public static final byte _BS16_R12 = 4;
    public static final byte _BS30_R12 = 5;
    public static final byte _BS40_R12 = 6;
    public static final byte _BS42_R12 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SubframeBitmapSL-r12";
    }

    public SubframeBitmapSL_r12() {
    }

    public SubframeBitmapSL_r12(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Reads choiceID, so a fresh instance whose choice was never set yields "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _BS4_R12:
                return "bs4_r12";
            case _BS8_R12:
                return "bs8_r12";
            case _BS12_R12:
                return "bs12_r12";
            case _BS16_R12:
                return "bs16_r12";
            case _BS30_R12:
                return "bs30_r12";
            case _BS40_R12:
                return "bs40_r12";
            case _BS42_R12:
                return "bs42_r12";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Only decode enforces the 4-bit size; this setter's own code just passes the value to
     * setElement, and the same holds for the other setters.
     */
    public void set_bs4_r12(Asn1BitString value) {
        setElement(_BS4_R12, value);
    }

    public void set_bs8_r12(Asn1BitString value) {
        setElement(_BS8_R12, value);
    }

    public void set_bs12_r12(Asn1BitString value) {
        setElement(_BS12_R12, value);
    }

    public void set_bs16_r12(Asn1BitString value) {
        setElement(_BS16_R12, value);
    }

    public void set_bs30_r12(Asn1BitString value) {
        setElement(_BS30_R12, value);
    }

    public void set_bs40_r12(Asn1BitString value) {
        setElement(_BS40_R12, value);
    }

    public void set_bs42_r12(Asn1BitString value) {
        setElement(_BS42_R12, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Seven alternatives give indexes 0..6; for example, index 4 sets choiceID 5 (_BS30_R12)
        // and then reads a 30-bit string.
        int idx = (int) buffer.decodeConsWholeNumber(7, "index");
        // Set before startElement, because getElemName depends on it to name the event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1BitString bs4_r12;
                element = bs4_r12 = new Asn1BitString();
                // Equal bounds fix the size, so exactly 4 bits are read with no length prefix.
                bs4_r12.decode(buffer, 4L, 4L);
                buffer.invokeCharacters(bs4_r12.toString());
                break;
            }
            case 1: {
                Asn1BitString bs8_r12;
                element = bs8_r12 = new Asn1BitString();
                bs8_r12.decode(buffer, 8L, 8L);
                buffer.invokeCharacters(bs8_r12.toString());
                break;
            }
            case 2: {
                Asn1BitString bs12_r12;
                element = bs12_r12 = new Asn1BitString();
                bs12_r12.decode(buffer, 12L, 12L);
                buffer.invokeCharacters(bs12_r12.toString());
                break;
            }
            case 3: {
                Asn1BitString bs16_r12;
                element = bs16_r12 = new Asn1BitString();
                bs16_r12.decode(buffer, 16L, 16L);
                buffer.invokeCharacters(bs16_r12.toString());
                break;
            }
            case 4: {
                Asn1BitString bs30_r12;
                element = bs30_r12 = new Asn1BitString();
                bs30_r12.decode(buffer, 30L, 30L);
                buffer.invokeCharacters(bs30_r12.toString());
                break;
            }
            case 5: {
                Asn1BitString bs40_r12;
                element = bs40_r12 = new Asn1BitString();
                // Each case's bounds must match its alternative (40 here), or every field after
                // this one would be read from the wrong bit position.
                bs40_r12.decode(buffer, 40L, 40L);
                buffer.invokeCharacters(bs40_r12.toString());
                break;
            }
            case 6: {
                Asn1BitString bs42_r12;
                element = bs42_r12 = new Asn1BitString();
                bs42_r12.decode(buffer, 42L, 42L);
                buffer.invokeCharacters(bs42_r12.toString());
                break;
            }
            default:
                // Any index outside 0..6 throws after the start event, with no matching end event.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A choice with no element prints as empty braces.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
