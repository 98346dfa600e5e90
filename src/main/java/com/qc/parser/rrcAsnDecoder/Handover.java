/*
 * Holds a handover command's target RAT type, its embedded message container and two optional
 * parts, decoded from PER. decode first reads one presence bit for each optional field, then the
 * mandatory type and container, and then only the optional fields whose bits were set. Each field
 * is bracketed by start and end events, and the octet strings are also reported as text. The index
 * accessors always report four fields, returning null for absent ones. print outputs only the
 * fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Handover".
 */
public class Handover extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Handover_targetRAT_Type targetRAT_Type;
    public Asn1OctetString targetRAT_MessageContainer;
    public Asn1OctetString nas_SecurityParamFromEUTRA;
    public SI_OrPSI_GERAN systemInformation;

    static {
        // Runs once at class load and hands the shared EUTRA RRC definitions key to the runtime
        // base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Handover";
    }

    public Handover() {
        init();
    }

    public Handover(Handover_targetRAT_Type targetRAT_Type_, Asn1OctetString targetRAT_MessageContainer_, Asn1OctetString nas_SecurityParamFromEUTRA_, SI_OrPSI_GERAN systemInformation_) {
        targetRAT_Type = targetRAT_Type_;
        targetRAT_MessageContainer = targetRAT_MessageContainer_;
        nas_SecurityParamFromEUTRA = nas_SecurityParamFromEUTRA_;
        systemInformation = systemInformation_;
    }

    /**
     * Sets only the two mandatory fields. The optional fields keep Java's default of null, so
     * print omits them.
     */
    public Handover(Handover_targetRAT_Type targetRAT_Type_, Asn1OctetString targetRAT_MessageContainer_) {
        targetRAT_Type = targetRAT_Type_;
        targetRAT_MessageContainer = targetRAT_MessageContainer_;
    }

    /**
     * Wraps the raw byte arrays in Asn1OctetString fields. The other two arguments are stored as
     * they are given.
     */
    public Handover(Handover_targetRAT_Type targetRAT_Type_, byte[] targetRAT_MessageContainer_, byte[] nas_SecurityParamFromEUTRA_, SI_OrPSI_GERAN systemInformation_) {
        targetRAT_Type = targetRAT_Type_;
        targetRAT_MessageContainer = new Asn1OctetString(targetRAT_MessageContainer_);
        nas_SecurityParamFromEUTRA = new Asn1OctetString(nas_SecurityParamFromEUTRA_);
        systemInformation = systemInformation_;
    }

    /**
     * Byte-array form with only the mandatory fields. The optional fields stay null.
     */
    public Handover(Handover_targetRAT_Type targetRAT_Type_, byte[] targetRAT_MessageContainer_) {
        targetRAT_Type = targetRAT_Type_;
        targetRAT_MessageContainer = new Asn1OctetString(targetRAT_MessageContainer_);
    }

    public void init() {
        targetRAT_Type = null;
        targetRAT_MessageContainer = null;
        nas_SecurityParamFromEUTRA = null;
        systemInformation = null;
    }

    public int getElementCount() {
        // Always 4, counting the optional fields even when they are absent. Callers see those
        // fields as null from getElementValue.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return targetRAT_Type;
            case 1:
                return targetRAT_MessageContainer;
            case 2:
                return nas_SecurityParamFromEUTRA;
            case 3:
                return systemInformation;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "targetRAT-Type";
            case 1:
                return "targetRAT-MessageContainer";
            case 2:
                return "nas-SecurityParamFromEUTRA";
            case 3:
                return "systemInformation";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any field value and must be read in this order. They form
        // the preamble that says which optional fields follow; reading them later would misalign
        // every following field.
        boolean nas_SecurityParamFromEUTRAPresent = buffer.decodeBit("nas_SecurityParamFromEUTRAPresent");
        boolean systemInformationPresent = buffer.decodeBit("systemInformationPresent");
        buffer.getContext().eventDispatcher.startElement("targetRAT_Type", -1);
        // A static helper reads the enumerated index from the buffer. valueOf maps it to the
        // stored type value.
        tval = Handover_targetRAT_Type.decodeEnumValue(buffer);
        targetRAT_Type = Handover_targetRAT_Type.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("targetRAT_Type", -1);
        buffer.getContext().eventDispatcher.startElement("targetRAT_MessageContainer", -1);
        targetRAT_MessageContainer = new Asn1OctetString();
        // No size bounds are passed, so the container's length is read from the stream itself.
        targetRAT_MessageContainer.decode(buffer);
        // Reports the container's text form to the buffer's character handling, inside the field's
        // events.
        buffer.invokeCharacters(targetRAT_MessageContainer.toString());
        buffer.getContext().eventDispatcher.endElement("targetRAT_MessageContainer", -1);
        // Decoded only when its presence bit was set. Otherwise no bits are consumed and the field
        // stays null.
        if (nas_SecurityParamFromEUTRAPresent) {
            buffer.getContext().eventDispatcher.startElement("nas_SecurityParamFromEUTRA", -1);
            nas_SecurityParamFromEUTRA = new Asn1OctetString();
            // Minimum and maximum size are both 1, so exactly one octet is read and no length is
            // decoded.
            nas_SecurityParamFromEUTRA.decode(buffer, 1L, 1L);
            buffer.invokeCharacters(nas_SecurityParamFromEUTRA.toString());
            buffer.getContext().eventDispatcher.endElement("nas_SecurityParamFromEUTRA", -1);
        }
        else {
            nas_SecurityParamFromEUTRA = null;
        }
        // When the second presence bit is clear, nothing is read, and systemInformation stays null
        // with no events sent.
        if (systemInformationPresent) {
            buffer.getContext().eventDispatcher.startElement("systemInformation", -1);
            systemInformation = new SI_OrPSI_GERAN();
            systemInformation.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("systemInformation", -1);
        }
        else {
            systemInformation = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field, such as an optional one that is absent, produces no output line.
        if (targetRAT_Type != null) {
            targetRAT_Type.print(_sb, "targetRAT_Type", _level + 1);
        }
        if (targetRAT_MessageContainer != null) {
            targetRAT_MessageContainer.print(_sb, "targetRAT_MessageContainer", _level + 1);
        }
        if (nas_SecurityParamFromEUTRA != null) {
            nas_SecurityParamFromEUTRA.print(_sb, "nas_SecurityParamFromEUTRA", _level + 1);
        }
        if (systemInformation != null) {
            systemInformation.print(_sb, "systemInformation", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
