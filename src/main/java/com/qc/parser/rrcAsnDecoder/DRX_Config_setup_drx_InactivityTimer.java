/*
 * Represents a 32-value enumerated field, codes 0 to 31, as shared constant instances and decodes
 * it from a PER buffer. Decoding runs through decodeEnumValue, which reads a constrained index,
 * checks it against its table, reports the value's text to the buffer and returns the plain code.
 * valueOf then turns that code into the shared instance, and the nested Decoder chains those two
 * steps. toString gives each code its text name, and print writes that name as one indented "name
 * = value" line. The static key setup comes first in the class body, so it runs before the
 * instances are built.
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
 * Translated from ASN.1 type "DRX-Config-setup-drx-InactivityTimer".
 */
public class DRX_Config_setup_drx_InactivityTimer extends Asn1Enumerated {
    /**
     * Fixed serialization version id; streams written with a different id fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Codes are list positions, not the numbers in the names: _PSF8 is 6 and _PSF10 is 7 because
     * there is no _PSF7 or _PSF9. valueOf, decodeEnumValue and toString all switch on these same
     * constants, so adding or renumbering one means changing all three switches together.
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
    public static final int _PSF300 = 16;
    public static final int _PSF500 = 17;
    public static final int _PSF750 = 18;
    public static final int _PSF1280 = 19;
    public static final int _PSF1920 = 20;
    public static final int _PSF2560 = 21;
    /**
     * _PSF0_V1020 sits at code 22, right after _PSF2560; its text in toString uses a hyphen,
     * "psf0-v1020", not the underscore of the constant name.
     */
    public static final int _PSF0_V1020 = 22;
    /**
     * Codes 23 to 31 are the spare entries, running from spare9 down to spare1 as the code rises;
     * they decode, convert and print like any other code.
     */
    public static final int _SPARE9 = 23;
    public static final int _SPARE8 = 24;
    public static final int _SPARE7 = 25;
    public static final int _SPARE6 = 26;
    public static final int _SPARE5 = 27;
    public static final int _SPARE4 = 28;
    public static final int _SPARE3 = 29;
    public static final int _SPARE2 = 30;
    public static final int _SPARE1 = 31;

