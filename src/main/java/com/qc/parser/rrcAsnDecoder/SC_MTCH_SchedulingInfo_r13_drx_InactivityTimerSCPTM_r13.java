/*
 * Models a sixteen-valued PER enumeration whose codes 0 to 15 are int constants, each mapped to
 * one instance built when the class loads. The decode path runs Decoder.decode into
 * decodeEnumValue, which reads a constrained index from the buffer, validates it, reports the
 * value's name to the buffer and returns the code. valueOf then resolves the code to its shared
 * instance. toString and print convert an instance back to its name for textual output. All
 * sixteen codes are named values, with no spare entries.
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
 * Translated from ASN.1 type "SC-MTCH-SchedulingInfo-r13-drx-InactivityTimerSCPTM-r13".
 */
public class SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The number in each name is not the code: _PSF4 is 3 and _PSF2560 is 15. Arithmetic on the
     * code does not give the number in the name. Codes follow declaration order, and
     * decodeEnumValue, valueOf and toString each switch on them, so adding or renumbering a code
     * touches all three.
     */
    public static final int _PSF0 = 0;
    public static final int _PSF1 = 1;
    public static final int _PSF2 = 2;
    public static final int _PSF4 = 3;
    public static final int _PSF8 = 4;
    public static final int _PSF10 = 5;
    public static final int _PSF20 = 6;
    public static final int _PSF40 = 7;
    public static final int _PSF80 = 8;
    public static final int _PSF160 = 9;
    /**
     * Code 10 is named _PS320, and its accessor and text are ps320. The other names and switches
     * must keep using this exact spelling to stay consistent.
     */
    public static final int _PS320 = 10;
    public static final int _PSF640 = 11;
    public static final int _PSF960 = 12;
    public static final int _PSF1280 = 13;
    public static final int _PSF1920 = 14;
    public static final int _PSF2560 = 15;

    static {
        // Static initializers run in textual order, so the key is set before the cached instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per code, handed out by the accessors and valueOf. Every decode
     * of code 8 returns the same psf80 object, so identity comparison with psf80() holds.
     */
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf0 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF0);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf1 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF1);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf2 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF2);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf4 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF4);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf8 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF8);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf10 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF10);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf20 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF20);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf40 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF40);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf80 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF80);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf160 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF160);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _ps320 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PS320);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf640 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF640);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf960 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF960);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf1280 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF1280);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf1920 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF1920);
    protected static final SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _psf2560 = new SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(_PSF2560);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so code outside this package and its subclasses obtains
     * instances through the accessors or valueOf rather than by constructing new ones.
     */
    protected SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13(int value_) {
        super(value_);
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf0() {
        return _psf0;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf1() {
        return _psf1;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf2() {
        return _psf2;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf4() {
        return _psf4;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf8() {
        return _psf8;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf10() {
        return _psf10;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf20() {
        return _psf20;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf40() {
        return _psf40;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf80() {
        return _psf80;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf160() {
        return _psf160;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 ps320() {
        return _ps320;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf640() {
        return _psf640;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf960() {
        return _psf960;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf1280() {
        return _psf1280;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf1920() {
        return _psf1920;
    }

    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 psf2560() {
        return _psf2560;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Chains the two static steps: decodeEnumValue reads and checks the index, and valueOf
         * returns the cached instance for it. A rejected index surfaces as
         * Asn1InvalidEnumException before any lookup.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder has no fields, so this one instance can be shared by every caller that needs to
     * decode this type.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Resolves a code to its cached instance; for example, 0 gives psf0(), 10 gives ps320() and 15
     * gives psf2560(). Any int outside 0 to 15 throws Asn1InvalidEnumException instead of
     * returning null.
     */
    public static SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PSF0:
                return psf0();
            case _PSF1:
                return psf1();
            case _PSF2:
                return psf2();
            case _PSF4:
                return psf4();
            case _PSF8:
                return psf8();
            case _PSF10:
                return psf10();
            case _PSF20:
                return psf20();
            case _PSF40:
                return psf40();
            case _PSF80:
                return psf80();
            case _PSF160:
                return psf160();
            case _PS320:
                return ps320();
            case _PSF640:
                return psf640();
            case _PSF960:
                return psf960();
            case _PSF1280:
                return psf1280();
            case _PSF1920:
                return psf1920();
            case _PSF2560:
                return psf2560();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a whole number constrained to a range of 16, which takes four bits under PER. Each
        // of the sixteen indices a well-formed encoding can produce has a case below, and the
        // default branch rejects anything else.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            // Index and code are equal throughout (index 12 gives _PSF960, which is 12). The
            // switch ties each index to its named constant, so reordering the constants without
            // updating these cases would change which value an index decodes to.
            case 0:
                ret = _PSF0;
                break;
            case 1:
                ret = _PSF1;
                break;
            case 2:
                ret = _PSF2;
                break;
            case 3:
                ret = _PSF4;
                break;
            case 4:
                ret = _PSF8;
                break;
            case 5:
                ret = _PSF10;
                break;
            case 6:
                ret = _PSF20;
                break;
            case 7:
                ret = _PSF40;
                break;
            case 8:
                ret = _PSF80;
                break;
            case 9:
                ret = _PSF160;
                break;
            case 10:
                ret = _PS320;
                break;
            case 11:
                ret = _PSF640;
                break;
            case 12:
                ret = _PSF960;
                break;
            case 13:
                ret = _PSF1280;
                break;
            case 14:
                ret = _PSF1920;
                break;
            case 15:
                ret = _PSF2560;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after the index has been accepted. valueOf(ret).toString() builds the name,
        // for example "psf1280" for index 13, which is passed to the buffer through
        // invokeCharacters before the code is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Maps each code to the text used in decoded output. A value outside 0 to 15 gives
        // UNDEFINED instead of throwing, so print does not fail on it.
        switch (value) {
            case _PSF0:
                return "psf0";
            case _PSF1:
                return "psf1";
            case _PSF2:
                return "psf2";
            case _PSF4:
                return "psf4";
            case _PSF8:
                return "psf8";
            case _PSF10:
                return "psf10";
            case _PSF20:
                return "psf20";
            case _PSF40:
                return "psf40";
            case _PSF80:
                return "psf80";
            case _PSF160:
                return "psf160";
            case _PS320:
                return "ps320";
            case _PSF640:
                return "psf640";
            case _PSF960:
                return "psf960";
            case _PSF1280:
                return "psf1280";
            case _PSF1920:
                return "psf1920";
            case _PSF2560:
                return "psf2560";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line at the given indent level; for example, code 4 with the variable name passed
     * in as timer gives "timer = psf8" followed by a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
