/*
 * Holds and decodes four optional enumerated MBMS parameters. decode first reads four presence
 * bits in field order, then decodes each present field in that same order through its type's
 * decodeEnumValue and valueOf, and leaves absent fields null. getElementValue and getElementName
 * expose the fields by index 0..3 in the same order, and print writes only the fields that are
 * set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MBMS-Parameters-v1430".
 */
public class MBMS_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * All four fields are optional; null means the field was absent from the decoded bits or was
     * not set by the caller.
     */
    public MBMS_Parameters_v1430_fembmsDedicatedCell_r14 fembmsDedicatedCell_r14;
    public MBMS_Parameters_v1430_fembmsMixedCell_r14 fembmsMixedCell_r14;
    public MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz7dot5_r14 subcarrierSpacingMBMS_khz7dot5_r14;
    public MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz1dot25_r14 subcarrierSpacingMBMS_khz1dot25_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MBMS-Parameters-v1430";
    }

    public MBMS_Parameters_v1430() {
        init();
    }

    /**
     * Stores the four references as given; passing null for any of them marks that field as
     * absent.
     */
    public MBMS_Parameters_v1430(MBMS_Parameters_v1430_fembmsDedicatedCell_r14 fembmsDedicatedCell_r14_, MBMS_Parameters_v1430_fembmsMixedCell_r14 fembmsMixedCell_r14_, MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz7dot5_r14 subcarrierSpacingMBMS_khz7dot5_r14_, MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz1dot25_r14 subcarrierSpacingMBMS_khz1dot25_r14_) {
        fembmsDedicatedCell_r14 = fembmsDedicatedCell_r14_;
        fembmsMixedCell_r14 = fembmsMixedCell_r14_;
        subcarrierSpacingMBMS_khz7dot5_r14 = subcarrierSpacingMBMS_khz7dot5_r14_;
        subcarrierSpacingMBMS_khz1dot25_r14 = subcarrierSpacingMBMS_khz1dot25_r14_;
    }

    /**
     * decode starts here, so every field that is not present reads as null once decoding finishes.
     */
    public void init() {
        fembmsDedicatedCell_r14 = null;
        fembmsMixedCell_r14 = null;
        subcarrierSpacingMBMS_khz7dot5_r14 = null;
        subcarrierSpacingMBMS_khz1dot25_r14 = null;
    }

    /**
     * The count is fixed at 4 whether or not the fields are set, and absent fields come back from
     * getElementValue as null.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * The index order here must match the order of the presence bits and fields in decode; any
     * index outside 0..3 yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return fembmsDedicatedCell_r14;
            case 1:
                return fembmsMixedCell_r14;
            case 2:
                return subcarrierSpacingMBMS_khz7dot5_r14;
            case 3:
                return subcarrierSpacingMBMS_khz1dot25_r14;
            default:
                return null;
        }
    }

    /**
     * These names are hyphenated, unlike the underscore names used in decode events and in print.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "fembmsDedicatedCell-r14";
            case 1:
                return "fembmsMixedCell-r14";
            case 2:
                return "subcarrierSpacingMBMS-khz7dot5-r14";
            case 3:
                return "subcarrierSpacingMBMS-khz1dot25-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All four presence bits come before any field content, so they are read together up
        // front; with bits 1, 0, 0, 1, only fembmsDedicatedCell_r14 and then
        // subcarrierSpacingMBMS_khz1dot25_r14 are decoded.
        boolean fembmsDedicatedCell_r14Present = buffer.decodeBit("fembmsDedicatedCell_r14Present");
        boolean fembmsMixedCell_r14Present = buffer.decodeBit("fembmsMixedCell_r14Present");
        boolean subcarrierSpacingMBMS_khz7dot5_r14Present = buffer.decodeBit("subcarrierSpacingMBMS_khz7dot5_r14Present");
        boolean subcarrierSpacingMBMS_khz1dot25_r14Present = buffer.decodeBit("subcarrierSpacingMBMS_khz1dot25_r14Present");
        if (fembmsDedicatedCell_r14Present) {
            buffer.getContext().eventDispatcher.startElement("fembmsDedicatedCell_r14", -1);
            // decodeEnumValue reads the raw enumerated index and valueOf turns it into the field's
            // object; tval is reused for each of the four fields.
            tval = MBMS_Parameters_v1430_fembmsDedicatedCell_r14.decodeEnumValue(buffer);
            fembmsDedicatedCell_r14 = MBMS_Parameters_v1430_fembmsDedicatedCell_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fembmsDedicatedCell_r14", -1);
        }
        else {
            // A clear bit means the buffer holds nothing for this field, so no bits are consumed
            // and the field stays null.
            fembmsDedicatedCell_r14 = null;
        }
        if (fembmsMixedCell_r14Present) {
            buffer.getContext().eventDispatcher.startElement("fembmsMixedCell_r14", -1);
            tval = MBMS_Parameters_v1430_fembmsMixedCell_r14.decodeEnumValue(buffer);
            fembmsMixedCell_r14 = MBMS_Parameters_v1430_fembmsMixedCell_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fembmsMixedCell_r14", -1);
        }
        else {
            fembmsMixedCell_r14 = null;
        }
        // The two subcarrier-spacing fields follow the same pattern in the same order, and
        // changing the order of these blocks would misread every field that follows.
        if (subcarrierSpacingMBMS_khz7dot5_r14Present) {
            buffer.getContext().eventDispatcher.startElement("subcarrierSpacingMBMS_khz7dot5_r14", -1);
            tval = MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz7dot5_r14.decodeEnumValue(buffer);
            subcarrierSpacingMBMS_khz7dot5_r14 = MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz7dot5_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("subcarrierSpacingMBMS_khz7dot5_r14", -1);
        }
        else {
            subcarrierSpacingMBMS_khz7dot5_r14 = null;
        }
        if (subcarrierSpacingMBMS_khz1dot25_r14Present) {
            buffer.getContext().eventDispatcher.startElement("subcarrierSpacingMBMS_khz1dot25_r14", -1);
            tval = MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz1dot25_r14.decodeEnumValue(buffer);
            subcarrierSpacingMBMS_khz1dot25_r14 = MBMS_Parameters_v1430_subcarrierSpacingMBMS_khz1dot25_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("subcarrierSpacingMBMS_khz1dot25_r14", -1);
        }
        else {
            subcarrierSpacingMBMS_khz1dot25_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field that is set prints one level deeper under its underscore name, and fields
        // that are not set produce no line.
        if (fembmsDedicatedCell_r14 != null) {
            fembmsDedicatedCell_r14.print(_sb, "fembmsDedicatedCell_r14", _level + 1);
        }
        if (fembmsMixedCell_r14 != null) {
            fembmsMixedCell_r14.print(_sb, "fembmsMixedCell_r14", _level + 1);
        }
        if (subcarrierSpacingMBMS_khz7dot5_r14 != null) {
            subcarrierSpacingMBMS_khz7dot5_r14.print(_sb, "subcarrierSpacingMBMS_khz7dot5_r14", _level + 1);
        }
        if (subcarrierSpacingMBMS_khz1dot25_r14 != null) {
            subcarrierSpacingMBMS_khz1dot25_r14.print(_sb, "subcarrierSpacingMBMS_khz1dot25_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
