/*
 * Holds and decodes a PER-encoded sequence with two optional parts: an enumerated log-report
 * request value and a nested UEInformationRequest_v1130_IEs. decode reads both presence bits
 * first, then the enumerated value if present, then the nested sequence if present, each between
 * start and end events. The enumerated value is not created with new; it comes from the enum
 * type's static decodeEnumValue and valueOf pair. The index accessors and print expose the same
 * two fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UEInformationRequest-v1020-IEs".
 */
public class UEInformationRequest_v1020_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UEInformationRequest_v1020_IEs_logMeasReportReq_r10 logMeasReportReq_r10;
    public UEInformationRequest_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UEInformationRequest-v1020-IEs";
    }

    public UEInformationRequest_v1020_IEs() {
        init();
    }

    public UEInformationRequest_v1020_IEs(UEInformationRequest_v1020_IEs_logMeasReportReq_r10 logMeasReportReq_r10_, UEInformationRequest_v1130_IEs nonCriticalExtension_) {
        logMeasReportReq_r10 = logMeasReportReq_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        logMeasReportReq_r10 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return logMeasReportReq_r10;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "logMeasReportReq-r10";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Holds the raw enumerated index between reading it and mapping it to an object; it is not
        // used when the value is absent.
        int tval;
        // Presence bits are read in field order before any content. Bits 0,1, for example, skip
        // the enumerated value and decode only the nested sequence.
        boolean logMeasReportReq_r10Present = buffer.decodeBit("logMeasReportReq_r10Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (logMeasReportReq_r10Present) {
            buffer.getContext().eventDispatcher.startElement("logMeasReportReq_r10", -1);
            // decodeEnumValue reads the encoded index from the buffer. valueOf takes only that
            // number and maps it to the matching enumerated object, so it reads no further bits.
            tval = UEInformationRequest_v1020_IEs_logMeasReportReq_r10.decodeEnumValue(buffer);
            logMeasReportReq_r10 = UEInformationRequest_v1020_IEs_logMeasReportReq_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("logMeasReportReq_r10", -1);
        }
        else {
            logMeasReportReq_r10 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UEInformationRequest_v1130_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Nested parts print one level deeper, and a null part, whether absent or never set, prints
     * nothing.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (logMeasReportReq_r10 != null) {
            logMeasReportReq_r10.print(_sb, "logMeasReportReq_r10", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
