/*
 * Holds a PER sequence with one component, txFailParams_r12, which decode always reads, wrapping
 * it in start and end events on the buffer's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RACH-ConfigCommon-v1250".
 */
public class RACH_ConfigCommon_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or the one-argument constructor sets it; print skips it when it is null.
     */
    public RACH_ConfigCommon_v1250_txFailParams_r12 txFailParams_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RACH-ConfigCommon-v1250";
    }

    public RACH_ConfigCommon_v1250() {
        init();
    }

    public RACH_ConfigCommon_v1250(RACH_ConfigCommon_v1250_txFailParams_r12 txFailParams_r12_) {
        txFailParams_r12 = txFailParams_r12_;
    }

    public void init() {
        txFailParams_r12 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 is the only component; any other index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return txFailParams_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "txFailParams-r12";
            default:
                return null;
        }
    }

    /**
     * No presence bit is read, so the component is decoded on every call; the -1 index marks it as
     * a named element, where list classes pass the entry position instead.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("txFailParams_r12", -1);
        // A new child object is created on each call, so an instance decoded by an earlier call is
        // not reused.
        txFailParams_r12 = new RACH_ConfigCommon_v1250_txFailParams_r12();
        txFailParams_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("txFailParams_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (txFailParams_r12 != null) {
            txFailParams_r12.print(_sb, "txFailParams_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
