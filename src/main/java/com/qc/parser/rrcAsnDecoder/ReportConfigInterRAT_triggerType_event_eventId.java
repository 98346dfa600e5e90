/*
 * Decodes the extensible CHOICE that names which inter-RAT event triggers a report. decode first
 * reads the extension bit. When the bit is clear, a two-way index picks eventB1 or eventB2 from
 * the root. When it is set, a small index names an extension alternative whose bytes arrive
 * wrapped in an open type, and the chosen W-event is decoded from a fresh buffer over those bytes.
 * Extensions at index 3 or above are kept as the raw open type, and print renders whichever
 * element is held under its alternative name.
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
 * Translated from ASN.1 type "ReportConfigInterRAT-triggerType-event-eventId".
 */
public class ReportConfigInterRAT_triggerType_event_eventId extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Identifiers 1 and 2 are the root alternatives, 3 to 5 are the extension additions, and 6 is
     * the catch-all for extensions held as raw bytes.
     */
    public static final byte _EVENTB1 = 1;
    public static final byte _EVENTB2 = 2;
    public static final byte _EVENTW1_R13 = 3;
    public static final byte _EVENTW2_R13 = 4;
    public static final byte _EVENTW3_R13 = 5;
    public static final byte _EXTELEM1 = 6;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ReportConfigInterRAT_triggerType_event_eventId() {
    }

    public ReportConfigInterRAT_triggerType_event_eventId(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _EVENTB1:
                return "eventB1";
            case _EVENTB2:
                return "eventB2";
            case _EVENTW1_R13:
                return "eventW1_r13";
            case _EVENTW2_R13:
                return "eventW2_r13";
            case _EVENTW3_R13:
                return "eventW3_r13";
            case _EXTELEM1:
                return "...";
            default:
                return "UNDEFINED";
        }
    }

    public void set_eventB1(ReportConfigInterRAT_triggerType_event_eventId_eventB1 value) {
        setElement(_EVENTB1, value);
    }

    public void set_eventB2(ReportConfigInterRAT_triggerType_event_eventId_eventB2 value) {
        setElement(_EVENTB2, value);
    }

    public void set_eventW1_r13(ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13 value) {
        setElement(_EVENTW1_R13, value);
    }

    public void set_eventW2_r13(ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13 value) {
        setElement(_EVENTW2_R13, value);
    }

    public void set_eventW3_r13(ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13 value) {
        setElement(_EVENTW3_R13, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Set only on the extension path, where decoding switches to a buffer over the open-type
        // bytes.
        Asn1PerDecodeBuffer savedBuffer = null;
        // PER writes this leading bit because the type is extensible: false selects a root
        // alternative and true an extension.
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // Root path: wire index 0 gives choiceID 1 (eventB1), and 1 gives choiceID 2
            // (eventB2).
            int idx = (int) buffer.decodeConsWholeNumber(2, "index");
            choiceID = idx + 1;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            switch (idx) {
                case 0: {
                    ReportConfigInterRAT_triggerType_event_eventId_eventB1 eventB1;
                    element = eventB1 = new ReportConfigInterRAT_triggerType_event_eventId_eventB1();
                    eventB1.decode(buffer);
                    break;
                }
                case 1: {
                    ReportConfigInterRAT_triggerType_event_eventId_eventB2 eventB2;
                    element = eventB2 = new ReportConfigInterRAT_triggerType_event_eventId_eventB2();
                    eventB2.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension path: the index is a small non-negative number and 3 is added to it. Index
            // 0 gives choiceID 3 (eventW1_r13), 2 gives 5 (eventW3_r13), and 3 gives 6.
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 3;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // Open-type contents start on an octet boundary, so alignment must happen before the
            // length and bytes are read.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            // Reading the whole open type first consumes exactly its bytes from the outer buffer,
            // so the outer position stays correct however much the inner decode reads.
            openType.decode(buffer);
            savedBuffer = buffer;
            // The inner buffer keeps the outer buffer's aligned or unaligned mode. The event
            // handlers are then copied so listeners still receive the nested events.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            switch (idx) {
                case 0: {
                    ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13 eventW1_r13;
                    element = eventW1_r13 = new ReportConfigInterRAT_triggerType_event_eventId_eventW1_r13();
                    eventW1_r13.decode(buffer);
                    break;
                }
                case 1: {
                    ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13 eventW2_r13;
                    element = eventW2_r13 = new ReportConfigInterRAT_triggerType_event_eventId_eventW2_r13();
                    eventW2_r13.decode(buffer);
                    break;
                }
                case 2: {
                    ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13 eventW3_r13;
                    element = eventW3_r13 = new ReportConfigInterRAT_triggerType_event_eventId_eventW3_r13();
                    eventW3_r13.decode(buffer);
                    break;
                }
                case 3: {
                    Asn1OpenType extElem1;
                    // Index 3 keeps the undecoded open type as the element, and its text is passed
                    // to listeners.
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Higher indices are also kept as the raw open type, under the catch-all
                    // identifier, so decoding of the enclosing message can continue.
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
     * Prints "name {", then the held element one level deeper under its alternative name if
     * present, then "}".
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
