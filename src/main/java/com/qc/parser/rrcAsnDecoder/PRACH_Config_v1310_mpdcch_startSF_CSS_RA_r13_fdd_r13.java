/*
 * Maps one ASN.1 ENUMERATED field with eight choices between its PER wire index and a fixed set of
 * shared instances. decodeEnumValue reads the index from the buffer, checks it, reports the
 * value's text to the buffer and returns the int. valueOf then turns that int into one of the
 * eight static instances, and Decoder chains the two for callers that work through Asn1PerDecoder.
 * toString and print turn a held value back into its lowercase name.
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
 * Translated from ASN.1 type "PRACH-Config-v1310-mpdcch-startSF-CSS-RA-r13-fdd-r13".
 */
public class PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is the value's position in the list, and decodeEnumValue maps wire index n to
     * the constant equal to n. For example, wire index 3 gives _V2DOT5 (3), which prints as
     * "v2dot5".
     */
    public static final int _V1 = 0;
    public static final int _V1DOT5 = 1;
    public static final int _V2 = 2;
    public static final int _V2DOT5 = 3;
    public static final int _V4 = 4;
    public static final int _V5 = 5;
    public static final int _V8 = 6;
    public static final int _V10 = 7;

    static {
        // Runs when the class loads, and because it sits before the static instances below, it
        // runs before any of them is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value. valueOf and the accessors always hand out these objects, so
     * values obtained from them can be compared by reference.
     */
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v1 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V1);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v1dot5 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V1DOT5);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v2 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V2);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v2dot5 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V2DOT5);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v4 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V4);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v5 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V5);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v8 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V8);
    protected static final PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 _v10 = new PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(_V10);

    /**
     * Returns the generic ASN.1 kind, not this type's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses gets values through valueOf or the
     * accessors.
     */
    protected PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13(int value_) {
        super(value_);
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v1() {
        return _v1;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v1dot5() {
        return _v1dot5;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v2() {
        return _v2;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v2dot5() {
        return _v2dot5;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v4() {
        return _v4;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v5() {
        return _v5;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v8() {
        return _v8;
    }

    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 v10() {
        return _v10;
    }

    /**
     * Adapter for callers that take an Asn1PerDecoder: it reads the index and returns the matching
     * shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder has no fields, so this single instance can serve every decode.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Looks up the shared instance for a constant. Any int outside 0 to 7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static PRACH_Config_v1310_mpdcch_startSF_CSS_RA_r13_fdd_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _V1:
                return v1();
            case _V1DOT5:
                return v1dot5();
            case _V2:
                return v2();
            case _V2DOT5:
                return v2dot5();
            case _V4:
                return v4();
            case _V5:
                return v5();
            case _V8:
                return v8();
            case _V10:
                return v10();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads a constrained whole number with a range of eight and maps it to a constant. An index
     * past 7 throws before anything is reported. On success it passes the value's name, for
     * example "v10" for index 7, to invokeCharacters, so listeners see the text before the int is
     * returned. The caller still needs valueOf to get an instance.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _V1;
                break;
            case 1:
                ret = _V1DOT5;
                break;
            case 2:
                ret = _V2;
                break;
            case 3:
                ret = _V2DOT5;
                break;
            case 4:
                ret = _V4;
                break;
            case 5:
                ret = _V5;
                break;
            case 6:
                ret = _V8;
                break;
            case 7:
                ret = _V10;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Comes after the switch, so when the index is bad the buffer gets no type code and no
        // character event for this field.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value outside the eight constants prints as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _V1:
                return "v1";
            case _V1DOT5:
                return "v1dot5";
            case _V2:
                return "v2";
            case _V2DOT5:
                return "v2dot5";
            case _V4:
                return "v4";
            case _V5:
                return "v5";
            case _V8:
                return "v8";
            case _V10:
                return "v10";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented "name = text" line with no braces, because an enumerated value has no
     * children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
