/*
 * Represents a four-valued ASN.1 enumeration with one shared instance per value, and decodes it
 * from a PER buffer. decodeEnumValue reads a constrained index in 0..3, maps it to a value
 * constant, reports the text name to the buffer and returns the int. valueOf turns that int into
 * the matching shared instance, and the nested Decoder chains the two steps. toString and print
 * render the lowercase names.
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
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicated-v1310-setup-cyclicShift-v1310".
 */
public class SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Value constants equal the wire indexes 0..3, so the switch in decodeEnumValue is a direct
     * one-to-one mapping.
     */
    public static final int _CS8 = 0;
    public static final int _CS9 = 1;
    public static final int _CS10 = 2;
    public static final int _CS11 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, built once when the class loads; valueOf and the accessors hand out
     * only these, so instances obtained through them can be compared by reference.
     */
    protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 _cs8 = new SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310(_CS8);
    protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 _cs9 = new SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310(_CS9);
    protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 _cs10 = new SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310(_CS10);
    protected static final SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 _cs11 = new SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310(_CS11);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers normally get values from the shared constants instead of building new
     * objects.
     */
    protected SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cs8() {
        return _cs8;
    }

    public static SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cs9() {
        return _cs9;
    }

    public static SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cs10() {
        return _cs10;
    }

    public static SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 cs11() {
        return _cs11;
    }

    /**
     * Adapter that lets generic PER decoding code obtain an instance through Asn1PerDecoder; it
     * consumes the same bits that decodeEnumValue does.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder holds no state, so this single instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0..3 throws Asn1InvalidEnumException instead of returning null.
     */
    public static SoundingRS_UL_ConfigDedicated_v1310_setup_cyclicShift_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _CS8:
                return cs8();
            case _CS9:
                return cs9();
            case _CS10:
                return cs10();
            case _CS11:
                return cs11();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Four alternatives give indexes 0..3; for example, wire index 2 maps to _CS10 and is
        // reported as "cs10".
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _CS8;
                break;
            case 1:
                ret = _CS9;
                break;
            case 2:
                ret = _CS10;
                break;
            case 3:
                ret = _CS11;
                break;
            default:
                // An index outside 0..3 throws before any type code or characters are reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before invokeCharacters, so the reported text goes out with that
        // code in place.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // value is inherited from Asn1Enumerated; an unknown value prints as "UNDEFINED" instead
        // of throwing.
        switch (value) {
            case _CS8:
                return "cs8";
            case _CS9:
                return "cs9";
            case _CS10:
                return "cs10";
            case _CS11:
                return "cs11";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints on a single line as name = value, unlike the sequences, which open a brace block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
