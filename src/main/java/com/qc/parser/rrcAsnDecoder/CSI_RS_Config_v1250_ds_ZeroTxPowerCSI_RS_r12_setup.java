/*
 * Decodes the setup record, which has a single mandatory field holding a list of
 * ZeroTxPowerCSI_RS_r12 entries. decode resets the field, creates a fresh list object and lets it
 * read from the buffer, bracketed by start and end events. The accessors expose that one field at
 * position 0, and print nests it one level under this record.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CSI-RS-Config-v1250-ds-ZeroTxPowerCSI-RS-r12-setup".
 */
public class CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup_zeroTxPowerCSI_RS_List_r12 zeroTxPowerCSI_RS_List_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup() {
        init();
    }

    /**
     * Stores the given list reference directly, without calling init.
     */
    public CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup(CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup_zeroTxPowerCSI_RS_List_r12 zeroTxPowerCSI_RS_List_r12_) {
        zeroTxPowerCSI_RS_List_r12 = zeroTxPowerCSI_RS_List_r12_;
    }

    public void init() {
        zeroTxPowerCSI_RS_List_r12 = null;
    }

    /**
     * Always 1, even when the field is null before decode.
     */
    public int getElementCount() {
        return 1;
    }

    /**
     * Any index other than 0 yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return zeroTxPowerCSI_RS_List_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "zeroTxPowerCSI-RS-List-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears any earlier list, so the field ends null if decoding fails before the assignment
        // below.
        init();
        // The field is mandatory, so no presence bit is read before it.
        buffer.getContext().eventDispatcher.startElement("zeroTxPowerCSI_RS_List_r12", -1);
        zeroTxPowerCSI_RS_List_r12 = new CSI_RS_Config_v1250_ds_ZeroTxPowerCSI_RS_r12_setup_zeroTxPowerCSI_RS_List_r12();
        zeroTxPowerCSI_RS_List_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("zeroTxPowerCSI_RS_List_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field is skipped, leaving just the braces.
        if (zeroTxPowerCSI_RS_List_r12 != null) {
            zeroTxPowerCSI_RS_List_r12.print(_sb, "zeroTxPowerCSI_RS_List_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
