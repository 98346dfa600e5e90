/*
 * Holds an ASN.1 sequence of two optional fields, a CellSelectionInfoCE1_v1360 structure and a
 * nested v1430 extension sequence, and decodes it from a PER buffer. decode reads the two presence
 * bits before any field. It then decodes each present field in order between dispatcher start and
 * end events, leaving absent fields null. The same steps repeat one level down when the extension
 * is present, and print renders non-null fields indented one level inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v1360-IEs".
 */
public class SystemInformationBlockType1_v1360_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields stay null unless their presence bit was set in the most recent decode.
     */
    public CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360;
    public SystemInformationBlockType1_v1430_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v1360-IEs";
    }

    public SystemInformationBlockType1_v1360_IEs() {
        init();
    }

    public SystemInformationBlockType1_v1360_IEs(CellSelectionInfoCE1_v1360 cellSelectionInfoCE1_v1360_, SystemInformationBlockType1_v1430_IEs nonCriticalExtension_) {
        cellSelectionInfoCE1_v1360 = cellSelectionInfoCE1_v1360_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so each decode begins with
     * both fields null.
     */
    public void init() {
        cellSelectionInfoCE1_v1360 = null;
        nonCriticalExtension = null;
    }

    /**
     * Fixed at two regardless of which fields are present; getElementValue returns null for an
     * absent one.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellSelectionInfoCE1_v1360;
            case 1:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellSelectionInfoCE1-v1360";
            case 1:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Presence bits are read in field order, and both before the fields themselves, matching
        // their position at the start of the encoded sequence.
        boolean cellSelectionInfoCE1_v1360Present = buffer.decodeBit("cellSelectionInfoCE1_v1360Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (cellSelectionInfoCE1_v1360Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfoCE1_v1360", -1);
            cellSelectionInfoCE1_v1360 = new CellSelectionInfoCE1_v1360();
            cellSelectionInfoCE1_v1360.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfoCE1_v1360", -1);
        }
        else {
            cellSelectionInfoCE1_v1360 = null;
        }
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v1430_IEs();
            // The extension reads its bits from the shared buffer, so it must come after the cell
            // selection field, in encoding order.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cellSelectionInfoCE1_v1360 != null) {
            cellSelectionInfoCE1_v1360.print(_sb, "cellSelectionInfoCE1_v1360", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
