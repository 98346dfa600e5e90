/*
 * Represents one of four fixed values (ac-bk, ac-be, ac-vi, ac-vo) and turns PER-encoded input
 * into them. decodeEnumValue reads an index from the buffer, reports the value's name and returns
 * the int code. valueOf maps that code to one of four shared instances, and the nested Decoder
 * chains the two steps. Because each code maps to a single static instance, values from separate
 * decodes with the same code are the same object.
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
 * Translated from ASN.1 type "DRB-ToAddMod-lwa-WLAN-AC-r14".
 */
public class DRB_ToAddMod_lwa_WLAN_AC_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _AC_BK = 0;
    public static final int _AC_BE = 1;
    public static final int _AC_VI = 2;
    public static final int _AC_VO = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors hand out only these four objects; no other instance is made in
     * this class.
     */
    protected static final DRB_ToAddMod_lwa_WLAN_AC_r14 _ac_bk = new DRB_ToAddMod_lwa_WLAN_AC_r14(_AC_BK);
    protected static final DRB_ToAddMod_lwa_WLAN_AC_r14 _ac_be = new DRB_ToAddMod_lwa_WLAN_AC_r14(_AC_BE);
    protected static final DRB_ToAddMod_lwa_WLAN_AC_r14 _ac_vi = new DRB_ToAddMod_lwa_WLAN_AC_r14(_AC_VI);
    protected static final DRB_ToAddMod_lwa_WLAN_AC_r14 _ac_vo = new DRB_ToAddMod_lwa_WLAN_AC_r14(_AC_VO);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DRB_ToAddMod_lwa_WLAN_AC_r14(int value_) {
        super(value_);
    }

    public static DRB_ToAddMod_lwa_WLAN_AC_r14 ac_bk() {
        return _ac_bk;
    }

    public static DRB_ToAddMod_lwa_WLAN_AC_r14 ac_be() {
        return _ac_be;
    }

    public static DRB_ToAddMod_lwa_WLAN_AC_r14 ac_vi() {
        return _ac_vi;
    }

    public static DRB_ToAddMod_lwa_WLAN_AC_r14 ac_vo() {
        return _ac_vo;
    }

    /**
     * Adapter that lets generic code decode this type through Asn1PerDecoder; it returns a shared
     * instance from valueOf, never a new one.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any code outside 0 to 3 throws Asn1InvalidEnumException instead of returning null.
     */
    public static DRB_ToAddMod_lwa_WLAN_AC_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _AC_BK:
                return ac_bk();
            case _AC_BE:
                return ac_be();
            case _AC_VI:
                return ac_vi();
            case _AC_VO:
                return ac_vo();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 limits the raw index to 0..3, which PER packs into two bits; for example,
        // raw 2 becomes _AC_VI.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _AC_BK;
                break;
            case 1:
                ret = _AC_BE;
                break;
            case 2:
                ret = _AC_VI;
                break;
            case 3:
                ret = _AC_VO;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, so the buffer records the value as
        // that type before its name ("ac-vi" in the example) is passed to invokeCharacters.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value outside the four codes prints as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _AC_BK:
                return "ac-bk";
            case _AC_BE:
                return "ac-be";
            case _AC_VI:
                return "ac-vi";
            case _AC_VO:
                return "ac-vo";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
