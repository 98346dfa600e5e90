/*
 * Decodes an ASN.1 SEQUENCE with two optional components: an integer dcn_ID_r14 constrained to 0
 * through 65535, and an empty nested extension sequence. Two presence bits are read first, and
 * then each present component is decoded in declaration order between start/end events. For the
 * integer, its string form is also passed to invokeCharacters. Absent components stay null and are
 * skipped by print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionSetupComplete-v1430-IEs".
 */
public class RRCConnectionSetupComplete_v1430_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when absent; otherwise it holds a value from 0 to 65535, as enforced by the bounds
     * passed to decode.
     */
    public Asn1Integer dcn_ID_r14;
    public RRCConnectionSetupComplete_v1430_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionSetupComplete-v1430-IEs";
    }

    public RRCConnectionSetupComplete_v1430_IEs() {
        init();
    }

    /**
     * Assigns the fields directly without calling init; a null argument marks that component as
     * absent.
     */
    public RRCConnectionSetupComplete_v1430_IEs(Asn1Integer dcn_ID_r14_, RRCConnectionSetupComplete_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
        dcn_ID_r14 = dcn_ID_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Convenience form that wraps a primitive long in a new Asn1Integer. This constructor does not
     * check the 0 to 65535 range that decode applies.
     */
    public RRCConnectionSetupComplete_v1430_IEs(long dcn_ID_r14_, RRCConnectionSetupComplete_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
        dcn_ID_r14 = new Asn1Integer(dcn_ID_r14_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clears both fields so that a reused instance starts each decode empty.
     */
    public void init() {
        dcn_ID_r14 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dcn_ID_r14;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * The hyphenated ASN.1 names differ from the underscore names used in events and print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dcn-ID-r14";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits precede the component contents in PER and must be read first. For
        // example, bits 1 and 0 mean only the integer follows.
        boolean dcn_ID_r14Present = buffer.decodeBit("dcn_ID_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (dcn_ID_r14Present) {
            buffer.getContext().eventDispatcher.startElement("dcn_ID_r14", -1);
            dcn_ID_r14 = new Asn1Integer();
            // The lower and upper bounds 0 and 65535 make this a constrained whole number, so its
            // encoded width comes from that range rather than from a length prefix.
            dcn_ID_r14.decode(buffer, 0L, 65535L);
            // Sends the decoded number as text to event listeners, between its start and end
            // events.
            buffer.invokeCharacters(dcn_ID_r14.toString());
            buffer.getContext().eventDispatcher.endElement("dcn_ID_r14", -1);
        }
        else {
            dcn_ID_r14 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension has no components, so its decode reads no further bits; only
            // the presence bit above records it.
            nonCriticalExtension = new RRCConnectionSetupComplete_v1430_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Skips components that are null, so an instance with neither component prints only its
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dcn_ID_r14 != null) {
            dcn_ID_r14.print(_sb, "dcn_ID_r14", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
