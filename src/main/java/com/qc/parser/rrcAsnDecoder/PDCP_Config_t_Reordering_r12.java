/*
 * Models a 32-choice ENUMERATED field: 18 named choices, ms0 through ms750, and 14 reserved ones
 * named spare14 down to spare1. Every choice, reserved or not, has a shared instance, an accessor,
 * a valueOf case and a text name, so a reserved index decodes and prints like any other instead of
 * failing. Decoder.decode calls decodeEnumValue, which reads the index, reports the name to the
 * buffer and returns the int. valueOf then maps that int to its instance.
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
 * Translated from ASN.1 type "PDCP-Config-t-Reordering-r12".
 */
public class PDCP_Config_t_Reordering_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant is a list position, not the number in its name: _MS20 is 1 and _MS750 is 17.
     * The steps of 20 in the names stop after _MS300 at 15, so positions 16 and 17 jump to _MS500
     * and _MS750.
     */
    public static final int _MS0 = 0;
    public static final int _MS20 = 1;
    public static final int _MS40 = 2;
    public static final int _MS60 = 3;
    public static final int _MS80 = 4;
    public static final int _MS100 = 5;
    public static final int _MS120 = 6;
    public static final int _MS140 = 7;
    public static final int _MS160 = 8;
    public static final int _MS180 = 9;
    public static final int _MS200 = 10;
    public static final int _MS220 = 11;
    public static final int _MS240 = 12;
    public static final int _MS260 = 13;
    public static final int _MS280 = 14;
    public static final int _MS300 = 15;
    public static final int _MS500 = 16;
    public static final int _MS750 = 17;
    /**
     * Reserved positions fill 18..31 in descending name order, so _SPARE14 is 18 and _SPARE1 is
     * 31; for every spare, the number in its name plus its value is 32.
     */
    public static final int _SPARE14 = 18;
    public static final int _SPARE13 = 19;
    public static final int _SPARE12 = 20;
    public static final int _SPARE11 = 21;
    public static final int _SPARE10 = 22;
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
        // Static initializers run in source order, so this call completes at class load, before
        // any of the 32 instances below exist.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are the 32 shared instances, one per constant, built at class load. Every method that
     * returns an instance returns one of these, so == against ms100() or spare3() is a valid test
     * for a decoded value.
     */
    protected static final PDCP_Config_t_Reordering_r12 _ms0 = new PDCP_Config_t_Reordering_r12(_MS0);
    protected static final PDCP_Config_t_Reordering_r12 _ms20 = new PDCP_Config_t_Reordering_r12(_MS20);
    protected static final PDCP_Config_t_Reordering_r12 _ms40 = new PDCP_Config_t_Reordering_r12(_MS40);
    protected static final PDCP_Config_t_Reordering_r12 _ms60 = new PDCP_Config_t_Reordering_r12(_MS60);
    protected static final PDCP_Config_t_Reordering_r12 _ms80 = new PDCP_Config_t_Reordering_r12(_MS80);
    protected static final PDCP_Config_t_Reordering_r12 _ms100 = new PDCP_Config_t_Reordering_r12(_MS100);
    protected static final PDCP_Config_t_Reordering_r12 _ms120 = new PDCP_Config_t_Reordering_r12(_MS120);
    protected static final PDCP_Config_t_Reordering_r12 _ms140 = new PDCP_Config_t_Reordering_r12(_MS140);
    protected static final PDCP_Config_t_Reordering_r12 _ms160 = new PDCP_Config_t_Reordering_r12(_MS160);
    protected static final PDCP_Config_t_Reordering_r12 _ms180 = new PDCP_Config_t_Reordering_r12(_MS180);
    protected static final PDCP_Config_t_Reordering_r12 _ms200 = new PDCP_Config_t_Reordering_r12(_MS200);
    protected static final PDCP_Config_t_Reordering_r12 _ms220 = new PDCP_Config_t_Reordering_r12(_MS220);
    protected static final PDCP_Config_t_Reordering_r12 _ms240 = new PDCP_Config_t_Reordering_r12(_MS240);
    protected static final PDCP_Config_t_Reordering_r12 _ms260 = new PDCP_Config_t_Reordering_r12(_MS260);
    protected static final PDCP_Config_t_Reordering_r12 _ms280 = new PDCP_Config_t_Reordering_r12(_MS280);
    protected static final PDCP_Config_t_Reordering_r12 _ms300 = new PDCP_Config_t_Reordering_r12(_MS300);
    protected static final PDCP_Config_t_Reordering_r12 _ms500 = new PDCP_Config_t_Reordering_r12(_MS500);
    protected static final PDCP_Config_t_Reordering_r12 _ms750 = new PDCP_Config_t_Reordering_r12(_MS750);
    /**
     * Reserved choices get real instances too, which is what lets valueOf accept 18..31 without
     * throwing.
     */
    protected static final PDCP_Config_t_Reordering_r12 _spare14 = new PDCP_Config_t_Reordering_r12(_SPARE14);
    protected static final PDCP_Config_t_Reordering_r12 _spare13 = new PDCP_Config_t_Reordering_r12(_SPARE13);
    protected static final PDCP_Config_t_Reordering_r12 _spare12 = new PDCP_Config_t_Reordering_r12(_SPARE12);
    protected static final PDCP_Config_t_Reordering_r12 _spare11 = new PDCP_Config_t_Reordering_r12(_SPARE11);
    protected static final PDCP_Config_t_Reordering_r12 _spare10 = new PDCP_Config_t_Reordering_r12(_SPARE10);
    protected static final PDCP_Config_t_Reordering_r12 _spare9 = new PDCP_Config_t_Reordering_r12(_SPARE9);
    protected static final PDCP_Config_t_Reordering_r12 _spare8 = new PDCP_Config_t_Reordering_r12(_SPARE8);
    protected static final PDCP_Config_t_Reordering_r12 _spare7 = new PDCP_Config_t_Reordering_r12(_SPARE7);
    protected static final PDCP_Config_t_Reordering_r12 _spare6 = new PDCP_Config_t_Reordering_r12(_SPARE6);
    protected static final PDCP_Config_t_Reordering_r12 _spare5 = new PDCP_Config_t_Reordering_r12(_SPARE5);
    protected static final PDCP_Config_t_Reordering_r12 _spare4 = new PDCP_Config_t_Reordering_r12(_SPARE4);
    protected static final PDCP_Config_t_Reordering_r12 _spare3 = new PDCP_Config_t_Reordering_r12(_SPARE3);
    protected static final PDCP_Config_t_Reordering_r12 _spare2 = new PDCP_Config_t_Reordering_r12(_SPARE2);
    protected static final PDCP_Config_t_Reordering_r12 _spare1 = new PDCP_Config_t_Reordering_r12(_SPARE1);

    /**
     * Returns the generic ASN.1 base type name, not this type's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Outside the package, instances can be built only through a subclass. The int goes to the
     * base class with no range check here, and toString covers values outside 0..31 with its
     * fallback.
     */
    protected PDCP_Config_t_Reordering_r12(int value_) {
        super(value_);
    }

    /**
     * Returns the prebuilt instance holding 0; like every accessor here, it never allocates.
     */
    public static PDCP_Config_t_Reordering_r12 ms0() {
        return _ms0;
    }

    public static PDCP_Config_t_Reordering_r12 ms20() {
        return _ms20;
    }

    public static PDCP_Config_t_Reordering_r12 ms40() {
        return _ms40;
    }

    public static PDCP_Config_t_Reordering_r12 ms60() {
        return _ms60;
    }

    public static PDCP_Config_t_Reordering_r12 ms80() {
        return _ms80;
    }

    public static PDCP_Config_t_Reordering_r12 ms100() {
        return _ms100;
    }

    public static PDCP_Config_t_Reordering_r12 ms120() {
        return _ms120;
    }

    public static PDCP_Config_t_Reordering_r12 ms140() {
        return _ms140;
    }

    public static PDCP_Config_t_Reordering_r12 ms160() {
        return _ms160;
    }

    public static PDCP_Config_t_Reordering_r12 ms180() {
        return _ms180;
    }

    public static PDCP_Config_t_Reordering_r12 ms200() {
        return _ms200;
    }

    public static PDCP_Config_t_Reordering_r12 ms220() {
        return _ms220;
    }

    public static PDCP_Config_t_Reordering_r12 ms240() {
        return _ms240;
    }

    public static PDCP_Config_t_Reordering_r12 ms260() {
        return _ms260;
    }

    public static PDCP_Config_t_Reordering_r12 ms280() {
        return _ms280;
    }

    public static PDCP_Config_t_Reordering_r12 ms300() {
        return _ms300;
    }

    public static PDCP_Config_t_Reordering_r12 ms500() {
        return _ms500;
    }

    /**
     * Returns the instance holding 17, the last named choice; every higher index belongs to a
     * reserved spare.
     */
    public static PDCP_Config_t_Reordering_r12 ms750() {
        return _ms750;
    }

    /**
     * Reserved accessors work the same way as the named ones; spare14() returns the instance
     * holding 18.
     */
    public static PDCP_Config_t_Reordering_r12 spare14() {
        return _spare14;
    }

    public static PDCP_Config_t_Reordering_r12 spare13() {
        return _spare13;
    }

    public static PDCP_Config_t_Reordering_r12 spare12() {
        return _spare12;
    }

    public static PDCP_Config_t_Reordering_r12 spare11() {
        return _spare11;
    }

    public static PDCP_Config_t_Reordering_r12 spare10() {
        return _spare10;
    }

    public static PDCP_Config_t_Reordering_r12 spare9() {
        return _spare9;
    }

    public static PDCP_Config_t_Reordering_r12 spare8() {
        return _spare8;
    }

    public static PDCP_Config_t_Reordering_r12 spare7() {
        return _spare7;
    }

    public static PDCP_Config_t_Reordering_r12 spare6() {
        return _spare6;
    }

    public static PDCP_Config_t_Reordering_r12 spare5() {
        return _spare5;
    }

    public static PDCP_Config_t_Reordering_r12 spare4() {
        return _spare4;
    }

    public static PDCP_Config_t_Reordering_r12 spare3() {
        return _spare3;
    }

    public static PDCP_Config_t_Reordering_r12 spare2() {
        return _spare2;
    }

    /**
     * Returns the instance holding 31, the highest index a 5-bit field can carry.
     */
    public static PDCP_Config_t_Reordering_r12 spare1() {
        return _spare1;
    }

    /**
     * Connects the Asn1PerDecoder interface to this type. The index read by decodeEnumValue goes
     * straight to valueOf, so the result is one of the 32 shared instances, and an exception from
     * either step propagates to the caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Holds no state, so one instance can be shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts exactly 0..31; for example, 17 returns ms750() and 31 returns spare1(). Anything
     * else, negative numbers included, throws Asn1InvalidEnumException with the offending int, so
     * null is never returned.
     */
    public static PDCP_Config_t_Reordering_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS0:
                return ms0();
            case _MS20:
                return ms20();
            case _MS40:
                return ms40();
            case _MS60:
                return ms60();
            case _MS80:
                return ms80();
            case _MS100:
                return ms100();
            case _MS120:
                return ms120();
            case _MS140:
                return ms140();
            case _MS160:
                return ms160();
            case _MS180:
                return ms180();
            case _MS200:
                return ms200();
            case _MS220:
                return ms220();
            case _MS240:
                return ms240();
            case _MS260:
                return ms260();
            case _MS280:
                return ms280();
            case _MS300:
                return ms300();
            case _MS500:
                return ms500();
            case _MS750:
                return ms750();
            case _SPARE14:
                return spare14();
            case _SPARE13:
                return spare13();
            case _SPARE12:
                return spare12();
            case _SPARE11:
                return spare11();
            case _SPARE10:
                return spare10();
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
            // Reached only by ints outside 0..31, since every in-range value has a case above.
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 32 is the number of permitted values, and 32 values fill 5 bits exactly
        // under packed encoding, so every bit pattern maps to a case below. The default branch
        // fires only if the buffer hands back something outside 0..31.
        int ui = (int) buffer.decodeConsWholeNumber(32);
        int ret;
        // Each index equals its constant, so the switch passes the number through unchanged while
        // confirming it is in range; index 20, for instance, yields _SPARE12, whose value is 20.
        switch (ui) {
            case 0:
                ret = _MS0;
                break;
            case 1:
                ret = _MS20;
                break;
            case 2:
                ret = _MS40;
                break;
            case 3:
                ret = _MS60;
                break;
            case 4:
                ret = _MS80;
                break;
            case 5:
                ret = _MS100;
                break;
            case 6:
                ret = _MS120;
                break;
            case 7:
                ret = _MS140;
                break;
            case 8:
                ret = _MS160;
                break;
            case 9:
                ret = _MS180;
                break;
            case 10:
                ret = _MS200;
                break;
            case 11:
                ret = _MS220;
                break;
            case 12:
                ret = _MS240;
                break;
            case 13:
                ret = _MS260;
                break;
            case 14:
                ret = _MS280;
                break;
            case 15:
                ret = _MS300;
                break;
            case 16:
                ret = _MS500;
                break;
            case 17:
                ret = _MS750;
                break;
            case 18:
                ret = _SPARE14;
                break;
            case 19:
                ret = _SPARE13;
                break;
            case 20:
                ret = _SPARE12;
                break;
            case 21:
                ret = _SPARE11;
                break;
            case 22:
                ret = _SPARE10;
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
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after the index was accepted. 10 is the ASN.1 universal tag number for
        // ENUMERATED, consistent with getAsn1TypeName.
        buffer.setTypeCode((short) 10);
        // Hands the choice's text to the buffer, such as "ms500" for index 16 or "spare12" for 20;
        // valueOf cannot throw here because ret is already within 0..31.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the raw int. Callers that want the object, like Decoder, pass it to valueOf,
        // which repeats the lookup already done for the name above.
        return ret;
    }

    /**
     * Switches on the inherited value. Reserved choices print their own names, such as "spare7",
     * and only an int outside 0..31 gives "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _MS0:
                return "ms0";
            case _MS20:
                return "ms20";
            case _MS40:
                return "ms40";
            case _MS60:
                return "ms60";
            case _MS80:
                return "ms80";
            case _MS100:
                return "ms100";
            case _MS120:
                return "ms120";
            case _MS140:
                return "ms140";
            case _MS160:
                return "ms160";
            case _MS180:
                return "ms180";
            case _MS200:
                return "ms200";
            case _MS220:
                return "ms220";
            case _MS240:
                return "ms240";
            case _MS260:
                return "ms260";
            case _MS280:
                return "ms280";
            case _MS300:
                return "ms300";
            case _MS500:
                return "ms500";
            case _MS750:
                return "ms750";
            case _SPARE14:
                return "spare14";
            case _SPARE13:
                return "spare13";
            case _SPARE12:
                return "spare12";
            case _SPARE11:
                return "spare11";
            case _SPARE10:
                return "spare10";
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
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes the base class's indentation for the level, then a single line like "reordering =
     * ms100" plus a newline into the caller's builder. It returns nothing and relies on toString,
     * so an out-of-range value prints as UNDEFINED.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
