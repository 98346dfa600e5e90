/*
 * Holds four mandatory fields and decodes them from PER in a fixed order. The fields are an
 * integer in 1..4, a hoppingMode enumeration, an integer in 0..98 and a boolean. decode calls init
 * first and then reads each field between start and end events. Those events use underscore names,
 * while getElementName returns the hyphenated schema names. getElementCount, getElementValue and
 * getElementName share one index order, 0 through 3, which matches the decode order. print writes
 * only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigCommon-pusch-ConfigBasic".
 */
public class PUSCH_ConfigCommon_pusch_ConfigBasic extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer n_SB;
    public PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode hoppingMode;
    public Asn1Integer pusch_HoppingOffset;
    public Asn1Boolean enable64QAM;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUSCH_ConfigCommon_pusch_ConfigBasic() {
        init();
    }

    /**
     * Stores the given objects as they are, without checking them against the decode ranges.
     */
    public PUSCH_ConfigCommon_pusch_ConfigBasic(Asn1Integer n_SB_, PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode hoppingMode_, Asn1Integer pusch_HoppingOffset_, Asn1Boolean enable64QAM_) {
        n_SB = n_SB_;
        hoppingMode = hoppingMode_;
        pusch_HoppingOffset = pusch_HoppingOffset_;
        enable64QAM = enable64QAM_;
    }

    /**
     * Wraps the plain values in new Asn1Integer and Asn1Boolean objects. No range check is made,
     * so for example an n_SB of 7 is accepted here even though decode only allows 1..4.
     */
    public PUSCH_ConfigCommon_pusch_ConfigBasic(long n_SB_, PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode hoppingMode_, long pusch_HoppingOffset_, boolean enable64QAM_) {
        n_SB = new Asn1Integer(n_SB_);
        hoppingMode = hoppingMode_;
        pusch_HoppingOffset = new Asn1Integer(pusch_HoppingOffset_);
        enable64QAM = new Asn1Boolean(enable64QAM_);
    }

    public void init() {
        n_SB = null;
        hoppingMode = null;
        pusch_HoppingOffset = null;
        enable64QAM = null;
    }

    public int getElementCount() {
        // Always 4, because the sequence has no optional fields.
        return 4;
    }

    public Object getElementValue(int index) {
        // Index order 0..3 must match getElementName and the decode order. Any other index returns
        // null.
        switch (index) {
            case 0:
                return n_SB;
            case 1:
                return hoppingMode;
            case 2:
                return pusch_HoppingOffset;
            case 3:
                return enable64QAM;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n-SB";
            case 1:
                return "hoppingMode";
            case 2:
                return "pusch-HoppingOffset";
            case 3:
                return "enable64QAM";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears every field first. If a later read throws, the fields decoded so far stay
        // set and the rest remain null.
        init();
        // tval holds the raw enumerated index until hoppingMode's valueOf turns it into a value.
        int tval;
        buffer.getContext().eventDispatcher.startElement("n_SB", -1);
        n_SB = new Asn1Integer();
        // The bounds 1..4 let the constrained decode size its read to four possible values.
        n_SB.decode(buffer, 1L, 4L);
        buffer.invokeCharacters(n_SB.toString());
        buffer.getContext().eventDispatcher.endElement("n_SB", -1);
        buffer.getContext().eventDispatcher.startElement("hoppingMode", -1);
        // The enumeration index is read through the hoppingMode type's own decodeEnumValue and
        // then mapped with valueOf.
        tval = PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode.decodeEnumValue(buffer);
        hoppingMode = PUSCH_ConfigCommon_pusch_ConfigBasic_hoppingMode.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("hoppingMode", -1);
        buffer.getContext().eventDispatcher.startElement("pusch_HoppingOffset", -1);
        pusch_HoppingOffset = new Asn1Integer();
        // The hopping offset is read as an integer bounded to 0..98.
        pusch_HoppingOffset.decode(buffer, 0L, 98L);
        buffer.invokeCharacters(pusch_HoppingOffset.toString());
        buffer.getContext().eventDispatcher.endElement("pusch_HoppingOffset", -1);
        buffer.getContext().eventDispatcher.startElement("enable64QAM", -1);
        enable64QAM = new Asn1Boolean();
        // The boolean is the last field, so nothing follows it in this sequence.
        enable64QAM.decode(buffer);
        buffer.invokeCharacters(enable64QAM.toString());
        buffer.getContext().eventDispatcher.endElement("enable64QAM", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed one level deeper than _varName, and null fields are skipped.
        if (n_SB != null) {
            n_SB.print(_sb, "n_SB", _level + 1);
        }
        if (hoppingMode != null) {
            hoppingMode.print(_sb, "hoppingMode", _level + 1);
        }
        if (pusch_HoppingOffset != null) {
            pusch_HoppingOffset.print(_sb, "pusch_HoppingOffset", _level + 1);
        }
        if (enable64QAM != null) {
            enable64QAM.print(_sb, "enable64QAM", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
