/*
 * Holds a cell-selection pair, a mandatory q_RxLevMin and an optional integer offset, and decodes
 * it from a PER buffer. decode first reads the single presence bit for the offset, then
 * q_RxLevMin, then the offset if it is flagged, wrapping each field in element events. print
 * writes whichever fields are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-cellSelectionInfo".
 */
public class SystemInformationBlockType1_cellSelectionInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Q_RxLevMin q_RxLevMin;
    /**
     * Null when the offset was absent; when decoded, it lies between 1 and 8.
     */
    public Asn1Integer q_RxLevMinOffset;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType1_cellSelectionInfo() {
        init();
    }

    public SystemInformationBlockType1_cellSelectionInfo(Q_RxLevMin q_RxLevMin_, Asn1Integer q_RxLevMinOffset_) {
        q_RxLevMin = q_RxLevMin_;
        q_RxLevMinOffset = q_RxLevMinOffset_;
    }

    /**
     * Leaves the offset unset, which marks it absent.
     */
    public SystemInformationBlockType1_cellSelectionInfo(Q_RxLevMin q_RxLevMin_) {
        q_RxLevMin = q_RxLevMin_;
    }

    public SystemInformationBlockType1_cellSelectionInfo(long q_RxLevMin_, long q_RxLevMinOffset_) {
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
        q_RxLevMinOffset = new Asn1Integer(q_RxLevMinOffset_);
    }

    public SystemInformationBlockType1_cellSelectionInfo(long q_RxLevMin_) {
        q_RxLevMin = new Q_RxLevMin(q_RxLevMin_);
    }

    /**
     * Clears both fields so that decode starts from the absent state each time.
     */
    public void init() {
        q_RxLevMin = null;
        q_RxLevMinOffset = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_RxLevMin;
            case 1:
                return q_RxLevMinOffset;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, not the underscored names used in the decode events.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-RxLevMin";
            case 1:
                return "q-RxLevMinOffset";
            default:
                return null;
        }
    }

    /**
     * Only the offset has a presence bit, because q_RxLevMin is always decoded, and that bit comes
     * before q_RxLevMin in the stream. Example: a leading 0 bit means q_RxLevMin is read and the
     * offset stays null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean q_RxLevMinOffsetPresent = buffer.decodeBit("q_RxLevMinOffsetPresent");
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin", -1);
        q_RxLevMin = new Q_RxLevMin();
        q_RxLevMin.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin", -1);
        if (q_RxLevMinOffsetPresent) {
            buffer.getContext().eventDispatcher.startElement("q_RxLevMinOffset", -1);
            q_RxLevMinOffset = new Asn1Integer();
            // Decodes a constrained integer with lower bound 1 and upper bound 8, so the result
            // falls within 1..8.
            q_RxLevMinOffset.decode(buffer, 1L, 8L);
            // Sends the decoded number as text to the buffer's listeners, between the start and
            // end events for this field.
            buffer.invokeCharacters(q_RxLevMinOffset.toString());
            buffer.getContext().eventDispatcher.endElement("q_RxLevMinOffset", -1);
        }
        else {
            q_RxLevMinOffset = null;
        }
    }

    /**
     * Prints q_RxLevMin and the offset one indent level deeper, each only when it is not null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_RxLevMin != null) {
            q_RxLevMin.print(_sb, "q_RxLevMin", _level + 1);
        }
        if (q_RxLevMinOffset != null) {
            q_RxLevMinOffset.print(_sb, "q_RxLevMinOffset", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
