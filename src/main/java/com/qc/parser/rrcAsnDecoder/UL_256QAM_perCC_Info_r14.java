/*
 * Decodes a PER SEQUENCE that holds one optional enumerated field, and prints it. decode reads a
 * single presence bit. When the bit is set, it decodes the enumeration through
 * UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 and turns the raw value into an instance with
 * valueOf; otherwise it leaves the field null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-256QAM-perCC-Info-r14".
 */
public class UL_256QAM_perCC_Info_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 ul_256QAM_perCC_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UL-256QAM-perCC-Info-r14";
    }

    public UL_256QAM_perCC_Info_r14() {
        init();
    }

    /**
     * Assigns the field directly without calling init; a null argument means the field is absent.
     */
    public UL_256QAM_perCC_Info_r14(UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14 ul_256QAM_perCC_r14_) {
        ul_256QAM_perCC_r14 = ul_256QAM_perCC_r14_;
    }

    public void init() {
        ul_256QAM_perCC_r14 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return ul_256QAM_perCC_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // This name uses hyphens, while the decode events and print use the underscore
                // form "ul_256QAM_perCC_r14".
                return "ul-256QAM-perCC-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // A clear bit means the field is absent, and no further bits belong to this sequence.
        boolean ul_256QAM_perCC_r14Present = buffer.decodeBit("ul_256QAM_perCC_r14Present");
        if (ul_256QAM_perCC_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ul_256QAM_perCC_r14", -1);
            // Reading and conversion are split into two steps: decodeEnumValue reads the int, and
            // valueOf maps it to the instance stored in the field.
            tval = UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14.decodeEnumValue(buffer);
            ul_256QAM_perCC_r14 = UL_256QAM_perCC_Info_r14_ul_256QAM_perCC_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ul_256QAM_perCC_r14", -1);
        }
        else {
            ul_256QAM_perCC_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When the field is absent, only the braces are printed.
        if (ul_256QAM_perCC_r14 != null) {
            ul_256QAM_perCC_r14.print(_sb, "ul_256QAM_perCC_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
