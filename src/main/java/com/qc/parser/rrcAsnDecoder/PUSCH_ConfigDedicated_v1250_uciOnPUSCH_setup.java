/*
 * Decodes a PER sequence of three mandatory integers, each bounded to 0..15, followed by one
 * optional nested sequence, and prints the result as indented text. decode reads the single
 * presence bit for the optional member first, then the three integers in declared order, and only
 * then the nested member if its bit was set. Every read advances the shared buffer, so this order
 * must match the bit stream. Each element is wrapped in start and end events on the buffer
 * context's dispatcher, and integer values are also sent as characters. getElementValue and
 * getElementName use the same indices 0 to 3, so a generic walker can pair each value with its
 * hyphenated schema name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup extends Asn1Seq  {

    private static final long serialVersionUID = 55L;

    /**
     * Mandatory member; after decode it is non-null and holds a value from 0 to 15.
     */
    public Asn1Integer betaOffset_ACK_Index_SubframeSet2_r12;

    public Asn1Integer betaOffset_RI_Index_SubframeSet2_r12;

    public Asn1Integer betaOffset_CQI_Index_SubframeSet2_r12;

    /**
     * The only optional member: it stays null when its presence bit is 0, so callers must
     * null-check it before use.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "SEQUENCE"; }

    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup () {
        init();
    }

    /**
     * Stores the given objects as they are; no range check is made here, and the 0..15 bounds
     * apply only in decode.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup (
            Asn1Integer betaOffset_ACK_Index_SubframeSet2_r12_,
            Asn1Integer betaOffset_RI_Index_SubframeSet2_r12_,
            Asn1Integer betaOffset_CQI_Index_SubframeSet2_r12_,
            PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12_) {
        betaOffset_ACK_Index_SubframeSet2_r12 = betaOffset_ACK_Index_SubframeSet2_r12_;
        betaOffset_RI_Index_SubframeSet2_r12 = betaOffset_RI_Index_SubframeSet2_r12_;
        betaOffset_CQI_Index_SubframeSet2_r12 = betaOffset_CQI_Index_SubframeSet2_r12_;
        betaOffsetMC_r12 = betaOffsetMC_r12_;
    }

    /**
     * Three-argument forms never assign betaOffsetMC_r12 and do not call init, so it keeps Java's
     * default null, which matches an absent optional member.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup (
            Asn1Integer betaOffset_ACK_Index_SubframeSet2_r12_,
            Asn1Integer betaOffset_RI_Index_SubframeSet2_r12_,
            Asn1Integer betaOffset_CQI_Index_SubframeSet2_r12_) {
        betaOffset_ACK_Index_SubframeSet2_r12 = betaOffset_ACK_Index_SubframeSet2_r12_;
        betaOffset_RI_Index_SubframeSet2_r12 = betaOffset_RI_Index_SubframeSet2_r12_;
        betaOffset_CQI_Index_SubframeSet2_r12 = betaOffset_CQI_Index_SubframeSet2_r12_;
    }

    /**
     * Wraps each long in a new Asn1Integer; a value outside 0..15 is accepted here unchanged.
     */
    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup (
            long betaOffset_ACK_Index_SubframeSet2_r12_,
            long betaOffset_RI_Index_SubframeSet2_r12_,
            long betaOffset_CQI_Index_SubframeSet2_r12_,
            PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12 betaOffsetMC_r12_) {
        betaOffset_ACK_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_ACK_Index_SubframeSet2_r12_);
        betaOffset_RI_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_RI_Index_SubframeSet2_r12_);
        betaOffset_CQI_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_CQI_Index_SubframeSet2_r12_);
        betaOffsetMC_r12 = betaOffsetMC_r12_;
    }

    public PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup (
            long betaOffset_ACK_Index_SubframeSet2_r12_,
            long betaOffset_RI_Index_SubframeSet2_r12_,
            long betaOffset_CQI_Index_SubframeSet2_r12_) {
        betaOffset_ACK_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_ACK_Index_SubframeSet2_r12_);
        betaOffset_RI_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_RI_Index_SubframeSet2_r12_);
        betaOffset_CQI_Index_SubframeSet2_r12 = new Asn1Integer(betaOffset_CQI_Index_SubframeSet2_r12_);
    }

    /**
     * Clearing all four members first means a decode that fails partway leaves the later members
     * null rather than holding values from an earlier decode.
     */
    public void init() {
        betaOffset_ACK_Index_SubframeSet2_r12 = null;
        betaOffset_RI_Index_SubframeSet2_r12 = null;
        betaOffset_CQI_Index_SubframeSet2_r12 = null;
        betaOffsetMC_r12 = null;
    }

    /**
     * The count includes the optional member, so it is 4 even when betaOffsetMC_r12 is null.
     */
    public int getElementCount() { return 4; }

    public Object getElementValue(int i) {
        switch (i) {
            case 0: return betaOffset_ACK_Index_SubframeSet2_r12;
            case 1: return betaOffset_RI_Index_SubframeSet2_r12;
            case 2: return betaOffset_CQI_Index_SubframeSet2_r12;
            case 3: return betaOffsetMC_r12;
            default: return null;
        }
    }

    public String getElementName(int i) {
        switch (i) {
            case 0: return "betaOffset-ACK-Index-SubframeSet2-r12";
            case 1: return "betaOffset-RI-Index-SubframeSet2-r12";
            case 2: return "betaOffset-CQI-Index-SubframeSet2-r12";
            case 3: return "betaOffsetMC-r12";
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException {
        init();

        // Decode optional element preambles
        boolean betaOffsetMC_r12Present = _b.decodeBit("betaOffsetMC_r12Present");

        // The presence bit is read before any integer because PER puts the optional-member bitmap
        // ahead of the component values. With bounds 0..15 each integer is a 16-value constrained
        // number taking 4 bits. For example, bits 1 0011 0101 1111 give presence true, ACK 3, RI 5
        // and CQI 15, and the nested member's bits follow.
        _b.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_SubframeSet2_r12", -1);
        betaOffset_ACK_Index_SubframeSet2_r12 = new Asn1Integer();
        betaOffset_ACK_Index_SubframeSet2_r12.decode(_b, 0L, 15L);
        // Sends the decoded number as text to the event handlers, between the start and end events
        // for this element.
        _b.invokeCharacters(betaOffset_ACK_Index_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_SubframeSet2_r12", -1);

        _b.getContext().eventDispatcher.startElement("betaOffset_RI_Index_SubframeSet2_r12", -1);
        betaOffset_RI_Index_SubframeSet2_r12 = new Asn1Integer();
        betaOffset_RI_Index_SubframeSet2_r12.decode(_b, 0L, 15L);
        _b.invokeCharacters(betaOffset_RI_Index_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_RI_Index_SubframeSet2_r12", -1);

        _b.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_SubframeSet2_r12", -1);
        betaOffset_CQI_Index_SubframeSet2_r12 = new Asn1Integer();
        betaOffset_CQI_Index_SubframeSet2_r12.decode(_b, 0L, 15L);
        _b.invokeCharacters(betaOffset_CQI_Index_SubframeSet2_r12.toString());
        _b.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_SubframeSet2_r12", -1);

        // Decoded last because its bits follow the three integers; when the bit is 0, nothing more
        // is read from the buffer.
        if (betaOffsetMC_r12Present) {
            _b.getContext().eventDispatcher.startElement("betaOffsetMC_r12", -1);
            betaOffsetMC_r12 = new PUSCH_ConfigDedicated_v1250_uciOnPUSCH_setup_betaOffsetMC_r12();
            betaOffsetMC_r12.decode(_b);
            _b.getContext().eventDispatcher.endElement("betaOffsetMC_r12", -1);
        } else {
            betaOffsetMC_r12 = null;
        }

    }

    /**
     * Writes the name and an opening brace, then each child indented one level deeper. Null
     * members are skipped, so an absent betaOffsetMC_r12 leaves no line at all.
     */
    @Override
    public void print(java.lang.StringBuilder _sb, String _name, int _n) {
        indent(_sb, _n);
        _sb.append(_name).append(" {\n");

        if (betaOffset_ACK_Index_SubframeSet2_r12 != null) {
            betaOffset_ACK_Index_SubframeSet2_r12.print(_sb, "betaOffset_ACK_Index_SubframeSet2_r12", _n+1);
        }
        if (betaOffset_RI_Index_SubframeSet2_r12 != null) {
            betaOffset_RI_Index_SubframeSet2_r12.print(_sb, "betaOffset_RI_Index_SubframeSet2_r12", _n+1);
        }
        if (betaOffset_CQI_Index_SubframeSet2_r12 != null) {
            betaOffset_CQI_Index_SubframeSet2_r12.print(_sb, "betaOffset_CQI_Index_SubframeSet2_r12", _n+1);
        }
        if (betaOffsetMC_r12 != null) {
            betaOffsetMC_r12.print(_sb, "betaOffsetMC_r12", _n+1);
        }

        indent(_sb, _n);
        _sb.append("}\n");
    }

}
