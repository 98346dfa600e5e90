/*
 * Wraps a single optional CellSelectionInfoCE1_r13 component and decodes it from a PER buffer.
 * decode reads one presence bit. Only if that bit is set does it build the component and let it
 * consume its own bits, between start and end events on the dispatcher. The index accessors expose
 * that one component at index 0, and print nests it inside a named brace block when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqCarrierFreqInfo-v1350".
 */
public class InterFreqCarrierFreqInfo_v1350 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellSelectionInfoCE1_r13 cellSelectionInfoCE1_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqCarrierFreqInfo-v1350";
    }

    public InterFreqCarrierFreqInfo_v1350() {
        init();
    }

    /**
     * Stores the argument directly; null marks the component absent.
     */
    public InterFreqCarrierFreqInfo_v1350(CellSelectionInfoCE1_r13 cellSelectionInfoCE1_r13_) {
        cellSelectionInfoCE1_r13 = cellSelectionInfoCE1_r13_;
    }

    public void init() {
        cellSelectionInfoCE1_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 is the only valid index; anything else yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellSelectionInfoCE1_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellSelectionInfoCE1-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears the field first so a value from an earlier decode cannot leak into this one.
        init();
        // The single presence bit precedes the component body; when it is 0, no further bits are
        // read for this type.
        boolean cellSelectionInfoCE1_r13Present = buffer.decodeBit("cellSelectionInfoCE1_r13Present");
        if (cellSelectionInfoCE1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE1_r13", -1);
            cellSelectionInfoCE1_r13 = new CellSelectionInfoCE1_r13();
            cellSelectionInfoCE1_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE1_r13", -1);
        }
        else {
            cellSelectionInfoCE1_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When the component is absent only the braces are written, for example "x {" followed by
        // "}" at the same indent.
        if (cellSelectionInfoCE1_r13 != null) {
            cellSelectionInfoCE1_r13.print(_sb, "cellSelectionInfoCE1_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
