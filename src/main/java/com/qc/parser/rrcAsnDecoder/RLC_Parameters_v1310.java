/*
 * Decodes a sequence with one optional enumerated field. decode first reads a single presence bit.
 * Only when that bit is set does it emit dispatcher events, read the enumeration number and
 * convert it with valueOf; otherwise the field stays null. print writes the field only when
 * present, so an absent field prints as an empty pair of braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RLC-Parameters-v1310".
 */
public class RLC_Parameters_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 extendedRLC_SN_SO_Field_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RLC-Parameters-v1310";
    }

    public RLC_Parameters_v1310() {
        init();
    }

    public RLC_Parameters_v1310(RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13 extendedRLC_SN_SO_Field_r13_) {
        extendedRLC_SN_SO_Field_r13 = extendedRLC_SN_SO_Field_r13_;
    }

    public void init() {
        extendedRLC_SN_SO_Field_r13 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return extendedRLC_SN_SO_Field_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "extendedRLC-SN-SO-Field-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The presence bit comes before the field value in the encoding, so it must be read first;
        // reading the enum without it would shift every later bit by one.
        boolean extendedRLC_SN_SO_Field_r13Present = buffer.decodeBit("extendedRLC_SN_SO_Field_r13Present");
        if (extendedRLC_SN_SO_Field_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedRLC_SN_SO_Field_r13", -1);
            tval = RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13.decodeEnumValue(buffer);
            extendedRLC_SN_SO_Field_r13 = RLC_Parameters_v1310_extendedRLC_SN_SO_Field_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("extendedRLC_SN_SO_Field_r13", -1);
        }
        else {
            extendedRLC_SN_SO_Field_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (extendedRLC_SN_SO_Field_r13 != null) {
            extendedRLC_SN_SO_Field_r13.print(_sb, "extendedRLC_SN_SO_Field_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
