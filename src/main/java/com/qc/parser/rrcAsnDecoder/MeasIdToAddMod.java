/*
 * Groups three identifiers, a MeasId, a MeasObjectId and a ReportConfigId, into one sequence.
 * decode clears all three, then decodes them from the PER buffer in that fixed order, each between
 * start and end events bearing its field name. Nothing in the stream marks which field comes next,
 * so that order decides which bits each field reads. getElementCount, getElementValue and
 * getElementName expose the same three fields by index 0 to 2, and print writes those that are
 * set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasIdToAddMod".
 */
public class MeasIdToAddMod extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasId measId;
    public MeasObjectId measObjectId;
    public ReportConfigId reportConfigId;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasIdToAddMod";
    }

    public MeasIdToAddMod() {
        init();
    }

    /**
     * Keeps the given references as they are; any of them may be null, and print will then skip
     * that field.
     */
    public MeasIdToAddMod(MeasId measId_, MeasObjectId measObjectId_, ReportConfigId reportConfigId_) {
        measId = measId_;
        measObjectId = measObjectId_;
        reportConfigId = reportConfigId_;
    }

    /**
     * Wraps each raw number in its identifier class, e.g. (1, 2, 3) gives measId 1, measObjectId 2
     * and reportConfigId 3.
     */
    public MeasIdToAddMod(long measId_, long measObjectId_, long reportConfigId_) {
        measId = new MeasId(measId_);
        measObjectId = new MeasObjectId(measObjectId_);
        reportConfigId = new ReportConfigId(reportConfigId_);
    }

    public void init() {
        measId = null;
        measObjectId = null;
        reportConfigId = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * The index order matches the decode order; indexes outside 0 to 2 give null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measId;
            case 1:
                return measObjectId;
            case 2:
                return reportConfigId;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measId";
            case 1:
                return "measObjectId";
            case 2:
                return "reportConfigId";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a decode that throws partway leaves the later fields null instead
        // of holding values from an earlier message.
        init();
        buffer.getContext().eventDispatcher.startElement("measId", -1);
        measId = new MeasId();
        measId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measId", -1);
        buffer.getContext().eventDispatcher.startElement("measObjectId", -1);
        measObjectId = new MeasObjectId();
        measObjectId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measObjectId", -1);
        buffer.getContext().eventDispatcher.startElement("reportConfigId", -1);
        reportConfigId = new ReportConfigId();
        reportConfigId.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("reportConfigId", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is skipped when null, so a partly filled object still prints without failing.
        if (measId != null) {
            measId.print(_sb, "measId", _level + 1);
        }
        if (measObjectId != null) {
            measObjectId.print(_sb, "measObjectId", _level + 1);
        }
        if (reportConfigId != null) {
            reportConfigId.print(_sb, "reportConfigId", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
