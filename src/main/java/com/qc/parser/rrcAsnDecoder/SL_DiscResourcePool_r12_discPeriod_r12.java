/*
 * Represents an eight-value enumeration whose instances are shared, one static object per value.
 * decodeEnumValue reads the PER index, checks it against the eight constants, and reports the
 * value's text name to the buffer. The nested Decoder turns that index into the shared instance
 * through valueOf. Because the constructor is protected, callers obtain instances only through the
 * named factory methods or valueOf. toString and print render the hyphenated text names.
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
 * Translated from ASN.1 type "SL-DiscResourcePool-r12-discPeriod-r12".
 */
public class SL_DiscResourcePool_r12_discPeriod_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Ordinal constants 0 through 7; decodeEnumValue maps wire indexes onto them one-to-one.
     */
    public static final int _RF32 = 0;
    public static final int _RF64 = 1;
    public static final int _RF128 = 2;
    public static final int _RF256 = 3;
    public static final int _RF512 = 4;
    public static final int _RF1024 = 5;
    public static final int _RF16_V1310 = 6;
    public static final int _SPARE = 7;

    static {
        // Static initializers run in textual order, so the key is set before the shared instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value, returned by the factory methods so decoding never allocates a
     * new enum object.
     */
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf32 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF32);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf64 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF64);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf128 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF128);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf256 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF256);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf512 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF512);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf1024 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF1024);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _rf16_v1310 = new SL_DiscResourcePool_r12_discPeriod_r12(_RF16_V1310);
    protected static final SL_DiscResourcePool_r12_discPeriod_r12 _spare = new SL_DiscResourcePool_r12_discPeriod_r12(_SPARE);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SL_DiscResourcePool_r12_discPeriod_r12(int value_) {
        super(value_);
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf32() {
        return _rf32;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf64() {
        return _rf64;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf128() {
        return _rf128;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf256() {
        return _rf256;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf512() {
        return _rf512;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf1024() {
        return _rf1024;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 rf16_v1310() {
        return _rf16_v1310;
    }

    public static SL_DiscResourcePool_r12_discPeriod_r12 spare() {
        return _spare;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Returns the shared instance for the decoded index; for example, an encoded 5 yields
            // the same object as rf1024().
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an ordinal to its shared instance. Any value outside 0 through 7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static SL_DiscResourcePool_r12_discPeriod_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF32:
                return rf32();
            case _RF64:
                return rf64();
            case _RF128:
                return rf128();
            case _RF256:
                return rf256();
            case _RF512:
                return rf512();
            case _RF1024:
                return rf1024();
            case _RF16_V1310:
                return rf16_v1310();
            case _SPARE:
                return spare();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a whole number constrained to a range of 8, so it decodes to 0 through 7, which
        // PER packs into three bits.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF32;
                break;
            case 1:
                ret = _RF64;
                break;
            case 2:
                ret = _RF128;
                break;
            case 3:
                ret = _RF256;
                break;
            case 4:
                ret = _RF512;
                break;
            case 5:
                ret = _RF1024;
                break;
            case 6:
                ret = _RF16_V1310;
                break;
            case 7:
                ret = _SPARE;
                break;
            // Kept as a guard, so an index outside the eight known cases fails rather than
            // producing an unknown ordinal.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the text callback below fires.
        buffer.setTypeCode((short) 10);
        // Reports the value's text name to listeners; for example, an index of 6 passes
        // "rf16-v1310" and then returns 6.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Names keep the hyphenated form, so _RF16_V1310 prints as "rf16-v1310"; an out-of-range
        // value prints "UNDEFINED".
        switch (value) {
            case _RF32:
                return "rf32";
            case _RF64:
                return "rf64";
            case _RF128:
                return "rf128";
            case _RF256:
                return "rf256";
            case _RF512:
                return "rf512";
            case _RF1024:
                return "rf1024";
            case _RF16_V1310:
                return "rf16-v1310";
            case _SPARE:
                return "spare";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes a single line such as "discPeriod = rf64", indented to the given level.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
