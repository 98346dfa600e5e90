/*
 * Decodes a PER-encoded sequence with a single optional enumerated member, fourLayerTM3_TM4_r10,
 * and prints it. decode reads one presence bit, and only when that bit is set does it decode the
 * value through the member type's decodeEnumValue and valueOf, between start and end events with
 * index -1. With the bit clear the member stays null, and print then emits only the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CA-MIMO-ParametersDL-v10i0".
 */
public class CA_MIMO_ParametersDL_v10i0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 fourLayerTM3_TM4_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CA-MIMO-ParametersDL-v10i0";
    }

    public CA_MIMO_ParametersDL_v10i0() {
        init();
    }

    public CA_MIMO_ParametersDL_v10i0(CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10 fourLayerTM3_TM4_r10_) {
        fourLayerTM3_TM4_r10 = fourLayerTM3_TM4_r10_;
    }

    public void init() {
        fourLayerTM3_TM4_r10 = null;
    }

    /**
     * Returns 1 even when the member is absent; in that case getElementValue(0) gives null.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return fourLayerTM3_TM4_r10;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Uses the hyphenated ASN.1 spelling, while the decode events and print use the
                // underscore spelling; code that matches on names must choose the right one.
                return "fourLayerTM3-TM4-r10";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before any member data and no extension bit is read, so an absent
        // member costs exactly one bit.
        boolean fourLayerTM3_TM4_r10Present = buffer.decodeBit("fourLayerTM3_TM4_r10Present");
        if (fourLayerTM3_TM4_r10Present) {
            buffer.getContext().eventDispatcher.startElement("fourLayerTM3_TM4_r10", -1);
            // decodeEnumValue returns a plain int, which valueOf maps to a shared instance; how
            // unknown or extension values come out depends on that member type.
            tval = CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10.decodeEnumValue(buffer);
            fourLayerTM3_TM4_r10 = CA_MIMO_ParametersDL_v10i0_fourLayerTM3_TM4_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fourLayerTM3_TM4_r10", -1);
        }
        else {
            fourLayerTM3_TM4_r10 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (fourLayerTM3_TM4_r10 != null) {
            fourLayerTM3_TM4_r10.print(_sb, "fourLayerTM3_TM4_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
