/*
 * Holds and PER-decodes a SEQUENCE of four integer indices, each limited to 0..15, of which only
 * the second, betaOffset2_ACK_Index_MC_SubframeSet2_r13, is optional. decode first reads one
 * presence bit for that optional field. It then reads the mandatory first field, reads the
 * optional one only when the bit was set, and reads the last two mandatory fields, reporting each
 * value to event listeners. The constructors, getElementValue, getElementName and print all
 * address the same four fields in the same order, with an absent optional field held as null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated-r13-uciOnPUSCH-setup-betaOffsetMC-r12".
 */
public class PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer betaOffset_ACK_Index_MC_SubframeSet2_r13;
    /**
     * Null when the optional component is absent from the encoding or omitted by a three-argument
     * constructor.
     */
    public Asn1Integer betaOffset2_ACK_Index_MC_SubframeSet2_r13;
    public Asn1Integer betaOffset_RI_Index_MC_SubframeSet2_r13;
    public Asn1Integer betaOffset_CQI_Index_MC_SubframeSet2_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12() {
        init();
    }

    /**
     * Sets all four components, including the optional second one; passing null for it marks it
     * absent.
     */
    public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12(Asn1Integer betaOffset_ACK_Index_MC_SubframeSet2_r13_, Asn1Integer betaOffset2_ACK_Index_MC_SubframeSet2_r13_, Asn1Integer betaOffset_RI_Index_MC_SubframeSet2_r13_, Asn1Integer betaOffset_CQI_Index_MC_SubframeSet2_r13_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = betaOffset_ACK_Index_MC_SubframeSet2_r13_;
        betaOffset2_ACK_Index_MC_SubframeSet2_r13 = betaOffset2_ACK_Index_MC_SubframeSet2_r13_;
        betaOffset_RI_Index_MC_SubframeSet2_r13 = betaOffset_RI_Index_MC_SubframeSet2_r13_;
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = betaOffset_CQI_Index_MC_SubframeSet2_r13_;
    }

    /**
     * Builds a value without the optional second component, leaving it null so print skips it.
     */
    public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12(Asn1Integer betaOffset_ACK_Index_MC_SubframeSet2_r13_, Asn1Integer betaOffset_RI_Index_MC_SubframeSet2_r13_, Asn1Integer betaOffset_CQI_Index_MC_SubframeSet2_r13_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = betaOffset_ACK_Index_MC_SubframeSet2_r13_;
        betaOffset_RI_Index_MC_SubframeSet2_r13 = betaOffset_RI_Index_MC_SubframeSet2_r13_;
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = betaOffset_CQI_Index_MC_SubframeSet2_r13_;
    }

    /**
     * The long values are wrapped as given; nothing here checks the 0..15 range that decode uses.
     */
    public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12(long betaOffset_ACK_Index_MC_SubframeSet2_r13_, long betaOffset2_ACK_Index_MC_SubframeSet2_r13_, long betaOffset_RI_Index_MC_SubframeSet2_r13_, long betaOffset_CQI_Index_MC_SubframeSet2_r13_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_ACK_Index_MC_SubframeSet2_r13_);
        betaOffset2_ACK_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset2_ACK_Index_MC_SubframeSet2_r13_);
        betaOffset_RI_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_RI_Index_MC_SubframeSet2_r13_);
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_CQI_Index_MC_SubframeSet2_r13_);
    }

    public PUSCH_ConfigDedicated_r13_uciOnPUSCH_setup_betaOffsetMC_r12(long betaOffset_ACK_Index_MC_SubframeSet2_r13_, long betaOffset_RI_Index_MC_SubframeSet2_r13_, long betaOffset_CQI_Index_MC_SubframeSet2_r13_) {
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_ACK_Index_MC_SubframeSet2_r13_);
        betaOffset_RI_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_RI_Index_MC_SubframeSet2_r13_);
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = new Asn1Integer(betaOffset_CQI_Index_MC_SubframeSet2_r13_);
    }

    /**
     * decode calls this first so that fields from an earlier decode, notably the optional one,
     * never survive into the new result.
     */
    public void init() {
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = null;
        betaOffset2_ACK_Index_MC_SubframeSet2_r13 = null;
        betaOffset_RI_Index_MC_SubframeSet2_r13 = null;
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = null;
    }

    public int getElementCount() {
        // Counts all four components, including the optional one even when it is null;
        // getElementValue then returns null for index 1.
        return 4;
    }

    public Object getElementValue(int index) {
        // Indices 0 to 3 follow the ASN.1 component order; anything else returns null.
        switch (index) {
            case 0:
                return betaOffset_ACK_Index_MC_SubframeSet2_r13;
            case 1:
                return betaOffset2_ACK_Index_MC_SubframeSet2_r13;
            case 2:
                return betaOffset_RI_Index_MC_SubframeSet2_r13;
            case 3:
                return betaOffset_CQI_Index_MC_SubframeSet2_r13;
            default:
                return null;
        }
    }

    /**
     * Names use the ASN.1 hyphen spelling, unlike the underscore names given to events in decode
     * and to print output.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "betaOffset-ACK-Index-MC-SubframeSet2-r13";
            case 1:
                return "betaOffset2-ACK-Index-MC-SubframeSet2-r13";
            case 2:
                return "betaOffset-RI-Index-MC-SubframeSet2-r13";
            case 3:
                return "betaOffset-CQI-Index-MC-SubframeSet2-r13";
            default:
                return null;
        }
    }

    /**
     * If decoding fails midway, fields not yet reached stay null because init ran first.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit comes before every component value, so it must be read first even
        // though the optional field is second; reading it later would shift every following value.
        boolean betaOffset2_ACK_Index_MC_SubframeSet2_r13Present = buffer.decodeBit("betaOffset2_ACK_Index_MC_SubframeSet2_r13Present");
        buffer.getContext().eventDispatcher.startElement("betaOffset_ACK_Index_MC_SubframeSet2_r13", -1);
        betaOffset_ACK_Index_MC_SubframeSet2_r13 = new Asn1Integer();
        // Each index is decoded against the fixed bounds 0..15, and the same bounds recur for all
        // four fields.
        betaOffset_ACK_Index_MC_SubframeSet2_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_ACK_Index_MC_SubframeSet2_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_ACK_Index_MC_SubframeSet2_r13", -1);
        // Example: with a presence bit of 0 the reads run ACK, RI, CQI and this field stays null;
        // with 1 it is read between ACK and RI.
        if (betaOffset2_ACK_Index_MC_SubframeSet2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("betaOffset2_ACK_Index_MC_SubframeSet2_r13", -1);
            betaOffset2_ACK_Index_MC_SubframeSet2_r13 = new Asn1Integer();
            betaOffset2_ACK_Index_MC_SubframeSet2_r13.decode(buffer, 0L, 15L);
            buffer.invokeCharacters(betaOffset2_ACK_Index_MC_SubframeSet2_r13.toString());
            buffer.getContext().eventDispatcher.endElement("betaOffset2_ACK_Index_MC_SubframeSet2_r13", -1);
        }
        else {
            // Explicitly null when absent, matching the state left by init.
            betaOffset2_ACK_Index_MC_SubframeSet2_r13 = null;
        }
        // The remaining two fields are mandatory and are read unconditionally in this order.
        buffer.getContext().eventDispatcher.startElement("betaOffset_RI_Index_MC_SubframeSet2_r13", -1);
        betaOffset_RI_Index_MC_SubframeSet2_r13 = new Asn1Integer();
        betaOffset_RI_Index_MC_SubframeSet2_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_RI_Index_MC_SubframeSet2_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_RI_Index_MC_SubframeSet2_r13", -1);
        buffer.getContext().eventDispatcher.startElement("betaOffset_CQI_Index_MC_SubframeSet2_r13", -1);
        betaOffset_CQI_Index_MC_SubframeSet2_r13 = new Asn1Integer();
        betaOffset_CQI_Index_MC_SubframeSet2_r13.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_CQI_Index_MC_SubframeSet2_r13.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_CQI_Index_MC_SubframeSet2_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed only when non-null, one level deeper than the enclosing braces,
        // under its underscore-spelled name.
        if (betaOffset_ACK_Index_MC_SubframeSet2_r13 != null) {
            betaOffset_ACK_Index_MC_SubframeSet2_r13.print(_sb, "betaOffset_ACK_Index_MC_SubframeSet2_r13", _level + 1);
        }
        if (betaOffset2_ACK_Index_MC_SubframeSet2_r13 != null) {
            betaOffset2_ACK_Index_MC_SubframeSet2_r13.print(_sb, "betaOffset2_ACK_Index_MC_SubframeSet2_r13", _level + 1);
        }
        if (betaOffset_RI_Index_MC_SubframeSet2_r13 != null) {
            betaOffset_RI_Index_MC_SubframeSet2_r13.print(_sb, "betaOffset_RI_Index_MC_SubframeSet2_r13", _level + 1);
        }
        if (betaOffset_CQI_Index_MC_SubframeSet2_r13 != null) {
            betaOffset_CQI_Index_MC_SubframeSet2_r13.print(_sb, "betaOffset_CQI_Index_MC_SubframeSet2_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
