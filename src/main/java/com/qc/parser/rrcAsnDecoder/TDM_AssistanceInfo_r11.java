/*
 * Decodes an extensible choice between DRX assistance information, an IDC subframe pattern list
 * and unknown extension alternatives, then prints whichever one was chosen. decode reads the
 * extension bit first: when it is clear, a root index of 0 or 1 picks one of the two known types,
 * which decode themselves from the same buffer; when it is set, the alternative is read as an open
 * type and its raw octets are kept without parsing. choiceID is set before startElement because
 * getElemName derives the event name from it, and the same name closes the element at the end.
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
 * Translated from ASN.1 type "TDM-AssistanceInfo-r11".
 */
public class TDM_AssistanceInfo_r11 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers start at 1, so each equals the wire index plus one for root alternatives
     * and plus three for extension alternatives.
     */
    public static final byte _DRX_ASSISTANCEINFO_R11 = 1;
    public static final byte _IDC_SUBFRAMEPATTERNLIST_R11 = 2;
    public static final byte _EXTELEM1 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TDM-AssistanceInfo-r11";
    }

    public TDM_AssistanceInfo_r11() {
    }

    /**
     * Sets the alternative directly; the caller has to pair each identifier with an element of the
     * matching type.
     */
    public TDM_AssistanceInfo_r11(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _DRX_ASSISTANCEINFO_R11:
                return "drx_AssistanceInfo_r11";
            case _IDC_SUBFRAMEPATTERNLIST_R11:
                return "idc_SubframePatternList_r11";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_drx_AssistanceInfo_r11(TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11 value) {
        setElement(_DRX_ASSISTANCEINFO_R11, value);
    }

    public void set_idc_SubframePatternList_r11(IDC_SubframePatternList_r11 value) {
        setElement(_IDC_SUBFRAMEPATTERNLIST_R11, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Stays null on the root path, so the final restore step runs only after an extension
        // alternative was read.
        Asn1PerDecodeBuffer savedBuffer = null;
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Root index lies in 0..1; for example idx 1 gives choiceID 2, named
            // idc_SubframePatternList_r11, and any other value throws
            // Asn1InvalidChoiceOptionException.
            int idx = (int) buffer.decodeConsWholeNumber(2, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11 drx_AssistanceInfo_r11;
                    element = drx_AssistanceInfo_r11 = new TDM_AssistanceInfo_r11_drx_AssistanceInfo_r11();
                    drx_AssistanceInfo_r11.decode(buffer);
                    break;
                }
                case 1: {
                    IDC_SubframePatternList_r11 idc_SubframePatternList_r11;
                    element = idc_SubframePatternList_r11 = new IDC_SubframePatternList_r11();
                    idc_SubframePatternList_r11.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension indices are small non-negative numbers with no fixed upper bound; idx 0
            // becomes choiceID 3, the single named extension slot.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 3;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // The open type starts on an octet boundary and carries its own length, so an unknown
            // alternative can be read in full without knowing its structure.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            openType.decode(buffer);
            savedBuffer = buffer;
            // A second buffer over the open-type octets, with the original alignment mode and
            // event handlers, receives the character event for the raw value.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    Asn1OpenType extElem1;
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                // Extension indices above 0 are also stored under _EXTELEM1, so every unknown
                // alternative ends up as an opaque open type.
                default:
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
     * Prints the chosen element one level deeper under its alternative name; a choice with no
     * element prints only the braces.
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
