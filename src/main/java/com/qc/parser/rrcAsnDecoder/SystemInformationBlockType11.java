/*
 * Holds two 16-bit bit strings, a segment type enumeration, a segment number bounded by 0 and 63,
 * an octet string with no size bounds, an optional one-octet field and an optional extension, and
 * decodes them from a PER buffer. decode reads an extension bit and a presence bit, then the root
 * fields in order, handing the segment type to the static methods of
 * SystemInformationBlockType11_warningMessageSegmentType. When the extension bit is set, a
 * presence bitmap follows: its first bit governs lateNonCriticalExtension and the rest fill
 * extElem1. Each field is reported through start and end element events.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType11".
 */
public class SystemInformationBlockType11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Read as exactly 16 bits, as is serialNumber, matching the start of
     * SystemInformationBlockType10.
     */
    public Asn1BitString messageIdentifier;
    public Asn1BitString serialNumber;
    /**
     * Filled through the enumeration's static decodeEnumValue and valueOf rather than by
     * constructing a new element.
     */
    public SystemInformationBlockType11_warningMessageSegmentType warningMessageSegmentType;
    public Asn1Integer warningMessageSegmentNumber;
    /**
     * Decoded with no size bounds, so its length comes from the buffer itself.
     */
    public Asn1OctetString warningMessageSegment;
    /**
     * Optional; null when its presence bit is clear.
     */
    public Asn1OctetString dataCodingScheme;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Open types for the additions after lateNonCriticalExtension; null unless the bitmap has at
     * least two bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType11";
    }

    public SystemInformationBlockType11() {
        init();
    }

    /**
     * Sets every named field; extElem1 is left null because only decode fills it.
     */
    public SystemInformationBlockType11(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, SystemInformationBlockType11_warningMessageSegmentType warningMessageSegmentType_, Asn1Integer warningMessageSegmentNumber_, Asn1OctetString warningMessageSegment_, Asn1OctetString dataCodingScheme_, Asn1OctetString lateNonCriticalExtension_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningMessageSegmentType = warningMessageSegmentType_;
        warningMessageSegmentNumber = warningMessageSegmentNumber_;
        warningMessageSegment = warningMessageSegment_;
        dataCodingScheme = dataCodingScheme_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    /**
     * Omits the optional coding field and the extension, leaving them null as decode does when
     * they are absent.
     */
    public SystemInformationBlockType11(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, SystemInformationBlockType11_warningMessageSegmentType warningMessageSegmentType_, Asn1Integer warningMessageSegmentNumber_, Asn1OctetString warningMessageSegment_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningMessageSegmentType = warningMessageSegmentType_;
        warningMessageSegmentNumber = warningMessageSegmentNumber_;
        warningMessageSegment = warningMessageSegment_;
    }

    /**
     * Converts the long segment number into a new Asn1Integer and each byte array into a new
     * Asn1OctetString.
     */
    public SystemInformationBlockType11(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, SystemInformationBlockType11_warningMessageSegmentType warningMessageSegmentType_, long warningMessageSegmentNumber_, byte[] warningMessageSegment_, byte[] dataCodingScheme_, byte[] lateNonCriticalExtension_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningMessageSegmentType = warningMessageSegmentType_;
        warningMessageSegmentNumber = new Asn1Integer(warningMessageSegmentNumber_);
        warningMessageSegment = new Asn1OctetString(warningMessageSegment_);
        dataCodingScheme = new Asn1OctetString(dataCodingScheme_);
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public SystemInformationBlockType11(Asn1BitString messageIdentifier_, Asn1BitString serialNumber_, SystemInformationBlockType11_warningMessageSegmentType warningMessageSegmentType_, long warningMessageSegmentNumber_, byte[] warningMessageSegment_) {
        messageIdentifier = messageIdentifier_;
        serialNumber = serialNumber_;
        warningMessageSegmentType = warningMessageSegmentType_;
        warningMessageSegmentNumber = new Asn1Integer(warningMessageSegmentNumber_);
        warningMessageSegment = new Asn1OctetString(warningMessageSegment_);
    }

    public void init() {
        messageIdentifier = null;
        serialNumber = null;
        warningMessageSegmentType = null;
        warningMessageSegmentNumber = null;
        warningMessageSegment = null;
        dataCodingScheme = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    /**
     * Eight slots: seven named fields plus extElem1.
     */
    public int getElementCount() {
        return 8;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return messageIdentifier;
            case 1:
                return serialNumber;
            case 2:
                return warningMessageSegmentType;
            case 3:
                return warningMessageSegmentNumber;
            case 4:
                return warningMessageSegment;
            case 5:
                return dataCodingScheme;
            case 6:
                return lateNonCriticalExtension;
            case 7:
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
                return "warningMessageSegmentType";
            case 3:
                return "warningMessageSegmentNumber";
            case 4:
                return "warningMessageSegment";
            case 5:
                return "dataCodingScheme";
            case 6:
                return "lateNonCriticalExtension";
            case 7:
                // extElem1 has no name, so index 7 returns null like an index out of range.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Holds the enumeration code between decodeEnumValue and valueOf.
        int tval;
        // Both preamble bits are read before any field: the extension bit, then the presence bit
        // for dataCodingScheme. This order is set by the wire layout.
        boolean extbit = buffer.decodeBit("extbit");
        boolean dataCodingSchemePresent = buffer.decodeBit("dataCodingSchemePresent");
        buffer.getContext().eventDispatcher.startElement("messageIdentifier", -1);
        messageIdentifier = new Asn1BitString();
        messageIdentifier.decode(buffer, 16L, 16L);
        buffer.invokeCharacters(messageIdentifier.toString());
        buffer.getContext().eventDispatcher.endElement("messageIdentifier", -1);
        buffer.getContext().eventDispatcher.startElement("serialNumber", -1);
        serialNumber = new Asn1BitString();
        serialNumber.decode(buffer, 16L, 16L);
        buffer.invokeCharacters(serialNumber.toString());
        buffer.getContext().eventDispatcher.endElement("serialNumber", -1);
        buffer.getContext().eventDispatcher.startElement("warningMessageSegmentType", -1);
        // The static decodeEnumValue consumes the bits and returns the code, then valueOf turns
        // that code into an instance.
        tval = SystemInformationBlockType11_warningMessageSegmentType.decodeEnumValue(buffer);
        warningMessageSegmentType = SystemInformationBlockType11_warningMessageSegmentType.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("warningMessageSegmentType", -1);
        buffer.getContext().eventDispatcher.startElement("warningMessageSegmentNumber", -1);
        warningMessageSegmentNumber = new Asn1Integer();
        // Reads a value within bounds of 0 and 63.
        warningMessageSegmentNumber.decode(buffer, 0L, 63L);
        buffer.invokeCharacters(warningMessageSegmentNumber.toString());
        buffer.getContext().eventDispatcher.endElement("warningMessageSegmentNumber", -1);
        buffer.getContext().eventDispatcher.startElement("warningMessageSegment", -1);
        warningMessageSegment = new Asn1OctetString();
        // No size bounds are passed here, unlike for the fixed-size fields above.
        warningMessageSegment.decode(buffer);
        buffer.invokeCharacters(warningMessageSegment.toString());
        buffer.getContext().eventDispatcher.endElement("warningMessageSegment", -1);
        if (dataCodingSchemePresent) {
            buffer.getContext().eventDispatcher.startElement("dataCodingScheme", -1);
            dataCodingScheme = new Asn1OctetString();
            // Bounds of 1 and 1 fix the field at one octet; it is read only when its presence bit
            // was set.
            dataCodingScheme.decode(buffer, 1L, 1L);
            buffer.invokeCharacters(dataCodingScheme.toString());
            buffer.getContext().eventDispatcher.endElement("dataCodingScheme", -1);
        }
        else {
            dataCodingScheme = null;
        }
        if (extbit) {
            // Count of extension presence bits; zero leaves both lateNonCriticalExtension and
            // extElem1 null.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("lateNonCriticalExtensionPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // Tests bit 0 and advances i past it in the same expression, so the loop below sees
            // only the later bits.
            if (i < bitcnt && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
                long _curidx = buffer.getBitOffset();
                // The returned offset marks where the wrapped extension ends; a span of 131088
                // bits or more from the current offset aborts decoding with an Asn1Exception.
                bitidx = buffer.decodeExtLength();
                if (bitidx - _curidx >= 131088L) {
                    throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
                }
                lateNonCriticalExtension = new Asn1OctetString();
                lateNonCriticalExtension.decode(buffer);
                // Moving to that end offset skips anything the inner decode did not consume,
                // keeping later additions in step with their bits.
                buffer.moveBitCursor(bitidx);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
            }
            else {
                lateNonCriticalExtension = null;
            }
            // Created only when at least two bitmap bits exist. Worked case: bitcnt 2 with bits
            // false, true leaves lateNonCriticalExtension null and decodes one open type into
            // extElem1 at index 0.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // j counts every bit after the first, set or not, so the open type stored
                        // at index j always belongs to bit j + 1.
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
            // Restores octet alignment once all additions have been read.
            buffer.byteAlign();
        }
    }

    /**
     * Prints members in wire order, one level deeper, skipping any that are null, including absent
     * optional fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (messageIdentifier != null) {
            messageIdentifier.print(_sb, "messageIdentifier", _level + 1);
        }
        if (serialNumber != null) {
            serialNumber.print(_sb, "serialNumber", _level + 1);
        }
        if (warningMessageSegmentType != null) {
            warningMessageSegmentType.print(_sb, "warningMessageSegmentType", _level + 1);
        }
        if (warningMessageSegmentNumber != null) {
            warningMessageSegmentNumber.print(_sb, "warningMessageSegmentNumber", _level + 1);
        }
        if (warningMessageSegment != null) {
            warningMessageSegment.print(_sb, "warningMessageSegment", _level + 1);
        }
        if (dataCodingScheme != null) {
            dataCodingScheme.print(_sb, "dataCodingScheme", _level + 1);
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
