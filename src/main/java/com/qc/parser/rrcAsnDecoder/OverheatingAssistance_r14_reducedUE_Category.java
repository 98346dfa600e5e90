/*
 * Holds the reduced downlink and uplink UE categories as a pair of bounded integers. decode reads
 * both fields in a fixed order with no presence bits, since neither field is optional. Each value
 * is bounded by its own range and is wrapped in start and end events, with its text reported as
 * character data. The constructors accept either integer objects or plain longs, the index
 * accessors expose DL at 0 and UL at 1, and print writes each field that is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "OverheatingAssistance-r14-reducedUE-Category".
 */
public class OverheatingAssistance_r14_reducedUE_Category extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields are set by every decode that completes, but stay null after the default
     * constructor until decode or assignment.
     */
    public Asn1Integer reducedUE_CategoryDL;
    public Asn1Integer reducedUE_CategoryUL;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public OverheatingAssistance_r14_reducedUE_Category() {
        init();
    }

    public OverheatingAssistance_r14_reducedUE_Category(Asn1Integer reducedUE_CategoryDL_, Asn1Integer reducedUE_CategoryUL_) {
        reducedUE_CategoryDL = reducedUE_CategoryDL_;
        reducedUE_CategoryUL = reducedUE_CategoryUL_;
    }

    /**
     * Wraps plain long values in new integer objects; no range check happens here, only in decode.
     */
    public OverheatingAssistance_r14_reducedUE_Category(long reducedUE_CategoryDL_, long reducedUE_CategoryUL_) {
        reducedUE_CategoryDL = new Asn1Integer(reducedUE_CategoryDL_);
        reducedUE_CategoryUL = new Asn1Integer(reducedUE_CategoryUL_);
    }

    /**
     * Clears both fields; decode calls it first so an exception mid-way leaves no stale value from
     * an earlier decode.
     */
    public void init() {
        reducedUE_CategoryDL = null;
        reducedUE_CategoryUL = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the downlink category and index 1 the uplink; other indexes return null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reducedUE_CategoryDL;
            case 1:
                return reducedUE_CategoryUL;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reducedUE-CategoryDL";
            case 1:
                return "reducedUE-CategoryUL";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("reducedUE_CategoryDL", -1);
        reducedUE_CategoryDL = new Asn1Integer();
        // DL is bounded to 0..19, which is 20 possible values; the bounds given to decode set how
        // the value is read from the buffer.
        reducedUE_CategoryDL.decode(buffer, 0L, 19L);
        // The decoded number's text is reported between the start and end events; for example, a
        // DL value of 7 is reported as "7".
        buffer.invokeCharacters(reducedUE_CategoryDL.toString());
        buffer.getContext().eventDispatcher.endElement("reducedUE_CategoryDL", -1);
        buffer.getContext().eventDispatcher.startElement("reducedUE_CategoryUL", -1);
        reducedUE_CategoryUL = new Asn1Integer();
        // UL uses a wider bound of 0..21, so the two fields cannot share the same decode call.
        reducedUE_CategoryUL.decode(buffer, 0L, 21L);
        buffer.invokeCharacters(reducedUE_CategoryUL.toString());
        buffer.getContext().eventDispatcher.endElement("reducedUE_CategoryUL", -1);
    }

    /**
     * Both categories print one level deeper than the braces, DL first and UL second.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (reducedUE_CategoryDL != null) {
            reducedUE_CategoryDL.print(_sb, "reducedUE_CategoryDL", _level + 1);
        }
        if (reducedUE_CategoryUL != null) {
            reducedUE_CategoryUL.print(_sb, "reducedUE_CategoryUL", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
