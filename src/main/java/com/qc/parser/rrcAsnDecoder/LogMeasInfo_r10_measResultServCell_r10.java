/*
 * Holds the serving-cell result of a logged measurement as two mandatory values, an RSRP_Range and
 * an RSRQ_Range. decode reads them in that fixed order with no presence bits and brackets each
 * with dispatcher events. print emits whichever values are non-null inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LogMeasInfo-r10-measResultServCell-r10".
 */
public class LogMeasInfo_r10_measResultServCell_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSRP_Range rsrpResult_r10;
    public RSRQ_Range rsrqResult_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public LogMeasInfo_r10_measResultServCell_r10() {
        init();
    }

    /**
     * Stores the given objects as they are, without running init.
     */
    public LogMeasInfo_r10_measResultServCell_r10(RSRP_Range rsrpResult_r10_, RSRQ_Range rsrqResult_r10_) {
        rsrpResult_r10 = rsrpResult_r10_;
        rsrqResult_r10 = rsrqResult_r10_;
    }

    /**
     * Convenience form that wraps raw long values in new RSRP_Range and RSRQ_Range objects.
     */
    public LogMeasInfo_r10_measResultServCell_r10(long rsrpResult_r10_, long rsrqResult_r10_) {
        rsrpResult_r10 = new RSRP_Range(rsrpResult_r10_);
        rsrqResult_r10 = new RSRQ_Range(rsrqResult_r10_);
    }

    public void init() {
        rsrpResult_r10 = null;
        rsrqResult_r10 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrpResult_r10;
            case 1:
                return rsrqResult_r10;
            default:
                return null;
        }
    }

    /**
     * Names use the ASN.1 hyphen spelling, unlike the underscore names sent to the dispatcher in
     * decode and used by print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrpResult-r10";
            case 1:
                return "rsrqResult-r10";
            default:
                return null;
        }
    }

    /**
     * Order matters: RSRP is read before RSRQ, and swapping the two reads would take each value
     * from the other's bits.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("rsrpResult_r10", -1);
        rsrpResult_r10 = new RSRP_Range();
        rsrpResult_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrpResult_r10", -1);
        buffer.getContext().eventDispatcher.startElement("rsrqResult_r10", -1);
        rsrqResult_r10 = new RSRQ_Range();
        rsrqResult_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("rsrqResult_r10", -1);
    }

    /**
     * Null fields, as after init, are left out of the output rather than printed empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrpResult_r10 != null) {
            rsrpResult_r10.print(_sb, "rsrpResult_r10", _level + 1);
        }
        if (rsrqResult_r10 != null) {
            rsrqResult_r10.print(_sb, "rsrqResult_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
