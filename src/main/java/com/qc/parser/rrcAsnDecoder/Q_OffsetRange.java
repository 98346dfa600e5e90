/*
 * Models a 31-value ENUMERATED whose values are named from dB-24 up to dB24. It keeps one shared
 * instance per value, so callers get the same object for the same value. Decoding reads a
 * constrained index with decodeEnumValue, maps it to an int constant, and reports the text to the
 * buffer. valueOf then turns that int into the shared instance, which is what DECODER returns.
 * toString and print render the value as its name, such as "dB-6" or "dB8".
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
 * Translated from ASN.1 type "Q-OffsetRange".
 */
public class Q_OffsetRange extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the 31 positions 0..30 in ascending name order. The gaps are 2 apart at
     * the ends and 1 apart between _DB_6 and _DB6. For example, _DB6 is 21, _DB8 is 22 and _DB24
     * is 30.
     */
    public static final int _DB_24 = 0;
    public static final int _DB_22 = 1;
    public static final int _DB_20 = 2;
    public static final int _DB_18 = 3;
    public static final int _DB_16 = 4;
    public static final int _DB_14 = 5;
    public static final int _DB_12 = 6;
    public static final int _DB_10 = 7;
    public static final int _DB_8 = 8;
    public static final int _DB_6 = 9;
    public static final int _DB_5 = 10;
    public static final int _DB_4 = 11;
    public static final int _DB_3 = 12;
    public static final int _DB_2 = 13;
    public static final int _DB_1 = 14;
    public static final int _DB0 = 15;
    public static final int _DB1 = 16;
    public static final int _DB2 = 17;
    public static final int _DB3 = 18;
    public static final int _DB4 = 19;
    public static final int _DB5 = 20;
    public static final int _DB6 = 21;
    public static final int _DB8 = 22;
    public static final int _DB10 = 23;
    public static final int _DB12 = 24;
    public static final int _DB14 = 25;
    public static final int _DB16 = 26;
    public static final int _DB18 = 27;
    public static final int _DB20 = 28;
    public static final int _DB22 = 29;
    public static final int _DB24 = 30;

    static {
        // Java runs static initializers in textual order, so the key is set before the 31
        // instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are one shared instance per value, built at class load. The factory methods and
     * valueOf hand out these same objects rather than new ones.
     */
    protected static final Q_OffsetRange _dB_24 = new Q_OffsetRange(_DB_24);
    protected static final Q_OffsetRange _dB_22 = new Q_OffsetRange(_DB_22);
    protected static final Q_OffsetRange _dB_20 = new Q_OffsetRange(_DB_20);
    protected static final Q_OffsetRange _dB_18 = new Q_OffsetRange(_DB_18);
    protected static final Q_OffsetRange _dB_16 = new Q_OffsetRange(_DB_16);
    protected static final Q_OffsetRange _dB_14 = new Q_OffsetRange(_DB_14);
    protected static final Q_OffsetRange _dB_12 = new Q_OffsetRange(_DB_12);
    protected static final Q_OffsetRange _dB_10 = new Q_OffsetRange(_DB_10);
    protected static final Q_OffsetRange _dB_8 = new Q_OffsetRange(_DB_8);
    protected static final Q_OffsetRange _dB_6 = new Q_OffsetRange(_DB_6);
    protected static final Q_OffsetRange _dB_5 = new Q_OffsetRange(_DB_5);
    protected static final Q_OffsetRange _dB_4 = new Q_OffsetRange(_DB_4);
    protected static final Q_OffsetRange _dB_3 = new Q_OffsetRange(_DB_3);
    protected static final Q_OffsetRange _dB_2 = new Q_OffsetRange(_DB_2);
    protected static final Q_OffsetRange _dB_1 = new Q_OffsetRange(_DB_1);
    protected static final Q_OffsetRange _dB0 = new Q_OffsetRange(_DB0);
    protected static final Q_OffsetRange _dB1 = new Q_OffsetRange(_DB1);
    protected static final Q_OffsetRange _dB2 = new Q_OffsetRange(_DB2);
    protected static final Q_OffsetRange _dB3 = new Q_OffsetRange(_DB3);
    protected static final Q_OffsetRange _dB4 = new Q_OffsetRange(_DB4);
    protected static final Q_OffsetRange _dB5 = new Q_OffsetRange(_DB5);
    protected static final Q_OffsetRange _dB6 = new Q_OffsetRange(_DB6);
    protected static final Q_OffsetRange _dB8 = new Q_OffsetRange(_DB8);
    protected static final Q_OffsetRange _dB10 = new Q_OffsetRange(_DB10);
    protected static final Q_OffsetRange _dB12 = new Q_OffsetRange(_DB12);
    protected static final Q_OffsetRange _dB14 = new Q_OffsetRange(_DB14);
    protected static final Q_OffsetRange _dB16 = new Q_OffsetRange(_DB16);
    protected static final Q_OffsetRange _dB18 = new Q_OffsetRange(_DB18);
    protected static final Q_OffsetRange _dB20 = new Q_OffsetRange(_DB20);
    protected static final Q_OffsetRange _dB22 = new Q_OffsetRange(_DB22);
    protected static final Q_OffsetRange _dB24 = new Q_OffsetRange(_DB24);

    public String getAsn1TypeName() {
        return "Q-OffsetRange";
    }

    /**
     * Protected, so outside the package and subclasses, instances come only from the factory
     * methods or valueOf. That keeps each value to its one shared instance.
     */
    protected Q_OffsetRange(int value_) {
        super(value_);
    }

    /**
     * Each factory method returns its shared instance, so two calls give the identical object.
     */
    public static Q_OffsetRange dB_24() {
        return _dB_24;
    }

    public static Q_OffsetRange dB_22() {
        return _dB_22;
    }

    public static Q_OffsetRange dB_20() {
        return _dB_20;
    }

    public static Q_OffsetRange dB_18() {
        return _dB_18;
    }

    public static Q_OffsetRange dB_16() {
        return _dB_16;
    }

    public static Q_OffsetRange dB_14() {
        return _dB_14;
    }

    public static Q_OffsetRange dB_12() {
        return _dB_12;
    }

    public static Q_OffsetRange dB_10() {
        return _dB_10;
    }

    public static Q_OffsetRange dB_8() {
        return _dB_8;
    }

    public static Q_OffsetRange dB_6() {
        return _dB_6;
    }

    public static Q_OffsetRange dB_5() {
        return _dB_5;
    }

    public static Q_OffsetRange dB_4() {
        return _dB_4;
    }

    public static Q_OffsetRange dB_3() {
        return _dB_3;
    }

    public static Q_OffsetRange dB_2() {
        return _dB_2;
    }

    public static Q_OffsetRange dB_1() {
        return _dB_1;
    }

    public static Q_OffsetRange dB0() {
        return _dB0;
    }

    public static Q_OffsetRange dB1() {
        return _dB1;
    }

    public static Q_OffsetRange dB2() {
        return _dB2;
    }

    public static Q_OffsetRange dB3() {
        return _dB3;
    }

    public static Q_OffsetRange dB4() {
        return _dB4;
    }

    public static Q_OffsetRange dB5() {
        return _dB5;
    }

    public static Q_OffsetRange dB6() {
        return _dB6;
    }

    public static Q_OffsetRange dB8() {
        return _dB8;
    }

    public static Q_OffsetRange dB10() {
        return _dB10;
    }

    public static Q_OffsetRange dB12() {
        return _dB12;
    }

    public static Q_OffsetRange dB14() {
        return _dB14;
    }

    public static Q_OffsetRange dB16() {
        return _dB16;
    }

    public static Q_OffsetRange dB18() {
        return _dB18;
    }

    public static Q_OffsetRange dB20() {
        return _dB20;
    }

    public static Q_OffsetRange dB22() {
        return _dB22;
    }

    public static Q_OffsetRange dB24() {
        return _dB24;
    }

    /**
     * A stateless PER decoder that can be passed where an Asn1PerDecoder is expected, so callers
     * can decode this type without an instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads and reports the index through decodeEnumValue, then returns the matching
            // shared instance. A bad index throws Asn1InvalidEnumException before valueOf is
            // reached.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single shared Decoder is enough, because Decoder holds no fields.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance. For example, 15 gives dB0() and 30 gives
     * dB24(). Any value outside 0..30, including negatives, throws Asn1InvalidEnumException
     * carrying that value.
     */
    public static Q_OffsetRange valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB_24:
                return dB_24();
            case _DB_22:
                return dB_22();
            case _DB_20:
                return dB_20();
            case _DB_18:
                return dB_18();
            case _DB_16:
                return dB_16();
            case _DB_14:
                return dB_14();
            case _DB_12:
                return dB_12();
            case _DB_10:
                return dB_10();
            case _DB_8:
                return dB_8();
            case _DB_6:
                return dB_6();
            case _DB_5:
                return dB_5();
            case _DB_4:
                return dB_4();
            case _DB_3:
                return dB_3();
            case _DB_2:
                return dB_2();
            case _DB_1:
                return dB_1();
            case _DB0:
                return dB0();
            case _DB1:
                return dB1();
            case _DB2:
                return dB2();
            case _DB3:
                return dB3();
            case _DB4:
                return dB4();
            case _DB5:
                return dB5();
            case _DB6:
                return dB6();
            case _DB8:
                return dB8();
            case _DB10:
                return dB10();
            case _DB12:
                return dB12();
            case _DB14:
                return dB14();
            case _DB16:
                return dB16();
            case _DB18:
                return dB18();
            case _DB20:
                return dB20();
            case _DB22:
                return dB22();
            case _DB24:
                return dB24();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the wire index, converts it to the enum constant, sets the buffer's type code, and
     * passes the value's text to the buffer's character callback. It returns the int constant, not
     * an instance.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range count is 31, so a valid index is 0..30. PER carries a range of 31 values in a
        // 5-bit field.
        int ui = (int) buffer.decodeConsWholeNumber(31);
        int ret;
        // Each index maps to the constant with the same number. For example, index 22 gives _DB8,
        // which is 22. Indexes outside 0..30 throw Asn1InvalidEnumException before anything is
        // reported.
        switch (ui) {
            case 0:
                ret = _DB_24;
                break;
            case 1:
                ret = _DB_22;
                break;
            case 2:
                ret = _DB_20;
                break;
            case 3:
                ret = _DB_18;
                break;
            case 4:
                ret = _DB_16;
                break;
            case 5:
                ret = _DB_14;
                break;
            case 6:
                ret = _DB_12;
                break;
            case 7:
                ret = _DB_10;
                break;
            case 8:
                ret = _DB_8;
                break;
            case 9:
                ret = _DB_6;
                break;
            case 10:
                ret = _DB_5;
                break;
            case 11:
                ret = _DB_4;
                break;
            case 12:
                ret = _DB_3;
                break;
            case 13:
                ret = _DB_2;
                break;
            case 14:
                ret = _DB_1;
                break;
            case 15:
                ret = _DB0;
                break;
            case 16:
                ret = _DB1;
                break;
            case 17:
                ret = _DB2;
                break;
            case 18:
                ret = _DB3;
                break;
            case 19:
                ret = _DB4;
                break;
            case 20:
                ret = _DB5;
                break;
            case 21:
                ret = _DB6;
                break;
            case 22:
                ret = _DB8;
                break;
            case 23:
                ret = _DB10;
                break;
            case 24:
                ret = _DB12;
                break;
            case 25:
                ret = _DB14;
                break;
            case 26:
                ret = _DB16;
                break;
            case 27:
                ret = _DB18;
                break;
            case 28:
                ret = _DB20;
                break;
            case 29:
                ret = _DB22;
                break;
            case 30:
                ret = _DB24;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set on the buffer before the text is reported, so the text event goes
        // out with that code in place.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here, because ret is always one of the 31 constants. The text is
        // the value's name, such as "dB-3" for index 12.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Callers such as Decoder.decode convert this int back to the shared instance through
        // valueOf.
        return ret;
    }

    /**
     * Returns the value name for each constant. For example, 0 gives "dB-24", 15 gives "dB0" and
     * 22 gives "dB8".
     */
    public String toString() {
        switch (value) {
            case _DB_24:
                return "dB-24";
            case _DB_22:
                return "dB-22";
            case _DB_20:
                return "dB-20";
            case _DB_18:
                return "dB-18";
            case _DB_16:
                return "dB-16";
            case _DB_14:
                return "dB-14";
            case _DB_12:
                return "dB-12";
            case _DB_10:
                return "dB-10";
            case _DB_8:
                return "dB-8";
            case _DB_6:
                return "dB-6";
            case _DB_5:
                return "dB-5";
            case _DB_4:
                return "dB-4";
            case _DB_3:
                return "dB-3";
            case _DB_2:
                return "dB-2";
            case _DB_1:
                return "dB-1";
            case _DB0:
                return "dB0";
            case _DB1:
                return "dB1";
            case _DB2:
                return "dB2";
            case _DB3:
                return "dB3";
            case _DB4:
                return "dB4";
            case _DB5:
                return "dB5";
            case _DB6:
                return "dB6";
            case _DB8:
                return "dB8";
            case _DB10:
                return "dB10";
            case _DB12:
                return "dB12";
            case _DB14:
                return "dB14";
            case _DB16:
                return "dB16";
            case _DB18:
                return "dB18";
            case _DB20:
                return "dB20";
            case _DB22:
                return "dB22";
            case _DB24:
                return "dB24";
            // Reached only when value lies outside 0..30.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints one line in the form "name = dB-5" at the given indent, with no braces because an
     * enumerated value has no children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
