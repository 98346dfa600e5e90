/*
 * Decodes the PER-encoded PUSCH-ConfigDedicated-v1430 sequence into five public component fields
 * and prints them as an indented text block. decode clears the fields through init, reads four
 * presence bits for the optional components, then decodes the components in field order, wrapping
 * each in start and end element events on the buffer's dispatcher. The mandatory ul_DMRS_IFDMA_r14
 * boolean has no presence bit and is always decoded. getElementCount, getElementValue and
 * getElementName expose the same five components by index 0 to 4, and print writes only the
 * non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1430 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "PUSCH-ConfigDedicated-v1430";
    }

    public PUSCH_ConfigDedicated_v1430() {

        init();
    }

    /**
     * Any of the four optional components may be passed as null to mark it absent, since print
     * skips null components.
     */
    public PUSCH_ConfigDedicated_v1430(PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 ce_PUSCH_NB_MaxTBS_r14_, PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 ce_PUSCH_MaxBandwidth_r14_, TDD_PUSCH_UpPTS_r14 tdd_PUSCH_UpPTS_r14_, Asn1Boolean ul_DMRS_IFDMA_r14_, Enable256QAM_r14 enable256QAM_r14_) {

        this.ce_PUSCH_NB_MaxTBS_r14 = ce_PUSCH_NB_MaxTBS_r14_;
        this.ce_PUSCH_MaxBandwidth_r14 = ce_PUSCH_MaxBandwidth_r14_;
        this.tdd_PUSCH_UpPTS_r14 = tdd_PUSCH_UpPTS_r14_;
        this.ul_DMRS_IFDMA_r14 = ul_DMRS_IFDMA_r14_;
        this.enable256QAM_r14 = enable256QAM_r14_;
    }

    /**
     * Sets only the mandatory boolean; the four optional components stay null, that is, absent.
     */
    public PUSCH_ConfigDedicated_v1430(Asn1Boolean ul_DMRS_IFDMA_r14_) {

        this.ul_DMRS_IFDMA_r14 = ul_DMRS_IFDMA_r14_;
    }

    public PUSCH_ConfigDedicated_v1430(PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 ce_PUSCH_NB_MaxTBS_r14_, PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 ce_PUSCH_MaxBandwidth_r14_, TDD_PUSCH_UpPTS_r14 tdd_PUSCH_UpPTS_r14_, boolean ul_DMRS_IFDMA_r14_, Enable256QAM_r14 enable256QAM_r14_) {

        this.ce_PUSCH_NB_MaxTBS_r14 = ce_PUSCH_NB_MaxTBS_r14_;
        this.ce_PUSCH_MaxBandwidth_r14 = ce_PUSCH_MaxBandwidth_r14_;
        this.tdd_PUSCH_UpPTS_r14 = tdd_PUSCH_UpPTS_r14_;
        this.ul_DMRS_IFDMA_r14 = new Asn1Boolean(ul_DMRS_IFDMA_r14_);
        this.enable256QAM_r14 = enable256QAM_r14_;
    }

    public PUSCH_ConfigDedicated_v1430(boolean ul_DMRS_IFDMA_r14_) {

        this.ul_DMRS_IFDMA_r14 = new Asn1Boolean(ul_DMRS_IFDMA_r14_);
    }

    /**
     * decode calls this first so that if decoding throws partway, components not yet reached are
     * null rather than left over from an earlier decode.
     */
    public void init() {

        ce_PUSCH_NB_MaxTBS_r14 = null;
        ce_PUSCH_MaxBandwidth_r14 = null;
        tdd_PUSCH_UpPTS_r14 = null;
        ul_DMRS_IFDMA_r14 = null;
        enable256QAM_r14 = null;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * Index order matches field order and decode order; an index outside 0 to 4 returns null, as
     * does an absent optional component, so a null result alone doesn't tell the two apart.
     */
    public Object getElementValue(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return ce_PUSCH_NB_MaxTBS_r14;
            case 1:
                return ce_PUSCH_MaxBandwidth_r14;
            case 2:
                return tdd_PUSCH_UpPTS_r14;
            case 3:
                return ul_DMRS_IFDMA_r14;
            case 4:
                return enable256QAM_r14;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, while decode events and print use the underscore field
     * names; out-of-range indexes give null.
     */
    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return "ce-PUSCH-NB-MaxTBS-r14";
            case 1:
                return "ce-PUSCH-MaxBandwidth-r14";
            case 2:
                return "tdd-PUSCH-UpPTS-r14";
            case 3:
                return "ul-DMRS-IFDMA-r14";
            case 4:
                return "enable256QAM-r14";
            default:
                return null;
        }
    }

    public PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14 ce_PUSCH_NB_MaxTBS_r14 = null;
    public PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14 ce_PUSCH_MaxBandwidth_r14 = null;
    public TDD_PUSCH_UpPTS_r14 tdd_PUSCH_UpPTS_r14;
    public Asn1Boolean ul_DMRS_IFDMA_r14;
    public Enable256QAM_r14 enable256QAM_r14;

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // The presence bits come before any component value, one per optional component in
        // declaration order, so reading them later or in another order would misalign every
        // following field. The mandatory boolean gets no bit, so enable256QAM_r14's bit is the
        // fourth even though its value is decoded last.
        boolean ce_PUSCH_NB_MaxTBS_r14Present = buffer.decodeBit("ce_PUSCH_NB_MaxTBS_r14Present");
        boolean ce_PUSCH_MaxBandwidth_r14Present = buffer.decodeBit("ce_PUSCH_MaxBandwidth_r14Present");
        boolean tdd_PUSCH_UpPTS_r14Present = buffer.decodeBit("tdd_PUSCH_UpPTS_r14Present");
        boolean enable256QAM_r14Present = buffer.decodeBit("enable256QAM_r14Present");
        int tval;

        if (ce_PUSCH_NB_MaxTBS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ce_PUSCH_NB_MaxTBS_r14", -1);
            // decodeEnumValue reads the index and reports its text, and valueOf maps it to the
            // shared instance; an unknown index raises Asn1InvalidEnumException, which ends the
            // whole decode.
            tval = PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14.decodeEnumValue(buffer);
            ce_PUSCH_NB_MaxTBS_r14 = PUSCH_ConfigDedicated_v1430_ce_PUSCH_NB_MaxTBS_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ce_PUSCH_NB_MaxTBS_r14", -1);
        } else {
            ce_PUSCH_NB_MaxTBS_r14 = null;
        }

        if (ce_PUSCH_MaxBandwidth_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ce_PUSCH_MaxBandwidth_r14", -1);
            tval = PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14.decodeEnumValue(buffer);
            ce_PUSCH_MaxBandwidth_r14 = PUSCH_ConfigDedicated_v1430_ce_PUSCH_MaxBandwidth_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ce_PUSCH_MaxBandwidth_r14", -1);
        } else {
            ce_PUSCH_MaxBandwidth_r14 = null;
        }

        if (tdd_PUSCH_UpPTS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_PUSCH_UpPTS_r14", -1);
            tdd_PUSCH_UpPTS_r14 = new TDD_PUSCH_UpPTS_r14();
            tdd_PUSCH_UpPTS_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_PUSCH_UpPTS_r14", -1);
        } else {
            tdd_PUSCH_UpPTS_r14 = null;
        }

        buffer.getContext().eventDispatcher.startElement("ul_DMRS_IFDMA_r14", -1);
        ul_DMRS_IFDMA_r14 = new Asn1Boolean();
        ul_DMRS_IFDMA_r14.decode(buffer);
        // Reports the decoded boolean's text to listeners between its start and end events, as
        // decodeEnumValue does for the enumerated components.
        buffer.invokeCharacters(ul_DMRS_IFDMA_r14.toString());
        buffer.getContext().eventDispatcher.endElement("ul_DMRS_IFDMA_r14", -1);

        if (enable256QAM_r14Present) {
            buffer.getContext().eventDispatcher.startElement("enable256QAM_r14", -1);
            enable256QAM_r14 = new Enable256QAM_r14();
            enable256QAM_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("enable256QAM_r14", -1);
        } else {
            enable256QAM_r14 = null;
        }
    }

    @Override
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {

        // For example, print(sb, "cfg", 0) with only the boolean set yields the "cfg {" line, the
        // boolean's own line at level 1, then "}" at level 0.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (ce_PUSCH_NB_MaxTBS_r14 != null) {
            ce_PUSCH_NB_MaxTBS_r14.print(_sb, "ce_PUSCH_NB_MaxTBS_r14", _level + 1);
        }
        if (ce_PUSCH_MaxBandwidth_r14 != null) {
            ce_PUSCH_MaxBandwidth_r14.print(_sb, "ce_PUSCH_MaxBandwidth_r14", _level + 1);
        }
        if (tdd_PUSCH_UpPTS_r14 != null) {
            tdd_PUSCH_UpPTS_r14.print(_sb, "tdd_PUSCH_UpPTS_r14", _level + 1);
        }
        if (ul_DMRS_IFDMA_r14 != null) {
            ul_DMRS_IFDMA_r14.print(_sb, "ul_DMRS_IFDMA_r14", _level + 1);
        }
        if (enable256QAM_r14 != null) {
            enable256QAM_r14.print(_sb, "enable256QAM_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
