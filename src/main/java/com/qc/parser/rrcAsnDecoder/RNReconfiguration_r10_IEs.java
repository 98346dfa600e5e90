/*
 * Holds the body of the reconfiguration message, made of four optional fields. These are
 * rn_SystemInfo_r10, rn_SubframeConfig_r10, a lateNonCriticalExtension of raw octets, and an empty
 * nonCriticalExtension sequence. decode reads no extension bit, only four presence bits up front
 * in field order. It then decodes just the flagged fields in that same order and reports each to
 * the buffer's event dispatcher. Unflagged fields stay null, so print skips them and
 * getElementValue returns null for them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RNReconfiguration-r10-IEs".
 */
public class RNReconfiguration_r10_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RN_SystemInfo_r10 rn_SystemInfo_r10;
    public RN_SubframeConfig_r10 rn_SubframeConfig_r10;
    public Asn1OctetString lateNonCriticalExtension;
    public RNReconfiguration_r10_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RNReconfiguration-r10-IEs";
    }

    public RNReconfiguration_r10_IEs() {
        init();
    }

    public RNReconfiguration_r10_IEs(RN_SystemInfo_r10 rn_SystemInfo_r10_, RN_SubframeConfig_r10 rn_SubframeConfig_r10_, Asn1OctetString lateNonCriticalExtension_, RNReconfiguration_r10_IEs_nonCriticalExtension nonCriticalExtension_) {
        rn_SystemInfo_r10 = rn_SystemInfo_r10_;
        rn_SubframeConfig_r10 = rn_SubframeConfig_r10_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * The byte-array form wraps the array in a new Asn1OctetString; the other three fields are
     * stored as given.
     */
    public RNReconfiguration_r10_IEs(RN_SystemInfo_r10 rn_SystemInfo_r10_, RN_SubframeConfig_r10 rn_SubframeConfig_r10_, byte[] lateNonCriticalExtension_, RNReconfiguration_r10_IEs_nonCriticalExtension nonCriticalExtension_) {
        rn_SystemInfo_r10 = rn_SystemInfo_r10_;
        rn_SubframeConfig_r10 = rn_SubframeConfig_r10_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * This resets all four fields, so after decode a field is non-null only if its presence bit
     * was set.
     */
    public void init() {
        rn_SystemInfo_r10 = null;
        rn_SubframeConfig_r10 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rn_SystemInfo_r10;
            case 1:
                return rn_SubframeConfig_r10;
            case 2:
                return lateNonCriticalExtension;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rn-SystemInfo-r10";
            case 1:
                return "rn-SubframeConfig-r10";
            case 2:
                return "lateNonCriticalExtension";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The four presence bits precede all field content and follow declaration order. For
        // example, bits 1,0,0,1 mean rn_SystemInfo_r10 is decoded next and then
        // nonCriticalExtension, with the middle two fields left null.
        boolean rn_SystemInfo_r10Present = buffer.decodeBit("rn_SystemInfo_r10Present");
        boolean rn_SubframeConfig_r10Present = buffer.decodeBit("rn_SubframeConfig_r10Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (rn_SystemInfo_r10Present) {
            buffer.getContext().eventDispatcher.startElement("rn_SystemInfo_r10", -1);
            rn_SystemInfo_r10 = new RN_SystemInfo_r10();
            // Each nested decode starts at the bit right after the previous field, so these blocks
            // must stay in the same order as the presence bits.
            rn_SystemInfo_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rn_SystemInfo_r10", -1);
        }
        else {
            rn_SystemInfo_r10 = null;
        }
        if (rn_SubframeConfig_r10Present) {
            buffer.getContext().eventDispatcher.startElement("rn_SubframeConfig_r10", -1);
            rn_SubframeConfig_r10 = new RN_SubframeConfig_r10();
            rn_SubframeConfig_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rn_SubframeConfig_r10", -1);
        }
        else {
            rn_SubframeConfig_r10 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // The octet string's text is sent as character content between the element's start and
            // end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RNReconfiguration_r10_IEs_nonCriticalExtension();
            // This call reads no bits, because the nested sequence has no fields.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only the fields present are printed, one level deeper and each under its own name.
        if (rn_SystemInfo_r10 != null) {
            rn_SystemInfo_r10.print(_sb, "rn_SystemInfo_r10", _level + 1);
        }
        if (rn_SubframeConfig_r10 != null) {
            rn_SubframeConfig_r10.print(_sb, "rn_SubframeConfig_r10", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
