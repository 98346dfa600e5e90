/*
 * Represents an eight-valued enumeration whose instances are shared constants, one for each value
 * from 0 to 7. decodeEnumValue reads a constrained index, maps it to a value constant, tags the
 * buffer as enumerated and reports the value's name. valueOf then turns the number into the
 * matching shared instance, which is what Decoder.decode returns. toString and print render an
 * instance by its lowercase value name.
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
 * Translated from ASN.1 type "TimeAlignmentTimer".
 */
public class TimeAlignmentTimer extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values run consecutively from 0 to 7, so each decoded index maps onto one value; renumbering
     * them would change the results of both switch statements.
     */
    public static final int _SF500 = 0;
    public static final int _SF750 = 1;
    public static final int _SF1280 = 2;
    public static final int _SF1920 = 3;
    public static final int _SF2560 = 4;
    public static final int _SF5120 = 5;
    public static final int _SF10240 = 6;
    public static final int _INFINITY = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the factory methods return these same objects, so repeated decodes of one value
     * share a single instance.
     */
    protected static final TimeAlignmentTimer _sf500 = new TimeAlignmentTimer(_SF500);
    protected static final TimeAlignmentTimer _sf750 = new TimeAlignmentTimer(_SF750);
    protected static final TimeAlignmentTimer _sf1280 = new TimeAlignmentTimer(_SF1280);
    protected static final TimeAlignmentTimer _sf1920 = new TimeAlignmentTimer(_SF1920);
    protected static final TimeAlignmentTimer _sf2560 = new TimeAlignmentTimer(_SF2560);
    protected static final TimeAlignmentTimer _sf5120 = new TimeAlignmentTimer(_SF5120);
    protected static final TimeAlignmentTimer _sf10240 = new TimeAlignmentTimer(_SF10240);
    protected static final TimeAlignmentTimer _infinity = new TimeAlignmentTimer(_INFINITY);

    public String getAsn1TypeName() {
        return "TimeAlignmentTimer";
    }

    protected TimeAlignmentTimer(int value_) {
        super(value_);
    }

    public static TimeAlignmentTimer sf500() {
        return _sf500;
    }

    public static TimeAlignmentTimer sf750() {
        return _sf750;
    }

    public static TimeAlignmentTimer sf1280() {
        return _sf1280;
    }

    public static TimeAlignmentTimer sf1920() {
        return _sf1920;
    }

    public static TimeAlignmentTimer sf2560() {
        return _sf2560;
    }

    public static TimeAlignmentTimer sf5120() {
        return _sf5120;
    }

    public static TimeAlignmentTimer sf10240() {
        return _sf10240;
    }

    public static TimeAlignmentTimer infinity() {
        return _infinity;
    }

    /**
     * Lets the runtime decode this type through the Asn1PerDecoder interface by combining the
     * index read with the singleton lookup.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no state, so this single instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any number outside 0..7 instead of returning null.
     */
    public static TimeAlignmentTimer valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF500:
                return sf500();
            case _SF750:
                return sf750();
            case _SF1280:
                return sf1280();
            case _SF1920:
                return sf1920();
            case _SF2560:
                return sf2560();
            case _SF5120:
                return sf5120();
            case _SF10240:
                return sf10240();
            case _INFINITY:
                return infinity();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range of 8 bounds the index to 0..7, one index per value.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF500;
                break;
            case 1:
                ret = _SF750;
                break;
            case 2:
                ret = _SF1280;
                break;
            case 3:
                ret = _SF1920;
                break;
            case 4:
                ret = _SF2560;
                break;
            case 5:
                ret = _SF5120;
                break;
            case 6:
                ret = _SF10240;
                break;
            case 7:
                ret = _INFINITY;
                break;
            default:
                // Rejects any index that has no matching value.
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the universal ASN.1 tag number for ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Listeners receive the name, not the number; index 2, for example, is reported as
        // "sf1280".
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any value outside the eight constants renders as "UNDEFINED".
        switch (value) {
            case _SF500:
                return "sf500";
            case _SF750:
                return "sf750";
            case _SF1280:
                return "sf1280";
            case _SF1920:
                return "sf1920";
            case _SF2560:
                return "sf2560";
            case _SF5120:
                return "sf5120";
            case _SF10240:
                return "sf10240";
            case _INFINITY:
                return "infinity";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
