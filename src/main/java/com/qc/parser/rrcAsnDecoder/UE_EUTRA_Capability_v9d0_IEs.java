/*
 * Decodes the chain link that carries phyLayerParameters_v9d0 and a nonCriticalExtension
 * continuing to the v9e0 link. Both fields are optional and both are read from the same buffer
 * after two presence bits. The index accessors expose the two fields to generic walkers, and print
 * renders those that are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v9d0-IEs".
 */
public class UE_EUTRA_Capability_v9d0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters_v9d0 phyLayerParameters_v9d0;
    public UE_EUTRA_Capability_v9e0_IEs nonCriticalExtension;

    static {
        // Registers the shared runtime key once, when the class loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v9d0-IEs";
    }

    public UE_EUTRA_Capability_v9d0_IEs() {
        init();
    }

    /**
     * Stores both references as given; passing null marks a field as absent.
     */
    public UE_EUTRA_Capability_v9d0_IEs(PhyLayerParameters_v9d0 phyLayerParameters_v9d0_, UE_EUTRA_Capability_v9e0_IEs nonCriticalExtension_) {
        phyLayerParameters_v9d0 = phyLayerParameters_v9d0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first, so no value survives from an earlier message.
     */
    public void init() {
        phyLayerParameters_v9d0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phyLayerParameters_v9d0;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phyLayerParameters-v9d0";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Presence bits are read first, in field order. For bits 1,0 only phyLayerParameters_v9d0
        // is decoded, and nonCriticalExtension stays null, which ends the chain at this link.
        boolean phyLayerParameters_v9d0Present = buffer.decodeBit("phyLayerParameters_v9d0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (phyLayerParameters_v9d0Present) {
            // The start and end events bracket the nested decode, so listeners see its content
            // inside this element.
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v9d0", -1);
            phyLayerParameters_v9d0 = new PhyLayerParameters_v9d0();
            phyLayerParameters_v9d0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v9d0", -1);
        }
        else {
            phyLayerParameters_v9d0 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Recurses into the next link from the current buffer position.
            nonCriticalExtension = new UE_EUTRA_Capability_v9e0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the braces at _level and each set field one level deeper. An absent field writes
     * nothing.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (phyLayerParameters_v9d0 != null) {
            phyLayerParameters_v9d0.print(_sb, "phyLayerParameters_v9d0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
