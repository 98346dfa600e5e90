/*
 * Holds one of sixteen enumerated values and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained index from 0 to 15, maps it to an int constant, reports the value's text name to the
 * buffer and returns the int. Decoder.decode hands that int to valueOf, which returns one of
 * sixteen instances that are shared by all callers and created once when the class loads. toString
 * and print convert an instance back into its lower-camel name. These are the same strings that
 * decoding reports, so traces and printed values match.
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
 * Translated from ASN.1 type "NPRACH-ProbabilityAnchor-NB-r14-nprach-ProbabilityAnchor-r14".
 */
public class NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant's value is its position in declaration order, running from _ZERO at 0 to
     * _ONEHALF at 15. valueOf, decodeEnumValue and toString each switch on these numbers, so a
     * change to one constant has to be carried through all three switches.
     */
    public static final int _ZERO = 0;
    public static final int _ONESIXTEENTH = 1;
    public static final int _ONEFIFTEENTH = 2;
    public static final int _ONEFOURTEENTH = 3;
    public static final int _ONETHIRTEENTH = 4;
    public static final int _ONETWELFTH = 5;
    public static final int _ONEELEVENTH = 6;
    public static final int _ONETENTH = 7;
    public static final int _ONENINTH = 8;
    public static final int _ONEEIGHTH = 9;
    public static final int _ONESEVENTH = 10;
    public static final int _ONESIXTH = 11;
    public static final int _ONEFIFTH = 12;
    public static final int _ONEFOURTH = 13;
    public static final int _ONETHIRD = 14;
    /**
     * _ONEHALF is the last position, 15, which is the highest index a 16-value range can hold.
     */
    public static final int _ONEHALF = 15;

    static {
        // Static initializers run in textual order, so this key is set before any of the sixteen
        // shared instances below is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each of the sixteen values gets exactly one shared instance. The named factories and valueOf
     * return these objects, so two lookups of the same value yield the same reference.
     */
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _zero = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ZERO);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneSixteenth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONESIXTEENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneFifteenth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEFIFTEENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneFourteenth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEFOURTEENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneThirteenth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONETHIRTEENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneTwelfth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONETWELFTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneEleventh = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEELEVENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneTenth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONETENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneNinth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONENINTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneEighth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEEIGHTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneSeventh = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONESEVENTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneSixth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONESIXTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneFifth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEFIFTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneFourth = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEFOURTH);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneThird = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONETHIRD);
    protected static final NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 _oneHalf = new NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(_ONEHALF);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses can obtain instances only through
     * the factory methods or valueOf.
     */
    protected NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14(int value_) {
        super(value_);
    }

    /**
     * Each factory simply returns its prebuilt instance without allocating; zero is position 0.
     */
    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 zero() {
        return _zero;
    }

    /**
     * oneSixteenth is position 1, the first nonzero entry; each later factory maps to the next
     * position up to oneHalf at 15.
     */
    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneSixteenth() {
        return _oneSixteenth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneFifteenth() {
        return _oneFifteenth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneFourteenth() {
        return _oneFourteenth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneThirteenth() {
        return _oneThirteenth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneTwelfth() {
        return _oneTwelfth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneEleventh() {
        return _oneEleventh;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneTenth() {
        return _oneTenth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneNinth() {
        return _oneNinth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneEighth() {
        return _oneEighth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneSeventh() {
        return _oneSeventh;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneSixth() {
        return _oneSixth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneFifth() {
        return _oneFifth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneFourth() {
        return _oneFourth;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneThird() {
        return _oneThird;
    }

    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 oneHalf() {
        // Returns the instance for position 15, the highest index decodeEnumValue accepts.
        return _oneHalf;
    }

    /**
     * Adapter for the runtime's PER decoder interface. decodeEnumValue reads and checks the index,
     * and valueOf returns the matching shared instance, so decoding never allocates a new
     * enumerated object.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance. Anything outside 0 to 15, for example 16 or -1,
     * throws Asn1InvalidEnumException rather than returning null.
     */
    public static NPRACH_ProbabilityAnchor_NB_r14_nprach_ProbabilityAnchor_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ZERO:
                return zero();
            case _ONESIXTEENTH:
                return oneSixteenth();
            case _ONEFIFTEENTH:
                return oneFifteenth();
            case _ONEFOURTEENTH:
                return oneFourteenth();
            case _ONETHIRTEENTH:
                return oneThirteenth();
            case _ONETWELFTH:
                return oneTwelfth();
            case _ONEELEVENTH:
                return oneEleventh();
            case _ONETENTH:
                return oneTenth();
            case _ONENINTH:
                return oneNinth();
            case _ONEEIGHTH:
                return oneEighth();
            case _ONESEVENTH:
                return oneSeventh();
            case _ONESIXTH:
                return oneSixth();
            case _ONEFIFTH:
                return oneFifth();
            case _ONEFOURTH:
                return oneFourth();
            case _ONETHIRD:
                return oneThird();
            case _ONEHALF:
                return oneHalf();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 16 is the size of the value range, so a raw index from 0 to 15 is read,
        // which PER packs into 4 bits.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Each raw index maps to the constant with the same number; for example, raw 13 becomes
        // _ONEFOURTH and raw 0 becomes _ZERO.
        switch (ui) {
            case 0:
                ret = _ZERO;
                break;
            case 1:
                ret = _ONESIXTEENTH;
                break;
            case 2:
                ret = _ONEFIFTEENTH;
                break;
            case 3:
                ret = _ONEFOURTEENTH;
                break;
            case 4:
                ret = _ONETHIRTEENTH;
                break;
            case 5:
                ret = _ONETWELFTH;
                break;
            case 6:
                ret = _ONEELEVENTH;
                break;
            case 7:
                ret = _ONETENTH;
                break;
            case 8:
                ret = _ONENINTH;
                break;
            case 9:
                ret = _ONEEIGHTH;
                break;
            case 10:
                ret = _ONESEVENTH;
                break;
            case 11:
                ret = _ONESIXTH;
                break;
            case 12:
                ret = _ONEFIFTH;
                break;
            case 13:
                ret = _ONEFOURTH;
                break;
            case 14:
                ret = _ONETHIRD;
                break;
            case 15:
                ret = _ONEHALF;
                break;
            default:
                // Any raw index outside 0 to 15 is rejected here, before the type code is set or
                // any text is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set and the text name reported before the int is returned. For raw
        // index 13, valueOf gives the oneFourth instance, its toString reports oneFourth and 13 is
        // returned.
        buffer.setTypeCode((short) 10);
        // valueOf is called again here only to obtain the name to report; it cannot throw, because
        // ret always comes from one of the sixteen cases above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Returns the lower-camel name for each of the sixteen constants, and falls back to
        // UNDEFINED for any other value instead of throwing.
        switch (value) {
            case _ZERO:
                return "zero";
            case _ONESIXTEENTH:
                return "oneSixteenth";
            case _ONEFIFTEENTH:
                return "oneFifteenth";
            case _ONEFOURTEENTH:
                return "oneFourteenth";
            case _ONETHIRTEENTH:
                return "oneThirteenth";
            case _ONETWELFTH:
                return "oneTwelfth";
            case _ONEELEVENTH:
                return "oneEleventh";
            case _ONETENTH:
                return "oneTenth";
            case _ONENINTH:
                return "oneNinth";
            case _ONEEIGHTH:
                return "oneEighth";
            case _ONESEVENTH:
                return "oneSeventh";
            case _ONESIXTH:
                return "oneSixth";
            case _ONEFIFTH:
                return "oneFifth";
            case _ONEFOURTH:
                return "oneFourth";
            case _ONETHIRD:
                return "oneThird";
            case _ONEHALF:
                return "oneHalf";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Indents to the given level, then appends one line such as probabilityAnchor = oneThird;
        // the text comes from toString above.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
