/*
 * Holds the optional sCellToReleaseList_r10 and sCellToAddModList_r10 components and a
 * nonCriticalExtension of type RRCConnectionReconfiguration_v1130_IEs, and decodes them from a PER
 * buffer. decode first reads three presence bits in field order. It then decodes each present
 * component in the same order, between start and end events sent to the buffer's event dispatcher.
 * The index lookups expose the fields as 0 to 2 under hyphenated names, and print writes only the
 * non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-v1020-IEs".
 */
public class RRCConnectionReconfiguration_v1020_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means absent; decode and print check all three fields this way.
     */
    public SCellToReleaseList_r10 sCellToReleaseList_r10;
    public SCellToAddModList_r10 sCellToAddModList_r10;
    /**
     * Links to the next extension block, so decoding this block goes on into a v1130 body when its
     * presence bit is set.
     */
    public RRCConnectionReconfiguration_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-v1020-IEs";
    }

    public RRCConnectionReconfiguration_v1020_IEs() {
        init();
    }

    public RRCConnectionReconfiguration_v1020_IEs(SCellToReleaseList_r10 sCellToReleaseList_r10_, SCellToAddModList_r10 sCellToAddModList_r10_, RRCConnectionReconfiguration_v1130_IEs nonCriticalExtension_) {
        sCellToReleaseList_r10 = sCellToReleaseList_r10_;
        sCellToAddModList_r10 = sCellToAddModList_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first, so an absent component never keeps a value from an earlier decode.
     */
    public void init() {
        sCellToReleaseList_r10 = null;
        sCellToAddModList_r10 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes 0 to 2 follow field order and match getElementName; any other index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sCellToReleaseList_r10;
            case 1:
                return sCellToAddModList_r10;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sCellToReleaseList-r10";
            case 1:
                return "sCellToAddModList-r10";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The three bits come before any component data. For example, bits 0,1,1 mean
        // sCellToAddModList_r10 is decoded next, followed by nonCriticalExtension.
        boolean sCellToReleaseList_r10Present = buffer.decodeBit("sCellToReleaseList_r10Present");
        boolean sCellToAddModList_r10Present = buffer.decodeBit("sCellToAddModList_r10Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (sCellToReleaseList_r10Present) {
            buffer.getContext().eventDispatcher.startElement("sCellToReleaseList_r10", -1);
            sCellToReleaseList_r10 = new SCellToReleaseList_r10();
            sCellToReleaseList_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sCellToReleaseList_r10", -1);
        }
        else {
            sCellToReleaseList_r10 = null;
        }
        if (sCellToAddModList_r10Present) {
            buffer.getContext().eventDispatcher.startElement("sCellToAddModList_r10", -1);
            sCellToAddModList_r10 = new SCellToAddModList_r10();
            sCellToAddModList_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("sCellToAddModList_r10", -1);
        }
        else {
            sCellToAddModList_r10 = null;
        }
        // Decoded last, because it comes last in both the presence bits and the data.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_v1130_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the name with an opening brace, each present field at _level + 1 under its underscore
     * name, then a closing brace at _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sCellToReleaseList_r10 != null) {
            sCellToReleaseList_r10.print(_sb, "sCellToReleaseList_r10", _level + 1);
        }
        if (sCellToAddModList_r10 != null) {
            sCellToAddModList_r10.print(_sb, "sCellToAddModList_r10", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
