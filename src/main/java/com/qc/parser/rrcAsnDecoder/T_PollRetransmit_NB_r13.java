/*
 * Holds one of sixteen ENUMERATED values as a shared, prebuilt instance and decodes it from a PER
 * buffer. Decoder.decode passes the buffer to decodeEnumValue, which reads a constrained whole
 * number, rejects anything outside 0..15, reports the value's label to the buffer and returns the
 * index. valueOf then turns that index into the matching singleton, and toString and print render
 * the same labels for display. The static key registration runs before the singletons are built,
 * because Java runs static initializers in textual order.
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
 * Translated from ASN.1 type "T-PollRetransmit-NB-r13".
 */
public class T_PollRetransmit_NB_r13 extends Asn1Enumerated {
    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Enumeration indices run from 0 to 15 without gaps. decodeEnumValue, valueOf and toString all
     * switch on these values. Adding or renumbering one means updating all three switches and the
     * range passed to decodeConsWholeNumber.
     */
    public static final int _MS250 = 0;
    public static final int _MS500 = 1;
    public static final int _MS1000 = 2;
    public static final int _MS2000 = 3;
    public static final int _MS3000 = 4;
    public static final int _MS4000 = 5;
    public static final int _MS6000 = 6;
    public static final int _MS10000 = 7;
    public static final int _MS15000 = 8;
    public static final int _MS25000 = 9;
    public static final int _MS40000 = 10;
    public static final int _MS60000 = 11;
    public static final int _MS90000 = 12;
    public static final int _MS120000 = 13;
    public static final int _MS180000 = 14;
    /**
     * _SPARE1 takes the last index, 15. It is accepted by decoding and printing like any other
     * value rather than being rejected.
     */
    public static final int _SPARE1 = 15;

