/*
 * Decodes a one-component sequence holding indexToMidPRB_r14, a constrained integer from -55 to
 * 54. decode reads it with those bounds and reports its text inside start and end events, and
 * print writes it one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigCommon-NB-r14-inbandCarrierInfo-r14-samePCI-Indicator-r14-samePCI-r14".
 */
public class DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null before decoding or when built by the no-argument constructor; print then shows empty
     * braces.
     */
    public Asn1Integer indexToMidPRB_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14() {
        init();
    }

    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14(Asn1Integer indexToMidPRB_r14_) {
        indexToMidPRB_r14 = indexToMidPRB_r14_;
    }

    /**
     * Wraps the raw long without checking it against the -55 to 54 range that decode uses.
     */
    public DL_CarrierConfigCommon_NB_r14_inbandCarrierInfo_r14_samePCI_Indicator_r14_samePCI_r14(long indexToMidPRB_r14_) {
        indexToMidPRB_r14 = new Asn1Integer(indexToMidPRB_r14_);
    }

    public void init() {
        indexToMidPRB_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return indexToMidPRB_r14;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 name here; the decode events and print use the underscored
     * name.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "indexToMidPRB-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("indexToMidPRB_r14", -1);
        indexToMidPRB_r14 = new Asn1Integer();
        // The bounds give 110 values, so under PER the field is a 7-bit offset from the lower
        // bound. Offset 0 decodes to -55, offset 55 to 0, and offset 109 to 54.
        indexToMidPRB_r14.decode(buffer, -55L, 54L);
        buffer.invokeCharacters(indexToMidPRB_r14.toString());
        buffer.getContext().eventDispatcher.endElement("indexToMidPRB_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (indexToMidPRB_r14 != null) {
            indexToMidPRB_r14.print(_sb, "indexToMidPRB_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
