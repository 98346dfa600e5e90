/*
 * Decodes and prints a PER SEQUENCE holding one optional enumerated field,
 * enableStatusReportSN_Gap_r13. decode reads a single presence bit. Only when that bit is set does
 * it decode the enumerated index, convert it with valueOf and wrap that step in start and end
 * events; otherwise the field stays null. getElementValue, getElementName and print all expose
 * that one field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-AM-RLC-NB-r13".
 */
public class DL_AM_RLC_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means absent, both after decoding a 0 presence bit and on a new instance.
     */
    public DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 enableStatusReportSN_Gap_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DL-AM-RLC-NB-r13";
    }

    public DL_AM_RLC_NB_r13() {
        init();
    }

    public DL_AM_RLC_NB_r13(DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13 enableStatusReportSN_Gap_r13_) {
        enableStatusReportSN_Gap_r13 = enableStatusReportSN_Gap_r13_;
    }

    public void init() {
        enableStatusReportSN_Gap_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return enableStatusReportSN_Gap_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "enableStatusReportSN-Gap-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before any enumerated bits. For example, a leading 0 ends
        // decoding of this sequence right after that single bit.
        boolean enableStatusReportSN_Gap_r13Present = buffer.decodeBit("enableStatusReportSN_Gap_r13Present");
        if (enableStatusReportSN_Gap_r13Present) {
            buffer.getContext().eventDispatcher.startElement("enableStatusReportSN_Gap_r13", -1);
            // The static decodeEnumValue reads the index, and valueOf turns it into the field's
            // value object.
            tval = DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13.decodeEnumValue(buffer);
            enableStatusReportSN_Gap_r13 = DL_AM_RLC_NB_r13_enableStatusReportSN_Gap_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("enableStatusReportSN_Gap_r13", -1);
        }
        else {
            enableStatusReportSN_Gap_r13 = null;
        }
    }

    /**
     * Prints the field one level deeper only when it is present; otherwise just the brace lines
     * appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (enableStatusReportSN_Gap_r13 != null) {
            enableStatusReportSN_Gap_r13.print(_sb, "enableStatusReportSN_Gap_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
