/*
 * Decodes this sequence from a PER bit buffer into public fields, sends start and end events for
 * each decoded field, and prints it as an indented tree. Both root fields are optional, so decode
 * reads an extension flag and two presence bits before any content. No extension additions are
 * known to this type. When the extension flag is set, every signalled addition is kept as an
 * opaque open type in extElem1. The index-based accessors expose the same three slots for generic
 * walkers.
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
 * Translated from ASN.1 type "SystemInformationBlockType14-NB-r13".
 */
public class SystemInformationBlockType14_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SystemInformationBlockType14_NB_r13_ab_Param_r13 ab_Param_r13;
    public Asn1OctetString lateNonCriticalExtension;
    public Asn1OpenExt extElem1;

    static {
        // Runs once when the class loads and registers the shared runtime key with the base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType14-NB-r13";
    }

    public SystemInformationBlockType14_NB_r13() {
        init();
    }

    /**
     * Stores the given references without calling init; extElem1 keeps its null default.
     */
    public SystemInformationBlockType14_NB_r13(SystemInformationBlockType14_NB_r13_ab_Param_r13 ab_Param_r13_, Asn1OctetString lateNonCriticalExtension_) {
        ab_Param_r13 = ab_Param_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    /**
     * Wraps the raw bytes in a new octet string; the other field is assigned as given.
     */
    public SystemInformationBlockType14_NB_r13(SystemInformationBlockType14_NB_r13_ab_Param_r13 ab_Param_r13_, byte[] lateNonCriticalExtension_) {
        ab_Param_r13 = ab_Param_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    /**
     * Called at the start of decode so that fields absent from the current encoding read as null
     * instead of keeping older values.
     */
    public void init() {
        ab_Param_r13 = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Two named fields plus the extension slot at index 2.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ab_Param_r13;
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
                return "ab-Param-r13";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                // The extension slot has no element name, so walkers get null for index 2.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The preamble is read in this order: the extension bit, then the presence bit for
        // ab_Param_r13, then the one for lateNonCriticalExtension.
        boolean extbit = buffer.decodeBit("extbit");
        boolean ab_Param_r13Present = buffer.decodeBit("ab_Param_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        if (ab_Param_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ab_Param_r13", -1);
            ab_Param_r13 = new SystemInformationBlockType14_NB_r13_ab_Param_r13();
            ab_Param_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ab_Param_r13", -1);
        }
        else {
            ab_Param_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the octet string's text form to listeners as character data.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // Number of extension bits that follow, one for each possible addition.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                // Every bit is read as unknown, because this type defines no extension additions
                // of its own.
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // When bitcnt is zero, extElem1 stays null; otherwise it gets one slot per bit.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // Example: bits false, true set slot 0 to null and decode slot 1, so slot numbers
                // match bit positions.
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
            // Alignment runs only when the extension bit was set.
            buffer.byteAlign();
        }
    }

    /**
     * Prints only the non-null fields, each one level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ab_Param_r13 != null) {
            ab_Param_r13.print(_sb, "ab_Param_r13", _level + 1);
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
