/*
 * Represents one value of a sixteen-member ASN.1 enumeration and turns its PER encoding into that
 * value. Decoding goes through the nested Decoder. It calls decodeEnumValue to read the index, map
 * it to a member position and report the member's name to the buffer. It then calls valueOf to
 * return one of sixteen shared instances, which are built once when the class loads. The psfN
 * accessors hand out the same shared instances, and toString and print render a value by its
 * lowercase member name.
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
 * Translated from ASN.1 type "SC-MTCH-SchedulingInfo-r13-onDurationTimerSCPTM-r13".
 */
public class SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These constants are positions in the enumeration, not the number in their names. The list
     * skips psf7 and the values between the larger steps, so _PSF8 is 6 and _PSF200 is 15. The
     * decoded index, valueOf, toString and the shared instances all key on these positions, so
     * inserting a member would shift every later value.
     */
    public static final int _PSF1 = 0;
    public static final int _PSF2 = 1;
    public static final int _PSF3 = 2;
    public static final int _PSF4 = 3;
    public static final int _PSF5 = 4;
    public static final int _PSF6 = 5;
    public static final int _PSF8 = 6;
    public static final int _PSF10 = 7;
    public static final int _PSF20 = 8;
    public static final int _PSF30 = 9;
    public static final int _PSF40 = 10;
    public static final int _PSF50 = 11;
    public static final int _PSF60 = 12;
    public static final int _PSF80 = 13;
    public static final int _PSF100 = 14;
    public static final int _PSF200 = 15;

    static {
        // Runs once at class load and passes the key held in _EUTRA_RRC_DefinitionsRtkey to the
        // runtime. It sits above the instance fields, so it runs before any of them is created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one shared instance per member, built in declaration order after the static block
     * above. valueOf and the psfN accessors return these same objects rather than new ones.
     */
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf1 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF1);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf2 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF2);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf3 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF3);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf4 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF4);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf5 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF5);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf6 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF6);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf8 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF8);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf10 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF10);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf20 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF20);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf30 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF30);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf40 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF40);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf50 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF50);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf60 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF60);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf80 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF80);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf100 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF100);
    protected static final SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _psf200 = new SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(_PSF200);

    /**
     * Reports the generic ASN.1 kind rather than the type's own name, unlike integer types in this
     * package such as SCellIndex_r10.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Stores the position without checking it against the constants. A position with no matching
     * constant later prints as UNDEFINED.
     */
    protected SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the shared instance for its member and never allocates.
     */
    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf1() {
        return _psf1;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf2() {
        return _psf2;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf3() {
        return _psf3;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf4() {
        return _psf4;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf5() {
        return _psf5;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf6() {
        return _psf6;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf8() {
        return _psf8;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf10() {
        return _psf10;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf20() {
        return _psf20;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf30() {
        return _psf30;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf40() {
        return _psf40;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf50() {
        return _psf50;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf60() {
        return _psf60;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf80() {
        return _psf80;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf100() {
        return _psf100;
    }

    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 psf200() {
        return _psf200;
    }

    /**
     * Lets the runtime decode this type through the Asn1PerDecoder interface. It reads the
     * position with decodeEnumValue and converts it with valueOf, so the name event and the
     * returned object come from the same position.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single decoder with no fields of its own, reusable for every decode.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a position back to its shared instance; for example, 6 gives psf8(). Any value outside
     * 0 to 15, such as -1 or 16, throws Asn1InvalidEnumException instead of returning null.
     */
    public static SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PSF1:
                return psf1();
            case _PSF2:
                return psf2();
            case _PSF3:
                return psf3();
            case _PSF4:
                return psf4();
            case _PSF5:
                return psf5();
            case _PSF6:
                return psf6();
            case _PSF8:
                return psf8();
            case _PSF10:
                return psf10();
            case _PSF20:
                return psf20();
            case _PSF30:
                return psf30();
            case _PSF40:
                return psf40();
            case _PSF50:
                return psf50();
            case _PSF60:
                return psf60();
            case _PSF80:
                return psf80();
            case _PSF100:
                return psf100();
            case _PSF200:
                return psf200();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the encoded index as a constrained whole number over a range of 16 values, maps it to
     * the member position, reports the member's name to the buffer and returns the position. The
     * mapping is one to one; for example, index 13 becomes _PSF80, which is 13. An index with no
     * case throws Asn1InvalidEnumException before anything is reported.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _PSF1;
                break;
            case 1:
                ret = _PSF2;
                break;
            case 2:
                ret = _PSF3;
                break;
            case 3:
                ret = _PSF4;
                break;
            case 4:
                ret = _PSF5;
                break;
            case 5:
                ret = _PSF6;
                break;
            case 6:
                ret = _PSF8;
                break;
            case 7:
                ret = _PSF10;
                break;
            case 8:
                ret = _PSF20;
                break;
            case 9:
                ret = _PSF30;
                break;
            case 10:
                ret = _PSF40;
                break;
            case 11:
                ret = _PSF50;
                break;
            case 12:
                ret = _PSF60;
                break;
            case 13:
                ret = _PSF80;
                break;
            case 14:
                ret = _PSF100;
                break;
            case 15:
                ret = _PSF200;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code first, then passes on the member's name built by
        // valueOf(ret).toString(). For position 7 that text is psf10.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the lowercase member name for the stored position; for example, 15 gives psf200. A
     * position outside 0 to 15 yields UNDEFINED rather than an exception.
     */
    public String toString() {
        switch (value) {
            case _PSF1:
                return "psf1";
            case _PSF2:
                return "psf2";
            case _PSF3:
                return "psf3";
            case _PSF4:
                return "psf4";
            case _PSF5:
                return "psf5";
            case _PSF6:
                return "psf6";
            case _PSF8:
                return "psf8";
            case _PSF10:
                return "psf10";
            case _PSF20:
                return "psf20";
            case _PSF30:
                return "psf30";
            case _PSF40:
                return "psf40";
            case _PSF50:
                return "psf50";
            case _PSF60:
                return "psf60";
            case _PSF80:
                return "psf80";
            case _PSF100:
                return "psf100";
            case _PSF200:
                return "psf200";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line at the given indent level in the form name = member, followed by a newline.
     * For example, varName timer at position 0 gives timer = psf1.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
