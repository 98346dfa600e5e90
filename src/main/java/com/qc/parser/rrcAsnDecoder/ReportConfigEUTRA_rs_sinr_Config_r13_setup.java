/*
 * Holds one SEQUENCE value with three optional fields, triggerQuantity_v1310, aN_Threshold1_r13
 * and a5_Threshold2_r13, and a mandatory reportQuantity_v1310. decode first clears all fields
 * through init, then reads one presence bit for each optional field. It then decodes each present
 * field in turn, and reportQuantity_v1310 last. Each field is wrapped in startElement and
 * endElement events on the buffer's context dispatcher. getElementCount, getElementValue and
 * getElementName expose the four fields by index 0 to 3. print writes only the non-null fields,
 * nested one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReportConfigEUTRA_rs_sinr_Config_r13_setup extends Asn1Seq {

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * The no-argument form calls init, so every field starts as null, the state decode expects to
     * fill.
     */
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup() {
        init();
    }

    /**
     * Stores the given objects as they are, including nulls; a null optional field is later
     * treated as absent by print.
     */
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup(ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 triggerQuantity_v1310_,
                                                      RS_SINR_Range_r13 aN_Threshold1_r13_, RS_SINR_Range_r13 a5_Threshold2_r13_,
                                                      ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 reportQuantity_v1310_) {
        triggerQuantity_v1310 = triggerQuantity_v1310_;
        aN_Threshold1_r13 = aN_Threshold1_r13_;
        a5_Threshold2_r13 = a5_Threshold2_r13_;
        reportQuantity_v1310 = reportQuantity_v1310_;
    }

    /**
     * Sets only the mandatory field; the three optional fields keep their default null, so they
     * count as absent.
     */
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup(ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 reportQuantity_v1310_) {
        reportQuantity_v1310 = reportQuantity_v1310_;
    }

    /**
     * Wraps the two long thresholds in new RS_SINR_Range_r13 objects, so both thresholds are
     * always non-null with this constructor.
     */
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup(ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 triggerQuantity_v1310_,
                                                      long aN_Threshold1_r13_, long a5_Threshold2_r13_,
                                                      ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 reportQuantity_v1310_) {
        triggerQuantity_v1310 = triggerQuantity_v1310_;
        aN_Threshold1_r13 = new RS_SINR_Range_r13(aN_Threshold1_r13_);
        a5_Threshold2_r13 = new RS_SINR_Range_r13(a5_Threshold2_r13_);
        reportQuantity_v1310 = reportQuantity_v1310_;
    }

    /**
     * decode calls this first, so a reused object keeps no field from an earlier decode when a
     * presence bit is 0.
     */
    public void init() {
        triggerQuantity_v1310 = null;
        aN_Threshold1_r13 = null;
        a5_Threshold2_r13 = null;
        reportQuantity_v1310 = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Index order 0 to 3 matches the order of decode and print; an index outside that range gives
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return triggerQuantity_v1310;
            case 1:
                return aN_Threshold1_r13;
            case 2:
                return a5_Threshold2_r13;
            case 3:
                return reportQuantity_v1310;
            default:
                return null;
        }
    }

    /**
     * Names here use hyphens, while decode events and print use underscore names for the same
     * fields.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "triggerQuantity-v1310";
            case 1:
                return "aN-Threshold1-r13";
            case 2:
                return "a5-Threshold2-r13";
            case 3:
                return "reportQuantity-v1310";
            default:
                return null;
        }
    }

    /**
     * Reads all three presence bits before any field content. For example, bits 1,0,1 decode
     * triggerQuantity_v1310, leave aN_Threshold1_r13 null, decode a5_Threshold2_r13, and then
     * reportQuantity_v1310.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean triggerQuantity_v1310Present = buffer.decodeBit("triggerQuantity_v1310Present");
        boolean aN_Threshold1_r13Present = buffer.decodeBit("aN_Threshold1_r13Present");
        boolean a5_Threshold2_r13Present = buffer.decodeBit("a5_Threshold2_r13Present");
        // The enum is read in two steps: decodeEnumValue takes the index from the buffer, then
        // valueOf maps it to a shared instance, throwing Asn1InvalidEnumException if the index has
        // no value.
        if (triggerQuantity_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("triggerQuantity_v1310", -1);
            int tval = ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310.decodeEnumValue(buffer);
            triggerQuantity_v1310 = ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("triggerQuantity_v1310", -1);
        } else {
            triggerQuantity_v1310 = null;
        }
        if (aN_Threshold1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("aN_Threshold1_r13", -1);
            // A fresh RS_SINR_Range_r13 is created for each decode, so the decoded value is never
            // shared with another object.
            aN_Threshold1_r13 = new RS_SINR_Range_r13();
            aN_Threshold1_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("aN_Threshold1_r13", -1);
        } else {
            aN_Threshold1_r13 = null;
        }
        if (a5_Threshold2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("a5_Threshold2_r13", -1);
            a5_Threshold2_r13 = new RS_SINR_Range_r13();
            a5_Threshold2_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("a5_Threshold2_r13", -1);
        } else {
            a5_Threshold2_r13 = null;
        }
        // The mandatory field has no presence bit and is decoded last, after every optional field
        // that is present.
        buffer.getContext().eventDispatcher.startElement("reportQuantity_v1310", -1);
        int tval = ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310.decodeEnumValue(buffer);
        reportQuantity_v1310 = ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("reportQuantity_v1310", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Skips fields that are null, so an optional field that was absent on decode leaves no
        // line in the output.
        if (triggerQuantity_v1310 != null) {
            triggerQuantity_v1310.print(_sb, "triggerQuantity_v1310", _level + 1);
        }
        if (aN_Threshold1_r13 != null) {
            aN_Threshold1_r13.print(_sb, "aN_Threshold1_r13", _level + 1);
        }
        if (a5_Threshold2_r13 != null) {
            a5_Threshold2_r13.print(_sb, "a5_Threshold2_r13", _level + 1);
        }
        if (reportQuantity_v1310 != null) {
            reportQuantity_v1310.print(_sb, "reportQuantity_v1310", _level + 1);
        }
        // The closing brace uses the caller's level, while the fields inside use _level + 1.
        indent(_sb, _level);
        _sb.append("}\n");
    }
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    /**
     * Public fields are filled by decode or the constructors; a null value for any of the three
     * optional fields means that field was absent.
     */
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup_triggerQuantity_v1310 triggerQuantity_v1310;
    public RS_SINR_Range_r13 aN_Threshold1_r13;
    public RS_SINR_Range_r13 a5_Threshold2_r13;
    public ReportConfigEUTRA_rs_sinr_Config_r13_setup_reportQuantity_v1310 reportQuantity_v1310;
    private static final long serialVersionUID = 55L;
}
