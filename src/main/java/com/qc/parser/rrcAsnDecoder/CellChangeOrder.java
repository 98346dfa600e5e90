/*
 * Holds a cell change order: a t304 value and the target radio access technology type. decode
 * reads t304 as an enumerated index, then reads the target type through its own decode, and frames
 * both with dispatcher events. print and the indexed getters expose the two fields in that same
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellChangeOrder".
 */
public class CellChangeOrder extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellChangeOrder_t304 t304;
    public CellChangeOrder_targetRAT_Type targetRAT_Type;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellChangeOrder";
    }

    public CellChangeOrder() {
        init();
    }

    public CellChangeOrder(CellChangeOrder_t304 t304_, CellChangeOrder_targetRAT_Type targetRAT_Type_) {
        t304 = t304_;
        targetRAT_Type = targetRAT_Type_;
    }

    public void init() {
        t304 = null;
        targetRAT_Type = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return t304;
            case 1:
                return targetRAT_Type;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "t304";
            case 1:
                return "targetRAT-Type";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("t304", -1);
        // The raw enumerated index is read first and then turned into the CellChangeOrder_t304
        // constant by valueOf. The two steps must stay paired.
        tval = CellChangeOrder_t304.decodeEnumValue(buffer);
        t304 = CellChangeOrder_t304.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("t304", -1);
        buffer.getContext().eventDispatcher.startElement("targetRAT_Type", -1);
        // Decoded right after t304, because PER fields carry no tags and are located only by their
        // order.
        targetRAT_Type = new CellChangeOrder_targetRAT_Type();
        targetRAT_Type.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("targetRAT_Type", -1);
    }

    /**
     * Null fields print nothing, leaving just the enclosing braces for an empty object.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (t304 != null) {
            t304.print(_sb, "t304", _level + 1);
        }
        if (targetRAT_Type != null) {
            targetRAT_Type.print(_sb, "targetRAT_Type", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
