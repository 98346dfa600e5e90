/*
 * Represents one value of an 8-entry transmission-mode enumeration and reads it from PER bits.
 * decodeEnumValue reads a constrained index, maps it to a code, reports the code's text through
 * the buffer and returns the code. valueOf then turns that code into one of eight shared instances
 * made at class load. toString supplies the hyphenated ASN.1 name for both that report and print,
 * and the nested Decoder chains the two steps for generic callers.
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
 * Translated from ASN.1 type "AntennaInfoDedicated-transmissionMode".
 */
public class AntennaInfoDedicated_transmissionMode extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes equal their positions 0 to 7, so the decoded index and the code coincide; there are no
     * spare values in this enumeration.
     */
    public static final int _TM1 = 0;
    public static final int _TM2 = 1;
    public static final int _TM3 = 2;
    public static final int _TM4 = 3;
    public static final int _TM5 = 4;
    public static final int _TM6 = 5;
    public static final int _TM7 = 6;
    public static final int _TM8_V920 = 7;

    static {
        // Runs at class load, passing the runtime the same key object the other classes in this
        // package use.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code; valueOf and the factories hand out only these, so instances
     * obtained through them compare equal with ==.
     */
    protected static final AntennaInfoDedicated_transmissionMode _tm1 = new AntennaInfoDedicated_transmissionMode(_TM1);
    protected static final AntennaInfoDedicated_transmissionMode _tm2 = new AntennaInfoDedicated_transmissionMode(_TM2);
    protected static final AntennaInfoDedicated_transmissionMode _tm3 = new AntennaInfoDedicated_transmissionMode(_TM3);
    protected static final AntennaInfoDedicated_transmissionMode _tm4 = new AntennaInfoDedicated_transmissionMode(_TM4);
    protected static final AntennaInfoDedicated_transmissionMode _tm5 = new AntennaInfoDedicated_transmissionMode(_TM5);
    protected static final AntennaInfoDedicated_transmissionMode _tm6 = new AntennaInfoDedicated_transmissionMode(_TM6);
    protected static final AntennaInfoDedicated_transmissionMode _tm7 = new AntennaInfoDedicated_transmissionMode(_TM7);
    protected static final AntennaInfoDedicated_transmissionMode _tm8_v920 = new AntennaInfoDedicated_transmissionMode(_TM8_V920);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers outside this package and its subclasses go through valueOf or the
     * factories.
     */
    protected AntennaInfoDedicated_transmissionMode(int value_) {
        super(value_);
    }

    /**
     * Each factory returns its shared constant; repeated calls give the same object.
     */
    public static AntennaInfoDedicated_transmissionMode tm1() {
        return _tm1;
    }

    public static AntennaInfoDedicated_transmissionMode tm2() {
        return _tm2;
    }

    public static AntennaInfoDedicated_transmissionMode tm3() {
        return _tm3;
    }

    public static AntennaInfoDedicated_transmissionMode tm4() {
        return _tm4;
    }

    public static AntennaInfoDedicated_transmissionMode tm5() {
        return _tm5;
    }

    public static AntennaInfoDedicated_transmissionMode tm6() {
        return _tm6;
    }

    public static AntennaInfoDedicated_transmissionMode tm7() {
        return _tm7;
    }

    public static AntennaInfoDedicated_transmissionMode tm8_v920() {
        return _tm8_v920;
    }

    /**
     * Lets code that holds only an Asn1PerDecoder read a value: decodeEnumValue yields the code
     * and valueOf turns it into an instance.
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
     * For example 7 returns tm8_v920(); 8 or any higher or negative code throws
     * Asn1InvalidEnumException, unlike the 16-entry release-10 enumeration, which accepts 8 to 15.
     */
    public static AntennaInfoDedicated_transmissionMode valueOf(int _value) throws Asn1InvalidEnumException {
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
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads a constrained whole number with 8 as the range argument, maps it to a code and reports
     * the code's text before returning it, so callers must not report it again.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Trace: index 3 sets ret to _TM4 (3), valueOf(3) gives tm4, and "tm4" goes to
        // invokeCharacters.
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
            // An index with no entry stops decoding with Asn1InvalidEnumException carrying the raw
            // index.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the value text is reported.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Hyphenated names follow the ASN.1 spelling, for example _TM8_V920 prints as "tm8-v920"; any
     * other value yields "UNDEFINED" rather than throwing.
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
            default:
                return "UNDEFINED";
        }
    }

    /**
     * One line as name = value with no braces, because an enumeration has no nested fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
