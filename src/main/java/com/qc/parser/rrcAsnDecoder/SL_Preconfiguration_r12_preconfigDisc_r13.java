/*
 * Decodes a sequence holding a mandatory discovery receive pool list and an optional transmit pool
 * list. decode reads the presence bit for the optional list, then the receive list, then the
 * transmit list only when that bit was set; otherwise the field stays null. getElementValue and
 * getElementName expose the two lists at indexes 0 and 1. print skips whichever list is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-Preconfiguration-r12-preconfigDisc-r13".
 */
public class SL_Preconfiguration_r12_preconfigDisc_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_PreconfigDiscRxPoolList_r13 discRxPoolList_r13;
    public SL_PreconfigDiscTxPoolList_r13 discTxPoolList_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the generic "SEQUENCE" label, unlike the list types, which return their own type
        // names.
        return "SEQUENCE";
    }

    public SL_Preconfiguration_r12_preconfigDisc_r13() {
        init();
    }

    public SL_Preconfiguration_r12_preconfigDisc_r13(SL_PreconfigDiscRxPoolList_r13 discRxPoolList_r13_, SL_PreconfigDiscTxPoolList_r13 discTxPoolList_r13_) {
        discRxPoolList_r13 = discRxPoolList_r13_;
        discTxPoolList_r13 = discTxPoolList_r13_;
    }

    /**
     * Leaves discTxPoolList_r13 null, which marks the optional list as absent for getElementValue
     * and print.
     */
    public SL_Preconfiguration_r12_preconfigDisc_r13(SL_PreconfigDiscRxPoolList_r13 discRxPoolList_r13_) {
        discRxPoolList_r13 = discRxPoolList_r13_;
    }

    public void init() {
        discRxPoolList_r13 = null;
        discTxPoolList_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return discRxPoolList_r13;
            case 1:
                return discTxPoolList_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "discRxPoolList-r13";
            case 1:
                return "discTxPoolList-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit precedes both fields in the encoding. It is read before the receive
        // list even though it governs the list after it; reading it later would shift every
        // following bit.
        boolean discTxPoolList_r13Present = buffer.decodeBit("discTxPoolList_r13Present");
        buffer.getContext().eventDispatcher.startElement("discRxPoolList_r13", -1);
        discRxPoolList_r13 = new SL_PreconfigDiscRxPoolList_r13();
        discRxPoolList_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("discRxPoolList_r13", -1);
        if (discTxPoolList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discTxPoolList_r13", -1);
            discTxPoolList_r13 = new SL_PreconfigDiscTxPoolList_r13();
            discTxPoolList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("discTxPoolList_r13", -1);
        }
        else {
            // The field is already null from init above; this branch only restates that the
            // transmit list is absent.
            discTxPoolList_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discRxPoolList_r13 != null) {
            discRxPoolList_r13.print(_sb, "discRxPoolList_r13", _level + 1);
        }
        if (discTxPoolList_r13 != null) {
            discTxPoolList_r13.print(_sb, "discTxPoolList_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
