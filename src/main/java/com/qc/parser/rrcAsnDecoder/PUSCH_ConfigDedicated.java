/*
 * Holds three mandatory integers, each limited to 0..15, and decodes them from PER in declaration
 * order. The fields are the ACK, RI and CQI indices. decode clears the fields with init and then
 * reads each integer between start and end events, forwarding its text to listeners. The element
 * accessors use the same 0..2 order and the hyphenated schema names. print writes the non-null
 * fields one level deeper than _varName.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PUSCH-ConfigDedicated".
 */
public class PUSCH_ConfigDedicated extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer betaOffset_ACK_Index;
    public Asn1Integer betaOffset_RI_Index;
    public Asn1Integer betaOffset_CQI_Index;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PUSCH-ConfigDedicated";
    }

    public PUSCH_ConfigDedicated() {
        init();
    }

    /**
     * Stores the given integers directly, with no range check.
     */
    public PUSCH_ConfigDedicated(Asn1Integer betaOffset_ACK_Index_, Asn1Integer betaOffset_RI_Index_, Asn1Integer betaOffset_CQI_Index_) {
        betaOffset_ACK_Index = betaOffset_ACK_Index_;
        betaOffset_RI_Index = betaOffset_RI_Index_;
        betaOffset_CQI_Index = betaOffset_CQI_Index_;
    }

    /**
     * Wraps each long in a new Asn1Integer. Values outside 0..15 are accepted here but could not
     * come out of decode.
     */
    public PUSCH_ConfigDedicated(long betaOffset_ACK_Index_, long betaOffset_RI_Index_, long betaOffset_CQI_Index_) {
        betaOffset_ACK_Index = new Asn1Integer(betaOffset_ACK_Index_);
        betaOffset_RI_Index = new Asn1Integer(betaOffset_RI_Index_);
        betaOffset_CQI_Index = new Asn1Integer(betaOffset_CQI_Index_);
    }

    public void init() {
        betaOffset_ACK_Index = null;
        betaOffset_RI_Index = null;
        betaOffset_CQI_Index = null;
    }

    public int getElementCount() {
        // Always 3, since the sequence has no optional fields and no presence bits.
        return 3;
    }

    public Object getElementValue(int index) {
        // Index 0 is ACK, 1 is RI and 2 is CQI, matching getElementName and the decode order. Any
        // other index gives null.
        switch (index) {
            case 0:
                return betaOffset_ACK_Index;
            case 1:
                return betaOffset_RI_Index;
            case 2:
                return betaOffset_CQI_Index;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "betaOffset-ACK-Index";
            case 1:
                return "betaOffset-RI-Index";
            case 2:
                return "betaOffset-CQI-Index";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init nulls all three fields. If a read fails partway through, the fields decoded earlier
        // keep their values and the later ones stay null.
        init();
        buffer.getContext().eventDispatcher.startElement("betaOffset_ACK_Index", -1);
        betaOffset_ACK_Index = new Asn1Integer();
        // Each index is a constrained integer in 0..15, so the decoder has 16 possible values. The
        // same bounds are used for all three fields.
        betaOffset_ACK_Index.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_ACK_Index.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_ACK_Index", -1);
        buffer.getContext().eventDispatcher.startElement("betaOffset_RI_Index", -1);
        betaOffset_RI_Index = new Asn1Integer();
        betaOffset_RI_Index.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_RI_Index.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_RI_Index", -1);
        buffer.getContext().eventDispatcher.startElement("betaOffset_CQI_Index", -1);
        betaOffset_CQI_Index = new Asn1Integer();
        betaOffset_CQI_Index.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(betaOffset_CQI_Index.toString());
        buffer.getContext().eventDispatcher.endElement("betaOffset_CQI_Index", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields, for example on a fresh object, are skipped. The remaining fields print in
        // ACK, RI, CQI order.
        if (betaOffset_ACK_Index != null) {
            betaOffset_ACK_Index.print(_sb, "betaOffset_ACK_Index", _level + 1);
        }
        if (betaOffset_RI_Index != null) {
            betaOffset_RI_Index.print(_sb, "betaOffset_RI_Index", _level + 1);
        }
        if (betaOffset_CQI_Index != null) {
            betaOffset_CQI_Index.print(_sb, "betaOffset_CQI_Index", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
