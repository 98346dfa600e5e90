/*
 * Holds a decoded SEQUENCE whose single component is a TPC_Index, fills it from a PER decode
 * buffer and renders it as an indented text block. decode resets the field through init, then
 * wraps the nested TPC_Index decode in start and end element events on the buffer's event
 * dispatcher, while the element accessors expose that component at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TPC-PDCCH-ConfigSCell-r13-setup".
 */
public class TPC_PDCCH_ConfigSCell_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public TPC_Index tpc_Index_PUCCH_SCell_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public TPC_PDCCH_ConfigSCell_r13_setup() {
        init();
    }

    /**
     * Assigns the argument directly without calling init, so a null argument leaves the component
     * null.
     */
    public TPC_PDCCH_ConfigSCell_r13_setup(TPC_Index tpc_Index_PUCCH_SCell_r13_) {
        tpc_Index_PUCCH_SCell_r13 = tpc_Index_PUCCH_SCell_r13_;
    }

    public void init() {
        tpc_Index_PUCCH_SCell_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return tpc_Index_PUCCH_SCell_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "tpc-Index-PUCCH-SCell-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first drops any value from an earlier decode of this object before a fresh
        // TPC_Index is created and filled.
        init();
        buffer.getContext().eventDispatcher.startElement("tpc_Index_PUCCH_SCell_r13", -1);
        tpc_Index_PUCCH_SCell_r13 = new TPC_Index();
        tpc_Index_PUCCH_SCell_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("tpc_Index_PUCCH_SCell_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null component, as left by the no-argument constructor, is skipped, so the output is
        // just the opening and closing brace lines.
        if (tpc_Index_PUCCH_SCell_r13 != null) {
            tpc_Index_PUCCH_SCell_r13.print(_sb, "tpc_Index_PUCCH_SCell_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
