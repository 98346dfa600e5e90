/*
 * Decodes the RLC-Config choice, which selects one of four RLC mode configurations or an extension
 * alternative, and prints the chosen one. decode first reads an extension bit. When the bit is
 * clear, a constrained index picks one of the four root alternatives, which then decodes itself.
 * When it is set, the alternative is kept undecoded as an open type read through a separate
 * buffer. choiceID, from the Asn1Choice base, holds the selection and drives getElemName, which
 * names the start, end and print entries.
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
 * Translated from ASN.1 type "RLC-Config".
 */
public class RLC_Config extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Root choice IDs are the decoded index plus one; _EXTELEM1 marks an extension alternative.
     */
    public static final byte _AM = 1;
    public static final byte _UM_BI_DIRECTIONAL = 2;
    public static final byte _UM_UNI_DIRECTIONAL_UL = 3;
    public static final byte _UM_UNI_DIRECTIONAL_DL = 4;
    public static final byte _EXTELEM1 = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RLC-Config";
    }

    /**
     * Leaves the choice unset; getElemName returns UNDEFINED until decode or a setter picks an
     * alternative.
     */
    public RLC_Config() {
    }

    public RLC_Config(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _AM:
                return "am";
            case _UM_BI_DIRECTIONAL:
                return "um_Bi_Directional";
            case _UM_UNI_DIRECTIONAL_UL:
                return "um_Uni_Directional_UL";
            case _UM_UNI_DIRECTIONAL_DL:
                return "um_Uni_Directional_DL";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_am(RLC_Config_am value) {
        setElement(_AM, value);
    }

    public void set_um_Bi_Directional(RLC_Config_um_Bi_Directional value) {
        setElement(_UM_BI_DIRECTIONAL, value);
    }

    public void set_um_Uni_Directional_UL(RLC_Config_um_Uni_Directional_UL value) {
        setElement(_UM_UNI_DIRECTIONAL_UL, value);
    }

    public void set_um_Uni_Directional_DL(RLC_Config_um_Uni_Directional_DL value) {
        setElement(_UM_UNI_DIRECTIONAL_DL, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Four root alternatives, index 0 to 3; with choiceID = idx + 1, index 2 selects
            // _UM_UNI_DIRECTIONAL_UL (3).
            int idx = (int) buffer.decodeConsWholeNumber(4, "index");
            choiceID = idx + 1;
            // choiceID must be set before this call because getElemName derives the event name
            // from it.
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    RLC_Config_am am;
                    element = am = new RLC_Config_am();
                    am.decode(buffer);
                    break;
                }
                case 1: {
                    RLC_Config_um_Bi_Directional um_Bi_Directional;
                    element = um_Bi_Directional = new RLC_Config_um_Bi_Directional();
                    um_Bi_Directional.decode(buffer);
                    break;
                }
                case 2: {
                    RLC_Config_um_Uni_Directional_UL um_Uni_Directional_UL;
                    element = um_Uni_Directional_UL = new RLC_Config_um_Uni_Directional_UL();
                    um_Uni_Directional_UL.decode(buffer);
                    break;
                }
                case 3: {
                    RLC_Config_um_Uni_Directional_DL um_Uni_Directional_DL;
                    element = um_Uni_Directional_DL = new RLC_Config_um_Uni_Directional_DL();
                    um_Uni_Directional_DL.decode(buffer);
                    break;
                }
                default:
                    // Reached only for an index outside the four root alternatives.
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension alternatives are numbered from 0 after the root ones, so index 0 becomes
            // choiceID 5, _EXTELEM1.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 5;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type starts on an octet boundary, so alignment has to come before reading
            // it.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // A second buffer over the open type's bytes keeps the outer alignment mode and,
            // through setEventHandlerList, the same listeners, so the characters event reaches
            // them.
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
                    // Any unknown extension index is stored as _EXTELEM1 holding the raw open
                    // type, which replaces the choiceID set above.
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

    /**
     * Prints the selected element under its alternative name; an unset choice prints only the
     * braces.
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
