/*
 * Decodes the NB r13 capability body: two mandatory members, the capability and the radio paging
 * info, followed by two optional ones. decode reads both presence bits up front, decodes the
 * mandatory members, and then decodes each optional member only if its bit was set. The optional
 * tail links on to UECapabilityInformation_NB_Ext_r14_IEs, and print walks whatever was filled.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityInformation-NB-r13-IEs".
 */
public class UECapabilityInformation_NB_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UE_Capability_NB_r13 ue_Capability_r13;
    public UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13;
    /**
     * Kept as raw bytes. Unlike the r14 container, no nested type is decoded from it.
     */
    public Asn1OctetString lateNonCriticalExtension;
    public UECapabilityInformation_NB_Ext_r14_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UECapabilityInformation-NB-r13-IEs";
    }

    public UECapabilityInformation_NB_r13_IEs() {
        init();
    }

    public UECapabilityInformation_NB_r13_IEs(UE_Capability_NB_r13 ue_Capability_r13_, UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13_, Asn1OctetString lateNonCriticalExtension_, UECapabilityInformation_NB_Ext_r14_IEs nonCriticalExtension_) {
        ue_Capability_r13 = ue_Capability_r13_;
        ue_RadioPagingInfo_r13 = ue_RadioPagingInfo_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Mandatory-only form. The two optional members stay null, as after decoding with both
     * presence bits 0.
     */
    public UECapabilityInformation_NB_r13_IEs(UE_Capability_NB_r13 ue_Capability_r13_, UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13_) {
        ue_Capability_r13 = ue_Capability_r13_;
        ue_RadioPagingInfo_r13 = ue_RadioPagingInfo_r13_;
    }

    /**
     * Byte-array form that wraps lateNonCriticalExtension_ in a new Asn1OctetString.
     */
    public UECapabilityInformation_NB_r13_IEs(UE_Capability_NB_r13 ue_Capability_r13_, UE_RadioPagingInfo_NB_r13 ue_RadioPagingInfo_r13_, byte[] lateNonCriticalExtension_, UECapabilityInformation_NB_Ext_r14_IEs nonCriticalExtension_) {
        ue_Capability_r13 = ue_Capability_r13_;
        ue_RadioPagingInfo_r13 = ue_RadioPagingInfo_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        ue_Capability_r13 = null;
        ue_RadioPagingInfo_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_Capability_r13;
            case 1:
                return ue_RadioPagingInfo_r13;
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
                return "ue-Capability-r13";
            case 1:
                return "ue-RadioPagingInfo-r13";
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
        // The presence bits come before all members and are read in member order,
        // lateNonCriticalExtension then nonCriticalExtension. Swapping these two reads would
        // assign each bit to the wrong member. For example, bits 1 then 0 mean only
        // lateNonCriticalExtension is read.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // The mandatory members are always decoded, with no presence check, and in this order.
        buffer.getContext().eventDispatcher.startElement("ue_Capability_r13", -1);
        ue_Capability_r13 = new UE_Capability_NB_r13();
        ue_Capability_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_Capability_r13", -1);
        buffer.getContext().eventDispatcher.startElement("ue_RadioPagingInfo_r13", -1);
        ue_RadioPagingInfo_r13 = new UE_RadioPagingInfo_NB_r13();
        ue_RadioPagingInfo_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_RadioPagingInfo_r13", -1);
        // The optional members are read after the mandatory ones and in the same order as their
        // presence bits.
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // Passes the octet string's text form to invokeCharacters, so listeners get the
            // content between this member's start and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        // When the bit is set, decoding continues into the r14 IEs on the same buffer.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UECapabilityInformation_NB_Ext_r14_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints the four members in wire order and skips any that are null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_Capability_r13 != null) {
            ue_Capability_r13.print(_sb, "ue_Capability_r13", _level + 1);
        }
        if (ue_RadioPagingInfo_r13 != null) {
            ue_RadioPagingInfo_r13.print(_sb, "ue_RadioPagingInfo_r13", _level + 1);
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
