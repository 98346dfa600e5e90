/*
 * Holds and decodes a PER-encoded sequence in which both parts are optional: a
 * UE_RadioPagingInfo_r12 value and an empty trailing extension sequence. decode reads the two
 * presence bits together in field order, then decodes only the parts whose bit was set, each
 * between start and end events on the buffer's dispatcher. The index accessors and print cover the
 * same two fields, and print skips any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityInformation-v1250-IEs".
 */
public class UECapabilityInformation_v1250_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UE_RadioPagingInfo_r12 ue_RadioPagingInfo_r12;
    public UECapabilityInformation_v1250_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UECapabilityInformation-v1250-IEs";
    }

    public UECapabilityInformation_v1250_IEs() {
        init();
    }

    /**
     * Does not call init; a null argument marks that part as absent.
     */
    public UECapabilityInformation_v1250_IEs(UE_RadioPagingInfo_r12 ue_RadioPagingInfo_r12_, UECapabilityInformation_v1250_IEs_nonCriticalExtension nonCriticalExtension_) {
        ue_RadioPagingInfo_r12 = ue_RadioPagingInfo_r12_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        ue_RadioPagingInfo_r12 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_RadioPagingInfo_r12;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-RadioPagingInfo-r12";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any component data, so they must be read back to back;
        // with bits 1,0, only the paging info is decoded and nonCriticalExtension stays null.
        boolean ue_RadioPagingInfo_r12Present = buffer.decodeBit("ue_RadioPagingInfo_r12Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_RadioPagingInfo_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ue_RadioPagingInfo_r12", -1);
            ue_RadioPagingInfo_r12 = new UE_RadioPagingInfo_r12();
            ue_RadioPagingInfo_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ue_RadioPagingInfo_r12", -1);
        }
        else {
            ue_RadioPagingInfo_r12 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The extension type has no members, so decoding it consumes no bits; its presence bit
            // alone carries the information.
            nonCriticalExtension = new UECapabilityInformation_v1250_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Each child prints one level deeper, and absent parts print nothing, so an empty instance
     * yields only the opening and closing brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_RadioPagingInfo_r12 != null) {
            ue_RadioPagingInfo_r12.print(_sb, "ue_RadioPagingInfo_r12", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
