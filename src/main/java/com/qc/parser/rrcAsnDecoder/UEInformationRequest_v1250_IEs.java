/*
 * Holds and decodes a PER-encoded sequence with two optional parts: an enumerated mobility-history
 * request value and an empty closing extension sequence. decode reads both presence bits first in
 * field order, then decodes the enumerated value through the enum type's static decodeEnumValue
 * and valueOf, then the extension, wrapping each present part in start and end dispatcher events.
 * Absent parts stay null after decode, and print skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UEInformationRequest-v1250-IEs".
 */
public class UEInformationRequest_v1250_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12 mobilityHistoryReportReq_r12;
    public UEInformationRequest_v1250_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UEInformationRequest-v1250-IEs";
    }

    public UEInformationRequest_v1250_IEs() {
        init();
    }

    /**
     * Does not call init; passing null for either argument marks that part as absent.
     */
    public UEInformationRequest_v1250_IEs(UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12 mobilityHistoryReportReq_r12_, UEInformationRequest_v1250_IEs_nonCriticalExtension nonCriticalExtension_) {
        mobilityHistoryReportReq_r12 = mobilityHistoryReportReq_r12_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        mobilityHistoryReportReq_r12 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the enumerated value and index 1 the extension, in encoding order; any other
     * index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mobilityHistoryReportReq_r12;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mobilityHistoryReportReq-r12";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both bits come before any content. Bits 1,1 decode the enumerated value and then the
        // extension, while bits 0,0 leave both fields null and read nothing more.
        boolean mobilityHistoryReportReq_r12Present = buffer.decodeBit("mobilityHistoryReportReq_r12Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (mobilityHistoryReportReq_r12Present) {
            buffer.getContext().eventDispatcher.startElement("mobilityHistoryReportReq_r12", -1);
            // Only the index comes from the buffer; valueOf maps it to the enumerated object
            // without reading more bits.
            tval = UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12.decodeEnumValue(buffer);
            mobilityHistoryReportReq_r12 = UEInformationRequest_v1250_IEs_mobilityHistoryReportReq_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("mobilityHistoryReportReq_r12", -1);
        }
        else {
            mobilityHistoryReportReq_r12 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The extension type has no members and its decode reads no bits, so its presence bit
            // alone shows whether it was sent.
            nonCriticalExtension = new UEInformationRequest_v1250_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (mobilityHistoryReportReq_r12 != null) {
            mobilityHistoryReportReq_r12.print(_sb, "mobilityHistoryReportReq_r12", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
