/*
 * Defines the eight allowed values of the p-a-must enumeration as shared instances and converts
 * between wire indexes, int constants, instances and text. decodeEnumValue reads an index with a
 * range of 8 from a PER buffer, maps it to the int constant, reports the value's text to listeners
 * and returns the int. valueOf turns that int into the shared instance, and the Decoder wrapper
 * combines both steps into one call. toString gives the hyphenated spelling used in events and in
 * print output. valueOf and the named accessors always return the same instance for a given value,
 * so values obtained through them can be compared by identity.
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
 * Translated from ASN.1 type "PhysicalConfigDedicatedSCell-r10-must-Config-r14-setup-p-a-must-r14".
 */
public class PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The int constants equal the zero-based wire index, 0 through 7, in declaration order.
     */
    public static final int _DB_6 = 0;
    public static final int _DB_4DOT77 = 1;
    public static final int _DB_3 = 2;
    public static final int _DB_1DOT77 = 3;
    public static final int _DB0 = 4;
    public static final int _DB1 = 5;
    public static final int _DB2 = 6;
    public static final int _DB3 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These shared instances are built once, when the class is initialized, and are returned by
     * the accessors and by valueOf.
     */
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB_6 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB_6);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB_4dot77 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB_4DOT77);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB_3 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB_3);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB_1dot77 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB_1DOT77);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB0 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB0);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB1 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB1);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB2 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB2);
    protected static final PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 _dB3 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(_DB3);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers normally obtain values through valueOf or the named accessors rather
     * than by constructing them.
     */
    protected PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14(int value_) {
        super(value_);
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB_6() {
        return _dB_6;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB_4dot77() {
        return _dB_4dot77;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB_3() {
        return _dB_3;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB_1dot77() {
        return _dB_1dot77;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB0() {
        return _dB0;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB1() {
        return _dB1;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB2() {
        return _dB2;
    }

    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 dB3() {
        return _dB3;
    }

    /**
     * Lets generic decoding code get an instance in one call: decodeEnumValue reads the index and
     * reports the text, and valueOf then maps the result.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder has no fields, so this one shared instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0 through 7, for example 8 or -1, raises Asn1InvalidEnumException instead of
     * returning null.
     */
    public static PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB_6:
                return dB_6();
            case _DB_4DOT77:
                return dB_4dot77();
            case _DB_3:
                return dB_3();
            case _DB_1DOT77:
                return dB_1dot77();
            case _DB0:
                return dB0();
            case _DB1:
                return dB1();
            case _DB2:
                return dB2();
            case _DB3:
                return dB3();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 covers indexes 0 to 7; for example, a read of 4 becomes _DB0 and is
        // reported as dB0.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB_6;
                break;
            case 1:
                ret = _DB_4DOT77;
                break;
            case 2:
                ret = _DB_3;
                break;
            case 3:
                ret = _DB_1DOT77;
                break;
            case 4:
                ret = _DB0;
                break;
            case 5:
                ret = _DB1;
                break;
            case 6:
                ret = _DB2;
                break;
            case 7:
                ret = _DB3;
                break;
            default:
                // Indexes beyond the eight known values are rejected before any event text is
                // sent.
                throw new Asn1InvalidEnumException(ui);
        }
        // The buffer's type code is set before the text event, so listeners receive the value
        // together with that code.
        buffer.setTypeCode((short) 10);
        // valueOf is used here only to obtain the text, because the method returns the int;
        // callers still call valueOf to get the instance.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // The spellings use the hyphenated ASN.1 names, unlike the underscored Java constants; an
        // unmatched value prints as UNDEFINED.
        switch (value) {
            case _DB_6:
                return "dB-6";
            case _DB_4DOT77:
                return "dB-4dot77";
            case _DB_3:
                return "dB-3";
            case _DB_1DOT77:
                return "dB-1dot77";
            case _DB0:
                return "dB0";
            case _DB1:
                return "dB1";
            case _DB2:
                return "dB2";
            case _DB3:
                return "dB3";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // An enumeration has no children, so it writes a single "name = text" line at the given
        // indent without braces.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
