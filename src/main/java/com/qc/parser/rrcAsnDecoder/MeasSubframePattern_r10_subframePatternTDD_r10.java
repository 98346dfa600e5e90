/*
 * Decodes an extensible CHOICE among three fixed-size bit strings, picked by the root index, plus
 * extension additions kept as opaque open types. decode reads the extension bit first; with it
 * clear a two-bit index selects a bitmap of 20, 70 or 60 bits, and with it set a normally small
 * index and an octet-aligned open type follow. choiceID is assigned before the start event in
 * either path because getElemName builds the event names from it, and print reuses that name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasSubframePattern-r10-subframePatternTDD-r10".
 */
public class MeasSubframePattern_r10_subframePatternTDD_r10 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * IDs follow wire order: root index 0, 1 and 2 give 1, 2 and 3, and every extension addition
     * is stored as 4.
     */
    public static final byte _SUBFRAMECONFIG1_5_R10 = 1;
    public static final byte _SUBFRAMECONFIG0_R10 = 2;
    public static final byte _SUBFRAMECONFIG6_R10 = 3;
    public static final byte _EXTELEM1 = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the generic keyword rather than a type name.
     */
    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public MeasSubframePattern_r10_subframePatternTDD_r10() {
    }

    public MeasSubframePattern_r10_subframePatternTDD_r10(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _SUBFRAMECONFIG1_5_R10:
                return "subframeConfig1_5_r10";
            case _SUBFRAMECONFIG0_R10:
                return "subframeConfig0_r10";
            case _SUBFRAMECONFIG6_R10:
                return "subframeConfig6_r10";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_subframeConfig1_5_r10(Asn1BitString value) {
        setElement(_SUBFRAMECONFIG1_5_R10, value);
    }

    public void set_subframeConfig0_r10(Asn1BitString value) {
        setElement(_SUBFRAMECONFIG0_R10, value);
    }

    public void set_subframeConfig6_r10(Asn1BitString value) {
        setElement(_SUBFRAMECONFIG6_R10, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Three root alternatives give an index range of 0..2, coded in two bits in PER.
            int idx = (int) buffer.decodeConsWholeNumber(3, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    Asn1BitString subframeConfig1_5_r10;
                    element = subframeConfig1_5_r10 = new Asn1BitString();
                    // Fixed 20-bit size: both bounds match, so no length is read.
                    subframeConfig1_5_r10.decode(buffer, 20L, 20L);
                    buffer.invokeCharacters(subframeConfig1_5_r10.toString());
                    break;
                }
                case 1: {
                    Asn1BitString subframeConfig0_r10;
                    element = subframeConfig0_r10 = new Asn1BitString();
                    // Fixed 70-bit size, read with no length field.
                    subframeConfig0_r10.decode(buffer, 70L, 70L);
                    buffer.invokeCharacters(subframeConfig0_r10.toString());
                    break;
                }
                case 2: {
                    Asn1BitString subframeConfig6_r10;
                    element = subframeConfig6_r10 = new Asn1BitString();
                    // Fixed 60-bit size, read with no length field.
                    subframeConfig6_r10.decode(buffer, 60L, 60L);
                    buffer.invokeCharacters(subframeConfig6_r10.toString());
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            int idx = buffer.decodeSmallNonNegWholeNumber();
            // Extension index 0 gives choiceID 4, which is _EXTELEM1.
            choiceID = idx + 4;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type's length and bytes start on an octet boundary.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // The remaining events go through a buffer over the open type bytes, which
            // setEventHandlerList links to the outer buffer's listeners.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    // Listeners receive the open type's text in place of a decoded value.
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Additions beyond the first are stored under _EXTELEM1 with their bytes
                    // undecoded.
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
