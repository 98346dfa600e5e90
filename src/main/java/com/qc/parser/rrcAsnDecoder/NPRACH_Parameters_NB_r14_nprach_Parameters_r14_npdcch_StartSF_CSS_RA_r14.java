/*
 * Holds one of eight enumerated values and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained index from 0 to 7, maps it to an int constant, reports the value's text name to the
 * buffer and returns the int. Decoder.decode then passes that int to valueOf, which returns one of
 * eight instances shared by all callers and created once when the class loads. toString and print
 * turn an instance back into its lower-camel name. These are the same strings that decoding
 * reports, so a decoded trace and a printed value agree.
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
 * Translated from ASN.1 type "NPRACH-Parameters-NB-r14-nprach-Parameters-r14-npdcch-StartSF-CSS-RA-r14".
 */
public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the positions 0 to 7 in declaration order; valueOf, decodeEnumValue and
     * toString each switch on them, so all three must be kept in step when the list changes.
     */
    public static final int _V1DOT5 = 0;
    public static final int _V2 = 1;
    public static final int _V4 = 2;
    public static final int _V8 = 3;
    public static final int _V16 = 4;
    public static final int _V32 = 5;
    public static final int _V48 = 6;
    public static final int _V64 = 7;

    static {
        // Static initializers run in textual order, so this key is set before any of the eight
        // shared instances below is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each value has exactly one shared instance here. valueOf and the named factories return
     * these, so two lookups of the same value give the same object.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v1dot5 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V1DOT5);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v2 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V2);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v4 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V4);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v8 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V8);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v16 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V16);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v32 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V32);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v48 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V48);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 _v64 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(_V64);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses gets instances only through the
     * factory methods or valueOf.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14(int value_) {
        super(value_);
    }

    /**
     * Each factory returns its prebuilt instance without allocating; v1dot5 is position 0 and v64
     * is position 7.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v1dot5() {
        return _v1dot5;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v2() {
        return _v2;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v4() {
        return _v4;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v8() {
        return _v8;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v16() {
        return _v16;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v32() {
        return _v32;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v48() {
        return _v48;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 v64() {
        return _v64;
    }

    /**
     * Adapter for the runtime's PER decoder interface: decodeEnumValue reads the index and valueOf
     * returns the matching shared instance, so any invalid index surfaces as
     * Asn1InvalidEnumException from here.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance; anything outside 0 to 7, for example 8, throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _V1DOT5:
                return v1dot5();
            case _V2:
                return v2();
            case _V4:
                return v4();
            case _V8:
                return v8();
            case _V16:
                return v16();
            case _V32:
                return v32();
            case _V48:
                return v48();
            case _V64:
                return v64();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 8 is the size of the value range, so a raw index from 0 to 7 is read, which
        // PER packs into 3 bits.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Each raw index maps to the constant of the same number; for example, raw 5 becomes _V32.
        switch (ui) {
            case 0:
                ret = _V1DOT5;
                break;
            case 1:
                ret = _V2;
                break;
            case 2:
                ret = _V4;
                break;
            case 3:
                ret = _V8;
                break;
            case 4:
                ret = _V16;
                break;
            case 5:
                ret = _V32;
                break;
            case 6:
                ret = _V48;
                break;
            case 7:
                ret = _V64;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set and the text name is reported before the int is returned; for raw
        // index 5 the reported text is v32 and 5 is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Falls back to UNDEFINED for a value that is not one of the eight constants, rather than
        // throwing.
        switch (value) {
            case _V1DOT5:
                return "v1dot5";
            case _V2:
                return "v2";
            case _V4:
                return "v4";
            case _V8:
                return "v8";
            case _V16:
                return "v16";
            case _V32:
                return "v32";
            case _V48:
                return "v48";
            case _V64:
                return "v64";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Indents to the given level, then appends one line such as startSF = v4.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
