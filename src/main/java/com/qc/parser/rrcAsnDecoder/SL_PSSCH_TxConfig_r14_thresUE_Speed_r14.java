/*
 * Maps an eight-valued enumeration to shared constant objects and PER-decodes it. Each value 0 to
 * 7 has one protected static instance, which its factory method and valueOf return.
 * decodeEnumValue reads the raw index from the buffer, checks it, reports its text and returns the
 * int, which callers then pass to valueOf. The nested Decoder bundles those two steps behind the
 * Asn1PerDecoder interface, and toString and print render the value by its name.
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
 * Translated from ASN.1 type "SL-PSSCH-TxConfig-r14-thresUE-Speed-r14".
 */
public class SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the enumeration indices 0 to 7, in the same order that decodeEnumValue
     * maps them.
     */
    public static final int _KMPH60 = 0;
    public static final int _KMPH80 = 1;
    public static final int _KMPH100 = 2;
    public static final int _KMPH120 = 3;
    public static final int _KMPH140 = 4;
    public static final int _KMPH160 = 5;
    public static final int _KMPH180 = 6;
    public static final int _KMPH200 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per value, created once when the class loads; the factory methods and
     * valueOf return these same objects, so two decodes of the same value yield one shared
     * instance.
     */
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph60 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH60);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph80 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH80);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph100 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH100);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph120 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH120);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph140 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH140);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph160 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH160);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph180 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH180);
    protected static final SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 _kmph200 = new SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(_KMPH200);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Accepts any int; out-of-range indices are rejected only in valueOf and decodeEnumValue.
     */
    protected SL_PSSCH_TxConfig_r14_thresUE_Speed_r14(int value_) {
        super(value_);
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph60() {
        return _kmph60;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph80() {
        return _kmph80;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph100() {
        return _kmph100;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph120() {
        return _kmph120;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph140() {
        return _kmph140;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph160() {
        return _kmph160;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph180() {
        return _kmph180;
    }

    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 kmph200() {
        return _kmph200;
    }

    /**
     * Lets decoding code that knows only the Asn1PerDecoder interface obtain an instance: it runs
     * decodeEnumValue, then valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless Decoder is shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance for _value, and throws Asn1InvalidEnumException for anything
     * outside 0 to 7, such as 8 or -1.
     */
    public static SL_PSSCH_TxConfig_r14_thresUE_Speed_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _KMPH60:
                return kmph60();
            case _KMPH80:
                return kmph80();
            case _KMPH100:
                return kmph100();
            case _KMPH120:
                return kmph120();
            case _KMPH140:
                return kmph140();
            case _KMPH160:
                return kmph160();
            case _KMPH180:
                return kmph180();
            case _KMPH200:
                return kmph200();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A whole number of range 8 takes three bits, so ui falls in 0 to 7; for example, bits 101
        // give 5, which maps to _KMPH160 and reports the text kmph160.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _KMPH60;
                break;
            case 1:
                ret = _KMPH80;
                break;
            case 2:
                ret = _KMPH100;
                break;
            case 3:
                ret = _KMPH120;
                break;
            case 4:
                ret = _KMPH140;
                break;
            case 5:
                ret = _KMPH160;
                break;
            case 6:
                ret = _KMPH180;
                break;
            case 7:
                ret = _KMPH200;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The value's name is reported to the event handlers through valueOf and toString before
        // the int is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * value is the inherited enumeration value; any value not among the eight constants prints as
     * UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _KMPH60:
                return "kmph60";
            case _KMPH80:
                return "kmph80";
            case _KMPH100:
                return "kmph100";
            case _KMPH120:
                return "kmph120";
            case _KMPH140:
                return "kmph140";
            case _KMPH160:
                return "kmph160";
            case _KMPH180:
                return "kmph180";
            case _KMPH200:
                return "kmph200";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single indented line of the form name = kmph100.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
