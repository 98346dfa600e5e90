/*
 * Decodes and prints a sequence whose two components, aperiodicCSI_Trigger_v1310 and
 * aperiodicCSI_Trigger2_r13, are both optional. decode first reads one presence bit for each
 * component, then decodes only the present components in order and leaves absent ones null.
 * getElementValue exposes the results by index, and print skips the nulls, so an absent component
 * produces no output line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CQI-ReportAperiodic-v1310-setup".
 */
public class CQI_ReportAperiodic_v1310_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310 aperiodicCSI_Trigger_v1310;
    public CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13 aperiodicCSI_Trigger2_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CQI_ReportAperiodic_v1310_setup() {
        init();
    }

    public CQI_ReportAperiodic_v1310_setup(CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310 aperiodicCSI_Trigger_v1310_, CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13 aperiodicCSI_Trigger2_r13_) {
        aperiodicCSI_Trigger_v1310 = aperiodicCSI_Trigger_v1310_;
        aperiodicCSI_Trigger2_r13 = aperiodicCSI_Trigger2_r13_;
    }

    /**
     * Both components start null, which is also how an absent component is represented.
     */
    public void init() {
        aperiodicCSI_Trigger_v1310 = null;
        aperiodicCSI_Trigger2_r13 = null;
    }

    public int getElementCount() {
        // Fixed at two, even when one or both components are absent.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return aperiodicCSI_Trigger_v1310;
            case 1:
                return aperiodicCSI_Trigger2_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "aperiodicCSI-Trigger-v1310";
            case 1:
                return "aperiodicCSI-Trigger2-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any component data, so they must be read before either
        // component is decoded; for example the bits 1 then 0 mean only the first component
        // follows.
        boolean aperiodicCSI_Trigger_v1310Present = buffer.decodeBit("aperiodicCSI_Trigger_v1310Present");
        boolean aperiodicCSI_Trigger2_r13Present = buffer.decodeBit("aperiodicCSI_Trigger2_r13Present");
        if (aperiodicCSI_Trigger_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("aperiodicCSI_Trigger_v1310", -1);
            aperiodicCSI_Trigger_v1310 = new CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger_v1310();
            aperiodicCSI_Trigger_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("aperiodicCSI_Trigger_v1310", -1);
        }
        else {
            // An absent component stays null, the same value init already set.
            aperiodicCSI_Trigger_v1310 = null;
        }
        // When present, the second component starts right after the first one's bits, or right
        // after the presence bits if the first is absent.
        if (aperiodicCSI_Trigger2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("aperiodicCSI_Trigger2_r13", -1);
            aperiodicCSI_Trigger2_r13 = new CQI_ReportAperiodic_v1310_setup_aperiodicCSI_Trigger2_r13();
            aperiodicCSI_Trigger2_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("aperiodicCSI_Trigger2_r13", -1);
        }
        else {
            aperiodicCSI_Trigger2_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (aperiodicCSI_Trigger_v1310 != null) {
            // Each optional component is printed only when it was decoded or set, so absent ones
            // leave no line.
            aperiodicCSI_Trigger_v1310.print(_sb, "aperiodicCSI_Trigger_v1310", _level + 1);
        }
        if (aperiodicCSI_Trigger2_r13 != null) {
            aperiodicCSI_Trigger2_r13.print(_sb, "aperiodicCSI_Trigger2_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
