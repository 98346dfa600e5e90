/*
 * Holds and decodes a SEQUENCE of two optional fields, where the first arrives as an octet string
 * holding a complete encoding of HandoverPreparationInformation_v9j0_IEs. decode reads both
 * presence bits, then for the wrapped field decodes the outer octet string, opens a second PER
 * buffer over its bytes with the same alignment and event handlers, decodes the inner value from
 * it, and switches back to the outer buffer. The second field,
 * HandoverPreparationInformation_v9e0_IEs, is then read straight from the outer stream. print and
 * the index accessors show the decoded inner value rather than raw octets.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "HandoverPreparationInformation-v9d0-IEs".
 */
public class HandoverPreparationInformation_v9d0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public HandoverPreparationInformation_v9j0_IEs lateNonCriticalExtension;
    public HandoverPreparationInformation_v9e0_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "HandoverPreparationInformation-v9d0-IEs";
    }

    public HandoverPreparationInformation_v9d0_IEs() {
        init();
    }

    public HandoverPreparationInformation_v9d0_IEs(HandoverPreparationInformation_v9j0_IEs lateNonCriticalExtension_, HandoverPreparationInformation_v9e0_IEs nonCriticalExtension_) {
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return lateNonCriticalExtension;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "lateNonCriticalExtension";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All presence bits come before any content in PER, so both are read before either field
        // is decoded.
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            Asn1OctetString lateNonCriticalExtension_outer = new Asn1OctetString();
            lateNonCriticalExtension_outer.decode(buffer);
            // Without a byte array there is nothing to build an inner buffer over, so decoding
            // stops here with an exception.
            if (lateNonCriticalExtension_outer.value == null) {
                throw new Asn1Exception("contained type's complete encoding is empty");
            }
            // The outer buffer is kept so decoding can resume there; the inner buffer covers only
            // the octet string's bytes.
            Asn1PerDecodeBuffer savedBuffer = buffer;
            // The inner buffer takes the outer buffer's alignment mode, so the contained encoding
            // is read with the same PER variant.
            buffer = new Asn1PerDecodeBuffer(lateNonCriticalExtension_outer.value, buffer.isAligned());
            // Sharing the outer buffer's event handlers lets listeners see the inner fields nested
            // under lateNonCriticalExtension.
            buffer.setEventHandlerList(savedBuffer);
            lateNonCriticalExtension = new HandoverPreparationInformation_v9j0_IEs();
            lateNonCriticalExtension.decode(buffer);
            // Switching back is required: without it the end event and nonCriticalExtension would
            // be read from the inner buffer. If the inner decode throws, this line is skipped, but
            // because buffer is a local parameter the caller's reference is unaffected.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new HandoverPreparationInformation_v9e0_IEs();
            // Read from the outer stream, directly after the octet string when that field was
            // present.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * The inner v9j0 value prints as a nested block one level deeper; null fields are skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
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
