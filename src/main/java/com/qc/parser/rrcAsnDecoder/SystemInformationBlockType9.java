/*
 * Decodes a PER SEQUENCE that holds an optional hnb_Name octet string, one known extension
 * addition and any unknown later extensions, then prints whichever parts were present. decode
 * first reads an extension flag and a presence bit, then the optional field. Only when the flag is
 * set does it walk an extension bitmap: the first bit governs lateNonCriticalExtension, and any
 * further bits map in order to slots of extElem1. init clears all three fields before decoding, so
 * absent parts stay null and print skips them.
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
 * Translated from ASN.1 type "SystemInformationBlockType9".
 */
public class SystemInformationBlockType9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1OctetString hnb_Name;
    public Asn1OctetString lateNonCriticalExtension;
    /**
     * Holds extensions past the known one; slot j matches the j-th bitmap bit after the first.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType9";
    }

    public SystemInformationBlockType9() {
        init();
    }

    public SystemInformationBlockType9(Asn1OctetString hnb_Name_, Asn1OctetString lateNonCriticalExtension_) {
        hnb_Name = hnb_Name_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    public SystemInformationBlockType9(byte[] hnb_Name_, byte[] lateNonCriticalExtension_) {
        hnb_Name = new Asn1OctetString(hnb_Name_);
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    public void init() {
        hnb_Name = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return hnb_Name;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "hnb-Name";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                // The extension slot has no element name.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Order matters here: the extension flag comes before the presence bit for hnb_Name, and
        // both come before any field content.
        boolean extbit = buffer.decodeBit("extbit");
        boolean hnb_NamePresent = buffer.decodeBit("hnb_NamePresent");
        if (hnb_NamePresent) {
            buffer.getContext().eventDispatcher.startElement("hnb_Name", -1);
            hnb_Name = new Asn1OctetString();
            // The size is constrained to 1 through 48 octets.
            hnb_Name.decode(buffer, 1L, 48L);
            // invokeCharacters passes the value's text form to the buffer's event handlers,
            // between the start and end events.
            buffer.invokeCharacters(hnb_Name.toString());
            buffer.getContext().eventDispatcher.endElement("hnb_Name", -1);
        }
        else {
            hnb_Name = null;
        }
        if (extbit) {
            // bitcnt is the number of extension presence bits that follow. Example: with bitcnt 3
            // and bits true, false, true, lateNonCriticalExtension is decoded, extElem1 slot 0 is
            // set to null and slot 1 is decoded.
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
            // The post-increment only runs when bitcnt is nonzero, so with no bits i stays 0 and
            // both this field and extElem1 are left null.
            if (i < bitcnt && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
                long _curidx = buffer.getBitOffset();
                // The returned value is used as the bit position where the wrapped field ends; the
                // cursor moves there after decoding, which skips any padding left inside the
                // wrapper.
                bitidx = buffer.decodeExtLength();
                // A field spanning at least this many bits is refused with an exception instead of
                // being decoded.
                if (bitidx - _curidx >= 131088L) {
                    throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
                }
                lateNonCriticalExtension = new Asn1OctetString();
                lateNonCriticalExtension.decode(buffer);
                buffer.moveBitCursor(bitidx);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
            }
            else {
                lateNonCriticalExtension = null;
            }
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
                        // Absent extensions still advance j, so slot numbers stay in step with
                        // bitmap positions.
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Realigns to the next octet boundary once all extension content has been read.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (hnb_Name != null) {
            hnb_Name.print(_sb, "hnb_Name", _level + 1);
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
