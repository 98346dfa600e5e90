/*
 * Models a sixteen-value enumeration of report intervals and decodes it from a PER buffer. Each
 * value is a shared instance created once in a static field and handed out by the named factory
 * methods or by valueOf, so two instances with the same value are the same object. decodeEnumValue
 * reads a constrained index, maps it to a constant, reports the value's text to the buffer and
 * returns the int. The nested Decoder then turns that int into an instance through valueOf.
 * toString and print give the lowercase names that match the constants.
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
 * Translated from ASN.1 type "ReportInterval".
 */
public class ReportInterval extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index, 0 through 15, so the index and the value coincide; the
     * last three constants are spares.
     */
    public static final int _MS120 = 0;
    public static final int _MS240 = 1;
    public static final int _MS480 = 2;
    public static final int _MS640 = 3;
    public static final int _MS1024 = 4;
    public static final int _MS2048 = 5;
    public static final int _MS5120 = 6;
    public static final int _MS10240 = 7;
    public static final int _MIN1 = 8;
    public static final int _MIN6 = 9;
    public static final int _MIN12 = 10;
    public static final int _MIN30 = 11;
    public static final int _MIN60 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances: valueOf and the factories return these rather than new objects, so values
     * can be compared by identity.
     */
    protected static final ReportInterval _ms120 = new ReportInterval(_MS120);
    protected static final ReportInterval _ms240 = new ReportInterval(_MS240);
    protected static final ReportInterval _ms480 = new ReportInterval(_MS480);
    protected static final ReportInterval _ms640 = new ReportInterval(_MS640);
    protected static final ReportInterval _ms1024 = new ReportInterval(_MS1024);
    protected static final ReportInterval _ms2048 = new ReportInterval(_MS2048);
    protected static final ReportInterval _ms5120 = new ReportInterval(_MS5120);
    protected static final ReportInterval _ms10240 = new ReportInterval(_MS10240);
    protected static final ReportInterval _min1 = new ReportInterval(_MIN1);
    protected static final ReportInterval _min6 = new ReportInterval(_MIN6);
    protected static final ReportInterval _min12 = new ReportInterval(_MIN12);
    protected static final ReportInterval _min30 = new ReportInterval(_MIN30);
    protected static final ReportInterval _min60 = new ReportInterval(_MIN60);
    protected static final ReportInterval _spare3 = new ReportInterval(_SPARE3);
    protected static final ReportInterval _spare2 = new ReportInterval(_SPARE2);
    protected static final ReportInterval _spare1 = new ReportInterval(_SPARE1);

    public String getAsn1TypeName() {
        return "ReportInterval";
    }

    /**
     * Protected, so outside code goes through the factories or valueOf and does not create a
     * second instance with the same value.
     */
    protected ReportInterval(int value_) {
        super(value_);
    }

    public static ReportInterval ms120() {
        return _ms120;
    }

    public static ReportInterval ms240() {
        return _ms240;
    }

    public static ReportInterval ms480() {
        return _ms480;
    }

    public static ReportInterval ms640() {
        return _ms640;
    }

    public static ReportInterval ms1024() {
        return _ms1024;
    }

    public static ReportInterval ms2048() {
        return _ms2048;
    }

    public static ReportInterval ms5120() {
        return _ms5120;
    }

    public static ReportInterval ms10240() {
        return _ms10240;
    }

    public static ReportInterval min1() {
        return _min1;
    }

    public static ReportInterval min6() {
        return _min6;
    }

    public static ReportInterval min12() {
        return _min12;
    }

    public static ReportInterval min30() {
        return _min30;
    }

    public static ReportInterval min60() {
        return _min60;
    }

    public static ReportInterval spare3() {
        return _spare3;
    }

    public static ReportInterval spare2() {
        return _spare2;
    }

    public static ReportInterval spare1() {
        return _spare1;
    }

    /**
     * Lets generic decoding code obtain a ReportInterval instance in one call by chaining
     * decodeEnumValue and valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single decoder is shared because it holds no state.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int onto its shared instance; any value outside 0 to 15 throws
     * Asn1InvalidEnumException, for example valueOf(16).
     */
    public static ReportInterval valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS120:
                return ms120();
            case _MS240:
                return ms240();
            case _MS480:
                return ms480();
            case _MS640:
                return ms640();
            case _MS1024:
                return ms1024();
            case _MS2048:
                return ms2048();
            case _MS5120:
                return ms5120();
            case _MS10240:
                return ms10240();
            case _MIN1:
                return min1();
            case _MIN6:
                return min6();
            case _MIN12:
                return min12();
            case _MIN30:
                return min30();
            case _MIN60:
                return min60();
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

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is read as a constrained whole number with sixteen possible values.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Each index maps to the constant with the same number, so 8 gives _MIN1; any index not
        // listed falls to the default and throws.
        switch (ui) {
            case 0:
                ret = _MS120;
                break;
            case 1:
                ret = _MS240;
                break;
            case 2:
                ret = _MS480;
                break;
            case 3:
                ret = _MS640;
                break;
            case 4:
                ret = _MS1024;
                break;
            case 5:
                ret = _MS2048;
                break;
            case 6:
                ret = _MS5120;
                break;
            case 7:
                ret = _MS10240;
                break;
            case 8:
                ret = _MIN1;
                break;
            case 9:
                ret = _MIN6;
                break;
            case 10:
                ret = _MIN12;
                break;
            case 11:
                ret = _MIN30;
                break;
            case 12:
                ret = _MIN60;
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
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The buffer's type code is set before the value's text is reported.
        buffer.setTypeCode((short) 10);
        // The text of the decoded value, such as "ms480" for index 2, goes to the buffer's
        // character event before the int is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any value outside the sixteen constants prints as "UNDEFINED".
        switch (value) {
            case _MS120:
                return "ms120";
            case _MS240:
                return "ms240";
            case _MS480:
                return "ms480";
            case _MS640:
                return "ms640";
            case _MS1024:
                return "ms1024";
            case _MS2048:
                return "ms2048";
            case _MS5120:
                return "ms5120";
            case _MS10240:
                return "ms10240";
            case _MIN1:
                return "min1";
            case _MIN6:
                return "min6";
            case _MIN12:
                return "min12";
            case _MIN30:
                return "min30";
            case _MIN60:
                return "min60";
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
     * Writes a single name = value line at the given indent rather than a braced block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
