/*
 * Holds and PER-decodes a sequence of four optional enumerated fields. decode resets every field
 * through init and reads all four presence bits up front. Only then does it decode, in declaration
 * order, the content of each field whose bit was set, wrapping each in start and end events;
 * absent fields stay null. print writes only the non-null fields, and the indexed accessors expose
 * all four in decode's order, giving null for absent ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-Parameters-v1310".
 */
public class SL_Parameters_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_Parameters_v1310_discSysInfoReporting_r13 discSysInfoReporting_r13;
    public SL_Parameters_v1310_commMultipleTx_r13 commMultipleTx_r13;
    public SL_Parameters_v1310_discInterFreqTx_r13 discInterFreqTx_r13;
    public SL_Parameters_v1310_discPeriodicSLSS_r13 discPeriodicSLSS_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-Parameters-v1310";
    }

    public SL_Parameters_v1310() {
        init();
    }

    /**
     * Stores the four values as given; null stands for an absent optional field, just as decode
     * leaves it.
     */
    public SL_Parameters_v1310(SL_Parameters_v1310_discSysInfoReporting_r13 discSysInfoReporting_r13_, SL_Parameters_v1310_commMultipleTx_r13 commMultipleTx_r13_, SL_Parameters_v1310_discInterFreqTx_r13 discInterFreqTx_r13_, SL_Parameters_v1310_discPeriodicSLSS_r13 discPeriodicSLSS_r13_) {
        discSysInfoReporting_r13 = discSysInfoReporting_r13_;
        commMultipleTx_r13 = commMultipleTx_r13_;
        discInterFreqTx_r13 = discInterFreqTx_r13_;
        discPeriodicSLSS_r13 = discPeriodicSLSS_r13_;
    }

    public void init() {
        discSysInfoReporting_r13 = null;
        commMultipleTx_r13 = null;
        discInterFreqTx_r13 = null;
        discPeriodicSLSS_r13 = null;
    }

    /**
     * The count is fixed at four even when some fields are null.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return discSysInfoReporting_r13;
            case 1:
                return commMultipleTx_r13;
            case 2:
                return discInterFreqTx_r13;
            case 3:
                return discPeriodicSLSS_r13;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, while decode's events and print use the
     * underscored field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "discSysInfoReporting-r13";
            case 1:
                return "commMultipleTx-r13";
            case 2:
                return "discInterFreqTx-r13";
            case 3:
                return "discPeriodicSLSS-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // PER places one presence bit per optional field ahead of all field contents, so these
        // four reads must come first and in this order; for example, bits 1,0,1,0 decode
        // discSysInfoReporting_r13 and then discInterFreqTx_r13, leaving the other two null.
        boolean discSysInfoReporting_r13Present = buffer.decodeBit("discSysInfoReporting_r13Present");
        boolean commMultipleTx_r13Present = buffer.decodeBit("commMultipleTx_r13Present");
        boolean discInterFreqTx_r13Present = buffer.decodeBit("discInterFreqTx_r13Present");
        boolean discPeriodicSLSS_r13Present = buffer.decodeBit("discPeriodicSLSS_r13Present");
        // Each present field is read with its type's decodeEnumValue and mapped to the shared
        // constant with valueOf.
        if (discSysInfoReporting_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discSysInfoReporting_r13", -1);
            tval = SL_Parameters_v1310_discSysInfoReporting_r13.decodeEnumValue(buffer);
            discSysInfoReporting_r13 = SL_Parameters_v1310_discSysInfoReporting_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("discSysInfoReporting_r13", -1);
        }
        else {
            discSysInfoReporting_r13 = null;
        }
        // Field bodies follow each other with no separators, so a present field's body starts
        // right after the previous present one.
        if (commMultipleTx_r13Present) {
            buffer.getContext().eventDispatcher.startElement("commMultipleTx_r13", -1);
            tval = SL_Parameters_v1310_commMultipleTx_r13.decodeEnumValue(buffer);
            commMultipleTx_r13 = SL_Parameters_v1310_commMultipleTx_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("commMultipleTx_r13", -1);
        }
        else {
            commMultipleTx_r13 = null;
        }
        if (discInterFreqTx_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discInterFreqTx_r13", -1);
            tval = SL_Parameters_v1310_discInterFreqTx_r13.decodeEnumValue(buffer);
            discInterFreqTx_r13 = SL_Parameters_v1310_discInterFreqTx_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("discInterFreqTx_r13", -1);
        }
        else {
            discInterFreqTx_r13 = null;
        }
        // discPeriodicSLSS_r13 is read last; if decoding an earlier field throws, decode stops
        // before this one, which stays null from init.
        if (discPeriodicSLSS_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discPeriodicSLSS_r13", -1);
            tval = SL_Parameters_v1310_discPeriodicSLSS_r13.decodeEnumValue(buffer);
            discPeriodicSLSS_r13 = SL_Parameters_v1310_discPeriodicSLSS_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("discPeriodicSLSS_r13", -1);
        }
        else {
            discPeriodicSLSS_r13 = null;
        }
    }

    /**
     * Output follows decode's field order, and a field that was absent leaves no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discSysInfoReporting_r13 != null) {
            discSysInfoReporting_r13.print(_sb, "discSysInfoReporting_r13", _level + 1);
        }
        if (commMultipleTx_r13 != null) {
            commMultipleTx_r13.print(_sb, "commMultipleTx_r13", _level + 1);
        }
        if (discInterFreqTx_r13 != null) {
            discInterFreqTx_r13.print(_sb, "discInterFreqTx_r13", _level + 1);
        }
        if (discPeriodicSLSS_r13 != null) {
            discPeriodicSLSS_r13.print(_sb, "discPeriodicSLSS_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
