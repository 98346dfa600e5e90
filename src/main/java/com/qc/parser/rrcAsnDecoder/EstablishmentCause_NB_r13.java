/*
 * Represents the narrowband EstablishmentCause-NB-r13 enumeration, with one shared instance for
 * each of its eight values, and decodes it from PER input. decodeEnumValue reads a number in 0 to
 * 7 and rejects anything else. It marks the buffer with the ENUMERATED type code and sends the
 * value's text to listeners before returning the integer. valueOf maps that integer to its shared
 * instance, and the nested Decoder joins the two steps for runtime code that needs an
 * Asn1PerDecoder. toString supplies the ASN.1 spelling used both for the event text and by print.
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
 * Translated from ASN.1 type "EstablishmentCause-NB-r13".
 */
public class EstablishmentCause_NB_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each wire index equals its constant; the spare values count downward, so index 5 is _SPARE3
     * and index 7 is _SPARE1.
     */
    public static final int _MT_ACCESS = 0;
    public static final int _MO_SIGNALLING = 1;
    public static final int _MO_DATA = 2;
    public static final int _MO_EXCEPTIONDATA = 3;
    public static final int _DELAYTOLERANTACCESS_V1330 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Built at class load and reused by every accessor and by valueOf, so decoding never allocates
     * a new enumeration object.
     */
    protected static final EstablishmentCause_NB_r13 _mt_Access = new EstablishmentCause_NB_r13(_MT_ACCESS);
    protected static final EstablishmentCause_NB_r13 _mo_Signalling = new EstablishmentCause_NB_r13(_MO_SIGNALLING);
    protected static final EstablishmentCause_NB_r13 _mo_Data = new EstablishmentCause_NB_r13(_MO_DATA);
    protected static final EstablishmentCause_NB_r13 _mo_ExceptionData = new EstablishmentCause_NB_r13(_MO_EXCEPTIONDATA);
    protected static final EstablishmentCause_NB_r13 _delayTolerantAccess_v1330 = new EstablishmentCause_NB_r13(_DELAYTOLERANTACCESS_V1330);
    protected static final EstablishmentCause_NB_r13 _spare3 = new EstablishmentCause_NB_r13(_SPARE3);
    protected static final EstablishmentCause_NB_r13 _spare2 = new EstablishmentCause_NB_r13(_SPARE2);
    protected static final EstablishmentCause_NB_r13 _spare1 = new EstablishmentCause_NB_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "EstablishmentCause-NB-r13";
    }

    protected EstablishmentCause_NB_r13(int value_) {
        super(value_);
    }

    public static EstablishmentCause_NB_r13 mt_Access() {
        return _mt_Access;
    }

    public static EstablishmentCause_NB_r13 mo_Signalling() {
        return _mo_Signalling;
    }

    public static EstablishmentCause_NB_r13 mo_Data() {
        return _mo_Data;
    }

    public static EstablishmentCause_NB_r13 mo_ExceptionData() {
        return _mo_ExceptionData;
    }

    public static EstablishmentCause_NB_r13 delayTolerantAccess_v1330() {
        return _delayTolerantAccess_v1330;
    }

    public static EstablishmentCause_NB_r13 spare3() {
        return _spare3;
    }

    public static EstablishmentCause_NB_r13 spare2() {
        return _spare2;
    }

    public static EstablishmentCause_NB_r13 spare1() {
        return _spare1;
    }

    /**
     * Stateless, so every caller can share DECODER; it returns the shared instance for the decoded
     * value.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Values outside 0 to 7, such as 8, raise Asn1InvalidEnumException instead of returning null.
     */
    public static EstablishmentCause_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MT_ACCESS:
                return mt_Access();
            case _MO_SIGNALLING:
                return mo_Signalling();
            case _MO_DATA:
                return mo_Data();
            case _MO_EXCEPTIONDATA:
                return mo_ExceptionData();
            case _DELAYTOLERANTACCESS_V1330:
                return delayTolerantAccess_v1330();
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
        // With range argument 8 the read value is expected in 0 to 7; the switch still checks it
        // and throws on anything else.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MT_ACCESS;
                break;
            case 1:
                ret = _MO_SIGNALLING;
                break;
            case 2:
                ret = _MO_DATA;
                break;
            case 3:
                ret = _MO_EXCEPTIONDATA;
                break;
            case 4:
                ret = _DELAYTOLERANTACCESS_V1330;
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
        // Type code 10 is ASN.1's universal tag for ENUMERATED; it is set only after the value has
        // passed the range check.
        buffer.setTypeCode((short) 10);
        // valueOf(ret) cannot throw here, because ret is already one of the eight constants; for a
        // read of 3, listeners see "mo-ExceptionData".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Covers exactly the eight constants; any other value prints as "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _MT_ACCESS:
                return "mt-Access";
            case _MO_SIGNALLING:
                return "mo-Signalling";
            case _MO_DATA:
                return "mo-Data";
            case _MO_EXCEPTIONDATA:
                return "mo-ExceptionData";
            case _DELAYTOLERANTACCESS_V1330:
                return "delayTolerantAccess-v1330";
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

    /**
     * Writes a single line indented to _level, such as "cause = delayTolerantAccess-v1330" for
     * value 4.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
