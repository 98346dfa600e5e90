/*
 * Decodes and prints a sequence of two optional enumerated members, each held as null when absent.
 * decode reads both presence bits before either value. Each present value is read as an integer by
 * its field type's decodeEnumValue and turned into an instance with valueOf. The index methods and
 * print expose the same two members in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-Parameters-v1310".
 */
public class MAC_Parameters_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MAC_Parameters_v1310_extendedMAC_LengthField_r13 extendedMAC_LengthField_r13;
    public MAC_Parameters_v1310_extendedLongDRX_r13 extendedLongDRX_r13;

    static {
        // Runs once when the class loads and passes the key held by _EUTRA_RRC_DefinitionsRtkey to
        // the runtime base class, as the other types shown here do.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MAC-Parameters-v1310";
    }

    public MAC_Parameters_v1310() {
        init();
    }

    /**
     * Assigns both members as given without calling init, so a null argument stands for an absent
     * member.
     */
    public MAC_Parameters_v1310(MAC_Parameters_v1310_extendedMAC_LengthField_r13 extendedMAC_LengthField_r13_, MAC_Parameters_v1310_extendedLongDRX_r13 extendedLongDRX_r13_) {
        extendedMAC_LengthField_r13 = extendedMAC_LengthField_r13_;
        extendedLongDRX_r13 = extendedLongDRX_r13_;
    }

    public void init() {
        extendedMAC_LengthField_r13 = null;
        extendedLongDRX_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes 0 and 1 follow decode order. Any other index yields null, the same result an absent
     * member gives.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return extendedMAC_LengthField_r13;
            case 1:
                return extendedLongDRX_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, while decode and print use the underscore forms.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "extendedMAC-LengthField-r13";
            case 1:
                return "extendedLongDRX-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both members so a reused object keeps nothing from an earlier decode.
        init();
        int tval;
        // Both presence bits precede any value, so reading a value between them would shift every
        // later bit. For example, bits 1 then 0 decode only extendedMAC_LengthField_r13 and leave
        // extendedLongDRX_r13 null.
        boolean extendedMAC_LengthField_r13Present = buffer.decodeBit("extendedMAC_LengthField_r13Present");
        boolean extendedLongDRX_r13Present = buffer.decodeBit("extendedLongDRX_r13Present");
        if (extendedMAC_LengthField_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedMAC_LengthField_r13", -1);
            tval = MAC_Parameters_v1310_extendedMAC_LengthField_r13.decodeEnumValue(buffer);
            extendedMAC_LengthField_r13 = MAC_Parameters_v1310_extendedMAC_LengthField_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedMAC_LengthField_r13", -1);
        }
        else {
            extendedMAC_LengthField_r13 = null;
        }
        if (extendedLongDRX_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedLongDRX_r13", -1);
            tval = MAC_Parameters_v1310_extendedLongDRX_r13.decodeEnumValue(buffer);
            extendedLongDRX_r13 = MAC_Parameters_v1310_extendedLongDRX_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedLongDRX_r13", -1);
        }
        else {
            extendedLongDRX_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // The name and braces go at _level and each present member at _level + 1. Absent members
        // produce no output.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (extendedMAC_LengthField_r13 != null) {
            extendedMAC_LengthField_r13.print(_sb, "extendedMAC_LengthField_r13", _level + 1);
        }
        if (extendedLongDRX_r13 != null) {
            extendedLongDRX_r13.print(_sb, "extendedLongDRX_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
