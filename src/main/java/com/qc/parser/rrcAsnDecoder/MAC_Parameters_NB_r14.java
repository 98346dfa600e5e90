/*
 * Models a PER SEQUENCE whose two components are both optional single-value enumerations. decode
 * clears the fields and reads both presence bits first. It then decodes each present component
 * through its type's decodeEnumValue and valueOf inside start and end events, leaving absent ones
 * null. getElementValue and getElementName index the components 0 and 1 in decode order, and print
 * writes only the non-null ones inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-Parameters-NB-r14".
 */
public class MAC_Parameters_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MAC_Parameters_NB_r14_dataInactMon_r14 dataInactMon_r14;
    public MAC_Parameters_NB_r14_rai_Support_r14 rai_Support_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the type's own ASN.1 name here rather than the generic "SEQUENCE".
     */
    public String getAsn1TypeName() {
        return "MAC-Parameters-NB-r14";
    }

    public MAC_Parameters_NB_r14() {
        init();
    }

    /**
     * Either argument may be null to mark that component absent; print and getElementValue treat
     * null as not present.
     */
    public MAC_Parameters_NB_r14(MAC_Parameters_NB_r14_dataInactMon_r14 dataInactMon_r14_, MAC_Parameters_NB_r14_rai_Support_r14 rai_Support_r14_) {
        dataInactMon_r14 = dataInactMon_r14_;
        rai_Support_r14 = rai_Support_r14_;
    }

    /**
     * decode calls this first, so a reused instance drops components that are absent from the new
     * input.
     */
    public void init() {
        dataInactMon_r14 = null;
        rai_Support_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Any index other than 0 or 1 yields null rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dataInactMon_r14;
            case 1:
                return rai_Support_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dataInactMon-r14";
            case 1:
                return "rai-Support-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before any component content. With bits 1 and 0, only
        // dataInactMon_r14 is read and rai_Support_r14 stays null.
        boolean dataInactMon_r14Present = buffer.decodeBit("dataInactMon_r14Present");
        boolean rai_Support_r14Present = buffer.decodeBit("rai_Support_r14Present");
        if (dataInactMon_r14Present) {
            buffer.getContext().eventDispatcher.startElement("dataInactMon_r14", -1);
            // If the index is invalid, the exception leaves this sequence with both fields still
            // null from init.
            tval = MAC_Parameters_NB_r14_dataInactMon_r14.decodeEnumValue(buffer);
            dataInactMon_r14 = MAC_Parameters_NB_r14_dataInactMon_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dataInactMon_r14", -1);
        }
        else {
            dataInactMon_r14 = null;
        }
        if (rai_Support_r14Present) {
            buffer.getContext().eventDispatcher.startElement("rai_Support_r14", -1);
            tval = MAC_Parameters_NB_r14_rai_Support_r14.decodeEnumValue(buffer);
            rai_Support_r14 = MAC_Parameters_NB_r14_rai_Support_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("rai_Support_r14", -1);
        }
        else {
            rai_Support_r14 = null;
        }
    }

    /**
     * With both components absent, the output is just the variable name and an empty pair of
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dataInactMon_r14 != null) {
            dataInactMon_r14.print(_sb, "dataInactMon_r14", _level + 1);
        }
        if (rai_Support_r14 != null) {
            rai_Support_r14.print(_sb, "rai_Support_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
