/*
 * Decodes a PER sequence of three mandatory integers bounded to 0..15 and prints them as indented
 * text. decode clears the fields, then reads the ACK, RI and CQI values in that fixed order from
 * the shared buffer. Each value is wrapped in start and end events, with a characters event
 * carrying the value between them. Because no presence bit is read, the sequence takes exactly
 * three 4-bit fields. The enclosing setup type calls this decode only when its own presence bit
 * for betaOffsetMC_r12 is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 extends Asn1Seq  {

    private static final long serialVersionUID = 55L;

    /**
     * Mandatory member; after decode it is non-null and holds a value from 0 to 15.
     */
    public Asn1Integer betaOffset_ACK_Index_MC_SubframeSet2_r12;

    public Asn1Integer betaOffset_RI_Index_MC_SubframeSet2_r12;

    public Asn1Integer betaOffset_CQI_Index_MC_SubframeSet2_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 () {
        init();
    }

    /**
     * Keeps the given references as they are, with no bounds check.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 (
            Asn1Integer betaOffset_ACK_Index_MC_SubframeSet2_r12_,
            Asn1Integer betaOffset_RI_Index_MC_SubframeSet2_r12_,
            Asn1Integer betaOffset_CQI_Index_MC_SubframeSet2_r12_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r12 = betaOffset_ACK_Index_MC_SubframeSet2_r12_;
        betaOffset_RI_Index_MC_SubframeSet2_r12 = betaOffset_RI_Index_MC_SubframeSet2_r12_;
        betaOffset_CQI_Index_MC_SubframeSet2_r12 = betaOffset_CQI_Index_MC_SubframeSet2_r12_;
    }

    /**
     * Wraps each long in a new Asn1Integer; values are not checked against 0..15 here.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 (
            long betaOffset_ACK_Index_MC_SubframeSet2_r12_,
            long betaOffset_RI_Index_MC_SubframeSet2_r12_,
            long betaOffset_CQI_Index_MC_SubframeSet2_r12_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r12 = new Asn1Integer(betaOffset_ACK_Index_MC_SubframeSet2_r12_);
        betaOffset_RI_Index_MC_SubframeSet2_r12 = new Asn1Integer(betaOffset_RI_Index_MC_SubframeSet2_r12_);
        betaOffset_CQI_Index_MC_SubframeSet2_r12 = new Asn1Integer(betaOffset_CQI_Index_MC_SubframeSet2_r12_);
    }

    /**
     * Called first by decode, so a decode that throws partway leaves the later fields null rather
     * than stale.
     */
    public void init() {
        betaOffset_ACK_Index_MC_SubframeSet2_r12 = null;
        betaOffset_RI_Index_MC_SubframeSet2_r12 = null;
        betaOffset_CQI_Index_MC_SubframeSet2_r12 = null;
    }

    public int getElementCount() { return 3; }

    /**
     * Index order 0, 1, 2 matches getElementName and the decode order; any other index returns
     * null.
     */
    public Object getElementValue(int i) {
        switch (i) {
            case 0: return betaOffset_ACK_Index_MC_SubframeSet2_r12;
            case 1: return betaOffset_RI_Index_MC_SubframeSet2_r12;
            case 2: return betaOffset_CQI_Index_MC_SubframeSet2_r12;
            default: return null;
        }
    }

    public String getElementName(int i) {
        switch (i) {
            case 0: return "betaOffset-ACK-Index-MC-SubframeSet2-r12";
            case 1: return "betaOffset-RI-Index-MC-SubframeSet2-r12";
            case 2: return "betaOffset-CQI-Index-MC-SubframeSet2-r12";
            default: return null;
        }
    }

    /**
     * Reads 12 bits in total; for example, 0010 1000 0111 decodes to ACK 2, RI 8, CQI 7.
     */
    public void decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {
        init();

        _b.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_MC_SubframeSet2_r12", -1);
        betaOffset_ACK_Index_MC_SubframeSet2_r12 = new Asn1Integer();
        // Bounds 0 and 15 give a range of 16 values, so the value is read as a 4-bit offset added
        // to the lower bound 0.
        betaOffset_ACK_Index_MC_SubframeSet2_r12.decode(_b, 0L, 15L);
        _b.invokeCharacters(betaOffset_ACK_Index_MC_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_MC_SubframeSet2_r12", -1);

        _b.getContext().eventDispatcher.startElement("betaOffset_RI_Index_MC_SubframeSet2_r12", -1);
        betaOffset_RI_Index_MC_SubframeSet2_r12 = new Asn1Integer();
        betaOffset_RI_Index_MC_SubframeSet2_r12.decode(_b, 0L, 15L);
        _b.invokeCharacters(betaOffset_RI_Index_MC_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_RI_Index_MC_SubframeSet2_r12", -1);

        _b.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_MC_SubframeSet2_r12", -1);
        betaOffset_CQI_Index_MC_SubframeSet2_r12 = new Asn1Integer();
        betaOffset_CQI_Index_MC_SubframeSet2_r12.decode(_b, 0L, 15L);
        _b.invokeCharacters(betaOffset_CQI_Index_MC_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_MC_SubframeSet2_r12", -1);

    }

    /**
     * Skips null fields, so an instance built by the no-argument constructor prints only the name
     * line and the closing brace.
     */
    @Override
    public void print(java.lang.StringBuilder _sb, String _name, int _n) {
        indent(_sb, _n);
        _sb.append(_name).append(" {\n");

        if (betaOffset_ACK_Index_MC_SubframeSet2_r12 != null) {
            betaOffset_ACK_Index_MC_SubframeSet2_r12.print(_sb, "betaOffset_ACK_Index_MC_SubframeSet2_r12", _n+1);
        }
        if (betaOffset_RI_Index_MC_SubframeSet2_r12 != null) {
            betaOffset_RI_Index_MC_SubframeSet2_r12.print(_sb, "betaOffset_RI_Index_MC_SubframeSet2_r12", _n+1);
        }
        if (betaOffset_CQI_Index_MC_SubframeSet2_r12 != null) {
            betaOffset_CQI_Index_MC_SubframeSet2_r12.print(_sb, "betaOffset_CQI_Index_MC_SubframeSet2_r12", _n+1);
        }

        indent(_sb, _n);
        _sb.append("}\n");
    }

}
