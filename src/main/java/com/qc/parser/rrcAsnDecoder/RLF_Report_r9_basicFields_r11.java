/*
 * Holds three mandatory fields decoded back to back from a PER buffer: c_RNTI_r11, the enumerated
 * rlf_Cause_r11 and timeSinceFailure_r11. No presence bits are read, so the order of the three
 * reads must match the order of the bits. Each read is wrapped in start and end events on the
 * buffer's dispatcher. getElementCount, getElementValue and getElementName expose the same fields
 * at indices 0 to 2, and print writes whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLF_Report_r9_basicFields_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RLF_Report_r9_basicFields_r11(){
        init();
    }
    /**
     * Stores the three arguments as given, without calling init; null arguments are simply skipped
     * later by print.
     */
    public RLF_Report_r9_basicFields_r11(C_RNTI c_RNTI_r11_,
                                         RLF_Report_r9_basicFields_r11_rlf_Cause_r11 rlf_Cause_r11_,
                                         TimeSinceFailure_r11 timeSinceFailure_r11_){
        this.c_RNTI_r11 = c_RNTI_r11_;
        this.rlf_Cause_r11 = rlf_Cause_r11_;
        this.timeSinceFailure_r11 = timeSinceFailure_r11_;
    }

    /**
     * Wraps the raw long in a new TimeSinceFailure_r11 and stores the other two arguments as
     * given.
     */
    public RLF_Report_r9_basicFields_r11(C_RNTI c_RNTI_r11_,
                                         RLF_Report_r9_basicFields_r11_rlf_Cause_r11 rlf_Cause_r11_,
                                         long timeSinceFailure_r11_){
        this.c_RNTI_r11 = c_RNTI_r11_;
        this.rlf_Cause_r11 = rlf_Cause_r11_;
        this.timeSinceFailure_r11 = new TimeSinceFailure_r11(timeSinceFailure_r11_);
    }

    @Override
    public String getAsn1TypeName() { return "SEQUENCE"; }

    public C_RNTI c_RNTI_r11;
    public RLF_Report_r9_basicFields_r11_rlf_Cause_r11 rlf_Cause_r11 = null;
    public TimeSinceFailure_r11 timeSinceFailure_r11;

    /**
     * Because decode calls this first, a decode that throws part-way leaves only the earlier
     * fields set. For example, if the cause index is invalid, c_RNTI_r11 holds its decoded value
     * while rlf_Cause_r11 and timeSinceFailure_r11 are null.
     */
    public void init(){
        c_RNTI_r11 = null;
        rlf_Cause_r11 = null;
        timeSinceFailure_r11 = null;
    }

    @Override
    public int getElementCount(){
        return 3;
    }

    @Override
    public Object getElementValue(int index) {
        // Indices follow decode order and match getElementName; any index outside 0 to 2 yields
        // null.
        switch(index) {
            case 0: return c_RNTI_r11;
            case 1: return rlf_Cause_r11;
            case 2: return timeSinceFailure_r11;
            default: return null;
        }
    }

    @Override
    public String getElementName(int index) {
        switch(index) {
            case 0: return "c-RNTI-r11";
            case 1: return "rlf-Cause-r11";
            case 2: return "timeSinceFailure-r11";
            default: return null;
        }
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer)
                        throws Asn1Exception, IOException {

      init();

        buffer.getContext().eventDispatcher.startElement("c_RNTI_r11", -1);
        // A fresh object is made on each decode, so an instance handed out by an earlier decode is
        // replaced rather than overwritten in place.
        c_RNTI_r11  = new C_RNTI();
        c_RNTI_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("c_RNTI_r11", -1);


        buffer.getContext().eventDispatcher.startElement("rlf_Cause_r11", -1);
        // The cause is read right after the C-RNTI bits. The helper reads the index and reports
        // its text, and valueOf maps the same integer to one of the shared instances.
        int tval = RLF_Report_r9_basicFields_r11_rlf_Cause_r11.decodeEnumValue(buffer);
        rlf_Cause_r11 = RLF_Report_r9_basicFields_r11_rlf_Cause_r11.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rlf_Cause_r11", -1);

        buffer.getContext().eventDispatcher.startElement("timeSinceFailure_r11", -1);
        // Read last; its bits begin right after the cause index.
        timeSinceFailure_r11  = new TimeSinceFailure_r11();
        timeSinceFailure_r11.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("timeSinceFailure_r11", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed only when non-null, one indent level deeper than the enclosing
        // braces.
        if (c_RNTI_r11 != null)
            c_RNTI_r11.print(_sb, "c_RNTI_r11", _level + 1);
        if (rlf_Cause_r11 != null)
            rlf_Cause_r11.print(_sb, "rlf_Cause_r11", _level + 1);
        if (timeSinceFailure_r11 != null)
            timeSinceFailure_r11.print(_sb, "timeSinceFailure_r11", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
