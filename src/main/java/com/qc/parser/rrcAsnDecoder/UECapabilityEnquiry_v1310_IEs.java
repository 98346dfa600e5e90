/*
 * Decodes a sequence of six optional members: three enumerated request flags, two integer limits
 * and a v1430 extension. decode clears every field and reads all six presence bits in declaration
 * order. It then visits each member in that same order, decoding it only when its bit was 1 and
 * leaving it null otherwise, and wraps each decoded member in start and end events named after the
 * field. Enumerated members go through their enum class's static decodeEnumValue and valueOf,
 * integers through a range-bounded Asn1Integer decode, and the extension through its own decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UECapabilityEnquiry-v1310-IEs".
 */
public class UECapabilityEnquiry_v1310_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the six fields is null when absent, so callers must test for null before use; decode
     * assigns a field only if its presence bit was 1.
     */
    public UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 requestReducedFormat_r13;
    public UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 requestSkipFallbackComb_r13;
    /**
     * Held as Asn1Integer, and decode limits this value and the uplink value to 2 through 32.
     */
    public Asn1Integer requestedMaxCCsDL_r13;
    public Asn1Integer requestedMaxCCsUL_r13;
    public UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 requestReducedIntNonContComb_r13;
    public UECapabilityEnquiry_v1430_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UECapabilityEnquiry-v1310-IEs";
    }

    public UECapabilityEnquiry_v1310_IEs() {
        init();
    }

    /**
     * Stores every argument as given, and a null argument marks that member as absent.
     */
    public UECapabilityEnquiry_v1310_IEs(UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 requestReducedFormat_r13_, UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 requestSkipFallbackComb_r13_, Asn1Integer requestedMaxCCsDL_r13_, Asn1Integer requestedMaxCCsUL_r13_, UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 requestReducedIntNonContComb_r13_, UECapabilityEnquiry_v1430_IEs nonCriticalExtension_) {
        requestReducedFormat_r13 = requestReducedFormat_r13_;
        requestSkipFallbackComb_r13 = requestSkipFallbackComb_r13_;
        requestedMaxCCsDL_r13 = requestedMaxCCsDL_r13_;
        requestedMaxCCsUL_r13 = requestedMaxCCsUL_r13_;
        requestReducedIntNonContComb_r13 = requestReducedIntNonContComb_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Wraps the two limits in new Asn1Integer objects, so with this form both limits are always
     * present. This constructor itself does not check the 2 to 32 range that decode applies.
     */
    public UECapabilityEnquiry_v1310_IEs(UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13 requestReducedFormat_r13_, UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13 requestSkipFallbackComb_r13_, long requestedMaxCCsDL_r13_, long requestedMaxCCsUL_r13_, UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13 requestReducedIntNonContComb_r13_, UECapabilityEnquiry_v1430_IEs nonCriticalExtension_) {
        requestReducedFormat_r13 = requestReducedFormat_r13_;
        requestSkipFallbackComb_r13 = requestSkipFallbackComb_r13_;
        requestedMaxCCsDL_r13 = new Asn1Integer(requestedMaxCCsDL_r13_);
        requestedMaxCCsUL_r13 = new Asn1Integer(requestedMaxCCsUL_r13_);
        requestReducedIntNonContComb_r13 = requestReducedIntNonContComb_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        requestReducedFormat_r13 = null;
        requestSkipFallbackComb_r13 = null;
        requestedMaxCCsDL_r13 = null;
        requestedMaxCCsUL_r13 = null;
        requestReducedIntNonContComb_r13 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 6;
    }

    /**
     * Indexes 0 to 5 follow field declaration order and match getElementName, and any other index
     * returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return requestReducedFormat_r13;
            case 1:
                return requestSkipFallbackComb_r13;
            case 2:
                return requestedMaxCCsDL_r13;
            case 3:
                return requestedMaxCCsUL_r13;
            case 4:
                return requestReducedIntNonContComb_r13;
            case 5:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated form, while decode events and print use the underscore field
     * names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "requestReducedFormat-r13";
            case 1:
                return "requestSkipFallbackComb-r13";
            case 2:
                return "requestedMaxCCsDL-r13";
            case 3:
                return "requestedMaxCCsUL-r13";
            case 4:
                return "requestReducedIntNonContComb-r13";
            case 5:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Scratch value shared by the three enumerated members. Each decodeEnumValue result is
        // turned into an enum object by valueOf before tval is reused.
        int tval;
        // All six presence bits form a preamble ahead of any member content and must be read
        // first, in declaration order. Interleaving them with member decoding would treat content
        // bits as flags. For example, bits 0,0,1,0,0,0 mean only requestedMaxCCsDL_r13 follows.
        boolean requestReducedFormat_r13Present = buffer.decodeBit("requestReducedFormat_r13Present");
        boolean requestSkipFallbackComb_r13Present = buffer.decodeBit("requestSkipFallbackComb_r13Present");
        boolean requestedMaxCCsDL_r13Present = buffer.decodeBit("requestedMaxCCsDL_r13Present");
        boolean requestedMaxCCsUL_r13Present = buffer.decodeBit("requestedMaxCCsUL_r13Present");
        boolean requestReducedIntNonContComb_r13Present = buffer.decodeBit("requestReducedIntNonContComb_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (requestReducedFormat_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestReducedFormat_r13", -1);
            // The enum is read as a raw value and mapped by valueOf. Unlike the integers below, no
            // text is reported to listeners for enumerated members.
            tval = UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13.decodeEnumValue(buffer);
            requestReducedFormat_r13 = UECapabilityEnquiry_v1310_IEs_requestReducedFormat_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("requestReducedFormat_r13", -1);
        }
        else {
            requestReducedFormat_r13 = null;
        }
        if (requestSkipFallbackComb_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestSkipFallbackComb_r13", -1);
            tval = UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13.decodeEnumValue(buffer);
            requestSkipFallbackComb_r13 = UECapabilityEnquiry_v1310_IEs_requestSkipFallbackComb_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("requestSkipFallbackComb_r13", -1);
        }
        else {
            requestSkipFallbackComb_r13 = null;
        }
        if (requestedMaxCCsDL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestedMaxCCsDL_r13", -1);
            requestedMaxCCsDL_r13 = new Asn1Integer();
            // Decodes an integer constrained to 2 through 32, the same bounds used for the uplink
            // limit below.
            requestedMaxCCsDL_r13.decode(buffer, 2L, 32L);
            // Reports the decoded number as text to event listeners between its start and end
            // events.
            buffer.invokeCharacters(requestedMaxCCsDL_r13.toString());
            buffer.getContext().eventDispatcher.endElement("requestedMaxCCsDL_r13", -1);
        }
        else {
            requestedMaxCCsDL_r13 = null;
        }
        if (requestedMaxCCsUL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestedMaxCCsUL_r13", -1);
            requestedMaxCCsUL_r13 = new Asn1Integer();
            // Decoded independently of the downlink limit, because each has its own presence bit
            // and either may appear without the other.
            requestedMaxCCsUL_r13.decode(buffer, 2L, 32L);
            buffer.invokeCharacters(requestedMaxCCsUL_r13.toString());
            buffer.getContext().eventDispatcher.endElement("requestedMaxCCsUL_r13", -1);
        }
        else {
            requestedMaxCCsUL_r13 = null;
        }
        if (requestReducedIntNonContComb_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestReducedIntNonContComb_r13", -1);
            tval = UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13.decodeEnumValue(buffer);
            requestReducedIntNonContComb_r13 = UECapabilityEnquiry_v1310_IEs_requestReducedIntNonContComb_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("requestReducedIntNonContComb_r13", -1);
        }
        else {
            requestReducedIntNonContComb_r13 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension decodes from the buffer position left after every member above,
            // so it must be decoded last.
            nonCriticalExtension = new UECapabilityEnquiry_v1430_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints only non-null members, in declaration order, each one indent level deeper than the
     * enclosing name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (requestReducedFormat_r13 != null) {
            requestReducedFormat_r13.print(_sb, "requestReducedFormat_r13", _level + 1);
        }
        if (requestSkipFallbackComb_r13 != null) {
            requestSkipFallbackComb_r13.print(_sb, "requestSkipFallbackComb_r13", _level + 1);
        }
        if (requestedMaxCCsDL_r13 != null) {
            requestedMaxCCsDL_r13.print(_sb, "requestedMaxCCsDL_r13", _level + 1);
        }
        if (requestedMaxCCsUL_r13 != null) {
            requestedMaxCCsUL_r13.print(_sb, "requestedMaxCCsUL_r13", _level + 1);
        }
        if (requestReducedIntNonContComb_r13 != null) {
            requestReducedIntNonContComb_r13.print(_sb, "requestReducedIntNonContComb_r13", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
