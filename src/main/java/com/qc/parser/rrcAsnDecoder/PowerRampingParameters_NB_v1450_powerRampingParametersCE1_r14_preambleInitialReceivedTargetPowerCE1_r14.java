/*
 * Represents a 26-value enumeration and decodes it from PER input. Each value is an int constant
 * from 0 to 25 with one shared instance built at class load, and the static accessors and valueOf
 * return those instances. decodeEnumValue reads a 5-bit index, maps it to a constant, reports the
 * matching label to the buffer and returns the int; the nested Decoder feeds that int to valueOf
 * so callers get an object. toString gives labels of the form "dBm-" plus a number that falls by 2
 * per index, from "dBm-130" at 0 to "dBm-80" at 25.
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
 * Translated from ASN.1 type "PowerRampingParameters-NB-v1450-powerRampingParametersCE1-r14-preambleInitialReceivedTargetPowerCE1-r14".
 */
public class PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants run from 0 to 25 in the same order as the wire index, so index i decodes to the
     * constant whose value is i. The number in each name drops by 2 as the value rises by 1.
     */
    public static final int _DBM_130 = 0;
    public static final int _DBM_128 = 1;
    public static final int _DBM_126 = 2;
    public static final int _DBM_124 = 3;
    public static final int _DBM_122 = 4;
    public static final int _DBM_120 = 5;
    public static final int _DBM_118 = 6;
    public static final int _DBM_116 = 7;
    public static final int _DBM_114 = 8;
    public static final int _DBM_112 = 9;
    /**
     * _DBM_110 has the value 10, and 130 − 2 × 10 = 110, the same relation that every constant
     * here follows.
     */
    public static final int _DBM_110 = 10;
    public static final int _DBM_108 = 11;
    public static final int _DBM_106 = 12;
    public static final int _DBM_104 = 13;
    public static final int _DBM_102 = 14;
    public static final int _DBM_100 = 15;
    /**
     * From value 16 on, the names carry two-digit numbers. This changes nothing in decoding or
     * printing, since only the int values are compared.
     */
    public static final int _DBM_98 = 16;
    public static final int _DBM_96 = 17;
    public static final int _DBM_94 = 18;
    public static final int _DBM_92 = 19;
    public static final int _DBM_90 = 20;
    public static final int _DBM_88 = 21;
    public static final int _DBM_86 = 22;
    public static final int _DBM_84 = 23;
    public static final int _DBM_82 = 24;
    /**
     * _DBM_80 is the last value, 25, which is why the decode range below is 26.
     */
    public static final int _DBM_80 = 25;

    static {
        // Runs before the singleton fields below, because static initializers execute in source
        // order. It hands the runtime the shared key from _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per constant, created during class initialization; the fields are
     * final, so these references are never replaced.
     */
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_130 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_130);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_128 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_128);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_126 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_126);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_124 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_124);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_122 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_122);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_120 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_120);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_118 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_118);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_116 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_116);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_114 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_114);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_112 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_112);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_110 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_110);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_108 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_108);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_106 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_106);
    /**
     * valueOf and the accessors return only these objects, so the same value decoded twice yields
     * the same reference.
     */
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_104 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_104);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_102 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_102);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_100 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_100);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_98 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_98);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_96 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_96);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_94 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_94);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_92 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_92);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_90 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_90);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_88 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_88);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_86 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_86);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_84 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_84);
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_82 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_82);
    /**
     * This is the last of the 26 instances. Adding a value would touch this list, the accessors,
     * valueOf, decodeEnumValue, toString and the range 26 passed to decodeConsWholeNumber.
     */
    protected static final PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 _dBm_80 = new PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(_DBM_80);

    /**
     * Reports the generic name ENUMERATED rather than the long type name given in the class
     * comment.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses cannot create further instances.
     * Nothing here checks value_ against 0..25, and an out-of-range value prints as UNDEFINED.
     */
    protected PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its shared instance directly and never allocates a new one.
     */
    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_130() {
        return _dBm_130;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_128() {
        return _dBm_128;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_126() {
        return _dBm_126;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_124() {
        return _dBm_124;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_122() {
        return _dBm_122;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_120() {
        return _dBm_120;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_118() {
        return _dBm_118;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_116() {
        return _dBm_116;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_114() {
        return _dBm_114;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_112() {
        return _dBm_112;
    }

    /**
     * Returns the instance whose value is 10, the same object that valueOf(10) yields.
     */
    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_110() {
        return _dBm_110;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_108() {
        return _dBm_108;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_106() {
        return _dBm_106;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_104() {
        return _dBm_104;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_102() {
        return _dBm_102;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_100() {
        return _dBm_100;
    }

    /**
     * Returns the instance for value 16, the first whose label has a two-digit number.
     */
    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_98() {
        return _dBm_98;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_96() {
        return _dBm_96;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_94() {
        return _dBm_94;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_92() {
        return _dBm_92;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_90() {
        return _dBm_90;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_88() {
        return _dBm_88;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_86() {
        return _dBm_86;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_84() {
        return _dBm_84;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_82() {
        return _dBm_82;
    }

    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 dBm_80() {
        // Returns the instance for 25, the highest value decodeEnumValue can produce.
        return _dBm_80;
    }

    /**
     * Adapts the static methods to the Asn1PerDecoder interface, so the runtime can decode this
     * type without an existing instance. The result is always one of the shared singletons.
     */
    public static class Decoder implements Asn1PerDecoder {
        /**
         * decodeEnumValue does the reading and the event reporting, while valueOf only converts
         * the int; for index 7 this returns the dBm_116 instance.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder holds no state, so a single instance is shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int value to its shared instance. Unlike toString, which falls back to a label, it
     * throws for anything outside 0..25.
     */
    public static PowerRampingParameters_NB_v1450_powerRampingParametersCE1_r14_preambleInitialReceivedTargetPowerCE1_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        // The cases follow the constants' numeric order, so valueOf(0) gives dBm_130 and
        // valueOf(25) gives dBm_80.
        switch (_value) {
            case _DBM_130:
                return dBm_130();
            case _DBM_128:
                return dBm_128();
            case _DBM_126:
                return dBm_126();
            case _DBM_124:
                return dBm_124();
            case _DBM_122:
                return dBm_122();
            case _DBM_120:
                return dBm_120();
            case _DBM_118:
                return dBm_118();
            case _DBM_116:
                return dBm_116();
            case _DBM_114:
                return dBm_114();
            case _DBM_112:
                return dBm_112();
            case _DBM_110:
                return dBm_110();
            case _DBM_108:
                return dBm_108();
            case _DBM_106:
                return dBm_106();
            case _DBM_104:
                return dBm_104();
            case _DBM_102:
                return dBm_102();
            case _DBM_100:
                return dBm_100();
            case _DBM_98:
                return dBm_98();
            case _DBM_96:
                return dBm_96();
            case _DBM_94:
                return dBm_94();
            case _DBM_92:
                return dBm_92();
            case _DBM_90:
                return dBm_90();
            case _DBM_88:
                return dBm_88();
            case _DBM_86:
                return dBm_86();
            case _DBM_84:
                return dBm_84();
            case _DBM_82:
                return dBm_82();
            case _DBM_80:
                return dBm_80();
            // Any other value, negatives included, throws Asn1InvalidEnumException carrying the
            // rejected value.
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one index, checks it, maps it to a constant, reports its label and returns the int.
     * Callers that want an object pass the result to valueOf.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 26 needs 5 bits under PER, because 2^4 = 16 is too few and 2^5 = 32 is
        // enough. For example, bits 01111 give ui = 15.
        int ui = (int) buffer.decodeConsWholeNumber(26);
        int ret;
        // Each case maps ui to the constant of the same value, so ui = 15 sets ret to _DBM_100,
        // whose value is 15.
        switch (ui) {
            case 0:
                ret = _DBM_130;
                break;
            case 1:
                ret = _DBM_128;
                break;
            case 2:
                ret = _DBM_126;
                break;
            case 3:
                ret = _DBM_124;
                break;
            case 4:
                ret = _DBM_122;
                break;
            case 5:
                ret = _DBM_120;
                break;
            case 6:
                ret = _DBM_118;
                break;
            case 7:
                ret = _DBM_116;
                break;
            case 8:
                ret = _DBM_114;
                break;
            case 9:
                ret = _DBM_112;
                break;
            // A mid-range example: ui = 10 gives _DBM_110, whose label is "dBm-110".
            case 10:
                ret = _DBM_110;
                break;
            case 11:
                ret = _DBM_108;
                break;
            case 12:
                ret = _DBM_106;
                break;
            case 13:
                ret = _DBM_104;
                break;
            case 14:
                ret = _DBM_102;
                break;
            case 15:
                ret = _DBM_100;
                break;
            case 16:
                ret = _DBM_98;
                break;
            case 17:
                ret = _DBM_96;
                break;
            case 18:
                ret = _DBM_94;
                break;
            case 19:
                ret = _DBM_92;
                break;
            case 20:
                ret = _DBM_90;
                break;
            case 21:
                ret = _DBM_88;
                break;
            case 22:
                ret = _DBM_86;
                break;
            case 23:
                ret = _DBM_84;
                break;
            case 24:
                ret = _DBM_82;
                break;
            case 25:
                ret = _DBM_80;
                break;
            // Five bits can carry the values 26 to 31. Any ui outside 0..25 that reaches this
            // branch throws Asn1InvalidEnumException before any text is reported.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set only after a valid index has been found, and before the text is
        // reported.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here, because ret is always one of the 26 constants. For ui = 15,
        // the reported text is "dBm-100".
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the int rather than the object, leaving it to the caller whether to convert it.
        return ret;
    }

    /**
     * Builds the label from value. The number after "dBm-" equals 130 minus twice the value, so
     * value 20 gives "dBm-90".
     */
    public String toString() {
        switch (value) {
            case _DBM_130:
                return "dBm-130";
            case _DBM_128:
                return "dBm-128";
            case _DBM_126:
                return "dBm-126";
            case _DBM_124:
                return "dBm-124";
            case _DBM_122:
                return "dBm-122";
            case _DBM_120:
                return "dBm-120";
            case _DBM_118:
                return "dBm-118";
            case _DBM_116:
                return "dBm-116";
            case _DBM_114:
                return "dBm-114";
            case _DBM_112:
                return "dBm-112";
            case _DBM_110:
                return "dBm-110";
            case _DBM_108:
                return "dBm-108";
            case _DBM_106:
                return "dBm-106";
            case _DBM_104:
                return "dBm-104";
            case _DBM_102:
                return "dBm-102";
            case _DBM_100:
                // Value 15 gives "dBm-100", the last label with a three-digit number.
                return "dBm-100";
            case _DBM_98:
                return "dBm-98";
            case _DBM_96:
                return "dBm-96";
            case _DBM_94:
                return "dBm-94";
            case _DBM_92:
                return "dBm-92";
            case _DBM_90:
                return "dBm-90";
            case _DBM_88:
                return "dBm-88";
            case _DBM_86:
                return "dBm-86";
            case _DBM_84:
                return "dBm-84";
            case _DBM_82:
                return "dBm-82";
            case _DBM_80:
                return "dBm-80";
            // A value outside 0..25 prints as "UNDEFINED" here instead of throwing as valueOf
            // does.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "_varName = dBm-100" at the given indent level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Nothing is nested here, so unlike the sequence types no closing brace line is written.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
