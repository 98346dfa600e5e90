/*
 * Holds and PER-decodes a SEQUENCE of two optional elements: an OverheatingAssistance_r14 value
 * and an empty nonCriticalExtension sequence. decode reads both presence bits first, then decodes
 * each present element in order, wrapped in start and end events on the buffer's dispatcher.
 * Absent elements are left null. The indexed accessors expose the two elements in the same order,
 * and print writes an indented text form that leaves out null elements.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UEAssistanceInformation-v1450-IEs".
 */
public class UEAssistanceInformation_v1450_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when absent in the decoded bitmap or not supplied to the constructor.
     */
    public OverheatingAssistance_r14 overheatingAssistance_r14;
    public UEAssistanceInformation_v1450_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UEAssistanceInformation-v1450-IEs";
    }

    public UEAssistanceInformation_v1450_IEs() {
        init();
    }

    /**
     * Stores both references as given, without checks or copies of the objects' contents.
     */
    public UEAssistanceInformation_v1450_IEs(OverheatingAssistance_r14 overheatingAssistance_r14_, UEAssistanceInformation_v1450_IEs_nonCriticalExtension nonCriticalExtension_) {
        overheatingAssistance_r14 = overheatingAssistance_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this before reading, so values from an earlier decode are cleared on a reused
     * instance.
     */
    public void init() {
        overheatingAssistance_r14 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is overheatingAssistance_r14 and index 1 is nonCriticalExtension, matching
     * getElementName; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return overheatingAssistance_r14;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "overheatingAssistance-r14";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits precede all element content, so they are read in element order before
        // anything else.
        boolean overheatingAssistance_r14Present = buffer.decodeBit("overheatingAssistance_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (overheatingAssistance_r14Present) {
            buffer.getContext().eventDispatcher.startElement("overheatingAssistance_r14", -1);
            overheatingAssistance_r14 = new OverheatingAssistance_r14();
            overheatingAssistance_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("overheatingAssistance_r14", -1);
        }
        else {
            overheatingAssistance_r14 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The nested extension reads no bits of its own, so only its presence bit and events
            // mark it in the decode.
            nonCriticalExtension = new UEAssistanceInformation_v1450_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Each present child prints one level deeper under its underscore name, between this
     * structure's opening and closing brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (overheatingAssistance_r14 != null) {
            overheatingAssistance_r14.print(_sb, "overheatingAssistance_r14", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
