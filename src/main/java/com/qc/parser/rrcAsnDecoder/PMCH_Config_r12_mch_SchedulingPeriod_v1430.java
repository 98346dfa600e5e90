/*
 * Models a two-valued enumeration, rf1 and rf2, as two shared static instances that valueOf hands
 * out instead of new objects. decodeEnumValue reads the encoded index, maps it to the value
 * constant, sets a type code on the buffer and reports the value's text before returning the int.
 * valueOf then turns that int into the shared instance. The nested Decoder chains these two calls
 * for callers that decode through the decoder interface.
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
 * Translated from ASN.1 type "PMCH-Config-r12-mch-SchedulingPeriod-v1430".
 */
public class PMCH_Config_r12_mch_SchedulingPeriod_v1430 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _RF1 = 0;
    public static final int _RF2 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These instances are shared by every caller of rf1(), rf2() and valueOf, so they must not be
     * changed in place.
     */
    protected static final PMCH_Config_r12_mch_SchedulingPeriod_v1430 _rf1 = new PMCH_Config_r12_mch_SchedulingPeriod_v1430(_RF1);
    protected static final PMCH_Config_r12_mch_SchedulingPeriod_v1430 _rf2 = new PMCH_Config_r12_mch_SchedulingPeriod_v1430(_RF2);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Because the constructor is protected, code outside the package and subclasses must go
     * through rf1(), rf2() or valueOf.
     */
    protected PMCH_Config_r12_mch_SchedulingPeriod_v1430(int value_) {
        super(value_);
    }

    public static PMCH_Config_r12_mch_SchedulingPeriod_v1430 rf1() {
        return _rf1;
    }

    public static PMCH_Config_r12_mch_SchedulingPeriod_v1430 rf2() {
        return _rf2;
    }

    /**
     * Holds no state, so the single DECODER instance can be reused across buffers.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int other than 0 or 1 throws Asn1InvalidEnumException instead of returning null.
     */
    public static PMCH_Config_r12_mch_SchedulingPeriod_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF1:
                return rf1();
            case _RF2:
                return rf2();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Read over a range of 2 values. Here the encoded index equals the value constant, so a
        // raw 1 gives _RF2.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF1;
                break;
            case 1:
                ret = _RF2;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the text form, for example rf2, to the buffer's listeners. valueOf cannot throw
        // at this point because ret is already one of the two constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns UNDEFINED for any value other than the two constants; valueOf never produces such a
     * value.
     */
    public String toString() {
        switch (value) {
            case _RF1:
                return "rf1";
            case _RF2:
                return "rf2";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
