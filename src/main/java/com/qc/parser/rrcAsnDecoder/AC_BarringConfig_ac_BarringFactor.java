/*
 * Represents a sixteen-valued ENUMERATED type whose decoded indices 0 to 15 map onto sixteen
 * shared constant instances. decodeEnumValue reads the index from a PER buffer, checks it against
 * the known constants, reports the matching name as character text and returns the index. valueOf
 * turns an index into the shared instance, and the nested Decoder chains the two for callers that
 * work through the Asn1PerDecoder interface. toString and print give the lowercase name of the
 * held value. Other code obtains instances through valueOf, the accessors or DECODER, since the
 * constructor is protected.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class AC_BarringConfig_ac_BarringFactor extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * Index constants used by the switch statements; they run without gaps from 0 to 15, which
     * matches the 16-value range that decodeEnumValue reads, so every readable index has a
     * constant.
     */
    public static final int _P00 = 0;
    public static final int _P05 = 1;
    public static final int _P10 = 2;
    public static final int _P15 = 3;
    public static final int _P20 = 4;
    public static final int _P25 = 5;
    public static final int _P30 = 6;
    public static final int _P40 = 7;
    public static final int _P50 = 8;
    public static final int _P60 = 9;
    public static final int _P70 = 10;
    public static final int _P75 = 11;
    public static final int _P80 = 12;
    public static final int _P85 = 13;
    public static final int _P90 = 14;
    public static final int _P95 = 15;

    // the runtime key is set before any instance is created
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the accessors return these same objects on every call, so decoding this type
     * allocates no new enumeration objects.
     */
    protected static final AC_BarringConfig_ac_BarringFactor _p00 =
            new AC_BarringConfig_ac_BarringFactor(_P00);
    protected static final AC_BarringConfig_ac_BarringFactor _p05 =
            new AC_BarringConfig_ac_BarringFactor(_P05);
    protected static final AC_BarringConfig_ac_BarringFactor _p10 =
            new AC_BarringConfig_ac_BarringFactor(_P10);
    protected static final AC_BarringConfig_ac_BarringFactor _p15 =
            new AC_BarringConfig_ac_BarringFactor(_P15);
    protected static final AC_BarringConfig_ac_BarringFactor _p20 =
            new AC_BarringConfig_ac_BarringFactor(_P20);
    protected static final AC_BarringConfig_ac_BarringFactor _p25 =
            new AC_BarringConfig_ac_BarringFactor(_P25);
    protected static final AC_BarringConfig_ac_BarringFactor _p30 =
            new AC_BarringConfig_ac_BarringFactor(_P30);
    protected static final AC_BarringConfig_ac_BarringFactor _p40 =
            new AC_BarringConfig_ac_BarringFactor(_P40);
    protected static final AC_BarringConfig_ac_BarringFactor _p50 =
            new AC_BarringConfig_ac_BarringFactor(_P50);
    protected static final AC_BarringConfig_ac_BarringFactor _p60 =
            new AC_BarringConfig_ac_BarringFactor(_P60);
    protected static final AC_BarringConfig_ac_BarringFactor _p70 =
            new AC_BarringConfig_ac_BarringFactor(_P70);
    protected static final AC_BarringConfig_ac_BarringFactor _p75 =
            new AC_BarringConfig_ac_BarringFactor(_P75);
    protected static final AC_BarringConfig_ac_BarringFactor _p80 =
            new AC_BarringConfig_ac_BarringFactor(_P80);
    protected static final AC_BarringConfig_ac_BarringFactor _p85 =
            new AC_BarringConfig_ac_BarringFactor(_P85);
    protected static final AC_BarringConfig_ac_BarringFactor _p90 =
            new AC_BarringConfig_ac_BarringFactor(_P90);
    protected static final AC_BarringConfig_ac_BarringFactor _p95 =
            new AC_BarringConfig_ac_BarringFactor(_P95);

    /**
     * One shared decoder is enough, because its decode method keeps no state between calls.
     */
    public static final Decoder DECODER = new Decoder();

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside the package and subclasses code goes through valueOf or the accessors;
     * an instance built here with a value outside 0 to 15 would print as UNDEFINED.
     */
    protected AC_BarringConfig_ac_BarringFactor(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the same static instance on every call.
     */
    public static AC_BarringConfig_ac_BarringFactor p00() {
        return _p00;
    }

    public static AC_BarringConfig_ac_BarringFactor p05() {
        return _p05;
    }

    public static AC_BarringConfig_ac_BarringFactor p10() {
        return _p10;
    }

    public static AC_BarringConfig_ac_BarringFactor p15() {
        return _p15;
    }

    public static AC_BarringConfig_ac_BarringFactor p20() {
        return _p20;
    }

    public static AC_BarringConfig_ac_BarringFactor p25() {
        return _p25;
    }

    public static AC_BarringConfig_ac_BarringFactor p30() {
        return _p30;
    }

    public static AC_BarringConfig_ac_BarringFactor p40() {
        return _p40;
    }

    public static AC_BarringConfig_ac_BarringFactor p50() {
        return _p50;
    }

    public static AC_BarringConfig_ac_BarringFactor p60() {
        return _p60;
    }

    public static AC_BarringConfig_ac_BarringFactor p70() {
        return _p70;
    }

    public static AC_BarringConfig_ac_BarringFactor p75() {
        return _p75;
    }

    public static AC_BarringConfig_ac_BarringFactor p80() {
        return _p80;
    }

    public static AC_BarringConfig_ac_BarringFactor p85() {
        return _p85;
    }

    public static AC_BarringConfig_ac_BarringFactor p90() {
        return _p90;
    }

    public static AC_BarringConfig_ac_BarringFactor p95() {
        return _p95;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * decodeEnumValue raises the text event and throws on an unknown index, so valueOf only
         * ever receives an index that has already passed that check.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
            return AC_BarringConfig_ac_BarringFactor.valueOf(AC_BarringConfig_ac_BarringFactor.decodeEnumValue(b));
        }
    }

    /**
     * Maps 0 to 15 onto the prebuilt instances, for example 7 to the instance whose toString is
     * p40; any other int, including a negative one, throws Asn1InvalidEnumException.
     */
    public static AC_BarringConfig_ac_BarringFactor valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _P00:
                return p00();
            case _P05:
                return p05();
            case _P10:
                return p10();
            case _P15:
                return p15();
            case _P20:
                return p20();
            case _P25:
                return p25();
            case _P30:
                return p30();
            case _P40:
                return p40();
            case _P50:
                return p50();
            case _P60:
                return p60();
            case _P70:
                return p70();
            case _P75:
                return p75();
            case _P80:
                return p80();
            case _P85:
                return p85();
            case _P90:
                return p90();
            case _P95:
                return p95();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // A constrained whole number with a range of 16 takes 4 bits in PER, so bits 1010 give 10.
        int ui = (int) _b.decodeConsWholeNumber(16L);
        int ret;

        // Each case returns its own index unchanged, so ret equals ui whenever no exception is
        // thrown; the switch only checks that ui is one of the defined constants.
        switch (ui) {
            case _P00:
                ret = _P00;
                break;
            case _P05:
                ret = _P05;
                break;
            case _P10:
                ret = _P10;
                break;
            case _P15:
                ret = _P15;
                break;
            case _P20:
                ret = _P20;
                break;
            case _P25:
                ret = _P25;
                break;
            case _P30:
                ret = _P30;
                break;
            case _P40:
                ret = _P40;
                break;
            case _P50:
                ret = _P50;
                break;
            case _P60:
                ret = _P60;
                break;
            case _P70:
                ret = _P70;
                break;
            case _P75:
                ret = _P75;
                break;
            case _P80:
                ret = _P80;
                break;
            case _P85:
                ret = _P85;
                break;
            case _P90:
                ret = _P90;
                break;
            case _P95:
                ret = _P95;
                break;
            default:
                // Thrown before the type code is set or any text is reported, so a bad index
                // produces no character event.
                throw new Asn1InvalidEnumException(ui);
        }

        _b.setTypeCode((short) 10);
        // The index is turned back into its instance only to get its name, such as p10 for index
        // 2; because of this, callers such as AC_BarringConfig.decode need no further
        // invokeCharacters call for this component.
        _b.invokeCharacters(AC_BarringConfig_ac_BarringFactor.valueOf(ret).toString());

        return ret;
    }

    /**
     * The names match the constant names in lowercase; the default branch is reached only for a
     * value that no constant matches.
     */
    public String toString() {
        switch (value) {
            case _P00:
                return "p00";
            case _P05:
                return "p05";
            case _P10:
                return "p10";
            case _P15:
                return "p15";
            case _P20:
                return "p20";
            case _P25:
                return "p25";
            case _P30:
                return "p30";
            case _P40:
                return "p40";
            case _P50:
                return "p50";
            case _P60:
                return "p60";
            case _P70:
                return "p70";
            case _P75:
                return "p75";
            case _P80:
                return "p80";
            case _P85:
                return "p85";
            case _P90:
                return "p90";
            case _P95:
                return "p95";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "name = p05" at the given indent, with no braces, unlike the
     * sequence types that contain this one.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
