/*
 * Represents a four-valued enumeration with constants 0 to 3 and one shared instance per value,
 * reached through the factory methods or valueOf. decodeEnumValue reads the index from a PER
 * buffer and maps it to a constant. It then reports the value's name as character data. Decoder
 * wraps decodeEnumValue and valueOf so the type can be decoded through the Asn1PerDecoder
 * interface. toString and print render the value by its scheme name.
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
 * Translated from ASN.1 type "MeasGapSharingConfig-r14-setup-measGapSharingScheme-r14".
 */
public class MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its position in the encoded range, so the decoded index and the stored
     * value are the same number.
     */
    public static final int _SCHEME00 = 0;
    public static final int _SCHEME01 = 1;
    public static final int _SCHEME10 = 2;
    public static final int _SCHEME11 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These run after the static block above, because static initializers run in textual order;
     * valueOf and the four factory methods always hand back these same objects, never new ones.
     */
    protected static final MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 _scheme00 = new MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14(_SCHEME00);
    protected static final MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 _scheme01 = new MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14(_SCHEME01);
    protected static final MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 _scheme10 = new MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14(_SCHEME10);
    protected static final MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 _scheme11 = new MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14(_SCHEME11);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14(int value_) {
        super(value_);
    }

    public static MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 scheme00() {
        return _scheme00;
    }

    public static MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 scheme01() {
        return _scheme01;
    }

    public static MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 scheme10() {
        return _scheme10;
    }

    public static MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 scheme11() {
        return _scheme11;
    }

    /**
     * Lets callers decode this type through the generic Asn1PerDecoder interface. The result is
     * one of the four shared instances, and an out-of-range index throws instead of returning.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One shared decoder is enough, because Decoder keeps no state between calls.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int to its shared instance, e.g. 2 gives the scheme10 object; values outside 0 to 3
     * throw Asn1InvalidEnumException.
     */
    public static MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SCHEME00:
                return scheme00();
            case _SCHEME01:
                return scheme01();
            case _SCHEME10:
                return scheme10();
            case _SCHEME11:
                return scheme11();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number over a range of 4; the switch maps each
        // index to the constant of equal value, e.g. wire 3 gives _SCHEME11, and rejects any other
        // value.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _SCHEME00;
                break;
            case 1:
                ret = _SCHEME01;
                break;
            case 2:
                ret = _SCHEME10;
                break;
            case 3:
                ret = _SCHEME11;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Sends the value's name, such as scheme01 for 1, to the character event handlers before
        // the int is returned to the caller.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside the four constants prints as UNDEFINED.
        switch (value) {
            case _SCHEME00:
                return "scheme00";
            case _SCHEME01:
                return "scheme01";
            case _SCHEME10:
                return "scheme10";
            case _SCHEME11:
                return "scheme11";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line such as name = scheme00 at the given indent, with no braces since the
     * value has no children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
