/*
 * Holds and decodes a PER-encoded sequence with a mandatory list of UE capability containers and
 * an optional extension of type UECapabilityInformation_v8a0_IEs. decode reads the single presence
 * bit first, then the mandatory list, then the extension only if that bit was set, and wraps each
 * part in start and end events on the buffer's event dispatcher. getElementValue and
 * getElementName expose the two fields at indexes 0 and 1, and print renders the tree as indented
 * text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityInformation-r8-IEs".
 */
public class UECapabilityInformation_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UE_CapabilityRAT_ContainerList ue_CapabilityRAT_ContainerList;
    public UECapabilityInformation_v8a0_IEs nonCriticalExtension;

    static {
        // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UECapabilityInformation-r8-IEs";
    }

    public UECapabilityInformation_r8_IEs() {
        init();
    }

    /**
     * Fills both fields directly without calling init; either argument may be null, and print
     * leaves a null part out.
     */
    public UECapabilityInformation_r8_IEs(UE_CapabilityRAT_ContainerList ue_CapabilityRAT_ContainerList_, UECapabilityInformation_v8a0_IEs nonCriticalExtension_) {
        ue_CapabilityRAT_ContainerList = ue_CapabilityRAT_ContainerList_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * nonCriticalExtension keeps its Java default of null, which matches an absent extension after
     * decode.
     */
    public UECapabilityInformation_r8_IEs(UE_CapabilityRAT_ContainerList ue_CapabilityRAT_ContainerList_) {
        ue_CapabilityRAT_ContainerList = ue_CapabilityRAT_ContainerList_;
    }

    /**
     * decode calls this first, so a reused instance keeps nothing from an earlier message.
     */
    public void init() {
        ue_CapabilityRAT_ContainerList = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index order matches the encoding order; any index other than 0 or 1 returns null rather than
     * throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CapabilityRAT_ContainerList;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CapabilityRAT-ContainerList";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only one presence bit is read because the container list is mandatory; this bit comes
        // before all component data, so it must be read before the list is decoded.
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        buffer.getContext().eventDispatcher.startElement("ue_CapabilityRAT_ContainerList", -1);
        ue_CapabilityRAT_ContainerList = new UE_CapabilityRAT_ContainerList();
        ue_CapabilityRAT_ContainerList.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ue_CapabilityRAT_ContainerList", -1);
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UECapabilityInformation_v8a0_IEs();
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
        if (ue_CapabilityRAT_ContainerList != null) {
            ue_CapabilityRAT_ContainerList.print(_sb, "ue_CapabilityRAT_ContainerList", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
