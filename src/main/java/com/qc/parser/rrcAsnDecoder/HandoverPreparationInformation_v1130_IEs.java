/*
 * Holds and decodes a SEQUENCE of two optional fields: an AS_Context_v1130 value and a link to the
 * next extension level, HandoverPreparationInformation_v1250_IEs. decode reads both presence bits
 * first, in field order, then decodes just the fields whose bit is set, leaving the rest null.
 * Each present field is decoded by its own type from the same buffer and bracketed by dispatcher
 * events, and print and the index accessors follow the same field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "HandoverPreparationInformation-v1130-IEs".
 */
public class HandoverPreparationInformation_v1130_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AS_Context_v1130 as_Context_v1130;
    public HandoverPreparationInformation_v1250_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "HandoverPreparationInformation-v1130-IEs";
    }

    public HandoverPreparationInformation_v1130_IEs() {
        init();
    }

    /**
     * Assigns both fields as given without calling init; either may be null to mark the optional
     * field as absent.
     */
    public HandoverPreparationInformation_v1130_IEs(AS_Context_v1130 as_Context_v1130_, HandoverPreparationInformation_v1250_IEs nonCriticalExtension_) {
        as_Context_v1130 = as_Context_v1130_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        as_Context_v1130 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return as_Context_v1130;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, whereas decode events and print use the underscore form
     * as_Context_v1130.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "as-Context-v1130";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits precede any field content in PER, so they are read together before
        // decoding either field; bits 1 then 1 mean the context is followed by the next extension
        // level.
        boolean as_Context_v1130Present = buffer.decodeBit("as_Context_v1130Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (as_Context_v1130Present) {
            buffer.getContext().eventDispatcher.startElement("as_Context_v1130", -1);
            as_Context_v1130 = new AS_Context_v1130();
            as_Context_v1130.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("as_Context_v1130", -1);
        }
        else {
            as_Context_v1130 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // Decoded after the context from the same buffer, so the context must be fully read
            // first for this to start at the right bit.
            nonCriticalExtension = new HandoverPreparationInformation_v1250_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Nested values print one level deeper; null fields are skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (as_Context_v1130 != null) {
            as_Context_v1130.print(_sb, "as_Context_v1130", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
