/*
 * Holds and decodes a sequence of five optional fields: rsrp_ThresholdsPrachInfoList_r13,
 * mpdcch_startSF_CSS_RA_r13, prach_HoppingOffset_r13, prach_ParametersListCE_r13 and
 * initial_CE_level_r13. decode reads all five presence bits first, in field order, and then
 * decodes only the fields whose bit is set, in that same order. The bit layout and the field order
 * must therefore stay aligned. Absent fields end as null: print omits them and getElementValue
 * returns null for them. The positional accessors map indexes 0 to 4 to the fields in declaration
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PRACH-Config-v1310".
 */
public class PRACH_Config_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Every field is optional; null means it was absent from the decoded stream or was not
     * supplied.
     */
    public RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13;
    public PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13;
    public Asn1Integer prach_HoppingOffset_r13;
    public PRACH_ParametersListCE_r13 prach_ParametersListCE_r13;
    public Asn1Integer initial_CE_level_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PRACH-Config-v1310";
    }

    public PRACH_Config_v1310() {
        init();
    }

    /**
     * Takes each field as given, with null meaning absent; init is not called here.
     */
    public PRACH_Config_v1310(RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13_, PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13_, Asn1Integer prach_HoppingOffset_r13_, PRACH_ParametersListCE_r13 prach_ParametersListCE_r13_, Asn1Integer initial_CE_level_r13_) {
        rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
        mpdcch_startSF_CSS_RA_r13 = mpdcch_startSF_CSS_RA_r13_;
        prach_HoppingOffset_r13 = prach_HoppingOffset_r13_;
        prach_ParametersListCE_r13 = prach_ParametersListCE_r13_;
        initial_CE_level_r13 = initial_CE_level_r13_;
    }

    /**
     * Wraps the two long arguments in new Asn1Integer objects, so both integer fields are present
     * after this constructor. The three object fields may still be null.
     */
    public PRACH_Config_v1310(RSRP_ThresholdsPrachInfoList_r13 rsrp_ThresholdsPrachInfoList_r13_, PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13 mpdcch_startSF_CSS_RA_r13_, long prach_HoppingOffset_r13_, PRACH_ParametersListCE_r13 prach_ParametersListCE_r13_, long initial_CE_level_r13_) {
        rsrp_ThresholdsPrachInfoList_r13 = rsrp_ThresholdsPrachInfoList_r13_;
        mpdcch_startSF_CSS_RA_r13 = mpdcch_startSF_CSS_RA_r13_;
        prach_HoppingOffset_r13 = new Asn1Integer(prach_HoppingOffset_r13_);
        prach_ParametersListCE_r13 = prach_ParametersListCE_r13_;
        initial_CE_level_r13 = new Asn1Integer(initial_CE_level_r13_);
    }

    /**
     * Resets every field to null so a reused object keeps nothing from an earlier decode; decode
     * calls this first.
     */
    public void init() {
        rsrp_ThresholdsPrachInfoList_r13 = null;
        mpdcch_startSF_CSS_RA_r13 = null;
        prach_HoppingOffset_r13 = null;
        prach_ParametersListCE_r13 = null;
        initial_CE_level_r13 = null;
    }

    /**
     * Must stay equal to the number of cases handled in getElementValue and getElementName.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rsrp_ThresholdsPrachInfoList_r13;
            case 1:
                return mpdcch_startSF_CSS_RA_r13;
            case 2:
                return prach_HoppingOffset_r13;
            case 3:
                return prach_ParametersListCE_r13;
            case 4:
                return initial_CE_level_r13;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print use underscore forms such as
     * prach_HoppingOffset_r13.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rsrp-ThresholdsPrachInfoList-r13";
            case 1:
                return "mpdcch-startSF-CSS-RA-r13";
            case 2:
                return "prach-HoppingOffset-r13";
            case 3:
                return "prach-ParametersListCE-r13";
            case 4:
                return "initial-CE-level-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All presence bits come before any field content. For example, bits 1, 0, 1, 0, 0 cause
        // only rsrp_ThresholdsPrachInfoList_r13 and then prach_HoppingOffset_r13 to be read,
        // leaving the other three null.
        boolean rsrp_ThresholdsPrachInfoList_r13Present = buffer.decodeBit("rsrp_ThresholdsPrachInfoList_r13Present");
        boolean mpdcch_startSF_CSS_RA_r13Present = buffer.decodeBit("mpdcch_startSF_CSS_RA_r13Present");
        boolean prach_HoppingOffset_r13Present = buffer.decodeBit("prach_HoppingOffset_r13Present");
        boolean prach_ParametersListCE_r13Present = buffer.decodeBit("prach_ParametersListCE_r13Present");
        boolean initial_CE_level_r13Present = buffer.decodeBit("initial_CE_level_r13Present");
        // Each present field is wrapped in start and end events on the buffer's event dispatcher.
        if (rsrp_ThresholdsPrachInfoList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rsrp_ThresholdsPrachInfoList_r13", -1);
            rsrp_ThresholdsPrachInfoList_r13 = new RSRP_ThresholdsPrachInfoList_r13();
            rsrp_ThresholdsPrachInfoList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("rsrp_ThresholdsPrachInfoList_r13", -1);
        }
        else {
            rsrp_ThresholdsPrachInfoList_r13 = null;
        }
        // The choice object reads its own index and enumeration, so it consumes bits right after
        // the previous present field and before the hopping offset.
        if (mpdcch_startSF_CSS_RA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("mpdcch_startSF_CSS_RA_r13", -1);
            mpdcch_startSF_CSS_RA_r13 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13();
            mpdcch_startSF_CSS_RA_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("mpdcch_startSF_CSS_RA_r13", -1);
        }
        else {
            mpdcch_startSF_CSS_RA_r13 = null;
        }
        if (prach_HoppingOffset_r13Present) {
            buffer.getContext().eventDispatcher.startElement("prach_HoppingOffset_r13", -1);
            prach_HoppingOffset_r13 = new Asn1Integer();
            // Decoded with bounds 0 to 94; the integer's text is then reported to the buffer as
            // character data.
            prach_HoppingOffset_r13.decode(buffer, 0L, 94L);
            buffer.invokeCharacters(prach_HoppingOffset_r13.toString());
            buffer.getContext().eventDispatcher.endElement("prach_HoppingOffset_r13", -1);
        }
        else {
            prach_HoppingOffset_r13 = null;
        }
        if (prach_ParametersListCE_r13Present) {
            buffer.getContext().eventDispatcher.startElement("prach_ParametersListCE_r13", -1);
            prach_ParametersListCE_r13 = new PRACH_ParametersListCE_r13();
            prach_ParametersListCE_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("prach_ParametersListCE_r13", -1);
        }
        else {
            prach_ParametersListCE_r13 = null;
        }
        if (initial_CE_level_r13Present) {
            buffer.getContext().eventDispatcher.startElement("initial_CE_level_r13", -1);
            initial_CE_level_r13 = new Asn1Integer();
            // Decoded with bounds 0 to 3, so a well-formed stream gives one of four values.
            initial_CE_level_r13.decode(buffer, 0L, 3L);
            buffer.invokeCharacters(initial_CE_level_r13.toString());
            buffer.getContext().eventDispatcher.endElement("initial_CE_level_r13", -1);
        }
        else {
            initial_CE_level_r13 = null;
        }
    }

    /**
     * Prints only non-null fields, one nested block or line each, indented one level deeper than
     * the surrounding braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rsrp_ThresholdsPrachInfoList_r13 != null) {
            rsrp_ThresholdsPrachInfoList_r13.print(_sb, "rsrp_ThresholdsPrachInfoList_r13", _level + 1);
        }
        if (mpdcch_startSF_CSS_RA_r13 != null) {
            mpdcch_startSF_CSS_RA_r13.print(_sb, "mpdcch_startSF_CSS_RA_r13", _level + 1);
        }
        if (prach_HoppingOffset_r13 != null) {
            prach_HoppingOffset_r13.print(_sb, "prach_HoppingOffset_r13", _level + 1);
        }
        if (prach_ParametersListCE_r13 != null) {
            prach_ParametersListCE_r13.print(_sb, "prach_ParametersListCE_r13", _level + 1);
        }
        if (initial_CE_level_r13 != null) {
            initial_CE_level_r13.print(_sb, "initial_CE_level_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
