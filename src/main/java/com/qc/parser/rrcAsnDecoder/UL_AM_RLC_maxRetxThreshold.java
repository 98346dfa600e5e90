/*
 * Defines an eight-valued ENUMERATED type whose values are held as shared instances, and decodes
 * it from PER data. decodeEnumValue reads a constrained index, converts it to a value constant,
 * emits that value's name to the buffer's listeners, and returns the int. valueOf maps the int to
 * its shared instance, and the nested Decoder combines both steps for callers that work through
 * Asn1PerDecoder. Output from toString and print uses the lower-case value names.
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
 * Translated from ASN.1 type "UL-AM-RLC-maxRetxThreshold".
 */
public class UL_AM_RLC_maxRetxThreshold extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are consecutive from 0 to 7; the switches in valueOf, decodeEnumValue and
     * toString all depend on exactly this set.
     */
    public static final int _T1 = 0;
    public static final int _T2 = 1;
    public static final int _T3 = 2;
    public static final int _T4 = 3;
    public static final int _T6 = 4;
    public static final int _T8 = 5;
    public static final int _T16 = 6;
    public static final int _T32 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The instances are built once when the class loads. The protected constructor keeps outside
     * code from making more, and every accessor and valueOf returns one of these eight.
     */
    protected static final UL_AM_RLC_maxRetxThreshold _t1 = new UL_AM_RLC_maxRetxThreshold(_T1);
    protected static final UL_AM_RLC_maxRetxThreshold _t2 = new UL_AM_RLC_maxRetxThreshold(_T2);
    protected static final UL_AM_RLC_maxRetxThreshold _t3 = new UL_AM_RLC_maxRetxThreshold(_T3);
    protected static final UL_AM_RLC_maxRetxThreshold _t4 = new UL_AM_RLC_maxRetxThreshold(_T4);
    protected static final UL_AM_RLC_maxRetxThreshold _t6 = new UL_AM_RLC_maxRetxThreshold(_T6);
    protected static final UL_AM_RLC_maxRetxThreshold _t8 = new UL_AM_RLC_maxRetxThreshold(_T8);
    protected static final UL_AM_RLC_maxRetxThreshold _t16 = new UL_AM_RLC_maxRetxThreshold(_T16);
    protected static final UL_AM_RLC_maxRetxThreshold _t32 = new UL_AM_RLC_maxRetxThreshold(_T32);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected UL_AM_RLC_maxRetxThreshold(int value_) {
        super(value_);
    }

    public static UL_AM_RLC_maxRetxThreshold t1() {
        return _t1;
    }

    public static UL_AM_RLC_maxRetxThreshold t2() {
        return _t2;
    }

    public static UL_AM_RLC_maxRetxThreshold t3() {
        return _t3;
    }

    public static UL_AM_RLC_maxRetxThreshold t4() {
        return _t4;
    }

    public static UL_AM_RLC_maxRetxThreshold t6() {
        return _t6;
    }

    public static UL_AM_RLC_maxRetxThreshold t8() {
        return _t8;
    }

    public static UL_AM_RLC_maxRetxThreshold t16() {
        return _t16;
    }

    public static UL_AM_RLC_maxRetxThreshold t32() {
        return _t32;
    }

    /**
     * Wraps decodeEnumValue and valueOf so that code holding only an Asn1PerDecoder can produce an
     * instance of this type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single Decoder instance with no fields, shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Unknown ints are rejected with Asn1InvalidEnumException; no null or default value is
     * returned.
     */
    public static UL_AM_RLC_maxRetxThreshold valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _T1:
                return t1();
            case _T2:
                return t2();
            case _T3:
                return t3();
            case _T4:
                return t4();
            case _T6:
                return t6();
            case _T8:
                return t8();
            case _T16:
                return t16();
            case _T32:
                return t32();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The constrained range matches the eight values, so a well-formed index lies in 0..7. An
        // index such as 8 falls to the default branch and throws.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Each index maps to the constant with the same number; for example, index 3 gives _T4,
        // whose value is 3.
        switch (ui) {
            case 0:
                ret = _T1;
                break;
            case 1:
                ret = _T2;
                break;
            case 2:
                ret = _T3;
                break;
            case 3:
                ret = _T4;
                break;
            case 4:
                ret = _T6;
                break;
            case 5:
                ret = _T8;
                break;
            case 6:
                ret = _T16;
                break;
            case 7:
                ret = _T32;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the value's text is reported to listeners.
        buffer.setTypeCode((short) 10);
        // Listeners receive the value's name through valueOf and toString, for example "t32" for
        // index 7.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any value outside the eight constants prints as "UNDEFINED".
        switch (value) {
            case _T1:
                return "t1";
            case _T2:
                return "t2";
            case _T3:
                return "t3";
            case _T4:
                return "t4";
            case _T6:
                return "t6";
            case _T8:
                return "t8";
            case _T16:
                return "t16";
            case _T32:
                return "t32";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Produces one line, for example "maxRetxThreshold = t16" for value 6, indented to the
        // given level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