    static {
        // Passes _EUTRA_RRC_DefinitionsRtkey._rtkey to the inherited _setKey once, during class
        // initialization; it sits above the constant fields, and Java runs static initializers in
        // textual order, so it runs before any of them is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each of these 32 fields is built once at class load and is the object that valueOf and the
     * accessor methods hand out for its code, so every decoded value with the same code shares one
     * instance.
     */
    protected static final DRX_Config_setup_drx_InactivityTimer _psf1 = new DRX_Config_setup_drx_InactivityTimer(_PSF1);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf2 = new DRX_Config_setup_drx_InactivityTimer(_PSF2);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf3 = new DRX_Config_setup_drx_InactivityTimer(_PSF3);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf4 = new DRX_Config_setup_drx_InactivityTimer(_PSF4);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf5 = new DRX_Config_setup_drx_InactivityTimer(_PSF5);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf6 = new DRX_Config_setup_drx_InactivityTimer(_PSF6);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf8 = new DRX_Config_setup_drx_InactivityTimer(_PSF8);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf10 = new DRX_Config_setup_drx_InactivityTimer(_PSF10);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf20 = new DRX_Config_setup_drx_InactivityTimer(_PSF20);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf30 = new DRX_Config_setup_drx_InactivityTimer(_PSF30);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf40 = new DRX_Config_setup_drx_InactivityTimer(_PSF40);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf50 = new DRX_Config_setup_drx_InactivityTimer(_PSF50);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf60 = new DRX_Config_setup_drx_InactivityTimer(_PSF60);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf80 = new DRX_Config_setup_drx_InactivityTimer(_PSF80);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf100 = new DRX_Config_setup_drx_InactivityTimer(_PSF100);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf200 = new DRX_Config_setup_drx_InactivityTimer(_PSF200);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf300 = new DRX_Config_setup_drx_InactivityTimer(_PSF300);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf500 = new DRX_Config_setup_drx_InactivityTimer(_PSF500);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf750 = new DRX_Config_setup_drx_InactivityTimer(_PSF750);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf1280 = new DRX_Config_setup_drx_InactivityTimer(_PSF1280);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf1920 = new DRX_Config_setup_drx_InactivityTimer(_PSF1920);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf2560 = new DRX_Config_setup_drx_InactivityTimer(_PSF2560);
    protected static final DRX_Config_setup_drx_InactivityTimer _psf0_v1020 = new DRX_Config_setup_drx_InactivityTimer(_PSF0_V1020);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare9 = new DRX_Config_setup_drx_InactivityTimer(_SPARE9);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare8 = new DRX_Config_setup_drx_InactivityTimer(_SPARE8);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare7 = new DRX_Config_setup_drx_InactivityTimer(_SPARE7);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare6 = new DRX_Config_setup_drx_InactivityTimer(_SPARE6);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare5 = new DRX_Config_setup_drx_InactivityTimer(_SPARE5);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare4 = new DRX_Config_setup_drx_InactivityTimer(_SPARE4);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare3 = new DRX_Config_setup_drx_InactivityTimer(_SPARE3);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare2 = new DRX_Config_setup_drx_InactivityTimer(_SPARE2);
    protected static final DRX_Config_setup_drx_InactivityTimer _spare1 = new DRX_Config_setup_drx_InactivityTimer(_SPARE1);

    /**
     * Returns the generic ASN.1 kind rather than this type's own name, the same string as the
     * other enumerated classes here.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public: callers outside the package obtain instances through the accessors, valueOf or
     * DECODER.
     */
    protected DRX_Config_setup_drx_InactivityTimer(int value_) {
        super(value_);
    }

    /**
     * Accessors like this one return the cached constant for their code without allocating; psf1()
     * is code 0.
     */
    public static DRX_Config_setup_drx_InactivityTimer psf1() {
        return _psf1;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf2() {
        return _psf2;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf3() {
        return _psf3;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf4() {
        return _psf4;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf5() {
        return _psf5;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf6() {
        return _psf6;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf8() {
        return _psf8;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf10() {
        return _psf10;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf20() {
        return _psf20;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf30() {
        return _psf30;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf40() {
        return _psf40;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf50() {
        return _psf50;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf60() {
        return _psf60;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf80() {
        return _psf80;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf100() {
        return _psf100;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf200() {
        return _psf200;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf300() {
        return _psf300;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf500() {
        return _psf500;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf750() {
        return _psf750;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf1280() {
        return _psf1280;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf1920() {
        return _psf1920;
    }

    public static DRX_Config_setup_drx_InactivityTimer psf2560() {
        return _psf2560;
    }

    /**
     * Returns the instance for code 22, whose text is "psf0-v1020".
     */
    public static DRX_Config_setup_drx_InactivityTimer psf0_v1020() {
        return _psf0_v1020;
    }

    /**
     * The spare accessors cover codes 23 (spare9) through 31 (spare1).
     */
    public static DRX_Config_setup_drx_InactivityTimer spare9() {
        return _spare9;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare8() {
        return _spare8;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare7() {
        return _spare7;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare6() {
        return _spare6;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare5() {
        return _spare5;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare4() {
        return _spare4;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare3() {
        return _spare3;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare2() {
        return _spare2;
    }

    public static DRX_Config_setup_drx_InactivityTimer spare1() {
        return _spare1;
    }

    /**
     * Lets a generic PER decoding routine obtain this type as an Asn1Type. It reads the code with
     * decodeEnumValue and converts it with valueOf, so the text event has already fired when the
     * shared constant is returned.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder has no fields, so this one instance serves every decode.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance. Any input outside 0 to 31, negatives included, falls to
     * the default and throws Asn1InvalidEnumException carrying the value. For example, valueOf(32)
     * throws and valueOf(22) returns psf0_v1020().
     */
    public static DRX_Config_setup_drx_InactivityTimer valueOf(int _value) throws Asn1InvalidEnumException {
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
            case _PSF300:
                return psf300();
            case _PSF500:
                return psf500();
            case _PSF750:
                return psf750();
            case _PSF1280:
                return psf1280();
            case _PSF1920:
                return psf1920();
            case _PSF2560:
                return psf2560();
            case _PSF0_V1020:
                return psf0_v1020();
            case _SPARE9:
                return spare9();
            case _SPARE8:
                return spare8();
            case _SPARE7:
                return spare7();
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

    /**
     * Reads the wire index, translates it to a code, sends the value's text to the buffer and
     * returns the code. It does not return an instance.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to a range of 32 values, so the table below accepts 0 through
        // 31.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Index and code coincide in every case (index 6 gives _PSF8, which is 6), so the switch
        // serves as an explicit validity check.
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
            case 16:
                ret = _PSF300;
                break;
            case 17:
                ret = _PSF500;
                break;
            case 18:
                ret = _PSF750;
                break;
            case 19:
                ret = _PSF1280;
                break;
            case 20:
                ret = _PSF1920;
                break;
            case 21:
                ret = _PSF2560;
                break;
            // Index 22 yields _PSF0_V1020; valueOf(22).toString() then produces "psf0-v1020" for
            // the text event below.
            case 22:
                ret = _PSF0_V1020;
                break;
            case 23:
                ret = _SPARE9;
                break;
            case 24:
                ret = _SPARE8;
                break;
            case 25:
                ret = _SPARE7;
                break;
            case 26:
                ret = _SPARE6;
                break;
            case 27:
                ret = _SPARE5;
                break;
            case 28:
                ret = _SPARE4;
                break;
            case 29:
                ret = _SPARE3;
                break;
            case 30:
                ret = _SPARE2;
                break;
            case 31:
                ret = _SPARE1;
                break;
            // An unlisted index throws here, before setTypeCode or invokeCharacters run, so no
            // text event is emitted for a rejected value.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the value text is emitted; both calls run, in this order,
        // for every accepted index.
        buffer.setTypeCode((short) 10);
        // The text is built through valueOf and toString, so the emitted string matches what print
        // writes for the same code, e.g. "psf100" for code 14.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the plain code, not the instance; Decoder.decode and other callers must call
        // valueOf to get the shared object.
        return ret;
    }

    /**
     * Names come from the held value. A value that matches no constant gives "UNDEFINED" instead
     * of throwing, unlike valueOf.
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
            case _PSF300:
                return "psf300";
            case _PSF500:
                return "psf500";
            case _PSF750:
                return "psf750";
            case _PSF1280:
                return "psf1280";
            case _PSF1920:
                return "psf1920";
            case _PSF2560:
                return "psf2560";
            case _PSF0_V1020:
                return "psf0-v1020";
            case _SPARE9:
                return "spare9";
            case _SPARE8:
                return "spare8";
            case _SPARE7:
                return "spare7";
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
            // Reached only for a value none of the constants match, which valueOf and
            // decodeEnumValue never produce.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes the indentation for _level through the inherited indent, then one line "name = text".
     * For example, _varName "timer" with code 7 appends "timer = psf10" and a newline after the
     * indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
