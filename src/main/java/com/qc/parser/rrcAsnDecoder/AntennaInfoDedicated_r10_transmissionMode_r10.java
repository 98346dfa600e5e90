/*
 * Represents one value of a 16-entry transmission-mode enumeration, ten named modes plus six spare
 * values, and reads that value from PER bits. decodeEnumValue reads a constrained index, maps it
 * to a code, reports the code's text through the buffer and returns the code. valueOf then turns
 * the code into one of sixteen shared instances created at class load. toString gives the
 * hyphenated ASN.1 name used both for that report and by print, and the nested Decoder lets
 * generic decoding code obtain an instance through the same two steps.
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
 * Translated from ASN.1 type "AntennaInfoDedicated-r10-transmissionMode-r10".
 */
public class AntennaInfoDedicated_r10_transmissionMode_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each code equals its position in the enumeration, 0 to 15, so the decoded index and the code
     * coincide; the switches below depend on these being distinct compile-time constants.
     */
    public static final int _TM1 = 0;
    public static final int _TM2 = 1;
    public static final int _TM3 = 2;
    public static final int _TM4 = 3;
    public static final int _TM5 = 4;
    public static final int _TM6 = 5;
    public static final int _TM7 = 6;
    public static final int _TM8_V920 = 7;
    public static final int _TM9_V1020 = 8;
    public static final int _TM10_V1130 = 9;
    /**
     * Spare names count down as the code rises: code 10 is spare6 and code 15 is spare1.
     */
    public static final int _SPARE6 = 10;
    public static final int _SPARE5 = 11;
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        // Runs at class load, passing the runtime the same key object the other classes in this
        // package pass.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code, built once; valueOf and the factory methods return these
     * objects, so instances obtained through them can be compared with ==.
     */
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm1 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM1);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm2 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM2);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm3 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM3);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm4 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM4);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm5 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM5);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm6 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM6);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm7 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM7);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm8_v920 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM8_V920);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm9_v1020 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM9_V1020);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _tm10_v1130 = new AntennaInfoDedicated_r10_transmissionMode_r10(_TM10_V1130);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare6 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE6);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare5 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE5);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare4 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE4);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare3 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE3);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare2 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE2);
    protected static final AntennaInfoDedicated_r10_transmissionMode_r10 _spare1 = new AntennaInfoDedicated_r10_transmissionMode_r10(_SPARE1);

    /**
     * Reports the generic ENUMERATED keyword, unlike the sequence classes here, which return their
     * own type names.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers outside this package and its subclasses obtain instances through
     * valueOf or the factories.
     */
    protected AntennaInfoDedicated_r10_transmissionMode_r10(int value_) {
        super(value_);
    }

    /**
     * Each factory returns its matching shared constant, so repeated calls give the same object.
     */
    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm1() {
        return _tm1;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm2() {
        return _tm2;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm3() {
        return _tm3;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm4() {
        return _tm4;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm5() {
        return _tm5;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm6() {
        return _tm6;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm7() {
        return _tm7;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm8_v920() {
        return _tm8_v920;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm9_v1020() {
        return _tm9_v1020;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 tm10_v1130() {
        return _tm10_v1130;
    }

    /**
     * The spare factories behave like the named ones; decoding a spare index succeeds and yields
     * these instances rather than failing.
     */
    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare6() {
        return _spare6;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare5() {
        return _spare5;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare4() {
        return _spare4;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare3() {
        return _spare3;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare2() {
        return _spare2;
    }

    public static AntennaInfoDedicated_r10_transmissionMode_r10 spare1() {
        return _spare1;
    }

    /**
     * Adapts this type to the runtime's Asn1PerDecoder interface, so code holding only a decoder
     * object can read a value: the code from decodeEnumValue is passed straight to valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance, for example 9 to tm10_v1130(); any code outside 0 to 15
     * throws Asn1InvalidEnumException carrying that code.
     */
    public static AntennaInfoDedicated_r10_transmissionMode_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TM1:
                return tm1();
            case _TM2:
                return tm2();
            case _TM3:
                return tm3();
            case _TM4:
                return tm4();
            case _TM5:
                return tm5();
            case _TM6:
                return tm6();
            case _TM7:
                return tm7();
            case _TM8_V920:
                return tm8_v920();
            case _TM9_V1020:
                return tm9_v1020();
            case _TM10_V1130:
                return tm10_v1130();
            case _SPARE6:
                return spare6();
            case _SPARE5:
                return spare5();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads in two steps: a constrained whole number with 16 as the range argument, then a table
     * lookup from that index to the code. It also reports the value's text, so callers must not
     * report it again.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Trace: index 8 sets ret to _TM9_V1020 (8), valueOf(8) gives tm9_v1020, and its text
        // "tm9-v1020" goes to invokeCharacters.
        switch (ui) {
            case 0:
                ret = _TM1;
                break;
            case 1:
                ret = _TM2;
                break;
            case 2:
                ret = _TM3;
                break;
            case 3:
                ret = _TM4;
                break;
            case 4:
                ret = _TM5;
                break;
            case 5:
                ret = _TM6;
                break;
            case 6:
                ret = _TM7;
                break;
            case 7:
                ret = _TM8_V920;
                break;
            case 8:
                ret = _TM9_V1020;
                break;
            case 9:
                ret = _TM10_V1130;
                break;
            case 10:
                ret = _SPARE6;
                break;
            case 11:
                ret = _SPARE5;
                break;
            case 12:
                ret = _SPARE4;
                break;
            case 13:
                ret = _SPARE3;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE1;
                break;
            // An index with no table entry aborts decoding with Asn1InvalidEnumException carrying
            // the raw index.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the value text is reported.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the bare code; the caller converts it with valueOf to get the shared instance.
        return ret;
    }

    /**
     * Names use hyphens where the constants use underscores, following the ASN.1 spelling; any
     * value outside 0 to 15 yields "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _TM1:
                return "tm1";
            case _TM2:
                return "tm2";
            case _TM3:
                return "tm3";
            case _TM4:
                return "tm4";
            case _TM5:
                return "tm5";
            case _TM6:
                return "tm6";
            case _TM7:
                return "tm7";
            case _TM8_V920:
                return "tm8-v920";
            case _TM9_V1020:
                return "tm9-v1020";
            case _TM10_V1130:
                return "tm10-v1130";
            case _SPARE6:
                return "spare6";
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single line as name = value with no braces, because an enumeration has no nested
     * fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
