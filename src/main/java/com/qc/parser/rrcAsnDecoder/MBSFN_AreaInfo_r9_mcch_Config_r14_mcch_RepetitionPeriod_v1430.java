/*
 * Defines a five-valued enumeration whose constants map indices 0 to 4 to shared instances named
 * rf1 through rf16. decodeEnumValue reads the index from the PER buffer, checks it, reports its
 * name as text and returns it. valueOf then turns the index into the matching shared instance, and
 * DECODER bundles both steps for generic callers. toString and print render an instance by its
 * name.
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
 * Translated from ASN.1 type "MBSFN-AreaInfo-r9-mcch-Config-r14-mcch-RepetitionPeriod-v1430".
 */
public class MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These indices are also the encoded values: decodeEnumValue maps a wire value of 0 to _RF1,
     * and so on up to 4 for _RF16, one for one.
     */
    public static final int _RF1 = 0;
    public static final int _RF2 = 1;
    public static final int _RF4 = 2;
    public static final int _RF8 = 3;
    public static final int _RF16 = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value, built once when the class loads. valueOf and the accessors
     * below hand out these same objects instead of new ones.
     */
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 _rf1 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(_RF1);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 _rf2 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(_RF2);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 _rf4 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(_RF4);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 _rf8 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(_RF8);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 _rf16 = new MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(_RF16);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430(int value_) {
        super(value_);
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 rf1() {
        return _rf1;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 rf2() {
        return _rf2;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 rf4() {
        return _rf4;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 rf8() {
        return _rf8;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 rf16() {
        return _rf16;
    }

    /**
     * Holds no state, so the single DECODER instance can be reused across buffers, and it returns
     * the shared constant for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any index outside 0 to 4 instead of returning null.
     */
    public static MBSFN_AreaInfo_r9_mcch_Config_r14_mcch_RepetitionPeriod_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF1:
                return rf1();
            case _RF2:
                return rf2();
            case _RF4:
                return rf4();
            case _RF8:
                return rf8();
            case _RF16:
                return rf16();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A constrained whole number over 5 values gives an index from 0 to 4. For example, a wire
        // value of 2 yields _RF4.
        int ui = (int) buffer.decodeConsWholeNumber(5);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF1;
                break;
            case 1:
                ret = _RF2;
                break;
            case 2:
                ret = _RF4;
                break;
            case 3:
                ret = _RF8;
                break;
            case 4:
                ret = _RF16;
                break;
            // Any index the switch does not list is rejected before anything is reported to
            // listeners.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the name to listeners, so index 2 produces the text rf4. valueOf cannot throw
        // here because ret has already been checked.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside the five constants render as UNDEFINED rather than throwing.
        switch (value) {
            case _RF1:
                return "rf1";
            case _RF2:
                return "rf2";
            case _RF4:
                return "rf4";
            case _RF8:
                return "rf8";
            case _RF16:
                return "rf16";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line such as period = rf8 at the given indent, with no braces because the
     * value has no children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
