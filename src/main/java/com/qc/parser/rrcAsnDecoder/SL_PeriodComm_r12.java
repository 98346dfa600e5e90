/*
 * Maps a sixteen-valued enumeration, ten sf values plus six spare values, to shared constant
 * objects and PER-decodes it. Each index 0 to 15 has one protected static instance, which its
 * factory method and valueOf return. decodeEnumValue reads the raw index, checks it, reports its
 * text through the buffer and returns the int for valueOf. The nested Decoder joins those two
 * calls behind the Asn1PerDecoder interface, and toString and print give the value's name.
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
 * Translated from ASN.1 type "SL-PeriodComm-r12".
 */
public class SL_PeriodComm_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0 to 9 are the sf values in ascending order and 10 to 15 are the spares;
     * decodeEnumValue maps each raw index to the constant with the same number.
     */
    public static final int _SF40 = 0;
    public static final int _SF60 = 1;
    public static final int _SF70 = 2;
    public static final int _SF80 = 3;
    public static final int _SF120 = 4;
    public static final int _SF140 = 5;
    public static final int _SF160 = 6;
    public static final int _SF240 = 7;
    public static final int _SF280 = 8;
    public static final int _SF320 = 9;
    /**
     * Spare values decode like any other: decodeEnumValue and valueOf accept them, and toString
     * names them spare6 through spare.
     */
    public static final int _SPARE6 = 10;
    public static final int _SPARE5 = 11;
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE = 15;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per index, built when the class loads and handed out by the factory
     * methods and valueOf, so decoding the same index twice yields the same object.
     */
    protected static final SL_PeriodComm_r12 _sf40 = new SL_PeriodComm_r12(_SF40);
    protected static final SL_PeriodComm_r12 _sf60 = new SL_PeriodComm_r12(_SF60);
    protected static final SL_PeriodComm_r12 _sf70 = new SL_PeriodComm_r12(_SF70);
    protected static final SL_PeriodComm_r12 _sf80 = new SL_PeriodComm_r12(_SF80);
    protected static final SL_PeriodComm_r12 _sf120 = new SL_PeriodComm_r12(_SF120);
    protected static final SL_PeriodComm_r12 _sf140 = new SL_PeriodComm_r12(_SF140);
    protected static final SL_PeriodComm_r12 _sf160 = new SL_PeriodComm_r12(_SF160);
    protected static final SL_PeriodComm_r12 _sf240 = new SL_PeriodComm_r12(_SF240);
    protected static final SL_PeriodComm_r12 _sf280 = new SL_PeriodComm_r12(_SF280);
    protected static final SL_PeriodComm_r12 _sf320 = new SL_PeriodComm_r12(_SF320);
    protected static final SL_PeriodComm_r12 _spare6 = new SL_PeriodComm_r12(_SPARE6);
    protected static final SL_PeriodComm_r12 _spare5 = new SL_PeriodComm_r12(_SPARE5);
    protected static final SL_PeriodComm_r12 _spare4 = new SL_PeriodComm_r12(_SPARE4);
    protected static final SL_PeriodComm_r12 _spare3 = new SL_PeriodComm_r12(_SPARE3);
    protected static final SL_PeriodComm_r12 _spare2 = new SL_PeriodComm_r12(_SPARE2);
    protected static final SL_PeriodComm_r12 _spare = new SL_PeriodComm_r12(_SPARE);

    public String getAsn1TypeName() {
        return "SL-PeriodComm-r12";
    }

    /**
     * Takes any int without a check; an instance built with a value outside 0 to 15 prints as
     * UNDEFINED.
     */
    protected SL_PeriodComm_r12(int value_) {
        super(value_);
    }

    /**
     * Each factory method returns its shared instance and never a new object, so identity
     * comparison works between values from these methods, valueOf or DECODER.
     */
    public static SL_PeriodComm_r12 sf40() {
        return _sf40;
    }

    public static SL_PeriodComm_r12 sf60() {
        return _sf60;
    }

    public static SL_PeriodComm_r12 sf70() {
        return _sf70;
    }

    public static SL_PeriodComm_r12 sf80() {
        return _sf80;
    }

    public static SL_PeriodComm_r12 sf120() {
        return _sf120;
    }

    public static SL_PeriodComm_r12 sf140() {
        return _sf140;
    }

    public static SL_PeriodComm_r12 sf160() {
        return _sf160;
    }

    public static SL_PeriodComm_r12 sf240() {
        return _sf240;
    }

    public static SL_PeriodComm_r12 sf280() {
        return _sf280;
    }

    public static SL_PeriodComm_r12 sf320() {
        return _sf320;
    }

    public static SL_PeriodComm_r12 spare6() {
        return _spare6;
    }

    public static SL_PeriodComm_r12 spare5() {
        return _spare5;
    }

    public static SL_PeriodComm_r12 spare4() {
        return _spare4;
    }

    public static SL_PeriodComm_r12 spare3() {
        return _spare3;
    }

    public static SL_PeriodComm_r12 spare2() {
        return _spare2;
    }

    public static SL_PeriodComm_r12 spare() {
        return _spare;
    }

    /**
     * Runs decodeEnumValue and then valueOf, so callers that know only the Asn1PerDecoder
     * interface get the shared instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless Decoder is shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts exactly 0 to 15 and throws Asn1InvalidEnumException otherwise; for example, 16 is
     * rejected.
     */
    public static SL_PeriodComm_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF40:
                return sf40();
            case _SF60:
                return sf60();
            case _SF70:
                return sf70();
            case _SF80:
                return sf80();
            case _SF120:
                return sf120();
            case _SF140:
                return sf140();
            case _SF160:
                return sf160();
            case _SF240:
                return sf240();
            case _SF280:
                return sf280();
            case _SF320:
                return sf320();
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
            case _SPARE:
                return spare();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A whole number of range 16 fills four bits, giving 0 to 15; for example, bits 1001 give
        // 9, which maps to _SF320, and the text sf320 is reported before 9 is returned.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Every raw index maps to the constant with the same number, so the switch rejects only
        // values outside 0 to 15.
        switch (ui) {
            case 0:
                ret = _SF40;
                break;
            case 1:
                ret = _SF60;
                break;
            case 2:
                ret = _SF70;
                break;
            case 3:
                ret = _SF80;
                break;
            case 4:
                ret = _SF120;
                break;
            case 5:
                ret = _SF140;
                break;
            case 6:
                ret = _SF160;
                break;
            case 7:
                ret = _SF240;
                break;
            case 8:
                ret = _SF280;
                break;
            case 9:
                ret = _SF320;
                break;
            case 10:
                ret = _SPARE6;
                break;
            case 11:
                ret = _SPARE5;
                break;
            case 12:
                ret = _SPARE4;
                break;
            case 13:
                ret = _SPARE3;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The name comes from valueOf plus toString, so the text reported to event handlers
        // matches what print later writes for this value.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * value is the inherited enumeration value; any value other than the sixteen constants yields
     * UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _SF40:
                return "sf40";
            case _SF60:
                return "sf60";
            case _SF70:
                return "sf70";
            case _SF80:
                return "sf80";
            case _SF120:
                return "sf120";
            case _SF140:
                return "sf140";
            case _SF160:
                return "sf160";
            case _SF240:
                return "sf240";
            case _SF280:
                return "sf280";
            case _SF320:
                return "sf320";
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
            case _SPARE:
                return "spare";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form name = sf40, with no braces because the value has no
     * children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
