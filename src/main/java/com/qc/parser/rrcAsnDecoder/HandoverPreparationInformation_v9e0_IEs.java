/*
 * Holds and decodes a PER-encoded ASN.1 sequence with two optional members: an AS_Config_v9e0 and
 * a nested HandoverPreparationInformation_v1130_IEs. decode reads both presence bits first, then
 * decodes each present member in declaration order, wrapping it in start and end events on the
 * buffer's event dispatcher. Absent members stay null. getElementCount, getElementValue and
 * getElementName expose the same two members by index, and print writes them as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "HandoverPreparationInformation-v9e0-IEs".
 */
public class HandoverPreparationInformation_v9e0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AS_Config_v9e0 as_Config_v9e0;
    public HandoverPreparationInformation_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "HandoverPreparationInformation-v9e0-IEs";
    }

    public HandoverPreparationInformation_v9e0_IEs() {
        init();
    }

    /**
     * Stores the given references as they are; either may be null, and print skips null members.
     */
    public HandoverPreparationInformation_v9e0_IEs(AS_Config_v9e0 as_Config_v9e0_, HandoverPreparationInformation_v1130_IEs nonCriticalExtension_) {
        as_Config_v9e0 = as_Config_v9e0_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clears both members; decode calls this first so a reused object keeps nothing from an
     * earlier message.
     */
    public void init() {
        as_Config_v9e0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index order matches decode order: 0 is as_Config_v9e0 and 1 is the extension; any other
     * index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return as_Config_v9e0;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "as-Config-v9e0";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // In PER both presence bits come before any member content, so they must be read before
        // either member is decoded; reading one later would misalign the bit stream.
        boolean as_Config_v9e0Present = buffer.decodeBit("as_Config_v9e0Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (as_Config_v9e0Present) {
            // -1 tells the event handlers this is a named member, not an array entry.
            buffer.getContext().eventDispatcher.startElement("as_Config_v9e0", -1);
            as_Config_v9e0 = new AS_Config_v9e0();
            as_Config_v9e0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("as_Config_v9e0", -1);
        }
        else {
            as_Config_v9e0 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new HandoverPreparationInformation_v1130_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes "_varName {", then each non-null member one level deeper, then a closing brace at the
     * caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (as_Config_v9e0 != null) {
            as_Config_v9e0.print(_sb, "as_Config_v9e0", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
