/*
 * Decodes and holds two optional fields: a capability record carried as the bytes of an octet
 * string, and an empty non-critical extension sequence. decode reads both presence bits. If the
 * capability is present, it decodes the wrapping octet string, rejects a null byte value, and
 * decodes a UECapabilityInformation_NB from a separate PER buffer over those bytes. It then
 * returns to the outer buffer for the extension. Absent fields stay null, and print skips them
 * when writing the indented dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UERadioAccessCapabilityInformation-NB-r14-IEs".
 */
public class UERadioAccessCapabilityInformation_NB_r14_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Only the decoded inner structure is kept here. The wrapping octet-string bytes are not
     * stored.
     */
    public UECapabilityInformation_NB ue_RadioAccessCapabilityInfo_r14;
    public UERadioAccessCapabilityInformation_NB_r14_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UERadioAccessCapabilityInformation-NB-r14-IEs";
    }

    public UERadioAccessCapabilityInformation_NB_r14_IEs() {
        init();
    }

    public UERadioAccessCapabilityInformation_NB_r14_IEs(UECapabilityInformation_NB ue_RadioAccessCapabilityInfo_r14_, UERadioAccessCapabilityInformation_NB_r14_IEs_nonCriticalExtension nonCriticalExtension_) {
        ue_RadioAccessCapabilityInfo_r14 = ue_RadioAccessCapabilityInfo_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        ue_RadioAccessCapabilityInfo_r14 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_RadioAccessCapabilityInfo_r14;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Element names use hyphens here, unlike the underscore names used for decode events and print
     * labels.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-RadioAccessCapabilityInfo-r14";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bitmap has one bit per optional field, in field order, and both bits come
        // before any field content.
        boolean ue_RadioAccessCapabilityInfo_r14Present = buffer.decodeBit("ue_RadioAccessCapabilityInfo_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_RadioAccessCapabilityInfo_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfo_r14", -1);
            Asn1OctetString ue_RadioAccessCapabilityInfo_r14_outer = new Asn1OctetString();
            ue_RadioAccessCapabilityInfo_r14_outer.decode(buffer);
            // A null byte value leaves no encoding to decode the capability from, so decoding
            // aborts here.
            if (ue_RadioAccessCapabilityInfo_r14_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            Asn1PerDecodeBuffer savedBuffer = buffer;
            // A separate buffer over just the wrapped bytes keeps the inner decode inside the
            // length the octet string declared. It uses the same alignment mode as the outer
            // stream.
            buffer = new Asn1PerDecodeBuffer(ue_RadioAccessCapabilityInfo_r14_outer.value, buffer.isAligned());
            // Without the copied handlers, events from the nested capability decode would not
            // reach the outer listeners.
            buffer.setEventHandlerList(savedBuffer);
            ue_RadioAccessCapabilityInfo_r14 = new UECapabilityInformation_NB();
            ue_RadioAccessCapabilityInfo_r14.decode(buffer);
            // The outer buffer must be restored before reading the extension field, which follows
            // the octet string in the outer stream.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfo_r14", -1);
        }
        else {
            ue_RadioAccessCapabilityInfo_r14 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The extension sequence has no fields, so its decode consumes no bits. Only the
            // surrounding events mark that it is present.
            nonCriticalExtension = new UERadioAccessCapabilityInformation_NB_r14_IEs_nonCriticalExtension();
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
        if (ue_RadioAccessCapabilityInfo_r14 != null) {
            ue_RadioAccessCapabilityInfo_r14.print(_sb, "ue_RadioAccessCapabilityInfo_r14", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