    static {
        // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey once, when the class
        // initializes. It sits above the singleton fields, so it runs before any of them is
        // constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index. The factory methods and valueOf hand out only these objects,
     * so every decode of the same index yields the identical instance.
     */
    protected static final T_PollRetransmit_NB_r13 _ms250 = new T_PollRetransmit_NB_r13(_MS250);
    protected static final T_PollRetransmit_NB_r13 _ms500 = new T_PollRetransmit_NB_r13(_MS500);
    protected static final T_PollRetransmit_NB_r13 _ms1000 = new T_PollRetransmit_NB_r13(_MS1000);
    protected static final T_PollRetransmit_NB_r13 _ms2000 = new T_PollRetransmit_NB_r13(_MS2000);
    protected static final T_PollRetransmit_NB_r13 _ms3000 = new T_PollRetransmit_NB_r13(_MS3000);
    protected static final T_PollRetransmit_NB_r13 _ms4000 = new T_PollRetransmit_NB_r13(_MS4000);
    protected static final T_PollRetransmit_NB_r13 _ms6000 = new T_PollRetransmit_NB_r13(_MS6000);
    protected static final T_PollRetransmit_NB_r13 _ms10000 = new T_PollRetransmit_NB_r13(_MS10000);
    protected static final T_PollRetransmit_NB_r13 _ms15000 = new T_PollRetransmit_NB_r13(_MS15000);
    protected static final T_PollRetransmit_NB_r13 _ms25000 = new T_PollRetransmit_NB_r13(_MS25000);
    protected static final T_PollRetransmit_NB_r13 _ms40000 = new T_PollRetransmit_NB_r13(_MS40000);
    protected static final T_PollRetransmit_NB_r13 _ms60000 = new T_PollRetransmit_NB_r13(_MS60000);
    protected static final T_PollRetransmit_NB_r13 _ms90000 = new T_PollRetransmit_NB_r13(_MS90000);
    protected static final T_PollRetransmit_NB_r13 _ms120000 = new T_PollRetransmit_NB_r13(_MS120000);
    protected static final T_PollRetransmit_NB_r13 _ms180000 = new T_PollRetransmit_NB_r13(_MS180000);
    protected static final T_PollRetransmit_NB_r13 _spare1 = new T_PollRetransmit_NB_r13(_SPARE1);

    /**
     * Returns the ASN.1 type name with hyphens, which differs from the underscored Java class
     * name.
     */
    public String getAsn1TypeName() {
        return "T-PollRetransmit-NB-r13";
    }

    /**
     * Protected, so outside code obtains values through the factory methods or valueOf instead of
     * building new instances.
     */
    protected T_PollRetransmit_NB_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its prebuilt singleton without allocating; valueOf dispatches to
     * these.
     */
    public static T_PollRetransmit_NB_r13 ms250() {
        return _ms250;
    }

    public static T_PollRetransmit_NB_r13 ms500() {
        return _ms500;
    }

    public static T_PollRetransmit_NB_r13 ms1000() {
        return _ms1000;
    }

    public static T_PollRetransmit_NB_r13 ms2000() {
        return _ms2000;
    }

    public static T_PollRetransmit_NB_r13 ms3000() {
        return _ms3000;
    }

    public static T_PollRetransmit_NB_r13 ms4000() {
        return _ms4000;
    }

    public static T_PollRetransmit_NB_r13 ms6000() {
        return _ms6000;
    }

    public static T_PollRetransmit_NB_r13 ms10000() {
        return _ms10000;
    }

    public static T_PollRetransmit_NB_r13 ms15000() {
        return _ms15000;
    }

    public static T_PollRetransmit_NB_r13 ms25000() {
        return _ms25000;
    }

    public static T_PollRetransmit_NB_r13 ms40000() {
        return _ms40000;
    }

    public static T_PollRetransmit_NB_r13 ms60000() {
        return _ms60000;
    }

    public static T_PollRetransmit_NB_r13 ms90000() {
        return _ms90000;
    }

    public static T_PollRetransmit_NB_r13 ms120000() {
        return _ms120000;
    }

    public static T_PollRetransmit_NB_r13 ms180000() {
        return _ms180000;
    }

    public static T_PollRetransmit_NB_r13 spare1() {
        return _spare1;
    }

    /**
     * Adapter for the Asn1PerDecoder interface. It reads the index with decodeEnumValue and
     * converts it with valueOf, so the caller receives a shared singleton typed as Asn1Type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder holds no state, so this single instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the singleton whose index equals _value; for example, 3 gives ms2000() and 15 gives
     * spare1(). Any other value, such as 16 or -1, throws Asn1InvalidEnumException instead of
     * returning null.
     */
    public static T_PollRetransmit_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS250:
                return ms250();
            case _MS500:
                return ms500();
            case _MS1000:
                return ms1000();
            case _MS2000:
                return ms2000();
            case _MS3000:
                return ms3000();
            case _MS4000:
                return ms4000();
            case _MS6000:
                return ms6000();
            case _MS10000:
                return ms10000();
            case _MS15000:
                return ms15000();
            case _MS25000:
                return ms25000();
            case _MS40000:
                return ms40000();
            case _MS60000:
                return ms60000();
            case _MS90000:
                return ms90000();
            case _MS120000:
                return ms120000();
            case _MS180000:
                return ms180000();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * The argument 16 is the number of allowed values, so under PER the index occupies 4 bits;
     * bits 0101 give 5, which maps to _MS4000. Each case maps an index to the constant with the
     * same number. The switch rejects values outside 0..15 before anything is reported to the
     * buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS250;
                break;
            case 1:
                ret = _MS500;
                break;
            case 2:
                ret = _MS1000;
                break;
            case 3:
                ret = _MS2000;
                break;
            case 4:
                ret = _MS3000;
                break;
            case 5:
                ret = _MS4000;
                break;
            case 6:
                ret = _MS6000;
                break;
            case 7:
                ret = _MS10000;
                break;
            case 8:
                ret = _MS15000;
                break;
            case 9:
                ret = _MS25000;
                break;
            case 10:
                ret = _MS40000;
                break;
            case 11:
                ret = _MS60000;
                break;
            case 12:
                ret = _MS90000;
                break;
            case 13:
                ret = _MS120000;
                break;
            case 14:
                ret = _MS180000;
                break;
            case 15:
                ret = _SPARE1;
                break;
            default:
                // Reached only for a value outside 0..15; it throws before the type code is set or
                // any label is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED; it is set on the buffer before the
        // label text is passed on.
        buffer.setTypeCode((short) 10);
        // Passes the label, such as "ms4000", to invokeCharacters. valueOf cannot throw here,
        // because ret has already been checked against 0..15.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Maps the stored index to its lower-case label; any index without a case yields "UNDEFINED"
     * rather than an exception.
     */
    public String toString() {
        switch (value) {
            case _MS250:
                return "ms250";
            case _MS500:
                return "ms500";
            case _MS1000:
                return "ms1000";
            case _MS2000:
                return "ms2000";
            case _MS3000:
                return "ms3000";
            case _MS4000:
                return "ms4000";
            case _MS6000:
                return "ms6000";
            case _MS10000:
                return "ms10000";
            case _MS15000:
                return "ms15000";
            case _MS25000:
                return "ms25000";
            case _MS40000:
                return "ms40000";
            case _MS60000:
                return "ms60000";
            case _MS90000:
                return "ms90000";
            case _MS120000:
                return "ms120000";
            case _MS180000:
                return "ms180000";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one line, indented to _level by the base-class helper, in the form name = label
     * followed by a newline. For example, _varName "t" with index 0 gives "t = ms250".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
