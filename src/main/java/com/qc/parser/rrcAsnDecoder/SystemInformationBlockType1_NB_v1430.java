/*
 * Holds a sequence of two optional fields, a cell-selection block and a further extension, and
 * decodes them from a PER buffer. decode reads both presence bits up front, then decodes each
 * flagged field in declaration order inside start and end element events. Unflagged fields remain
 * null, and the element accessors and print report the same two fields in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-NB-v1430".
 */
public class SystemInformationBlockType1_NB_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null whenever the matching presence bit was clear, and the same holds for
     * nonCriticalExtension, so check before use.
     */
    public CellSelectionInfo_NB_v1430 cellSelectionInfo_v1430;
    public SystemInformationBlockType1_NB_v1450 nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-NB-v1430";
    }

    public SystemInformationBlockType1_NB_v1430() {
        init();
    }

    /**
     * Keeps the references as given. Passing null marks that field absent, and print leaves it
     * out.
     */
    public SystemInformationBlockType1_NB_v1430(CellSelectionInfo_NB_v1430 cellSelectionInfo_v1430_, SystemInformationBlockType1_NB_v1450 nonCriticalExtension_) {
        cellSelectionInfo_v1430 = cellSelectionInfo_v1430_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        cellSelectionInfo_v1430 = null;
        nonCriticalExtension = null;
    }

    /**
     * Always two, the range of indices that getElementValue and getElementName answer.
     */
    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the cell-selection field and index 1 the extension; any other index yields null
     * rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellSelectionInfo_v1430;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    /**
     * These are the hyphenated ASN.1 names, unlike the Java field names and the underscored names
     * passed to the element events.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellSelectionInfo-v1430";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    /**
     * The two presence bits precede both field bodies, so they are read together and in
     * declaration order; any other order would shift every bit after them. Example: bits 1 then 0
     * decode only cellSelectionInfo_v1430 and leave nonCriticalExtension null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields first so a reused instance carries nothing over from a previous
        // decode.
        init();
        boolean cellSelectionInfo_v1430Present = buffer.decodeBit("cellSelectionInfo_v1430Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (cellSelectionInfo_v1430Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfo_v1430", -1);
            cellSelectionInfo_v1430 = new CellSelectionInfo_NB_v1430();
            cellSelectionInfo_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfo_v1430", -1);
        }
        else {
            cellSelectionInfo_v1430 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_NB_v1450();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints a braced block with each non-null field one indent level deeper; null fields are
     * omitted.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellSelectionInfo_v1430 != null) {
            cellSelectionInfo_v1430.print(_sb, "cellSelectionInfo_v1430", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
