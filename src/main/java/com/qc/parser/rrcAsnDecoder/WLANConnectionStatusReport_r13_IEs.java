/*
 * Decodes the body of the report: a mandatory WLAN status enumeration followed by two optional
 * parts, a raw octet string and a nested v1430 extension block. decode first reads the two
 * presence bits that PER places in the sequence preamble, then decodes the status, then each
 * optional part only when its bit was set, leaving absent parts null. The accessors expose the
 * three fields by position 0 to 2 for generic walkers, and print writes whichever fields are
 * non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "WLANConnectionStatusReport-r13-IEs".
 */
public class WLANConnectionStatusReport_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public WLAN_Status_r13 wlan_Status_r13;
    /**
     * Null when absent; its bytes are carried through without being interpreted by this class.
     */
    public Asn1OctetString lateNonCriticalExtension;
    public WLANConnectionStatusReport_v1430_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "WLANConnectionStatusReport-r13-IEs";
    }

    public WLANConnectionStatusReport_r13_IEs() {
        init();
    }

    /**
     * Stores the given references directly, so the caller and this object share the same child
     * objects.
     */
    public WLANConnectionStatusReport_r13_IEs(WLAN_Status_r13 wlan_Status_r13_, Asn1OctetString lateNonCriticalExtension_, WLANConnectionStatusReport_v1430_IEs nonCriticalExtension_) {
        wlan_Status_r13 = wlan_Status_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * The two optional fields keep their default null, so print and getElementValue treat them as
     * absent.
     */
    public WLANConnectionStatusReport_r13_IEs(WLAN_Status_r13 wlan_Status_r13_) {
        wlan_Status_r13 = wlan_Status_r13_;
    }

    /**
     * Convenience form that wraps a raw byte array in a new Asn1OctetString.
     */
    public WLANConnectionStatusReport_r13_IEs(WLAN_Status_r13 wlan_Status_r13_, byte[] lateNonCriticalExtension_, WLANConnectionStatusReport_v1430_IEs nonCriticalExtension_) {
        wlan_Status_r13 = wlan_Status_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        wlan_Status_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return wlan_Status_r13;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "wlan-Status-r13";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits must be read before the status value because they precede all field
        // contents in the encoding; reading them later would misread every following bit. Example:
        // bits 1 then 0 mean an octet string follows the status and no nested extension is
        // present.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("wlan_Status_r13", -1);
        // The enum decoder returns an integer code, and valueOf turns it into the matching
        // WLAN_Status_r13 object.
        tval = WLAN_Status_r13.decodeEnumValue(buffer);
        wlan_Status_r13 = WLAN_Status_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("wlan_Status_r13", -1);
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Reports the decoded bytes in their string form to the buffer's character listeners.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        // The nested block is decoded last, after the octet string, matching the field order of
        // the sequence.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new WLANConnectionStatusReport_v1430_IEs();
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
        // Each field is printed only when non-null, so absent optional parts leave no line in the
        // output.
        if (wlan_Status_r13 != null) {
            wlan_Status_r13.print(_sb, "wlan_Status_r13", _level + 1);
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
