/*
 * Decodes this sequence from an aligned or unaligned PER buffer and prints it as an indented text
 * tree. The sequence has two optional members and an extension marker. decode first reads the
 * extension bit and both presence bits. It then decodes the first member from the bytes of an
 * octet-string wrapper using a separate buffer, and the second member directly from the main
 * stream. Any extension additions are then collected as open types into extElem1. init runs at the
 * start of each decode, so members that are absent in this encoding are null rather than left over
 * from an earlier decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RN-SystemInfo-r10".
 */
public class RN_SystemInfo_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInformationBlockType1 systemInformationBlockType1_r10;
    public SystemInformationBlockType2 systemInformationBlockType2_r10;
    /**
     * Receives the extension additions that follow the known members. It stays null when the
     * extension bit is clear or the addition count is zero, and print then leaves it out.
     */
    public Asn1OpenExt extElem1;

    static {
        // Passes the module-wide key from _EUTRA_RRC_DefinitionsRtkey to the runtime base class
        // once, when the class loads, before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RN-SystemInfo-r10";
    }

    public RN_SystemInfo_r10() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init, so extElem1 keeps Java's
     * default of null.
     */
    public RN_SystemInfo_r10(SystemInformationBlockType1 systemInformationBlockType1_r10_, SystemInformationBlockType2 systemInformationBlockType2_r10_) {
        systemInformationBlockType1_r10 = systemInformationBlockType1_r10_;
        systemInformationBlockType2_r10 = systemInformationBlockType2_r10_;
    }

    public void init() {
        systemInformationBlockType1_r10 = null;
        systemInformationBlockType2_r10 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // The count includes the extension slot at index 2, which has no schema name, so
        // getElementName returns null for it.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return systemInformationBlockType1_r10;
            case 1:
                return systemInformationBlockType2_r10;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "systemInformationBlockType1-r10";
            case 1:
                return "systemInformationBlockType2-r10";
            case 2:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The read order must be the extension bit, then one presence bit per optional member in
        // declaration order. Reading them in any other order shifts every later field.
        boolean extbit = buffer.decodeBit("extbit");
        boolean systemInformationBlockType1_r10Present = buffer.decodeBit("systemInformationBlockType1_r10Present");
        boolean systemInformationBlockType2_r10Present = buffer.decodeBit("systemInformationBlockType2_r10Present");
        if (systemInformationBlockType1_r10Present) {
            buffer.getContext().eventDispatcher.startElement("systemInformationBlockType1_r10", -1);
            Asn1OctetString systemInformationBlockType1_r10_outer = new Asn1OctetString();
            systemInformationBlockType1_r10_outer.decode(buffer);
            // A wrapper with no value has no bytes to hold the contained type, so decoding stops
            // with an exception instead of reading the inner type from nothing.
            if (systemInformationBlockType1_r10_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            Asn1PerDecodeBuffer savedBuffer = buffer;
            // The contained type is read from a new buffer over only the wrapper's octets, with
            // the same alignment mode. Inner decoding therefore cannot run past the wrapper.
            buffer = new Asn1PerDecodeBuffer(systemInformationBlockType1_r10_outer.value, buffer.isAligned());
            // Copies the outer buffer's event handlers so that element events from the nested
            // decode still reach the same listeners.
            buffer.setEventHandlerList(savedBuffer);
            systemInformationBlockType1_r10 = new SystemInformationBlockType1();
            systemInformationBlockType1_r10.decode(buffer);
            // Restores the outer buffer, so the next field is read from the position just after
            // the wrapper.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("systemInformationBlockType1_r10", -1);
        }
        else {
            systemInformationBlockType1_r10 = null;
        }
        if (systemInformationBlockType2_r10Present) {
            buffer.getContext().eventDispatcher.startElement("systemInformationBlockType2_r10", -1);
            // Unlike the first member, this one has no octet-string wrapper and is decoded inline
            // from the main stream.
            systemInformationBlockType2_r10 = new SystemInformationBlockType2();
            systemInformationBlockType2_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("systemInformationBlockType2_r10", -1);
        }
        else {
            systemInformationBlockType2_r10 = null;
        }
        if (extbit) {
            // bitcnt is the number of extension additions, and one presence bit is read for each
            // into bitmap. For example, with bitcnt 3 and bitmap true,false,true, slots 0 and 2
            // are decoded as open types and slot 1 is set to null.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i was just reset to 0, so this branch runs whenever bitcnt is greater than zero.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // j advances on both branches, so each slot index in extElem1 matches its bit
                // position in bitmap.
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // Passes the open type's text form to the character handlers between its
                        // start and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Moves the buffer to the next octet boundary after the extension additions.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes the name and an opening brace, then each non-null member one level deeper, then
        // the closing brace at the caller's level.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (systemInformationBlockType1_r10 != null) {
            systemInformationBlockType1_r10.print(_sb, "systemInformationBlockType1_r10", _level + 1);
        }
        if (systemInformationBlockType2_r10 != null) {
            systemInformationBlockType2_r10.print(_sb, "systemInformationBlockType2_r10", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
