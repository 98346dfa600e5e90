/*
 * Holds the three optional fields of the v920 extension sequence and fills them from a PER buffer.
 * decode reads all three presence bits first, then each present field in order.
 * ims-EmergencySupport-r9 is read through its enum type's decodeEnumValue and valueOf pair,
 * cellSelectionInfo-v920 through its own decode, and nonCriticalExtension through the v1130
 * sequence, which carries on the extension chain. Index accessors expose the fields as 0 to 2
 * under their hyphenated ASN.1 names, and print nests the non-null ones one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType1-v920-IEs".
 */
public class SystemInformationBlockType1_v920_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Enumeration instance obtained through valueOf after the raw index is decoded; null when its
     * presence bit is 0.
     */
    public SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 ims_EmergencySupport_r9;
    public CellSelectionInfo_v920 cellSelectionInfo_v920;
    /**
     * Next link in the extension chain, decoded by the v1130 type; null ends the chain at this
     * level.
     */
    public SystemInformationBlockType1_v1130_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-v920-IEs";
    }

    public SystemInformationBlockType1_v920_IEs() {
        init();
    }

    /**
     * Stores the given references as they are, without calling init; a null argument marks that
     * field absent, which is how decode and print treat null.
     */
    public SystemInformationBlockType1_v920_IEs(SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9 ims_EmergencySupport_r9_, CellSelectionInfo_v920 cellSelectionInfo_v920_, SystemInformationBlockType1_v1130_IEs nonCriticalExtension_) {
        ims_EmergencySupport_r9 = ims_EmergencySupport_r9_;
        cellSelectionInfo_v920 = cellSelectionInfo_v920_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        ims_EmergencySupport_r9 = null;
        cellSelectionInfo_v920 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        // Count of indexed elements; getElementValue and getElementName answer 0, 1 and 2 and
        // return null for anything else.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ims_EmergencySupport_r9;
            case 1:
                return cellSelectionInfo_v920;
            case 2:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Element names use the hyphenated ASN.1 spelling, while decode events and print
                // labels use the underscore field names.
                return "ims-EmergencySupport-r9";
            case 1:
                return "cellSelectionInfo-v920";
            case 2:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all three fields, so any field whose presence bit is 0 ends up null even on a
        // reused instance; the else branches below assign null again.
        init();
        int tval;
        // PER puts the optional-field bitmap before the components, in declaration order; reading
        // these three bits first and in this order keeps each flag tied to its field.
        boolean ims_EmergencySupport_r9Present = buffer.decodeBit("ims_EmergencySupport_r9Present");
        boolean cellSelectionInfo_v920Present = buffer.decodeBit("cellSelectionInfo_v920Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        if (ims_EmergencySupport_r9Present) {
            buffer.getContext().eventDispatcher.startElement("ims_EmergencySupport_r9", -1);
            // Decoding is split in two: decodeEnumValue reads the index from the stream, and
            // valueOf turns that index into the enum instance stored in the field.
            tval = SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9.decodeEnumValue(buffer);
            ims_EmergencySupport_r9 = SystemInformationBlockType1_v920_IEs_ims_EmergencySupport_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ims_EmergencySupport_r9", -1);
        }
        else {
            ims_EmergencySupport_r9 = null;
        }
        if (cellSelectionInfo_v920Present) {
            buffer.getContext().eventDispatcher.startElement("cellSelectionInfo_v920", -1);
            cellSelectionInfo_v920 = new CellSelectionInfo_v920();
            cellSelectionInfo_v920.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellSelectionInfo_v920", -1);
        }
        else {
            cellSelectionInfo_v920 = null;
        }
        // Decoded last because it is the last component; its decode reads the later extension
        // types in turn.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v1130_IEs();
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
        // Only non-null fields are printed, each one indent level deeper than the surrounding
        // braces.
        if (ims_EmergencySupport_r9 != null) {
            ims_EmergencySupport_r9.print(_sb, "ims_EmergencySupport_r9", _level + 1);
        }
        if (cellSelectionInfo_v920 != null) {
            cellSelectionInfo_v920.print(_sb, "cellSelectionInfo_v920", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
