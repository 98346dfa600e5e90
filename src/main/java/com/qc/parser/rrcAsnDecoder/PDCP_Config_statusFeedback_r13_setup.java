/*
 * Models a sequence of four optional enumerated settings, each null when absent. decode first
 * clears the fields, then reads four presence bits in field order, then decodes only the flagged
 * values in that same order. Each value goes through its type's static decodeEnumValue and valueOf
 * and is wrapped in start and end events. getElementCount, getElementValue and getElementName
 * expose the fields by index 0 to 3 for generic runtime code, and print writes the non-null fields
 * one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PDCP-Config-statusFeedback-r13-setup".
 */
public class PDCP_Config_statusFeedback_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each field is public and may be null, and null means the optional element was absent from
     * the encoding.
     */
    public PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 statusPDU_TypeForPolling_r13;
    public PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type1_r13 statusPDU_Periodicity_Type1_r13;
    public PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 statusPDU_Periodicity_Type2_r13;
    public PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 statusPDU_Periodicity_Offset_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Starts with every field null through init.
     */
    public PDCP_Config_statusFeedback_r13_setup() {
        init();
    }

    /**
     * Stores the four arguments as given, so passing null leaves that element absent.
     */
    public PDCP_Config_statusFeedback_r13_setup(PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13 statusPDU_TypeForPolling_r13_, PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type1_r13 statusPDU_Periodicity_Type1_r13_, PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 statusPDU_Periodicity_Type2_r13_, PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 statusPDU_Periodicity_Offset_r13_) {
        statusPDU_TypeForPolling_r13 = statusPDU_TypeForPolling_r13_;
        statusPDU_Periodicity_Type1_r13 = statusPDU_Periodicity_Type1_r13_;
        statusPDU_Periodicity_Type2_r13 = statusPDU_Periodicity_Type2_r13_;
        statusPDU_Periodicity_Offset_r13 = statusPDU_Periodicity_Offset_r13_;
    }

    public void init() {
        statusPDU_TypeForPolling_r13 = null;
        statusPDU_Periodicity_Type1_r13 = null;
        statusPDU_Periodicity_Type2_r13 = null;
        statusPDU_Periodicity_Offset_r13 = null;
    }

    /**
     * Fixed at four to match the indexes 0 to 3 accepted by getElementValue and getElementName.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * An index outside 0 to 3 gives null, the same as an absent field, so the return value alone
     * does not tell the two cases apart.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return statusPDU_TypeForPolling_r13;
            case 1:
                return statusPDU_Periodicity_Type1_r13;
            case 2:
                return statusPDU_Periodicity_Type2_r13;
            case 3:
                return statusPDU_Periodicity_Offset_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element names. These differ from the underscore names used in
     * decode events and print output.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "statusPDU-TypeForPolling-r13";
            case 1:
                return "statusPDU-Periodicity-Type1-r13";
            case 2:
                return "statusPDU-Periodicity-Type2-r13";
            case 3:
                return "statusPDU-Periodicity-Offset-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first stops values from an earlier decode on a reused instance from surviving
        // when their presence bit is now zero.
        init();
        int tval;
        // PER puts all four presence bits before any element value, so these four reads must stay
        // ahead of the value decodes and keep this order. For example, bits 1,0,0,1 mean only the
        // polling type and the offset follow.
        boolean statusPDU_TypeForPolling_r13Present = buffer.decodeBit("statusPDU_TypeForPolling_r13Present");
        boolean statusPDU_Periodicity_Type1_r13Present = buffer.decodeBit("statusPDU_Periodicity_Type1_r13Present");
        boolean statusPDU_Periodicity_Type2_r13Present = buffer.decodeBit("statusPDU_Periodicity_Type2_r13Present");
        boolean statusPDU_Periodicity_Offset_r13Present = buffer.decodeBit("statusPDU_Periodicity_Offset_r13Present");
        if (statusPDU_TypeForPolling_r13Present) {
            buffer.getContext().eventDispatcher.startElement("statusPDU_TypeForPolling_r13", -1);
            // tval holds the enum constant, and valueOf then turns it into the shared instance. An
            // index outside the type's range has already thrown inside decodeEnumValue.
            tval = PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13.decodeEnumValue(buffer);
            statusPDU_TypeForPolling_r13 = PDCP_Config_statusFeedback_r13_setup_statusPDU_TypeForPolling_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("statusPDU_TypeForPolling_r13", -1);
        }
        else {
            statusPDU_TypeForPolling_r13 = null;
        }
        if (statusPDU_Periodicity_Type1_r13Present) {
            buffer.getContext().eventDispatcher.startElement("statusPDU_Periodicity_Type1_r13", -1);
            tval = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type1_r13.decodeEnumValue(buffer);
            statusPDU_Periodicity_Type1_r13 = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type1_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("statusPDU_Periodicity_Type1_r13", -1);
        }
        else {
            statusPDU_Periodicity_Type1_r13 = null;
        }
        if (statusPDU_Periodicity_Type2_r13Present) {
            buffer.getContext().eventDispatcher.startElement("statusPDU_Periodicity_Type2_r13", -1);
            tval = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13.decodeEnumValue(buffer);
            statusPDU_Periodicity_Type2_r13 = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("statusPDU_Periodicity_Type2_r13", -1);
        }
        else {
            statusPDU_Periodicity_Type2_r13 = null;
        }
        if (statusPDU_Periodicity_Offset_r13Present) {
            buffer.getContext().eventDispatcher.startElement("statusPDU_Periodicity_Offset_r13", -1);
            tval = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13.decodeEnumValue(buffer);
            statusPDU_Periodicity_Offset_r13 = PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("statusPDU_Periodicity_Offset_r13", -1);
        }
        else {
            statusPDU_Periodicity_Offset_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Absent fields are skipped, so a sequence with no fields set prints just its name and
        // braces.
        if (statusPDU_TypeForPolling_r13 != null) {
            statusPDU_TypeForPolling_r13.print(_sb, "statusPDU_TypeForPolling_r13", _level + 1);
        }
        if (statusPDU_Periodicity_Type1_r13 != null) {
            statusPDU_Periodicity_Type1_r13.print(_sb, "statusPDU_Periodicity_Type1_r13", _level + 1);
        }
        if (statusPDU_Periodicity_Type2_r13 != null) {
            statusPDU_Periodicity_Type2_r13.print(_sb, "statusPDU_Periodicity_Type2_r13", _level + 1);
        }
        if (statusPDU_Periodicity_Offset_r13 != null) {
            statusPDU_Periodicity_Offset_r13.print(_sb, "statusPDU_Periodicity_Offset_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
