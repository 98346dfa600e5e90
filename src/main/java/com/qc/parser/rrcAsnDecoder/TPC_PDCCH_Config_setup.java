/*
 * Holds a decoded SEQUENCE of two components read in fixed order from a PER buffer: a 16-bit bit
 * string followed by a TPC_Index. decode clears both fields, then for each component raises a
 * start element event, decodes it and raises the end event, so listeners on the buffer's
 * dispatcher see the pair in declaration order; print renders the same pair as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TPC-PDCCH-Config-setup".
 */
public class TPC_PDCCH_Config_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString tpc_RNTI;
    public TPC_Index tpc_Index;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public TPC_PDCCH_Config_setup() {
        init();
    }

    /**
     * Stores both arguments as given without init; either may be null, and print then skips it.
     */
    public TPC_PDCCH_Config_setup(Asn1BitString tpc_RNTI_, TPC_Index tpc_Index_) {
        tpc_RNTI = tpc_RNTI_;
        tpc_Index = tpc_Index_;
    }

    public void init() {
        tpc_RNTI = null;
        tpc_Index = null;
    }

    public int getElementCount() {
        // Must match the cases in getElementValue and getElementName, which answer indexes 0 and 1
        // and return null for any other index.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return tpc_RNTI;
            case 1:
                return tpc_Index;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "tpc-RNTI";
            case 1:
                return "tpc-Index";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("tpc_RNTI", -1);
        tpc_RNTI = new Asn1BitString();
        // Minimum and maximum size are both 16, so the bit string is fixed at exactly 16 bits.
        tpc_RNTI.decode(buffer, 16L, 16L);
        // Passes the bit string's text form to the buffer's character event, between the start and
        // end events for tpc_RNTI.
        buffer.invokeCharacters(tpc_RNTI.toString());
        buffer.getContext().eventDispatcher.endElement("tpc_RNTI", -1);
        buffer.getContext().eventDispatcher.startElement("tpc_Index", -1);
        tpc_Index = new TPC_Index();
        tpc_Index.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("tpc_Index", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (tpc_RNTI != null) {
            tpc_RNTI.print(_sb, "tpc_RNTI", _level + 1);
        }
        if (tpc_Index != null) {
            tpc_Index.print(_sb, "tpc_Index", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
