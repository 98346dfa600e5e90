/*
 * Defines an eight-value ASN.1 ENUMERATED type whose deltaF values run in descending order,
 * followed by one spare. It decodes the type from a PER buffer. Decoder.decode reads an index of 0
 * to 7 through decodeEnumValue, reports the chosen name to the buffer's event handlers, and uses
 * valueOf to return one of eight shared instances. toString and print render the held value by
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
 * Translated from ASN.1 type "UplinkPowerControlCommon-v1310-deltaF-PUCCH-Format4-r13".
 */
public class UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indexes rise while the numbers in the names fall. Index 0 is deltaF16, index 6 is deltaF10,
     * and index 7 is spare1. decodeEnumValue, valueOf and toString all rely on this numbering.
     */
    public static final int _DELTAF16 = 0;
    public static final int _DELTAF15 = 1;
    public static final int _DELTAF14 = 2;
    public static final int _DELTAF13 = 3;
    public static final int _DELTAF12 = 4;
    public static final int _DELTAF11 = 5;
    public static final int _DELTAF10 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Placed before the instance fields, so it runs before any shared instance is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors return these instances. The same index always yields the same
     * object through them.
     */
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF16 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF16);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF15 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF15);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF14 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF14);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF13 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF13);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF12 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF12);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF11 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF11);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _deltaF10 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_DELTAF10);
    protected static final UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 _spare1 = new UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values are normally taken from the shared instances rather than constructed.
     */
    protected UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13(int value_) {
        super(value_);
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF16() {
        return _deltaF16;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF15() {
        return _deltaF15;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF14() {
        return _deltaF14;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF13() {
        return _deltaF13;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF12() {
        return _deltaF12;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF11() {
        return _deltaF11;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 deltaF10() {
        return _deltaF10;
    }

    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 spare1() {
        return _spare1;
    }

    /**
     * Shared, stateless decoder, exposed as DECODER. It returns the shared instance or lets
     * Asn1InvalidEnumException propagate.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * An int outside 0 to 7 throws Asn1InvalidEnumException. No null is returned.
     */
    public static UplinkPowerControlCommon_v1310_deltaF_PUCCH_Format4_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DELTAF16:
                return deltaF16();
            case _DELTAF15:
                return deltaF15();
            case _DELTAF14:
                return deltaF14();
            case _DELTAF13:
                return deltaF13();
            case _DELTAF12:
                return deltaF12();
            case _DELTAF11:
                return deltaF11();
            case _DELTAF10:
                return deltaF10();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number with a range of 8. For example, a decoded 4 maps to
        // _DELTAF12 and is reported as "deltaF12". Anything outside 0 to 7 throws.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _DELTAF16;
                break;
            case 1:
                ret = _DELTAF15;
                break;
            case 2:
                ret = _DELTAF14;
                break;
            case 3:
                ret = _DELTAF13;
                break;
            case 4:
                ret = _DELTAF12;
                break;
            case 5:
                ret = _DELTAF11;
                break;
            case 6:
                ret = _DELTAF10;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Reports the name of the decoded value, for example "spare1" for index 7, to the buffer's
        // character event before returning the index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value outside the eight constants prints as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _DELTAF16:
                return "deltaF16";
            case _DELTAF15:
                return "deltaF15";
            case _DELTAF14:
                return "deltaF14";
            case _DELTAF13:
                return "deltaF13";
            case _DELTAF12:
                return "deltaF12";
            case _DELTAF11:
                return "deltaF11";
            case _DELTAF10:
                return "deltaF10";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends an indented "name = value" line at depth _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
