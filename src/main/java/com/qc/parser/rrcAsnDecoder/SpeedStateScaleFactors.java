/*
 * Decodes a PER sequence of two mandatory enumerations, sf_Medium and then sf_High, with no
 * presence bits. decode reads them in that fixed order, wraps each in start and end events on the
 * buffer's dispatcher, and maps each decoded int through that type's valueOf. The index accessors
 * and print expose the same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SpeedStateScaleFactors".
 */
public class SpeedStateScaleFactors extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SpeedStateScaleFactors_sf_Medium sf_Medium;
    public SpeedStateScaleFactors_sf_High sf_High;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SpeedStateScaleFactors";
    }

    /**
     * Both fields stay null until decode runs or they are assigned directly.
     */
    public SpeedStateScaleFactors() {
        init();
    }

    public SpeedStateScaleFactors(SpeedStateScaleFactors_sf_Medium sf_Medium_, SpeedStateScaleFactors_sf_High sf_High_) {
        sf_Medium = sf_Medium_;
        sf_High = sf_High_;
    }

    public void init() {
        sf_Medium = null;
        sf_High = null;
    }

    /**
     * Always two, since both fields are mandatory in the encoding.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sf_Medium;
            case 1:
                return sf_High;
            default:
                return null;
        }
    }

    /**
     * These are hyphenated ASN.1 names, unlike the underscore names used for events and printing.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sf-Medium";
            case 1:
                return "sf-High";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // init clears leftovers from an earlier decode; if decoding sf_High fails, sf_Medium stays
        // set and sf_High stays null.
        init();
        int tval;
        // No presence bit precedes either field, so the first bits read belong to sf_Medium;
        // swapping the two decodes would misread both values.
        buffer.getContext().eventDispatcher.startElement("sf_Medium", -1);
        tval = SpeedStateScaleFactors_sf_Medium.decodeEnumValue(buffer);
        sf_Medium = SpeedStateScaleFactors_sf_Medium.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sf_Medium", -1);
        buffer.getContext().eventDispatcher.startElement("sf_High", -1);
        tval = SpeedStateScaleFactors_sf_High.decodeEnumValue(buffer);
        sf_High = SpeedStateScaleFactors_sf_High.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sf_High", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks let a hand-built instance with a missing field still print.
        if (sf_Medium != null) {
            sf_Medium.print(_sb, "sf_Medium", _level + 1);
        }
        if (sf_High != null) {
            sf_High.print(_sb, "sf_High", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
