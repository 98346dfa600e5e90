/*
 * Holds one optional enumerated flag for non-CSG SI reporting. decode clears the flag, reads a
 * presence bit, and only when the bit is 1 decodes the value through the enum's helper, with start
 * and end events around it. The accessors expose the flag at index 0, and print writes it when it
 * is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "Other-Parameters-v1460".
 */
public class Other_Parameters_v1460 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null unless the last decode saw the presence bit set.
     */
    public Other_Parameters_v1460_nonCSG_SI_Reporting_r14 nonCSG_SI_Reporting_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "Other-Parameters-v1460";
    }

    public Other_Parameters_v1460() {
        init();
    }

    public Other_Parameters_v1460(Other_Parameters_v1460_nonCSG_SI_Reporting_r14 nonCSG_SI_Reporting_r14_) {
        nonCSG_SI_Reporting_r14 = nonCSG_SI_Reporting_r14_;
    }

    /**
     * Runs before each decode so an absent flag reads as null and not as a leftover value.
     */
    public void init() {
        nonCSG_SI_Reporting_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    /**
     * Index 0 is the only valid index; any other returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nonCSG_SI_Reporting_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "nonCSG-SI-Reporting-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The single presence bit decides whether any further bits belong to this type.
        boolean nonCSG_SI_Reporting_r14Present = buffer.decodeBit("nonCSG_SI_Reporting_r14Present");
        if (nonCSG_SI_Reporting_r14Present) {
            buffer.getContext().eventDispatcher.startElement("nonCSG_SI_Reporting_r14", -1);
            // The enum accepts only index 0, so any other value makes decodeEnumValue throw.
            tval = Other_Parameters_v1460_nonCSG_SI_Reporting_r14.decodeEnumValue(buffer);
            nonCSG_SI_Reporting_r14 = Other_Parameters_v1460_nonCSG_SI_Reporting_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("nonCSG_SI_Reporting_r14", -1);
        }
        else {
            nonCSG_SI_Reporting_r14 = null;
        }
    }

    /**
     * With the flag absent, only the name and empty braces are printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (nonCSG_SI_Reporting_r14 != null) {
            nonCSG_SI_Reporting_r14.print(_sb, "nonCSG_SI_Reporting_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
