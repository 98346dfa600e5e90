/*
 * Represents an ASN.1 enumeration with eight values, zero through sevenEighth, read from a
 * packed-encoding buffer. Each value exists as one shared instance, built once when the class
 * loads. The accessors and valueOf return those instances and never create new ones. Decoding runs
 * through Decoder.decode. It calls decodeEnumValue to read the index, check it and report its name
 * to the buffer. It then calls valueOf to turn that index into the shared instance. toString and
 * print give the text form used in decoded output.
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
 * Translated from ASN.1 type "SC-MTCH-Info-BR-r14-mpdcch-Offset-SC-MTCH-r14".
 */
public class SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0 to 7, in the order the encoding numbers them. decodeEnumValue, valueOf and
     * toString each switch on these numbers, so adding or renumbering a value means editing all
     * three switches together.
     */
    public static final int _ZERO = 0;
    public static final int _ONEEIGHTH = 1;
    public static final int _ONEQUARTER = 2;
    public static final int _THREEEIGHTH = 3;
    public static final int _ONEHALF = 4;
    public static final int _FIVEEIGHTH = 5;
    public static final int _THREEQUARTER = 6;
    public static final int _SEVENEIGHTH = 7;

    static {
        // Static initializers run in source order, so this key is set before the constant
        // instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, created once. Every accessor and valueOf return these same objects,
     * so a decoded value can be compared with oneHalf() by reference.
     */
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _zero = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_ZERO);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _oneEighth = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_ONEEIGHTH);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _oneQuarter = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_ONEQUARTER);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _threeEighth = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_THREEEIGHTH);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _oneHalf = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_ONEHALF);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _fiveEighth = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_FIVEEIGHTH);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _threeQuarter = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_THREEQUARTER);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 _sevenEighth = new SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(_SEVENEIGHTH);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and outside subclasses cannot build values from
     * arbitrary numbers and must go through the accessors or valueOf.
     */
    protected SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14(int value_) {
        super(value_);
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 zero() {
        return _zero;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 oneEighth() {
        return _oneEighth;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 oneQuarter() {
        return _oneQuarter;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 threeEighth() {
        return _threeEighth;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 oneHalf() {
        return _oneHalf;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 fiveEighth() {
        return _fiveEighth;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 threeQuarter() {
        return _threeQuarter;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 sevenEighth() {
        return _sevenEighth;
    }

    /**
     * Stateless adapter that lets generic decoding code read this type through the Asn1PerDecoder
     * interface. Because it holds no state, the single DECODER instance can be shared.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance. Any number outside 0..7, such as 8 or -1, throws
     * Asn1InvalidEnumException; it never returns null.
     */
    public static SC_MTCH_Info_BR_r14_mpdcch_Offset_SC_MTCH_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ZERO:
                return zero();
            case _ONEEIGHTH:
                return oneEighth();
            case _ONEQUARTER:
                return oneQuarter();
            case _THREEEIGHTH:
                return threeEighth();
            case _ONEHALF:
                return oneHalf();
            case _FIVEEIGHTH:
                return fiveEighth();
            case _THREEQUARTER:
                return threeQuarter();
            case _SEVENEIGHTH:
                return sevenEighth();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Consumes the next encoded item from the buffer, so it must be called exactly where this
     * field sits in the stream. It returns the index as an int, not as an instance.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range of 8 matches the count of defined values. An index the switch does not know
        // throws before anything is reported to the buffer.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _ZERO;
                break;
            case 1:
                ret = _ONEEIGHTH;
                break;
            case 2:
                ret = _ONEQUARTER;
                break;
            case 3:
                ret = _THREEEIGHTH;
                break;
            case 4:
                ret = _ONEHALF;
                break;
            case 5:
                ret = _FIVEEIGHTH;
                break;
            case 6:
                ret = _THREEQUARTER;
                break;
            case 7:
                ret = _SEVENEIGHTH;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The buffer gets the type code and the value's text only after the index has passed the
        // switch. For index 4 it receives "oneHalf".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 name of the held value. A value outside the eight constants yields
     * "UNDEFINED" instead of throwing, so printing never fails.
     */
    public String toString() {
        switch (value) {
            case _ZERO:
                return "zero";
            case _ONEEIGHTH:
                return "oneEighth";
            case _ONEQUARTER:
                return "oneQuarter";
            case _THREEEIGHTH:
                return "threeEighth";
            case _ONEHALF:
                return "oneHalf";
            case _FIVEEIGHTH:
                return "fiveEighth";
            case _THREEQUARTER:
                return "threeQuarter";
            case _SEVENEIGHTH:
                return "sevenEighth";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Indents to _level and then writes one line such as "offset = threeQuarter" followed by a
     * newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
