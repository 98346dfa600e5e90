/*
 * Holds and decodes one entry of a report-configuration add/modify list: an identifier followed by
 * a configuration CHOICE. decode resets both fields and decodes the ReportConfigId first. It then
 * hands the buffer to ReportConfigToAddMod_reportConfig, which picks the EUTRA or the inter-RAT
 * form. Each step is bracketed by start and end events named after the field.
 * ReportConfigToAddModList creates and decodes one of these per element.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ReportConfigToAddMod".
 */
public class ReportConfigToAddMod extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public ReportConfigId reportConfigId;
    public ReportConfigToAddMod_reportConfig reportConfig;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ReportConfigToAddMod";
    }

    public ReportConfigToAddMod() {
        init();
    }

    /**
     * Keeps both arguments as given.
     */
    public ReportConfigToAddMod(ReportConfigId reportConfigId_, ReportConfigToAddMod_reportConfig reportConfig_) {
        reportConfigId = reportConfigId_;
        reportConfig = reportConfig_;
    }

    /**
     * Wraps the raw identifier number in a new ReportConfigId; the configuration is still taken as
     * given.
     */
    public ReportConfigToAddMod(long reportConfigId_, ReportConfigToAddMod_reportConfig reportConfig_) {
        reportConfigId = new ReportConfigId(reportConfigId_);
        reportConfig = reportConfig_;
    }

    public void init() {
        reportConfigId = null;
        reportConfig = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Positions follow the decode order: 0 is the identifier, 1 the configuration, and any other
     * index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reportConfigId;
            case 1:
                return reportConfig;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reportConfigId";
            case 1:
                return "reportConfig";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting before reading means fields from a previous decode never survive into this
        // one.
        init();
        buffer.getContext().eventDispatcher.startElement("reportConfigId", -1);
        reportConfigId = new ReportConfigId();
        reportConfigId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("reportConfigId", -1);
        // The identifier must be read first because the configuration's choice index sits right
        // after it in the bit stream.
        buffer.getContext().eventDispatcher.startElement("reportConfig", -1);
        reportConfig = new ReportConfigToAddMod_reportConfig();
        reportConfig.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("reportConfig", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each part is printed one level deeper than the braces, and only if it is present.
        if (reportConfigId != null) {
            reportConfigId.print(_sb, "reportConfigId", _level + 1);
        }
        if (reportConfig != null) {
            reportConfig.print(_sb, "reportConfig", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
