/*
 * Models a four-value enumeration with one shared instance per value. decoding goes through
 * decodeEnumValue, which reads an index over four values, maps it to a constant and reports its
 * text to the buffer's listeners. valueOf then turns the constant into the shared instance.
 * toString and print give the ASN.1 names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRB-ToAddMod-drb-TypeLWIP-r13".
 */
public class DRB_ToAddMod_drb_TypeLWIP_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constant values equal the encoded indices 0 to 3, so decodeEnumValue maps each index to
     * the same number.
     */
    public static final int _LWIP = 0;
    public static final int _LWIP_DL_ONLY = 1;
    public static final int _LWIP_UL_ONLY = 2;
    public static final int _EUTRAN = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; the factory methods and valueOf return these rather than new
     * objects.
     */
    protected static final DRB_ToAddMod_drb_TypeLWIP_r13 _lwip = new DRB_ToAddMod_drb_TypeLWIP_r13(_LWIP);
    protected static final DRB_ToAddMod_drb_TypeLWIP_r13 _lwip_DL_only = new DRB_ToAddMod_drb_TypeLWIP_r13(_LWIP_DL_ONLY);
    protected static final DRB_ToAddMod_drb_TypeLWIP_r13 _lwip_UL_only = new DRB_ToAddMod_drb_TypeLWIP_r13(_LWIP_UL_ONLY);
    protected static final DRB_ToAddMod_drb_TypeLWIP_r13 _eutran = new DRB_ToAddMod_drb_TypeLWIP_r13(_EUTRAN);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers obtain values through the factory methods or valueOf.
     */
    protected DRB_ToAddMod_drb_TypeLWIP_r13(int value_) {
        super(value_);
    }

    public static DRB_ToAddMod_drb_TypeLWIP_r13 lwip() {
        return _lwip;
    }

    public static DRB_ToAddMod_drb_TypeLWIP_r13 lwip_DL_only() {
        return _lwip_DL_only;
    }

    public static DRB_ToAddMod_drb_TypeLWIP_r13 lwip_UL_only() {
        return _lwip_UL_only;
    }

    public static DRB_ToAddMod_drb_TypeLWIP_r13 eutran() {
        return _eutran;
    }

    /**
     * Lets other decoders read this enumeration through the Asn1PerDecoder interface; DECODER is a
     * shared instance of it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any value outside 0 to 3 raises Asn1InvalidEnumException instead of returning null.
     */
    public static DRB_ToAddMod_drb_TypeLWIP_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _LWIP:
                return lwip();
            case _LWIP_DL_ONLY:
                return lwip_DL_only();
            case _LWIP_UL_ONLY:
                return lwip_UL_only();
            case _EUTRAN:
                return eutran();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A whole number over four values takes two bits; for example, bits 10 give index 2, which
        // maps to _LWIP_UL_ONLY.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _LWIP;
                break;
            case 1:
                ret = _LWIP_DL_ONLY;
                break;
            case 2:
                ret = _LWIP_UL_ONLY;
                break;
            case 3:
                ret = _EUTRAN;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets a type code on the buffer before the text is passed to listeners.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here, since ret is always one of the four constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Gives the ASN.1 spelling of each value, with hyphens; an unknown value gives UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _LWIP:
                return "lwip";
            case _LWIP_DL_ONLY:
                return "lwip-DL-only";
            case _LWIP_UL_ONLY:
                return "lwip-UL-only";
            case _EUTRAN:
                return "eutran";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
