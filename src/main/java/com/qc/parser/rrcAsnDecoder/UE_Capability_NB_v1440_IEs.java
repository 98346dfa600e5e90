/*
 * Decodes an optional physical layer parameter block and an optional, empty non-critical
 * extension, each flagged by a presence bit. decode reads both presence bits before either field
 * body because the PER preamble groups them ahead of the components. Fields whose bit is clear
 * stay null, and print emits only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-Capability-NB-v1440-IEs".
 */
public class UE_Capability_NB_v1440_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhyLayerParameters_NB_v1440 phyLayerParameters_v1440;
    public UE_Capability_NB_v1440_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-Capability-NB-v1440-IEs";
    }

    public UE_Capability_NB_v1440_IEs() {
        init();
    }

    /**
     * Either argument may be null to mark that component as absent, matching what decode produces.
     */
    public UE_Capability_NB_v1440_IEs(PhyLayerParameters_NB_v1440 phyLayerParameters_v1440_, UE_Capability_NB_v1440_IEs_nonCriticalExtension nonCriticalExtension_) {
        phyLayerParameters_v1440 = phyLayerParameters_v1440_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        phyLayerParameters_v1440 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        // Counts both slots whether or not they are present.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return phyLayerParameters_v1440;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "phyLayerParameters-v1440";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // These two bits must be read before either component. For example, bits 1,0 decode only
        // phyLayerParameters_v1440 and leave nonCriticalExtension null.
        boolean phyLayerParameters_v1440Present = buffer.decodeBit("phyLayerParameters_v1440Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (phyLayerParameters_v1440Present) {
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1440", -1);
            phyLayerParameters_v1440 = new PhyLayerParameters_NB_v1440();
            phyLayerParameters_v1440.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1440", -1);
        }
        else {
            // init already cleared this field; the else branch restates absence.
            phyLayerParameters_v1440 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_Capability_NB_v1440_IEs_nonCriticalExtension();
            // The extension type reads no bits, so after decode an empty object only records that
            // the presence bit was set.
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
        if (phyLayerParameters_v1440 != null) {
            phyLayerParameters_v1440.print(_sb, "phyLayerParameters_v1440", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
