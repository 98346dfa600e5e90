/*
 * Holds four optional components and fills them from a PER decode buffer; a component is null when
 * it is absent. decode first reads one presence bit per component in declaration order. It then
 * decodes only the present components, in that same order, and wraps each in start and end events
 * on the buffer's event dispatcher. The index accessors expose the components as elements 0 to 3
 * under hyphenated ASN.1 names, while the events and print use the underscore field names. print
 * writes only the non-null components, one nesting level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SidelinkUEInformation-v1430-IEs".
 */
public class SidelinkUEInformation_v1430_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * These four public fields are the decoded components. Null means the component was absent
     * from the encoding, and print and getElementValue handle null the same way as a present value
     * they simply skip or return.
     */
    public SL_V2X_CommFreqList_r14 v2x_CommRxInterestedFreqList_r14;
    public SidelinkUEInformation_v1430_IEs_p2x_CommTxType_r14 p2x_CommTxType_r14;
    public SL_V2X_CommTxFreqList_r14 v2x_CommTxResourceReq_r14;
    public SidelinkUEInformation_v1430_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SidelinkUEInformation-v1430-IEs";
    }

    public SidelinkUEInformation_v1430_IEs() {
        init();
    }

    /**
     * Assigns the given components directly without calling init. Any argument may be null to mark
     * that component absent.
     */
    public SidelinkUEInformation_v1430_IEs(SL_V2X_CommFreqList_r14 v2x_CommRxInterestedFreqList_r14_, SidelinkUEInformation_v1430_IEs_p2x_CommTxType_r14 p2x_CommTxType_r14_, SL_V2X_CommTxFreqList_r14 v2x_CommTxResourceReq_r14_, SidelinkUEInformation_v1430_IEs_nonCriticalExtension nonCriticalExtension_) {
        v2x_CommRxInterestedFreqList_r14 = v2x_CommRxInterestedFreqList_r14_;
        p2x_CommTxType_r14 = p2x_CommTxType_r14_;
        v2x_CommTxResourceReq_r14 = v2x_CommTxResourceReq_r14_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Clears every component to absent. decode calls this first, so an object that is decoded
     * again keeps nothing from the previous message.
     */
    public void init() {
        v2x_CommRxInterestedFreqList_r14 = null;
        p2x_CommTxType_r14 = null;
        v2x_CommTxResourceReq_r14 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * The index order matches getElementName and the decode order. Any index outside 0 to 3
     * returns null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return v2x_CommRxInterestedFreqList_r14;
            case 1:
                return p2x_CommTxType_r14;
            case 2:
                return v2x_CommTxResourceReq_r14;
            case 3:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "v2x-CommRxInterestedFreqList-r14";
            case 1:
                return "p2x-CommTxType-r14";
            case 2:
                return "v2x-CommTxResourceReq-r14";
            case 3:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All four presence bits come before any component content, so they must be read here, in
        // this order, before the first component is decoded. If a component were decoded first,
        // its bits would be taken as flags. For example, the bits 1,0,0,1 mean that
        // v2x_CommRxInterestedFreqList_r14 and then nonCriticalExtension follow.
        boolean v2x_CommRxInterestedFreqList_r14Present = buffer.decodeBit("v2x_CommRxInterestedFreqList_r14Present");
        boolean p2x_CommTxType_r14Present = buffer.decodeBit("p2x_CommTxType_r14Present");
        boolean v2x_CommTxResourceReq_r14Present = buffer.decodeBit("v2x_CommTxResourceReq_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (v2x_CommRxInterestedFreqList_r14Present) {
            // Sequence components are reported with index -1, whereas the list types in this
            // package pass each item's position instead.
            buffer.getContext().eventDispatcher.startElement("v2x_CommRxInterestedFreqList_r14", -1);
            v2x_CommRxInterestedFreqList_r14 = new SL_V2X_CommFreqList_r14();
            v2x_CommRxInterestedFreqList_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("v2x_CommRxInterestedFreqList_r14", -1);
        }
        else {
            v2x_CommRxInterestedFreqList_r14 = null;
        }
        if (p2x_CommTxType_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p2x_CommTxType_r14", -1);
            // The enumerated value is read as a raw index into tval, and valueOf then maps that
            // index to its constant. tval serves only this component.
            tval = SidelinkUEInformation_v1430_IEs_p2x_CommTxType_r14.decodeEnumValue(buffer);
            p2x_CommTxType_r14 = SidelinkUEInformation_v1430_IEs_p2x_CommTxType_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("p2x_CommTxType_r14", -1);
        }
        else {
            p2x_CommTxType_r14 = null;
        }
        if (v2x_CommTxResourceReq_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_CommTxResourceReq_r14", -1);
            v2x_CommTxResourceReq_r14 = new SL_V2X_CommTxFreqList_r14();
            v2x_CommTxResourceReq_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("v2x_CommTxResourceReq_r14", -1);
        }
        else {
            v2x_CommTxResourceReq_r14 = null;
        }
        // nonCriticalExtension comes last because its presence bit was the last flag read. Its
        // type reads no content bits, so only the start and end events mark it.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SidelinkUEInformation_v1430_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the opening line and closing brace at _level, and each present component at _level +
     * 1 under its underscore field name. Absent components produce no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (v2x_CommRxInterestedFreqList_r14 != null) {
            v2x_CommRxInterestedFreqList_r14.print(_sb, "v2x_CommRxInterestedFreqList_r14", _level + 1);
        }
        if (p2x_CommTxType_r14 != null) {
            p2x_CommTxType_r14.print(_sb, "p2x_CommTxType_r14", _level + 1);
        }
        if (v2x_CommTxResourceReq_r14 != null) {
            v2x_CommTxResourceReq_r14.print(_sb, "v2x_CommTxResourceReq_r14", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
