/*
 * Represents the PollByte-r14 enumeration as thirty-two shared instances, indexed 0 to 31, and
 * decodes it from a PER buffer. Decoding goes through Decoder.decode, which calls decodeEnumValue
 * to read a constrained whole number, reject anything outside 0 to 31 and pass the value's name to
 * the buffer. It then calls valueOf to exchange the index for the preallocated instance. toString
 * maps the stored index back to its name, and print and the decoder both rely on it. The key
 * registration in the static block precedes the instance fields, so it runs before any instance
 * exists.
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
 * Translated from ASN.1 type "PollByte-r14".
 */
public class PollByte_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant's value is its position in declaration order, from 0 for _KB1 up to 31 for
     * _KB40000. That value is also the number read from the wire, and decodeEnumValue, valueOf and
     * toString all key their switches on it, so the four must change together.
     */
    public static final int _KB1 = 0;
    public static final int _KB2 = 1;
    public static final int _KB5 = 2;
    public static final int _KB8 = 3;
    public static final int _KB10 = 4;
    /**
     * The figures in the names rise with the index but in uneven steps: index 5 is _KB15 and index
     * 6 is _KB3500. An index therefore cannot be turned into the figure in its name by arithmetic;
     * code that needs the name should use toString.
     */
    public static final int _KB15 = 5;
    public static final int _KB3500 = 6;
    public static final int _KB4000 = 7;
    public static final int _KB4500 = 8;
    public static final int _KB5000 = 9;
    public static final int _KB5500 = 10;
    public static final int _KB6000 = 11;
    public static final int _KB6500 = 12;
    public static final int _KB7000 = 13;
    public static final int _KB7500 = 14;
    public static final int _KB8000 = 15;
    public static final int _KB9000 = 16;
    public static final int _KB10000 = 17;
    public static final int _KB11000 = 18;
    public static final int _KB12000 = 19;
    public static final int _KB13000 = 20;
    public static final int _KB14000 = 21;
    public static final int _KB15000 = 22;
    public static final int _KB16000 = 23;
    public static final int _KB17000 = 24;
    public static final int _KB18000 = 25;
    public static final int _KB19000 = 26;
    public static final int _KB20000 = 27;
    public static final int _KB25000 = 28;
    public static final int _KB30000 = 29;
    public static final int _KB35000 = 30;
    /**
     * Index 31 is the highest, which is why decodeEnumValue reads with a range of 32: that gives
     * exactly thirty-two accepted numbers, 0 through 31.
     */
    public static final int _KB40000 = 31;

    static {
        // Java runs static initializers in source order, so this key reaches the runtime before
        // the instance fields below call the constructor.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Thirty-two preallocated instances, one per index. Every accessor returns one of these, and
     * valueOf goes through the accessors, so repeated lookups of the same index give back the same
     * object.
     */
    protected static final PollByte_r14 _kB1 = new PollByte_r14(_KB1);
    protected static final PollByte_r14 _kB2 = new PollByte_r14(_KB2);
    protected static final PollByte_r14 _kB5 = new PollByte_r14(_KB5);
    protected static final PollByte_r14 _kB8 = new PollByte_r14(_KB8);
    protected static final PollByte_r14 _kB10 = new PollByte_r14(_KB10);
    protected static final PollByte_r14 _kB15 = new PollByte_r14(_KB15);
    protected static final PollByte_r14 _kB3500 = new PollByte_r14(_KB3500);
    protected static final PollByte_r14 _kB4000 = new PollByte_r14(_KB4000);
    protected static final PollByte_r14 _kB4500 = new PollByte_r14(_KB4500);
    protected static final PollByte_r14 _kB5000 = new PollByte_r14(_KB5000);
    protected static final PollByte_r14 _kB5500 = new PollByte_r14(_KB5500);
    protected static final PollByte_r14 _kB6000 = new PollByte_r14(_KB6000);
    protected static final PollByte_r14 _kB6500 = new PollByte_r14(_KB6500);
    protected static final PollByte_r14 _kB7000 = new PollByte_r14(_KB7000);
    protected static final PollByte_r14 _kB7500 = new PollByte_r14(_KB7500);
    protected static final PollByte_r14 _kB8000 = new PollByte_r14(_KB8000);
    protected static final PollByte_r14 _kB9000 = new PollByte_r14(_KB9000);
    protected static final PollByte_r14 _kB10000 = new PollByte_r14(_KB10000);
    protected static final PollByte_r14 _kB11000 = new PollByte_r14(_KB11000);
    protected static final PollByte_r14 _kB12000 = new PollByte_r14(_KB12000);
    protected static final PollByte_r14 _kB13000 = new PollByte_r14(_KB13000);
    protected static final PollByte_r14 _kB14000 = new PollByte_r14(_KB14000);
    protected static final PollByte_r14 _kB15000 = new PollByte_r14(_KB15000);
    protected static final PollByte_r14 _kB16000 = new PollByte_r14(_KB16000);
    protected static final PollByte_r14 _kB17000 = new PollByte_r14(_KB17000);
    protected static final PollByte_r14 _kB18000 = new PollByte_r14(_KB18000);
    protected static final PollByte_r14 _kB19000 = new PollByte_r14(_KB19000);
    protected static final PollByte_r14 _kB20000 = new PollByte_r14(_KB20000);
    protected static final PollByte_r14 _kB25000 = new PollByte_r14(_KB25000);
    protected static final PollByte_r14 _kB30000 = new PollByte_r14(_KB30000);
    protected static final PollByte_r14 _kB35000 = new PollByte_r14(_KB35000);
    protected static final PollByte_r14 _kB40000 = new PollByte_r14(_KB40000);

    /**
     * The returned name keeps the hyphen of the ASN.1 type PollByte-r14, which the Java class name
     * replaces with an underscore.
     */
    public String getAsn1TypeName() {
        return "PollByte-r14";
    }

    /**
     * Protected so callers outside the package and its subclasses cannot mint extra instances. The
     * index is handed to Asn1Enumerated, and toString reads it back through the inherited value
     * field.
     */
    protected PollByte_r14(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its preallocated instance rather than a new object. valueOf delegates
     * to these methods, so the set of live instances stays at thirty-two.
     */
    public static PollByte_r14 kB1() {
        return _kB1;
    }

    public static PollByte_r14 kB2() {
        return _kB2;
    }

    public static PollByte_r14 kB5() {
        return _kB5;
    }

    public static PollByte_r14 kB8() {
        return _kB8;
    }

    public static PollByte_r14 kB10() {
        return _kB10;
    }

    public static PollByte_r14 kB15() {
        return _kB15;
    }

    public static PollByte_r14 kB3500() {
        return _kB3500;
    }

    public static PollByte_r14 kB4000() {
        return _kB4000;
    }

    public static PollByte_r14 kB4500() {
        return _kB4500;
    }

    public static PollByte_r14 kB5000() {
        return _kB5000;
    }

    public static PollByte_r14 kB5500() {
        return _kB5500;
    }

    public static PollByte_r14 kB6000() {
        return _kB6000;
    }

    public static PollByte_r14 kB6500() {
        return _kB6500;
    }

    public static PollByte_r14 kB7000() {
        return _kB7000;
    }

    public static PollByte_r14 kB7500() {
        return _kB7500;
    }

    public static PollByte_r14 kB8000() {
        return _kB8000;
    }

    public static PollByte_r14 kB9000() {
        return _kB9000;
    }

    public static PollByte_r14 kB10000() {
        return _kB10000;
    }

    public static PollByte_r14 kB11000() {
        return _kB11000;
    }

    public static PollByte_r14 kB12000() {
        return _kB12000;
    }

    public static PollByte_r14 kB13000() {
        return _kB13000;
    }

    public static PollByte_r14 kB14000() {
        return _kB14000;
    }

    public static PollByte_r14 kB15000() {
        return _kB15000;
    }

    public static PollByte_r14 kB16000() {
        return _kB16000;
    }

    public static PollByte_r14 kB17000() {
        return _kB17000;
    }

    public static PollByte_r14 kB18000() {
        return _kB18000;
    }

    public static PollByte_r14 kB19000() {
        return _kB19000;
    }

    public static PollByte_r14 kB20000() {
        return _kB20000;
    }

    public static PollByte_r14 kB25000() {
        return _kB25000;
    }

    public static PollByte_r14 kB30000() {
        return _kB30000;
    }

    public static PollByte_r14 kB35000() {
        return _kB35000;
    }

    public static PollByte_r14 kB40000() {
        return _kB40000;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * The index from decodeEnumValue is already range-checked, so valueOf here finds a
         * matching case for every index that reaches it. Read failures and out-of-range numbers
         * surface as the declared exceptions instead.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder keeps no state between calls, so this one instance can be shared by every caller
     * that needs a PER decoder for PollByte-r14.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Looks up the shared instance for an index. For example, valueOf(6) returns kB3500() and
     * valueOf(31) returns kB40000(), while 32 or any negative number throws
     * Asn1InvalidEnumException with that number.
     */
    public static PollByte_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _KB1:
                return kB1();
            case _KB2:
                return kB2();
            case _KB5:
                return kB5();
            case _KB8:
                return kB8();
            case _KB10:
                return kB10();
            case _KB15:
                return kB15();
            case _KB3500:
                return kB3500();
            case _KB4000:
                return kB4000();
            case _KB4500:
                return kB4500();
            case _KB5000:
                return kB5000();
            case _KB5500:
                return kB5500();
            case _KB6000:
                return kB6000();
            case _KB6500:
                return kB6500();
            case _KB7000:
                return kB7000();
            case _KB7500:
                return kB7500();
            case _KB8000:
                return kB8000();
            case _KB9000:
                return kB9000();
            case _KB10000:
                return kB10000();
            case _KB11000:
                return kB11000();
            case _KB12000:
                return kB12000();
            case _KB13000:
                return kB13000();
            case _KB14000:
                return kB14000();
            case _KB15000:
                return kB15000();
            case _KB16000:
                return kB16000();
            case _KB17000:
                return kB17000();
            case _KB18000:
                return kB18000();
            case _KB19000:
                return kB19000();
            case _KB20000:
                return kB20000();
            case _KB25000:
                return kB25000();
            case _KB30000:
                return kB30000();
            case _KB35000:
                return kB35000();
            case _KB40000:
                return kB40000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range argument 32 equals the number of constants. The cast to int keeps the read
        // result as the key for the switch below.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Every case sets ret to the constant whose value equals the case label, so the switch
        // does not renumber anything. Its job is to filter: any number above 31 or below 0 falls
        // to the default and throws before the buffer is told anything.
        switch (ui) {
            case 0:
                ret = _KB1;
                break;
            case 1:
                ret = _KB2;
                break;
            case 2:
                ret = _KB5;
                break;
            case 3:
                ret = _KB8;
                break;
            case 4:
                ret = _KB10;
                break;
            case 5:
                ret = _KB15;
                break;
            case 6:
                ret = _KB3500;
                break;
            case 7:
                ret = _KB4000;
                break;
            case 8:
                ret = _KB4500;
                break;
            case 9:
                ret = _KB5000;
                break;
            case 10:
                ret = _KB5500;
                break;
            case 11:
                ret = _KB6000;
                break;
            case 12:
                ret = _KB6500;
                break;
            case 13:
                ret = _KB7000;
                break;
            case 14:
                ret = _KB7500;
                break;
            case 15:
                ret = _KB8000;
                break;
            case 16:
                ret = _KB9000;
                break;
            case 17:
                ret = _KB10000;
                break;
            case 18:
                ret = _KB11000;
                break;
            case 19:
                ret = _KB12000;
                break;
            case 20:
                ret = _KB13000;
                break;
            case 21:
                ret = _KB14000;
                break;
            case 22:
                ret = _KB15000;
                break;
            case 23:
                ret = _KB16000;
                break;
            case 24:
                ret = _KB17000;
                break;
            case 25:
                ret = _KB18000;
                break;
            case 26:
                ret = _KB19000;
                break;
            case 27:
                ret = _KB20000;
                break;
            case 28:
                ret = _KB25000;
                break;
            case 29:
                ret = _KB30000;
                break;
            case 30:
                ret = _KB35000;
                break;
            case 31:
                ret = _KB40000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after a successful match. The buffer receives type code 10 and then the
        // value's name; for example, a read of 17 passes kB10000. The bare index is returned, and
        // Decoder resolves it to an instance with a second valueOf call.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Produces the name shown by print and passed to the buffer during decoding. A value field
        // outside 0 to 31 yields UNDEFINED rather than throwing, so printing never fails on this
        // type.
        switch (value) {
            case _KB1:
                return "kB1";
            case _KB2:
                return "kB2";
            case _KB5:
                return "kB5";
            case _KB8:
                return "kB8";
            case _KB10:
                return "kB10";
            case _KB15:
                return "kB15";
            case _KB3500:
                return "kB3500";
            case _KB4000:
                return "kB4000";
            case _KB4500:
                return "kB4500";
            case _KB5000:
                return "kB5000";
            case _KB5500:
                return "kB5500";
            case _KB6000:
                return "kB6000";
            case _KB6500:
                return "kB6500";
            case _KB7000:
                return "kB7000";
            case _KB7500:
                return "kB7500";
            case _KB8000:
                return "kB8000";
            case _KB9000:
                return "kB9000";
            case _KB10000:
                return "kB10000";
            case _KB11000:
                return "kB11000";
            case _KB12000:
                return "kB12000";
            case _KB13000:
                return "kB13000";
            case _KB14000:
                return "kB14000";
            case _KB15000:
                return "kB15000";
            case _KB16000:
                return "kB16000";
            case _KB17000:
                return "kB17000";
            case _KB18000:
                return "kB18000";
            case _KB19000:
                return "kB19000";
            case _KB20000:
                return "kB20000";
            case _KB25000:
                return "kB25000";
            case _KB30000:
                return "kB30000";
            case _KB35000:
                return "kB35000";
            case _KB40000:
                return "kB40000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Indents to the given level, then writes one line. For a kB5 value under the variable name
     * poll, this appends poll = kB5 and a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
