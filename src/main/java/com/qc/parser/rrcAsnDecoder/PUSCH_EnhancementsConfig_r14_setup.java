/*
 * Holds and PER-decodes a SEQUENCE of two optional fields, then prints whichever are set. The
 * first field is a hopping offset integer limited to 1..100; the second is an interval choice.
 * decode first reads one presence bit per field, both before any field content, then decodes each
 * present field in declaration order and leaves absent ones null. print and the index-based
 * accessors read the same two fields, so null there means the field was absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-EnhancementsConfig-r14-setup".
 */
public class PUSCH_EnhancementsConfig_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the offset was absent on the wire.
     */
    public Asn1Integer pusch_HoppingOffsetPUSCH_Enh_r14;
    /**
     * Null when absent; otherwise holds either the FDD or the TDD interval alternative.
     */
    public PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14 interval_ULHoppingPUSCH_Enh_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUSCH_EnhancementsConfig_r14_setup() {
        init();
    }

    public PUSCH_EnhancementsConfig_r14_setup(Asn1Integer pusch_HoppingOffsetPUSCH_Enh_r14_, PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14 interval_ULHoppingPUSCH_Enh_r14_) {
        pusch_HoppingOffsetPUSCH_Enh_r14 = pusch_HoppingOffsetPUSCH_Enh_r14_;
        interval_ULHoppingPUSCH_Enh_r14 = interval_ULHoppingPUSCH_Enh_r14_;
    }

    /**
     * Wraps the raw offset; the 1..100 bound is not checked here, only passed to the runtime when
     * decoding.
     */
    public PUSCH_EnhancementsConfig_r14_setup(long pusch_HoppingOffsetPUSCH_Enh_r14_, PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14 interval_ULHoppingPUSCH_Enh_r14_) {
        pusch_HoppingOffsetPUSCH_Enh_r14 = new Asn1Integer(pusch_HoppingOffsetPUSCH_Enh_r14_);
        interval_ULHoppingPUSCH_Enh_r14 = interval_ULHoppingPUSCH_Enh_r14_;
    }

    public void init() {
        pusch_HoppingOffsetPUSCH_Enh_r14 = null;
        interval_ULHoppingPUSCH_Enh_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * An index out of range returns null; either index may also return null when that field was
     * absent.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return pusch_HoppingOffsetPUSCH_Enh_r14;
            case 1:
                return interval_ULHoppingPUSCH_Enh_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "pusch-HoppingOffsetPUSCH-Enh-r14";
            case 1:
                return "interval-ULHoppingPUSCH-Enh-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come first, in field order, before any field content; reading a bit
        // inside the if blocks would misread the stream. Example: bits 1 then 0 mean the offset is
        // decoded next and the interval stays null.
        boolean pusch_HoppingOffsetPUSCH_Enh_r14Present = buffer.decodeBit("pusch_HoppingOffsetPUSCH_Enh_r14Present");
        boolean interval_ULHoppingPUSCH_Enh_r14Present = buffer.decodeBit("interval_ULHoppingPUSCH_Enh_r14Present");
        if (pusch_HoppingOffsetPUSCH_Enh_r14Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_HoppingOffsetPUSCH_Enh_r14", -1);
            pusch_HoppingOffsetPUSCH_Enh_r14 = new Asn1Integer();
            // Lower bound 1 over 100 possible values, so an encoded offset of 0 gives 1 and an
            // encoded offset of 99 gives 100.
            pusch_HoppingOffsetPUSCH_Enh_r14.decode(buffer, 1L, 100L);
            buffer.invokeCharacters(pusch_HoppingOffsetPUSCH_Enh_r14.toString());
            buffer.getContext().eventDispatcher.endElement("pusch_HoppingOffsetPUSCH_Enh_r14", -1);
        }
        else {
            // init has already cleared the field; this keeps absence explicit in each branch.
            pusch_HoppingOffsetPUSCH_Enh_r14 = null;
        }
        if (interval_ULHoppingPUSCH_Enh_r14Present) {
            buffer.getContext().eventDispatcher.startElement("interval_ULHoppingPUSCH_Enh_r14", -1);
            interval_ULHoppingPUSCH_Enh_r14 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14();
            // The choice reads its own alternative index and then the enumerated value from the
            // same buffer.
            interval_ULHoppingPUSCH_Enh_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("interval_ULHoppingPUSCH_Enh_r14", -1);
        }
        else {
            interval_ULHoppingPUSCH_Enh_r14 = null;
        }
    }

    /**
     * Absent fields are left out entirely, so only the braces appear when neither field is
     * present.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (pusch_HoppingOffsetPUSCH_Enh_r14 != null) {
            pusch_HoppingOffsetPUSCH_Enh_r14.print(_sb, "pusch_HoppingOffsetPUSCH_Enh_r14", _level + 1);
        }
        if (interval_ULHoppingPUSCH_Enh_r14 != null) {
            interval_ULHoppingPUSCH_Enh_r14.print(_sb, "interval_ULHoppingPUSCH_Enh_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
