/*
 * Holds two optional enumerated fields, a downlink and an uplink value, decoded from a PER buffer.
 * decode reads both presence bits first, then decodes each present field in the same order. Each
 * field is decoded through that field type's decodeEnumValue and valueOf, wrapped in start and end
 * element events. A field that is absent stays null. The element accessors and print expose the
 * fields by index and as indented text, and both treat null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RetuningTimeInfo-r14-retuningInfo".
 */
public class RetuningTimeInfo_r14_retuningInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the field was absent in the decoded data.
     */
    public RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeDL_r14 rf_RetuningTimeDL_r14;
    public RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 rf_RetuningTimeUL_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public RetuningTimeInfo_r14_retuningInfo() {
        init();
    }

    /**
     * Does not call init and stores the arguments as given, so either may be null to mark it
     * absent.
     */
    public RetuningTimeInfo_r14_retuningInfo(RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeDL_r14 rf_RetuningTimeDL_r14_, RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14 rf_RetuningTimeUL_r14_) {
        rf_RetuningTimeDL_r14 = rf_RetuningTimeDL_r14_;
        rf_RetuningTimeUL_r14 = rf_RetuningTimeUL_r14_;
    }

    public void init() {
        rf_RetuningTimeDL_r14 = null;
        rf_RetuningTimeUL_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the downlink field and index 1 the uplink field, matching getElementName. Any
     * other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rf_RetuningTimeDL_r14;
            case 1:
                return rf_RetuningTimeUL_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rf-RetuningTimeDL-r14";
            case 1:
                return "rf-RetuningTimeUL-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first, so values from an earlier decode of this object cannot carry
        // over.
        init();
        int tval;
        // Both presence bits precede any field value in the data, so both are read before either
        // field. For example, bits 1 then 0 decode only the downlink value and leave
        // rf_RetuningTimeUL_r14 null.
        boolean rf_RetuningTimeDL_r14Present = buffer.decodeBit("rf_RetuningTimeDL_r14Present");
        boolean rf_RetuningTimeUL_r14Present = buffer.decodeBit("rf_RetuningTimeUL_r14Present");
        if (rf_RetuningTimeDL_r14Present) {
            // The element events bracket only the bits of this field's value, so listeners can
            // attribute them to the named field.
            buffer.getContext().eventDispatcher.startElement("rf_RetuningTimeDL_r14", -1);
            tval = RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeDL_r14.decodeEnumValue(buffer);
            rf_RetuningTimeDL_r14 = RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeDL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rf_RetuningTimeDL_r14", -1);
        }
        else {
            rf_RetuningTimeDL_r14 = null;
        }
        if (rf_RetuningTimeUL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rf_RetuningTimeUL_r14", -1);
            tval = RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14.decodeEnumValue(buffer);
            rf_RetuningTimeUL_r14 = RetuningTimeInfo_r14_retuningInfo_rf_RetuningTimeUL_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rf_RetuningTimeUL_r14", -1);
        }
        else {
            rf_RetuningTimeUL_r14 = null;
        }
    }

    /**
     * Fields that are null are skipped. With only the downlink field set, the output is "name {",
     * one line for that field at _level + 1, then "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rf_RetuningTimeDL_r14 != null) {
            rf_RetuningTimeDL_r14.print(_sb, "rf_RetuningTimeDL_r14", _level + 1);
        }
        if (rf_RetuningTimeUL_r14 != null) {
            rf_RetuningTimeUL_r14.print(_sb, "rf_RetuningTimeUL_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
