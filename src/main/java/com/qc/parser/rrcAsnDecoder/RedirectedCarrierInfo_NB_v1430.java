/*
 * Decodes a sequence of two mandatory enumerated members, a carrier offset and a t322 timer value,
 * in that fixed order from a PER buffer. For each member, decode calls the enum class's static
 * decodeEnumValue to read the index, then valueOf to map it to a shared constant, between start
 * and end dispatcher events. print dumps each member that is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RedirectedCarrierInfo-NB-v1430".
 */
public class RedirectedCarrierInfo_NB_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 redirectedCarrierOffsetDedicated_r14;
    public RedirectedCarrierInfo_NB_v1430_t322_r14 t322_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RedirectedCarrierInfo-NB-v1430";
    }

    public RedirectedCarrierInfo_NB_v1430() {
        init();
    }

    /**
     * Stores both references as given; it does not call init or check for null.
     */
    public RedirectedCarrierInfo_NB_v1430(RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14 redirectedCarrierOffsetDedicated_r14_, RedirectedCarrierInfo_NB_v1430_t322_r14 t322_r14_) {
        redirectedCarrierOffsetDedicated_r14 = redirectedCarrierOffsetDedicated_r14_;
        t322_r14 = t322_r14_;
    }

    public void init() {
        redirectedCarrierOffsetDedicated_r14 = null;
        t322_r14 = null;
    }

    public int getElementCount() {
        // Two elements, in the order getElementValue and getElementName index them: the offset at
        // 0 and t322_r14 at 1.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return redirectedCarrierOffsetDedicated_r14;
            case 1:
                return t322_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "redirectedCarrierOffsetDedicated-r14";
            case 1:
                return "t322-r14";
            default:
                return null;
        }
    }

    /**
     * Neither member has a presence bit, so both are always read. Swapping the two reads would
     * decode the offset's bits as the timer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The same local holds each member's index in turn.
        int tval;
        buffer.getContext().eventDispatcher.startElement("redirectedCarrierOffsetDedicated_r14", -1);
        tval = RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14.decodeEnumValue(buffer);
        redirectedCarrierOffsetDedicated_r14 = RedirectedCarrierInfo_NB_v1430_redirectedCarrierOffsetDedicated_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("redirectedCarrierOffsetDedicated_r14", -1);
        buffer.getContext().eventDispatcher.startElement("t322_r14", -1);
        // An index outside 0..7 throws Asn1InvalidEnumException. In that case the offset member is
        // already assigned and t322_r14 remains null from init.
        tval = RedirectedCarrierInfo_NB_v1430_t322_r14.decodeEnumValue(buffer);
        t322_r14 = RedirectedCarrierInfo_NB_v1430_t322_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t322_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A member left null by a failed decode is skipped rather than printed.
        if (redirectedCarrierOffsetDedicated_r14 != null) {
            redirectedCarrierOffsetDedicated_r14.print(_sb, "redirectedCarrierOffsetDedicated_r14", _level + 1);
        }
        if (t322_r14 != null) {
            t322_r14.print(_sb, "t322_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
