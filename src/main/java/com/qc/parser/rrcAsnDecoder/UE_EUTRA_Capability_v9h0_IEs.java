/*
 * Decodes a chain link with three optional fields, each announced by one of three presence bits
 * read before any field. They are interRAT_ParametersUTRA_v9h0, a lateNonCriticalExtension kept as
 * raw octets, and a nonCriticalExtension that continues to the v10c0 link. Unlike the v940 link,
 * the octet string here is stored and reported as it is, and its contents are not decoded. The
 * index accessors and print work over the three fields, and print skips nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-v9h0-IEs".
 */
public class UE_EUTRA_Capability_v9h0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public IRAT_ParametersUTRA_v9h0 interRAT_ParametersUTRA_v9h0;
    /**
     * Raw bytes only; nothing in this class parses their contents.
     */
    public Asn1OctetString lateNonCriticalExtension;
    public UE_EUTRA_Capability_v10c0_IEs nonCriticalExtension;

    static {
        // Registers the shared runtime key once, when the class loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v9h0-IEs";
    }

    public UE_EUTRA_Capability_v9h0_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v9h0_IEs(IRAT_ParametersUTRA_v9h0 interRAT_ParametersUTRA_v9h0_, Asn1OctetString lateNonCriticalExtension_, UE_EUTRA_Capability_v10c0_IEs nonCriticalExtension_) {
        interRAT_ParametersUTRA_v9h0 = interRAT_ParametersUTRA_v9h0_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Same as the other three-argument form, but wraps a byte array in a new Asn1OctetString for
     * the caller.
     */
    public UE_EUTRA_Capability_v9h0_IEs(IRAT_ParametersUTRA_v9h0 interRAT_ParametersUTRA_v9h0_, byte[] lateNonCriticalExtension_, UE_EUTRA_Capability_v10c0_IEs nonCriticalExtension_) {
        interRAT_ParametersUTRA_v9h0 = interRAT_ParametersUTRA_v9h0_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first, so fields from an earlier message do not survive.
     */
    public void init() {
        interRAT_ParametersUTRA_v9h0 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return interRAT_ParametersUTRA_v9h0;
            case 1:
                return lateNonCriticalExtension;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "interRAT-ParametersUTRA-v9h0";
            case 1:
                return "lateNonCriticalExtension";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Three presence bits are read in field order. For example, bits 0,1,1 skip the UTRA
        // parameters, read the octet string and then recurse into the v10c0 link.
        boolean interRAT_ParametersUTRA_v9h0Present = buffer.decodeBit("interRAT_ParametersUTRA_v9h0Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (interRAT_ParametersUTRA_v9h0Present) {
            buffer.getContext().eventDispatcher.startElement("interRAT_ParametersUTRA_v9h0", -1);
            interRAT_ParametersUTRA_v9h0 = new IRAT_ParametersUTRA_v9h0();
            interRAT_ParametersUTRA_v9h0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interRAT_ParametersUTRA_v9h0", -1);
        }
        else {
            interRAT_ParametersUTRA_v9h0 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            // Reads the octet string's length and bytes from this buffer, leaving the position
            // just past them for nonCriticalExtension.
            lateNonCriticalExtension.decode(buffer);
            // Hands the octet string's text form to event handlers as the element content, in
            // place of a nested element structure.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Recurses into the next link, which continues from the current buffer position.
            nonCriticalExtension = new UE_EUTRA_Capability_v10c0_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the braces at _level and each present field one level deeper. The octet string prints
     * through its own print method.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (interRAT_ParametersUTRA_v9h0 != null) {
            interRAT_ParametersUTRA_v9h0.print(_sb, "interRAT_ParametersUTRA_v9h0", _level + 1);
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
