/*
 * Decodes a sequence of two optional members. A presence bit is read for each, in order, and each
 * present member is then decoded from the same buffer inside its own start and end events.
 * scg_RadioConfig_r12 is decoded by SCG_ConfigPartSCG_r12, and nonCriticalExtension by an empty
 * sequence. Absent members are set to null, and print skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SCG-Config-r12-IEs".
 */
public class SCG_Config_r12_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SCG_ConfigPartSCG_r12 scg_RadioConfig_r12;
    public SCG_Config_r12_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SCG-Config-r12-IEs";
    }

    public SCG_Config_r12_IEs() {
        init();
    }

    /**
     * Stores both arguments unchanged without calling init; a null argument means that member is
     * absent.
     */
    public SCG_Config_r12_IEs(SCG_ConfigPartSCG_r12 scg_RadioConfig_r12_, SCG_Config_r12_IEs_nonCriticalExtension nonCriticalExtension_) {
        scg_RadioConfig_r12 = scg_RadioConfig_r12_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        scg_RadioConfig_r12 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return scg_RadioConfig_r12;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The element accessors report this hyphenated name, while decode events and print
                // use scg_RadioConfig_r12 with underscores.
                return "scg-RadioConfig-r12";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before all member content, so they are read before either
        // member. For example, bits 0 then 1 leave scg_RadioConfig_r12 null and decode only the
        // empty extension.
        boolean scg_RadioConfig_r12Present = buffer.decodeBit("scg_RadioConfig_r12Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (scg_RadioConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("scg_RadioConfig_r12", -1);
            scg_RadioConfig_r12 = new SCG_ConfigPartSCG_r12();
            scg_RadioConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("scg_RadioConfig_r12", -1);
        }
        else {
            scg_RadioConfig_r12 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SCG_Config_r12_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Each non-null member is printed one level deeper under its underscore name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (scg_RadioConfig_r12 != null) {
            scg_RadioConfig_r12.print(_sb, "scg_RadioConfig_r12", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
