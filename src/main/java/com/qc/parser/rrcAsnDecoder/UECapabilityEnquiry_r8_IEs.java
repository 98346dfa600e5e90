/*
 * Decodes a sequence of one mandatory capability request followed by an optional v8a0 extension.
 * decode reads the single presence bit, always decodes the request, and decodes the extension only
 * when that bit was set. Each decoded member is wrapped in start and end events. print writes
 * whichever members are non-null at one extra indent level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityEnquiry-r8-IEs".
 */
public class UECapabilityEnquiry_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory member, so after a successful decode it is always a freshly decoded object and
     * never null.
     */
    public UE_CapabilityRequest ue_CapabilityRequest;
    public UECapabilityEnquiry_v8a0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UECapabilityEnquiry-r8-IEs";
    }

    public UECapabilityEnquiry_r8_IEs() {
        init();
    }

    public UECapabilityEnquiry_r8_IEs(UE_CapabilityRequest ue_CapabilityRequest_, UECapabilityEnquiry_v8a0_IEs nonCriticalExtension_) {
        ue_CapabilityRequest = ue_CapabilityRequest_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves nonCriticalExtension at its default null, so the extension is treated as absent by
     * print and the accessors.
     */
    public UECapabilityEnquiry_r8_IEs(UE_CapabilityRequest ue_CapabilityRequest_) {
        ue_CapabilityRequest = ue_CapabilityRequest_;
    }

    public void init() {
        ue_CapabilityRequest = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CapabilityRequest;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated form, while decode events and print use underscore names.
     * Code that matches members by name must use the right form.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CapabilityRequest";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only the optional member has a presence bit. That bit comes before the mandatory
        // request's content in the stream, so it has to be read before the request is decoded.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("ue_CapabilityRequest", -1);
        ue_CapabilityRequest = new UE_CapabilityRequest();
        ue_CapabilityRequest.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_CapabilityRequest", -1);
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UECapabilityEnquiry_v8a0_IEs();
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
        if (ue_CapabilityRequest != null) {
            ue_CapabilityRequest.print(_sb, "ue_CapabilityRequest", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
