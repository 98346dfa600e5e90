/*
 * Represents an eight-valued enumeration, with one preallocated instance per value, and decodes it
 * from a PER buffer. decodeEnumValue reads an index from a range of 8, maps it to the matching
 * constant, reports the value's text through invokeCharacters and returns the int. valueOf turns
 * that int into the shared instance, and the nested Decoder chains the two calls in one step. The
 * constructor is protected, so callers elsewhere get instances from the factory methods or
 * valueOf. toString supplies the lowercase name that print writes.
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
 * Translated from ASN.1 type "AntennaInfoUL-r10-transmissionModeUL-r10".
 */
public class AntennaInfoUL_r10_transmissionModeUL_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index, 0 through 7, so the index read by decodeEnumValue and
     * the stored value coincide.
     */
    public static final int _TM1 = 0;
    public static final int _TM2 = 1;
    public static final int _SPARE6 = 2;
    public static final int _SPARE5 = 3;
    public static final int _SPARE4 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These shared instances are built at class load, after the static block above. valueOf and
     * the factory methods return them instead of creating new objects, so two results for the same
     * value are the same object.
     */
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _tm1 = new AntennaInfoUL_r10_transmissionModeUL_r10(_TM1);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _tm2 = new AntennaInfoUL_r10_transmissionModeUL_r10(_TM2);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare6 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE6);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare5 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE5);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare4 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE4);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare3 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE3);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare2 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE2);
    protected static final AntennaInfoUL_r10_transmissionModeUL_r10 _spare1 = new AntennaInfoUL_r10_transmissionModeUL_r10(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * value_ is not range-checked here; for any int outside 0 to 7, toString would give UNDEFINED.
     */
    protected AntennaInfoUL_r10_transmissionModeUL_r10(int value_) {
        super(value_);
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 tm1() {
        return _tm1;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 tm2() {
        return _tm2;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare6() {
        return _spare6;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare5() {
        return _spare5;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare4() {
        return _spare4;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare3() {
        return _spare3;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare2() {
        return _spare2;
    }

    public static AntennaInfoUL_r10_transmissionModeUL_r10 spare1() {
        return _spare1;
    }

    /**
     * Lets generic PER decoding code obtain a whole instance: it reads the index and maps it
     * through valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single shared decoder is enough because the nested class holds no state.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for anything outside 0 to 7; for example, valueOf(6) returns
     * the spare2 instance.
     */
    public static AntennaInfoUL_r10_transmissionModeUL_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TM1:
                return tm1();
            case _TM2:
                return tm2();
            case _SPARE6:
                return spare6();
            case _SPARE5:
                return spare5();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 admits indexes 0 through 7, and each has a case below. The default branch
        // only fires if the buffer returns something outside that range.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _TM1;
                break;
            case 1:
                ret = _TM2;
                break;
            case 2:
                ret = _SPARE6;
                break;
            case 3:
                ret = _SPARE5;
                break;
            case 4:
                ret = _SPARE4;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code and the character event are issued only after the index has been mapped,
        // so an invalid index throws before any event is sent.
        buffer.setTypeCode((short) 10);
        // valueOf is called here only to obtain the text; index 2, for example, sends spare6.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Switches on the inherited value field and returns UNDEFINED for any int outside the eight
     * constants.
     */
    public String toString() {
        switch (value) {
            case _TM1:
                return "tm1";
            case _TM2:
                return "tm2";
            case _SPARE6:
                return "spare6";
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Prints a single line of the form name = text, for example transmissionModeUL_r10 = tm2
        // for value 1, with no braces.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
