/*
 * Represents the six-value periodicity enumeration, rf16 to rf512, as one shared instance per
 * value; the static block creates these, and the factory methods and valueOf hand them out.
 * decodeEnumValue reads a constrained whole number from a PER buffer, rejects anything outside
 * 0..5 with Asn1InvalidEnumException, reports the member name as character data and returns the
 * index. The nested Decoder chains that step with valueOf for callers that need an Asn1PerDecoder.
 * toString gives the member name, and print writes it as a "name = value" line.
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
 * The class is implementation of the ENUMERATED ASN.1 data type SchedulingInfo-MBMS-r14-si-Periodicity-r14.
 * The definition of the type in the ASN.1 module:
 * <pre>
 *
 *      SchedulingInfo-MBMS-r14-si-Periodicity-r14 ::= ENUMERATED {
 *        rf16, rf32, rf64, rf128, rf256, rf512}
 *
 * </pre>
 */
public class SchedulingInfo_MBMS_r14_si_Periodicity_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Each constant is both the PER index and the stored value. valueOf, toString and
     * decodeEnumValue all switch on these constants, so all three must change together.
     */
    public static final int _RF16 = 0;
    public static final int _RF32 = 1;
    public static final int _RF64 = 2;
    public static final int _RF128 = 3;
    public static final int _RF256 = 4;
    public static final int _RF512 = 5;

    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf16;
    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf32;
    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf64;
    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf128;
    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf256;
    protected static final SchedulingInfo_MBMS_r14_si_Periodicity_r14 _rf512;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // Instances are built only once, here. Because valueOf returns only these objects, its
        // results can be compared by identity.
        _rf16 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF16);
        _rf32 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF32);
        _rf64 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF64);
        _rf128 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF128);
        _rf256 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF256);
        _rf512 = new SchedulingInfo_MBMS_r14_si_Periodicity_r14(_RF512);
    }

    protected SchedulingInfo_MBMS_r14_si_Periodicity_r14(int value_) {
        super(value_);
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf16() {
        return _rf16;
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf32() {
        return _rf32;
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf64() {
        return _rf64;
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf128() {
        return _rf128;
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf256() {
        return _rf256;
    }

    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 rf512() {
        return _rf512;
    }

    /**
     * Holds no state, so this one instance can be reused across buffers.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return SchedulingInfo_MBMS_r14_si_Periodicity_r14.valueOf(decodeEnumValue(_buf));
        }
    }

    /**
     * Throws Asn1InvalidEnumException for any int outside 0..5, for example valueOf(6), and never
     * returns null.
     */
    public static SchedulingInfo_MBMS_r14_si_Periodicity_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF16:
                return rf16();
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
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
        // The argument 6 is the number of allowed values, so a valid read is 0..5. Under PER this
        // field takes 3 bits, so raw values 6 and 7 can arrive and reach the default branch.
        int _v1 = (int) _buf.decodeConsWholeNumber(6);
        int _v = -1;
        switch (_v1) {
            case 0:
                _v = _RF16;
                break;
            case 1:
                _v = _RF32;
                break;
            case 2:
                _v = _RF64;
                break;
            case 3:
                _v = _RF128;
                break;
            case 4:
                _v = _RF256;
                break;
            case 5:
                _v = _RF512;
                break;
            default:
                throw new Asn1InvalidEnumException(_v1);
        }
        // The type code and the member name are pushed to the buffer before the index is returned,
        // so listeners see for example "rf128" when the raw value is 3.
        _buf.setTypeCode((short) 10);
        _buf.invokeCharacters(SchedulingInfo_MBMS_r14_si_Periodicity_r14.valueOf(_v).toString());
        return _v;
    }

    @Override
    public String toString() {
        switch (value) {
            case _RF16:
                return "rf16";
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
        }
        // Reached only when value is not one of the six constants.
        return "UNDEFINED";
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one line after the indentation, for example "si_Periodicity_r14 = rf32".
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
