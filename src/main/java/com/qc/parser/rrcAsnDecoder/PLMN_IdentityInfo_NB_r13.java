/*
 * Decodes a sequence of a PLMN identity, a mandatory enumeration and an optional enumeration from
 * a PER buffer. decode first clears the fields and reads the single presence bit for the optional
 * field. It then decodes the identity through its own decode and cellReservedForOperatorUse_r13
 * through decodeEnumValue and valueOf. The optional enumeration is decoded last, and only when its
 * bit was set. Each field is wrapped in start and end events so listeners see its name. Two
 * constructors build the value with or without the optional field, and print writes only the
 * fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PLMN-IdentityInfo-NB-r13".
 */
public class PLMN_IdentityInfo_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory; a fresh PLMN_Identity is created on each decode.
     */
    public PLMN_Identity plmn_Identity_r13;
    /**
     * Mandatory enumeration, held as one of its type's shared instances after decode.
     */
    public PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 cellReservedForOperatorUse_r13;
    /**
     * Optional: null after decode whenever its presence bit was 0.
     */
    public PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PLMN-IdentityInfo-NB-r13";
    }

    public PLMN_IdentityInfo_NB_r13() {
        init();
    }

    /**
     * Assigns all three fields directly without calling init.
     */
    public PLMN_IdentityInfo_NB_r13(PLMN_Identity plmn_Identity_r13_, PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 cellReservedForOperatorUse_r13_, PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13_) {
        plmn_Identity_r13 = plmn_Identity_r13_;
        cellReservedForOperatorUse_r13 = cellReservedForOperatorUse_r13_;
        attachWithoutPDN_Connectivity_r13 = attachWithoutPDN_Connectivity_r13_;
    }

    /**
     * Leaves attachWithoutPDN_Connectivity_r13 at its Java default of null, the same state an
     * absent optional field has after decode.
     */
    public PLMN_IdentityInfo_NB_r13(PLMN_Identity plmn_Identity_r13_, PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13 cellReservedForOperatorUse_r13_) {
        plmn_Identity_r13 = plmn_Identity_r13_;
        cellReservedForOperatorUse_r13 = cellReservedForOperatorUse_r13_;
    }

    public void init() {
        plmn_Identity_r13 = null;
        cellReservedForOperatorUse_r13 = null;
        attachWithoutPDN_Connectivity_r13 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return plmn_Identity_r13;
            case 1:
                return cellReservedForOperatorUse_r13;
            case 2:
                return attachWithoutPDN_Connectivity_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "plmn-Identity-r13";
            case 1:
                return "cellReservedForOperatorUse-r13";
            case 2:
                return "attachWithoutPDN-Connectivity-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The bit is read before any field because PER gathers optional flags in a preamble ahead
        // of the components; reading it after plmn_Identity_r13 would take a bit from the
        // identity's encoding.
        boolean attachWithoutPDN_Connectivity_r13Present = buffer.decodeBit("attachWithoutPDN_Connectivity_r13Present");
        buffer.getContext().eventDispatcher.startElement("plmn_Identity_r13", -1);
        plmn_Identity_r13 = new PLMN_Identity();
        plmn_Identity_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("plmn_Identity_r13", -1);
        // Mandatory, so it is decoded without consulting any flag.
        buffer.getContext().eventDispatcher.startElement("cellReservedForOperatorUse_r13", -1);
        tval = PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13.decodeEnumValue(buffer);
        cellReservedForOperatorUse_r13 = PLMN_IdentityInfo_NB_r13_cellReservedForOperatorUse_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cellReservedForOperatorUse_r13", -1);
        // When the bit is 0 nothing more is read, so the buffer position ends just past
        // cellReservedForOperatorUse_r13.
        if (attachWithoutPDN_Connectivity_r13Present) {
            buffer.getContext().eventDispatcher.startElement("attachWithoutPDN_Connectivity_r13", -1);
            tval = PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13.decodeEnumValue(buffer);
            attachWithoutPDN_Connectivity_r13 = PLMN_IdentityInfo_NB_r13_attachWithoutPDN_Connectivity_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("attachWithoutPDN_Connectivity_r13", -1);
        }
        else {
            attachWithoutPDN_Connectivity_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (plmn_Identity_r13 != null) {
            plmn_Identity_r13.print(_sb, "plmn_Identity_r13", _level + 1);
        }
        if (cellReservedForOperatorUse_r13 != null) {
            cellReservedForOperatorUse_r13.print(_sb, "cellReservedForOperatorUse_r13", _level + 1);
        }
        // An absent optional field is left out of the output entirely rather than printed as an
        // empty block.
        if (attachWithoutPDN_Connectivity_r13 != null) {
            attachWithoutPDN_Connectivity_r13.print(_sb, "attachWithoutPDN_Connectivity_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
