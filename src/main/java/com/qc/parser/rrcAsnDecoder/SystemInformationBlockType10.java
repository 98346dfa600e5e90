/*
 * Holds two 16-bit bit strings, a two-octet field, an optional fifty-octet field and an optional
 * extension octet string, and decodes them from a PER buffer. decode reads an extension bit and a
 * presence bit, then the fixed-size fields in order. Only if the extension bit was set does it
 * read a bitmap of extension additions. The first addition fills lateNonCriticalExtension and any
 * further ones are kept as open types in extElem1, with each decoded field reported through start
 * and end element events and its text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType10".
 */
public class SystemInformationBlockType10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString messageIdentifier;
    public Asn1BitString serialNumber;
    public Asn1OctetString warningType;
    public Asn1OctetString dummy;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Collects the additions after lateNonCriticalExtension as open types; stays null unless the
     * extension bitmap has more than one bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType10";
    }

    public SystemInformationBlockType10() {
        init();
    }

    /**
     * Sets the root fields and lateNonCriticalExtension; extElem1 stays null because only decode
     * fills it.
     */
    public SystemInformationBlockType10(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, Asn1OctetString warningType_, Asn1OctetString dummy_, Asn1OctetString lateNonCriticalExtension_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningType = warningType_;
        dummy = dummy_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    public SystemInformationBlockType10(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, Asn1OctetString warningType_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningType = warningType_;
    }

    /**
     * Wraps each byte array in a new Asn1OctetString.
     */
    public SystemInformationBlockType10(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, byte[] warningType_, byte[] dummy_, byte[] lateNonCriticalExtension_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningType = new Asn1OctetString(warningType_);
        dummy = new Asn1OctetString(dummy_);
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public SystemInformationBlockType10(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, byte[] warningType_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningType = new Asn1OctetString(warningType_);
    }

    public void init() {
        messageIdentifier = null;
        serialNumber = null;
        warningType = null;
        dummy = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    /**
     * Counts all six slots, extElem1 included, regardless of which are present.
     */
    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return messageIdentifier;
            case 1:
                return serialNumber;
            case 2:
                return warningType;
            case 3:
                return dummy;
            case 4:
                return lateNonCriticalExtension;
            case 5:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "messageIdentifier";
            case 1:
                return "serialNumber";
            case 2:
                return "warningType";
            case 3:
                return "dummy";
            case 4:
                return "lateNonCriticalExtension";
            // The extension slot has no element name, so index 5 returns null just like an index
            // out of range.
            case 5:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both preamble bits come before every field: the extension bit first, then the presence
        // bit for dummy.
        boolean extbit = buffer.decodeBit("extbit");
        boolean dummyPresent = buffer.decodeBit("dummyPresent");
        buffer.getContext().eventDispatcher.startElement("messageIdentifier", -1);
        messageIdentifier = new Asn1BitString();
        // Both bounds are 16, so exactly 16 bits are read.
        messageIdentifier.decode(buffer, 16L, 16L);
        buffer.invokeCharacters(messageIdentifier.toString());
        buffer.getContext().eventDispatcher.endElement("messageIdentifier", -1);
        buffer.getContext().eventDispatcher.startElement("serialNumber", -1);
        serialNumber = new Asn1BitString();
        serialNumber.decode(buffer, 16L, 16L);
        buffer.invokeCharacters(serialNumber.toString());
        buffer.getContext().eventDispatcher.endElement("serialNumber", -1);
        buffer.getContext().eventDispatcher.startElement("warningType", -1);
        warningType = new Asn1OctetString();
        // Bounds of 2 and 2 fix this field at exactly two octets.
        warningType.decode(buffer, 2L, 2L);
        buffer.invokeCharacters(warningType.toString());
        buffer.getContext().eventDispatcher.endElement("warningType", -1);
        if (dummyPresent) {
            buffer.getContext().eventDispatcher.startElement("dummy", -1);
            dummy = new Asn1OctetString();
            // Read only when its presence bit was set; the bounds fix it at fifty octets.
            dummy.decode(buffer, 50L, 50L);
            buffer.invokeCharacters(dummy.toString());
            buffer.getContext().eventDispatcher.endElement("dummy", -1);
        }
        else {
            dummy = null;
        }
        if (extbit) {
            // Number of extension presence bits that follow; each marks one addition as present or
            // absent.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Bit 0 belongs to lateNonCriticalExtension; every later bit is for an addition this
            // type has no named field for.
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("lateNonCriticalExtensionPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // i moves past bit 0 here whether or not that bit was set, so the code below starts at
            // the second bit.
            if (i < bitcnt && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
                long _curidx = buffer.getBitOffset();
                // The cursor is later moved to this returned offset, which marks the end of the
                // wrapped extension; a span of 131088 bits or more from the current offset aborts
                // with an Asn1Exception.
                bitidx = buffer.decodeExtLength();
                if (bitidx - _curidx >= 131088L) {
                    throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
                }
                lateNonCriticalExtension = new Asn1OctetString();
                lateNonCriticalExtension.decode(buffer);
                // Jumping to the end offset skips anything the inner decode left unread, so the
                // next addition starts in the right place.
                buffer.moveBitCursor(bitidx);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
            }
            else {
                lateNonCriticalExtension = null;
            }
            // Worked case: bitcnt 3 with bits true, false, true decodes lateNonCriticalExtension,
            // then stores null at extElem1 index 0 and a decoded open type at index 1, keeping
            // each index tied to its bit position.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns the cursor to an octet boundary after the extension additions.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (messageIdentifier != null) {
            messageIdentifier.print(_sb, "messageIdentifier", _level + 1);
        }
        if (serialNumber != null) {
            serialNumber.print(_sb, "serialNumber", _level + 1);
        }
        if (warningType != null) {
            warningType.print(_sb, "warningType", _level + 1);
        }
        if (dummy != null) {
            dummy.print(_sb, "dummy", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
