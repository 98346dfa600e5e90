/*
 * Carries one optional CellSelectionInfoCE1_v1360 component and reads it from a PER buffer. decode
 * takes a single presence bit. If that bit is set, decode creates the component and delegates the
 * remaining bits to it, announcing the start and end to the dispatcher on the buffer's context.
 * getElementCount reports one component, reachable at index 0, and print emits it one level deeper
 * inside a named block only when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqCarrierFreqInfo-v1360".
 */
public class InterFreqCarrierFreqInfo_v1360 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqCarrierFreqInfo-v1360";
    }

    public InterFreqCarrierFreqInfo_v1360() {
        init();
    }

    /**
     * Assigns the argument without calling init; passing null leaves the component absent.
     */
    public InterFreqCarrierFreqInfo_v1360(CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360_) {
        cellSelectionInfoCE1_v1360 = cellSelectionInfoCE1_v1360_;
    }

    public void init() {
        cellSelectionInfoCE1_v1360 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null, so callers can probe without catching exceptions.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellSelectionInfoCE1_v1360;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 name, while decode events and print use the underscore form.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellSelectionInfoCE1-v1360";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting here means a failed decode leaves the field null and not holding an older
        // value.
        init();
        // This bit decides whether any component bits follow; it must be consumed before the
        // nested decode starts.
        boolean cellSelectionInfoCE1_v1360Present = buffer.decodeBit("cellSelectionInfoCE1_v1360Present");
        if (cellSelectionInfoCE1_v1360Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE1_v1360", -1);
            cellSelectionInfoCE1_v1360 = new CellSelectionInfoCE1_v1360();
            cellSelectionInfoCE1_v1360.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE1_v1360", -1);
        }
        else {
            cellSelectionInfoCE1_v1360 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Skips the child entirely when absent, so the block may contain nothing between its
        // braces.
        if (cellSelectionInfoCE1_v1360 != null) {
            cellSelectionInfoCE1_v1360.print(_sb, "cellSelectionInfoCE1_v1360", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
