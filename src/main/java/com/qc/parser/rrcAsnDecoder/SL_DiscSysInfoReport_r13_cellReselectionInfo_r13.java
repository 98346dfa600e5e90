/*
 * Holds the three cell-reselection values of a sidelink discovery report and fills them from a PER
 * bit stream. decode reads hysteresis, minimum receive level and reselection timer back to back in
 * that fixed order, with no presence bits, so all three are mandatory. Each read is bracketed by
 * start and end events on the buffer context's dispatcher. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 to 2 in that same order, and print writes them as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscSysInfoReport-r13-cellReselectionInfo-r13".
 */
public class SL_DiscSysInfoReport_r13_cellReselectionInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 q_Hyst_r13;
    public Q_RxLevMin q_RxLevMin_r13;
    public T_Reselection t_ReselectionEUTRA_r13;

    static {
        // Runs once at class load and hands the shared key object to the runtime base class before
        // any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscSysInfoReport_r13_cellReselectionInfo_r13() {
        init();
    }

    /**
     * Stores the three references as given; no object is copied.
     */
    public SL_DiscSysInfoReport_r13_cellReselectionInfo_r13(SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 q_Hyst_r13_, Q_RxLevMin q_RxLevMin_r13_, T_Reselection t_ReselectionEUTRA_r13_) {
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        t_ReselectionEUTRA_r13 = t_ReselectionEUTRA_r13_;
    }

    /**
     * Wraps the two raw numbers in new Q_RxLevMin and T_Reselection objects, while the hysteresis
     * enum is taken as is.
     */
    public SL_DiscSysInfoReport_r13_cellReselectionInfo_r13(SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13 q_Hyst_r13_, long q_RxLevMin_r13_, long t_ReselectionEUTRA_r13_) {
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
        t_ReselectionEUTRA_r13 = new T_Reselection(t_ReselectionEUTRA_r13_);
    }

    /**
     * decode calls this first, so a reused instance keeps nothing from an earlier decode.
     */
    public void init() {
        q_Hyst_r13 = null;
        q_RxLevMin_r13 = null;
        t_ReselectionEUTRA_r13 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_Hyst_r13;
            case 1:
                return q_RxLevMin_r13;
            case 2:
                return t_ReselectionEUTRA_r13;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated ASN.1 names, whereas the decode events and print use underscore forms.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-Hyst-r13";
            case 1:
                return "q-RxLevMin-r13";
            case 2:
                return "t-ReselectionEUTRA-r13";
            default:
                return null;
        }
    }

    /**
     * If a read fails partway, the fields after it stay null, because init has already cleared
     * them.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("q_Hyst_r13", -1);
        // The enum arrives as an index, and valueOf maps it to its constant.
        tval = SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13.decodeEnumValue(buffer);
        q_Hyst_r13 = SL_DiscSysInfoReport_r13_cellReselectionInfo_r13_q_Hyst_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("q_Hyst_r13", -1);
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
        q_RxLevMin_r13 = new Q_RxLevMin();
        q_RxLevMin_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);
        buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_r13", -1);
        t_ReselectionEUTRA_r13 = new T_Reselection();
        t_ReselectionEUTRA_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_r13", -1);
    }

    /**
     * Each present field is printed one level deeper and null fields are skipped, so an undecoded
     * instance prints only the braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_Hyst_r13 != null) {
            q_Hyst_r13.print(_sb, "q_Hyst_r13", _level + 1);
        }
        if (q_RxLevMin_r13 != null) {
            q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level + 1);
        }
        if (t_ReselectionEUTRA_r13 != null) {
            t_ReselectionEUTRA_r13.print(_sb, "t_ReselectionEUTRA_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
