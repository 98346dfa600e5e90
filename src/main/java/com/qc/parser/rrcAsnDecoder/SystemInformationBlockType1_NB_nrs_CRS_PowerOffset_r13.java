/*
 * Models an enumerated field with sixteen named values, each held as one shared instance, and
 * decodes it from a PER buffer. decodeEnumValue reads a constrained whole number, maps it to one
 * of the int constants and reports the matching text label to the buffer's listeners. valueOf then
 * turns that int into the shared instance, and the nested Decoder chains these two steps for
 * callers that take a generic Asn1PerDecoder. toString and print turn the held value back into its
 * label for display.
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
 * Translated from ASN.1 type "SystemInformationBlockType1-NB-nrs-CRS-PowerOffset-r13".
 */
public class SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Ordinal codes 0 through 15, in the same order as the wire index. decodeEnumValue, valueOf
     * and toString all switch on these, so renumbering one constant means changing all three
     * switches.
     */
    public static final int _DB_6 = 0;
    public static final int _DB_4DOT77 = 1;
    public static final int _DB_3 = 2;
    public static final int _DB_1DOT77 = 3;
    public static final int _DB0 = 4;
    public static final int _DB1 = 5;
    public static final int _DB1DOT23 = 6;
    public static final int _DB2 = 7;
    public static final int _DB3 = 8;
    public static final int _DB4 = 9;
    public static final int _DB4DOT23 = 10;
    public static final int _DB5 = 11;
    public static final int _DB6 = 12;
    public static final int _DB7 = 13;
    public static final int _DB8 = 14;
    public static final int _DB9 = 15;

    static {
        // Registers the runtime key before anything else in the class runs. Static initialisers
        // execute in textual order, so this step comes before the shared instances below are
        // built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per code, built once when the class loads. valueOf and the accessors hand these
     * back instead of allocating, so every decode of the same code yields the same object.
     */
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB_6 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB_6);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB_4dot77 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB_4DOT77);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB_3 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB_3);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB_1dot77 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB_1DOT77);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB0 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB0);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB1 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB1);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB1dot23 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB1DOT23);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB2 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB2);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB3 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB3);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB4 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB4);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB4dot23 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB4DOT23);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB5 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB5);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB6 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB6);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB7 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB7);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB8 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB8);
    protected static final SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 _dB9 = new SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(_DB9);

    /**
     * Reports the generic ASN.1 kind, not this type's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public, so code outside the package and its subclasses reaches a value only through the
     * accessors or valueOf. That keeps such callers on the sixteen shared instances.
     */
    protected SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the matching shared instance; none of them creates a new object.
     */
    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB_6() {
        return _dB_6;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB_4dot77() {
        return _dB_4dot77;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB_3() {
        return _dB_3;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB_1dot77() {
        return _dB_1dot77;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB0() {
        return _dB0;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB1() {
        return _dB1;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB1dot23() {
        return _dB1dot23;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB2() {
        return _dB2;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB3() {
        return _dB3;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB4() {
        return _dB4;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB4dot23() {
        return _dB4dot23;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB5() {
        return _dB5;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB6() {
        return _dB6;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB7() {
        return _dB7;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB8() {
        return _dB8;
    }

    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 dB9() {
        return _dB9;
    }

    /**
     * Adapter for code that decodes through the generic Asn1PerDecoder interface. It reads the
     * code with decodeEnumValue, which also fires the character event, and then maps the code to
     * its shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Stateless, so a single instance can serve all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an ordinal to its shared instance. Any int outside 0 to 15, for example 16 or -1,
     * throws Asn1InvalidEnumException instead of returning null.
     */
    public static SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 valueOf(int _value) throws Asn1InvalidEnumException {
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
            case _DB1DOT23:
                return dB1dot23();
            case _DB2:
                return dB2();
            case _DB3:
                return dB3();
            case _DB4:
                return dB4();
            case _DB4DOT23:
                return dB4dot23();
            case _DB5:
                return dB5();
            case _DB6:
                return dB6();
            case _DB7:
                return dB7();
            case _DB8:
                return dB8();
            case _DB9:
                return dB9();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the index, checks it against the sixteen known codes, reports the label to the
     * buffer's listeners and returns the code. For example, an index of 6 gives _DB1DOT23, fires
     * the text dB1dot23 and returns 6.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 16 matches the number of cases below. Any index the switch does not list is
        // rejected.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Index and code are equal in every case, so this switch works as a range check plus an
        // identity map.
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
                ret = _DB1DOT23;
                break;
            case 7:
                ret = _DB2;
                break;
            case 8:
                ret = _DB3;
                break;
            case 9:
                ret = _DB4;
                break;
            case 10:
                ret = _DB4DOT23;
                break;
            case 11:
                ret = _DB5;
                break;
            case 12:
                ret = _DB6;
                break;
            case 13:
                ret = _DB7;
                break;
            case 14:
                ret = _DB8;
                break;
            case 15:
                ret = _DB9;
                break;
            default:
                // The exception is thrown before setTypeCode or the character event run, so a
                // rejected index fires no text.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Passes the label, not the number, to the listeners. valueOf cannot throw here, because
        // after the switch ret always holds one of the sixteen codes.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Produces the label used by print and by the character event. In the labels, a hyphen takes
     * the place of the underscore that follows DB in the constant names, as in dB-4dot77 for
     * _DB_4DOT77.
     */
    public String toString() {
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
            case _DB1DOT23:
                return "dB1dot23";
            case _DB2:
                return "dB2";
            case _DB3:
                return "dB3";
            case _DB4:
                return "dB4";
            case _DB4DOT23:
                return "dB4dot23";
            case _DB5:
                return "dB5";
            case _DB6:
                return "dB6";
            case _DB7:
                return "dB7";
            case _DB8:
                return "dB8";
            case _DB9:
                return "dB9";
            default:
                // Reached only when value holds a code outside 0 to 15.
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line, indented to _level, in the form name = label; for example, code 12 under
     * the name x prints x = dB6.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
