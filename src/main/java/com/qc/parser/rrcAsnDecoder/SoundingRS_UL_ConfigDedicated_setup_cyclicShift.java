/*
 * Represents the eight-valued cyclic shift enumeration cs0..cs7 of the dedicated sounding
 * configuration and decodes it from PER. decodeEnumValue reads a constrained whole number over a
 * range of 8 and maps it to a constant. It then records the ENUMERATED type code, reports the
 * value's name through the buffer and returns the int. valueOf maps that int onto one of eight
 * preallocated instances, and the nested Decoder chains both calls for generic runtime use. Unlike
 * the twelve-value variant in the UpPTs extension, this type has no cs8 to cs11.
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
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicated-setup-cyclicShift".
 */
public class SoundingRS_UL_ConfigDedicated_setup_cyclicShift extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants equal the PER-encoded index, so raw value n maps directly to _CSn.
     */
    public static final int _CS0 = 0;
    public static final int _CS1 = 1;
    public static final int _CS2 = 2;
    public static final int _CS3 = 3;
    public static final int _CS4 = 4;
    public static final int _CS5 = 5;
    public static final int _CS6 = 6;
    public static final int _CS7 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value, built at class initialization; valueOf and the accessors
     * return these, so equal decoded values are the same object.
     */
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs0 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS0);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs1 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS1);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs2 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS2);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs3 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS3);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs4 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS4);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs5 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS5);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs6 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS6);
    protected static final SoundingRS_UL_ConfigDedicated_setup_cyclicShift _cs7 = new SoundingRS_UL_ConfigDedicated_setup_cyclicShift(_CS7);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Being protected, this constructor cannot be called from code outside the package that is not
     * a subclass; such code must use valueOf or the accessors.
     */
    protected SoundingRS_UL_ConfigDedicated_setup_cyclicShift(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs0() {
        return _cs0;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs1() {
        return _cs1;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs2() {
        return _cs2;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs3() {
        return _cs3;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs4() {
        return _cs4;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs5() {
        return _cs5;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs6() {
        return _cs6;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift cs7() {
        return _cs7;
    }

    /**
     * Adapter for runtime code using Asn1PerDecoder; it returns the shared instance after
     * decodeEnumValue has emitted the characters event.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no state, so one instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts only 0..7; for example, 8 throws Asn1InvalidEnumException even though the
     * UpPTs-extension cyclic shift accepts it.
     */
    public static SoundingRS_UL_ConfigDedicated_setup_cyclicShift valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _CS0:
                return cs0();
            case _CS1:
                return cs1();
            case _CS2:
                return cs2();
            case _CS3:
                return cs3();
            case _CS4:
                return cs4();
            case _CS5:
                return cs5();
            case _CS6:
                return cs6();
            case _CS7:
                return cs7();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 takes 3 bits, which carry exactly 0..7, so every bit pattern maps to a
        // constant and the default branch is reached only if the buffer returns a value outside
        // that range.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _CS0;
                break;
            case 1:
                ret = _CS1;
                break;
            case 2:
                ret = _CS2;
                break;
            case 3:
                ret = _CS3;
                break;
            case 4:
                ret = _CS4;
                break;
            case 5:
                ret = _CS5;
                break;
            case 6:
                ret = _CS6;
                break;
            case 7:
                ret = _CS7;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Reports the name, e.g. raw 6 is reported as cs6; valueOf cannot throw here, because ret
        // is already limited to 0..7.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * UNDEFINED covers a value outside 0..7, which none of the shared instances holds.
     */
    public String toString() {
        switch (value) {
            case _CS0:
                return "cs0";
            case _CS1:
                return "cs1";
            case _CS2:
                return "cs2";
            case _CS3:
                return "cs3";
            case _CS4:
                return "cs4";
            case _CS5:
                return "cs5";
            case _CS6:
                return "cs6";
            case _CS7:
                return "cs7";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Emits a single line in the form name = value at the given indent level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
