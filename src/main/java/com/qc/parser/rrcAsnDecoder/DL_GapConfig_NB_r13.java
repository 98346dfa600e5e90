/*
 * Holds three enumerated settings and decodes them from a PER buffer in a fixed order: threshold,
 * periodicity, then duration coefficient. Each field is read by its enumeration class's static
 * decodeEnumValue, which returns an int, and valueOf turns that int into the class's shared
 * instance. Each field is wrapped in start and end events on the buffer's dispatcher. The element
 * accessors expose the same three values by index 0 to 2 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-GapConfig-NB-r13".
 */
public class DL_GapConfig_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * All three are required in decode, so after a successful decode none is null; they are null
     * only after init or a decode that failed part way.
     */
    public DL_GapConfig_NB_r13_dl_GapThreshold_r13 dl_GapThreshold_r13;
    public DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 dl_GapPeriodicity_r13;
    public DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 dl_GapDurationCoeff_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-GapConfig-NB-r13";
    }

    public DL_GapConfig_NB_r13() {
        init();
    }

    /**
     * Unlike the no-argument constructor, it skips init and stores the arguments as given,
     * including nulls.
     */
    public DL_GapConfig_NB_r13(DL_GapConfig_NB_r13_dl_GapThreshold_r13 dl_GapThreshold_r13_, DL_GapConfig_NB_r13_dl_GapPeriodicity_r13 dl_GapPeriodicity_r13_, DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 dl_GapDurationCoeff_r13_) {
        dl_GapThreshold_r13 = dl_GapThreshold_r13_;
        dl_GapPeriodicity_r13 = dl_GapPeriodicity_r13_;
        dl_GapDurationCoeff_r13 = dl_GapDurationCoeff_r13_;
    }

    public void init() {
        dl_GapThreshold_r13 = null;
        dl_GapPeriodicity_r13 = null;
        dl_GapDurationCoeff_r13 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dl_GapThreshold_r13;
            case 1:
                return dl_GapPeriodicity_r13;
            case 2:
                return dl_GapDurationCoeff_r13;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print use the underscore forms of the
     * same fields.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dl-GapThreshold-r13";
            case 1:
                return "dl-GapPeriodicity-r13";
            case 2:
                return "dl-GapDurationCoeff-r13";
            default:
                return null;
        }
    }

    /**
     * init first clears all three fields, so a failed read leaves the later fields null rather
     * than holding values from an earlier decode.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("dl_GapThreshold_r13", -1);
        // decodeEnumValue already rejects indices outside 0 to 3, so valueOf here receives only a
        // listed constant.
        tval = DL_GapConfig_NB_r13_dl_GapThreshold_r13.decodeEnumValue(buffer);
        dl_GapThreshold_r13 = DL_GapConfig_NB_r13_dl_GapThreshold_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("dl_GapThreshold_r13", -1);
        buffer.getContext().eventDispatcher.startElement("dl_GapPeriodicity_r13", -1);
        tval = DL_GapConfig_NB_r13_dl_GapPeriodicity_r13.decodeEnumValue(buffer);
        dl_GapPeriodicity_r13 = DL_GapConfig_NB_r13_dl_GapPeriodicity_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("dl_GapPeriodicity_r13", -1);
        buffer.getContext().eventDispatcher.startElement("dl_GapDurationCoeff_r13", -1);
        tval = DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13.decodeEnumValue(buffer);
        dl_GapDurationCoeff_r13 = DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("dl_GapDurationCoeff_r13", -1);
    }

    /**
     * Null fields are skipped, so an undecoded object prints as empty braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dl_GapThreshold_r13 != null) {
            dl_GapThreshold_r13.print(_sb, "dl_GapThreshold_r13", _level + 1);
        }
        if (dl_GapPeriodicity_r13 != null) {
            dl_GapPeriodicity_r13.print(_sb, "dl_GapPeriodicity_r13", _level + 1);
        }
        if (dl_GapDurationCoeff_r13 != null) {
            dl_GapDurationCoeff_r13.print(_sb, "dl_GapDurationCoeff_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
