/*
 * Decodes the eNB-requested parameters sub-sequence: two optional enumerated flags and two
 * optional bounded integers for requested downlink and uplink counts. decode reads four presence
 * bits first, then each present field in declaration order. It emits start and end events around
 * each field and, for the integers, a characters event with the decoded number. Two value
 * constructors build the object either from Asn1Integer instances or from plain longs, which they
 * wrap. print and the element accessors follow the same 0 to 3 order and skip absent fields or
 * return null for them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters-v1310-eNB-RequestedParameters-r13".
 */
public class RF_Parameters_v1310_eNB_RequestedParameters_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 reducedIntNonContCombRequested_r13;
    /**
     * Requested counts; null when absent, otherwise a value from 2 to 32 after decode.
     */
    public Asn1Integer requestedCCsDL_r13;
    public Asn1Integer requestedCCsUL_r13;
    public RF_Parameters_v1310_eNB_RequestedParameters_r13_skipFallbackCombRequested_r13 skipFallbackCombRequested_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RF_Parameters_v1310_eNB_RequestedParameters_r13() {
        init();
    }

    public RF_Parameters_v1310_eNB_RequestedParameters_r13(RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 reducedIntNonContCombRequested_r13_, Asn1Integer requestedCCsDL_r13_, Asn1Integer requestedCCsUL_r13_, RF_Parameters_v1310_eNB_RequestedParameters_r13_skipFallbackCombRequested_r13 skipFallbackCombRequested_r13_) {
        reducedIntNonContCombRequested_r13 = reducedIntNonContCombRequested_r13_;
        requestedCCsDL_r13 = requestedCCsDL_r13_;
        requestedCCsUL_r13 = requestedCCsUL_r13_;
        skipFallbackCombRequested_r13 = skipFallbackCombRequested_r13_;
    }

    /**
     * Wraps each long in a new Asn1Integer; no range check is made here, so the 2 to 32 limit
     * applies only when decoding.
     */
    public RF_Parameters_v1310_eNB_RequestedParameters_r13(RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13 reducedIntNonContCombRequested_r13_, long requestedCCsDL_r13_, long requestedCCsUL_r13_, RF_Parameters_v1310_eNB_RequestedParameters_r13_skipFallbackCombRequested_r13 skipFallbackCombRequested_r13_) {
        reducedIntNonContCombRequested_r13 = reducedIntNonContCombRequested_r13_;
        requestedCCsDL_r13 = new Asn1Integer(requestedCCsDL_r13_);
        requestedCCsUL_r13 = new Asn1Integer(requestedCCsUL_r13_);
        skipFallbackCombRequested_r13 = skipFallbackCombRequested_r13_;
    }

    public void init() {
        reducedIntNonContCombRequested_r13 = null;
        requestedCCsDL_r13 = null;
        requestedCCsUL_r13 = null;
        skipFallbackCombRequested_r13 = null;
    }

    /**
     * Always four, counting absent members too.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reducedIntNonContCombRequested_r13;
            case 1:
                return requestedCCsDL_r13;
            case 2:
                return requestedCCsUL_r13;
            case 3:
                return skipFallbackCombRequested_r13;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names at the same indices as getElementValue, unlike the underscored names
     * used in events and print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reducedIntNonContCombRequested-r13";
            case 1:
                return "requestedCCsDL-r13";
            case 2:
                return "requestedCCsUL-r13";
            case 3:
                return "skipFallbackCombRequested-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The four presence bits come first as a bitmap in declaration order, and each later field
        // is read only if its bit was set.
        boolean reducedIntNonContCombRequested_r13Present = buffer.decodeBit("reducedIntNonContCombRequested_r13Present");
        boolean requestedCCsDL_r13Present = buffer.decodeBit("requestedCCsDL_r13Present");
        boolean requestedCCsUL_r13Present = buffer.decodeBit("requestedCCsUL_r13Present");
        boolean skipFallbackCombRequested_r13Present = buffer.decodeBit("skipFallbackCombRequested_r13Present");
        if (reducedIntNonContCombRequested_r13Present) {
            buffer.getContext().eventDispatcher.startElement("reducedIntNonContCombRequested_r13", -1);
            tval = RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13.decodeEnumValue(buffer);
            reducedIntNonContCombRequested_r13 = RF_Parameters_v1310_eNB_RequestedParameters_r13_reducedIntNonContCombRequested_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("reducedIntNonContCombRequested_r13", -1);
        }
        else {
            reducedIntNonContCombRequested_r13 = null;
        }
        if (requestedCCsDL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestedCCsDL_r13", -1);
            requestedCCsDL_r13 = new Asn1Integer();
            // Constrained to 2..32, so PER carries the offset from the lower bound: a stored
            // offset of 0 yields 2 and an offset of 30 yields 32.
            requestedCCsDL_r13.decode(buffer, 2L, 32L);
            // Sends the decoded number's text to the event handlers, so listeners see the value as
            // well as the element boundaries.
            buffer.invokeCharacters(requestedCCsDL_r13.toString());
            buffer.getContext().eventDispatcher.endElement("requestedCCsDL_r13", -1);
        }
        else {
            requestedCCsDL_r13 = null;
        }
        if (requestedCCsUL_r13Present) {
            buffer.getContext().eventDispatcher.startElement("requestedCCsUL_r13", -1);
            requestedCCsUL_r13 = new Asn1Integer();
            // Same 2 to 32 constraint as the downlink count.
            requestedCCsUL_r13.decode(buffer, 2L, 32L);
            buffer.invokeCharacters(requestedCCsUL_r13.toString());
            buffer.getContext().eventDispatcher.endElement("requestedCCsUL_r13", -1);
        }
        else {
            requestedCCsUL_r13 = null;
        }
        if (skipFallbackCombRequested_r13Present) {
            buffer.getContext().eventDispatcher.startElement("skipFallbackCombRequested_r13", -1);
            // Decoded last because it is last in the sequence; its bits follow the two integers.
            tval = RF_Parameters_v1310_eNB_RequestedParameters_r13_skipFallbackCombRequested_r13.decodeEnumValue(buffer);
            skipFallbackCombRequested_r13 = RF_Parameters_v1310_eNB_RequestedParameters_r13_skipFallbackCombRequested_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("skipFallbackCombRequested_r13", -1);
        }
        else {
            skipFallbackCombRequested_r13 = null;
        }
    }

    /**
     * Prints each non-null member one level deeper in declaration order between braces at the
     * caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (reducedIntNonContCombRequested_r13 != null) {
            reducedIntNonContCombRequested_r13.print(_sb, "reducedIntNonContCombRequested_r13", _level + 1);
        }
        if (requestedCCsDL_r13 != null) {
            requestedCCsDL_r13.print(_sb, "requestedCCsDL_r13", _level + 1);
        }
        if (requestedCCsUL_r13 != null) {
            requestedCCsUL_r13.print(_sb, "requestedCCsUL_r13", _level + 1);
        }
        if (skipFallbackCombRequested_r13 != null) {
            skipFallbackCombRequested_r13.print(_sb, "skipFallbackCombRequested_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
