/*
 * Holds the two optional components of a UE-EUTRA-Capability-v1340-IEs sequence: an uplink
 * category integer and the link to the v1350 extension. decode reads both presence bits first,
 * then the flagged components in the same order, with start and end element events around each;
 * print renders the non-null components as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v1340-IEs".
 */
public class UE_EUTRA_Capability_v1340_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Uplink category. decode reads it with lower and upper bound both 15, so any decoded value is
     * 15; under PER a one-value range takes no bits, so the presence bit alone carries the
     * information.
     */
    public Asn1Integer ue_CategoryUL_v1340;
    /**
     * Continues the extension chain into the v1350 sequence; null when absent.
     */
    public UE_EUTRA_Capability_v1350_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1340-IEs";
    }

    public UE_EUTRA_Capability_v1340_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v1340_IEs(Asn1Integer ue_CategoryUL_v1340_, UE_EUTRA_Capability_v1350_IEs nonCriticalExtension_) {
        ue_CategoryUL_v1340 = ue_CategoryUL_v1340_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Wraps a long in a new Asn1Integer without checking it against the bound 15 used by decode.
     */
    public UE_EUTRA_Capability_v1340_IEs(long ue_CategoryUL_v1340_, UE_EUTRA_Capability_v1350_IEs nonCriticalExtension_) {
        ue_CategoryUL_v1340 = new Asn1Integer(ue_CategoryUL_v1340_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Resets both components to null; decode relies on this so a reused instance starts empty.
     */
    public void init() {
        ue_CategoryUL_v1340 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the category and 1 the extension, matching decode order; other indexes return
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ue_CategoryUL_v1340;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "ue-CategoryUL-v1340";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * Expects the buffer at this sequence's first bit; both presence bits must be read before
     * either component, because the components' bits follow that preamble.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean ue_CategoryUL_v1340Present = buffer.decodeBit("ue_CategoryUL_v1340Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ue_CategoryUL_v1340Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryUL_v1340", -1);
            ue_CategoryUL_v1340 = new Asn1Integer();
            ue_CategoryUL_v1340.decode(buffer, 15L, 15L);
            buffer.invokeCharacters(ue_CategoryUL_v1340.toString());
            buffer.getContext().eventDispatcher.endElement("ue_CategoryUL_v1340", -1);
        }
        else {
            ue_CategoryUL_v1340 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v1350_IEs();
            // Recurses into the v1350 sequence on the same buffer, so its bits are consumed right
            // after this sequence's own.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints _varName and the braces at _level, with each present component at _level + 1; null
     * components are skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ue_CategoryUL_v1340 != null) {
            ue_CategoryUL_v1340.print(_sb, "ue_CategoryUL_v1340", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
