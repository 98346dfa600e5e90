/*
 * Models an eight-valued PER enumeration. Each value number 0 to 7 has a constant, one shared
 * instance built when the class is initialised, and a factory method returning that instance, so
 * valueOf yields the same object for the same number. decodeEnumValue reads the index from the
 * buffer, maps it to a value number, reports the value's text to event handlers and returns the
 * number; callers then pass it to valueOf. Decoder and DECODER wrap both steps behind the
 * Asn1PerDecoder interface, while toString and print render the hyphenated names.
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
 * Translated from ASN.1 type "DL-CarrierConfigDedicated-NB-r13-nrs-PowerOffsetNonAnchor-v1330".
 */
public class DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Value numbers equal the wire indices here, so decodeEnumValue maps index 3 to _DB_6 and
     * index 7 to _DB3 unchanged.
     */
    public static final int _DB_12 = 0;
    public static final int _DB_10 = 1;
    public static final int _DB_8 = 2;
    public static final int _DB_6 = 3;
    public static final int _DB_4 = 4;
    public static final int _DB_2 = 5;
    public static final int _DB0 = 6;
    public static final int _DB3 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances handed out by the factory methods and valueOf; they are built once during
     * class initialisation, after the value constants they use.
     */
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_12 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_12);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_10 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_10);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_8 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_8);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_6 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_6);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_4 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_4);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB_2 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB_2);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB0 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB0);
    protected static final DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 _dB3 = new DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(_DB3);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so ordinary callers outside the package or subclasses obtain values through the
     * factory methods and valueOf, which return the shared instances.
     */
    protected DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330(int value_) {
        super(value_);
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_12() {
        return _dB_12;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_10() {
        return _dB_10;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_8() {
        return _dB_8;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_6() {
        return _dB_6;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_4() {
        return _dB_4;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB_2() {
        return _dB_2;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB0() {
        return _dB0;
    }

    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 dB3() {
        return _dB3;
    }

    /**
     * Adapts decodeEnumValue and valueOf to the Asn1PerDecoder interface so this type can be
     * decoded through a generic decoder reference; DECODER is a single stateless instance that can
     * be reused.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a value number to its shared instance; numbers outside 0 to 7 throw
     * Asn1InvalidEnumException rather than returning null.
     */
    public static DL_CarrierConfigDedicated_NB_r13_nrs_PowerOffsetNonAnchor_v1330 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB_12:
                return dB_12();
            case _DB_10:
                return dB_10();
            case _DB_8:
                return dB_8();
            case _DB_6:
                return dB_6();
            case _DB_4:
                return dB_4();
            case _DB_2:
                return dB_2();
            case _DB0:
                return dB0();
            case _DB3:
                return dB3();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is read as a constrained whole number with 8 as the range argument; a result
        // outside 0 to 7 falls to the default case and throws with the raw index.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB_12;
                break;
            case 1:
                ret = _DB_10;
                break;
            case 2:
                ret = _DB_8;
                break;
            case 3:
                ret = _DB_6;
                break;
            case 4:
                ret = _DB_4;
                break;
            case 5:
                ret = _DB_2;
                break;
            case 6:
                ret = _DB0;
                break;
            case 7:
                ret = _DB3;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // After a valid index, the buffer's type code is set and the value's text, for example
        // "dB-6" for index 3, is passed to invokeCharacters before the number is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Uses the hyphenated ASN.1 spelling; a value outside 0 to 7, which valueOf never produces,
     * prints "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _DB_12:
                return "dB-12";
            case _DB_10:
                return "dB-10";
            case _DB_8:
                return "dB-8";
            case _DB_6:
                return "dB-6";
            case _DB_4:
                return "dB-4";
            case _DB_2:
                return "dB-2";
            case _DB0:
                return "dB0";
            case _DB3:
                return "dB3";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single "name = text" line at the given indent, unlike the braced form used by the
     * structured types.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
