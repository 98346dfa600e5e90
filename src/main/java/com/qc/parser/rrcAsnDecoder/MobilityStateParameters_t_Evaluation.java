/*
 * Represents an eight-valued ASN.1 ENUMERATED, using one shared instance per value. Decoding goes
 * through decodeEnumValue, which reads the index, maps it to a constant and reports the value's
 * text. valueOf then turns that constant into the shared instance. The nested Decoder chains the
 * two for callers that hold only an Asn1PerDecoder, and toString and print render the value by its
 * lower-case name.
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
 * Translated from ASN.1 type "MobilityStateParameters-t-Evaluation".
 */
public class MobilityStateParameters_t_Evaluation extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index, from 0 to 7, so decodeEnumValue maps indices one to
     * one.
     */
    public static final int _S30 = 0;
    public static final int _S60 = 1;
    public static final int _S120 = 2;
    public static final int _S180 = 3;
    public static final int _S240 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These instances are created once at class load and returned by the factory methods and by
     * valueOf, so two decoded values with the same index are the same object.
     */
    protected static final MobilityStateParameters_t_Evaluation _s30 = new MobilityStateParameters_t_Evaluation(_S30);
    protected static final MobilityStateParameters_t_Evaluation _s60 = new MobilityStateParameters_t_Evaluation(_S60);
    protected static final MobilityStateParameters_t_Evaluation _s120 = new MobilityStateParameters_t_Evaluation(_S120);
    protected static final MobilityStateParameters_t_Evaluation _s180 = new MobilityStateParameters_t_Evaluation(_S180);
    protected static final MobilityStateParameters_t_Evaluation _s240 = new MobilityStateParameters_t_Evaluation(_S240);
    protected static final MobilityStateParameters_t_Evaluation _spare3 = new MobilityStateParameters_t_Evaluation(_SPARE3);
    protected static final MobilityStateParameters_t_Evaluation _spare2 = new MobilityStateParameters_t_Evaluation(_SPARE2);
    protected static final MobilityStateParameters_t_Evaluation _spare1 = new MobilityStateParameters_t_Evaluation(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside this package and its subclasses, instances come only from valueOf or
     * the static factories.
     */
    protected MobilityStateParameters_t_Evaluation(int value_) {
        super(value_);
    }

    public static MobilityStateParameters_t_Evaluation s30() {
        return _s30;
    }

    public static MobilityStateParameters_t_Evaluation s60() {
        return _s60;
    }

    public static MobilityStateParameters_t_Evaluation s120() {
        return _s120;
    }

    public static MobilityStateParameters_t_Evaluation s180() {
        return _s180;
    }

    public static MobilityStateParameters_t_Evaluation s240() {
        return _s240;
    }

    public static MobilityStateParameters_t_Evaluation spare3() {
        return _spare3;
    }

    public static MobilityStateParameters_t_Evaluation spare2() {
        return _spare2;
    }

    public static MobilityStateParameters_t_Evaluation spare1() {
        return _spare1;
    }

    /**
     * Adapts this type to the runtime's Asn1PerDecoder interface: it decodes the index and returns
     * the matching shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The Decoder keeps no state, so one shared instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any number outside 0 to 7, for example 8, instead of
     * returning null.
     */
    public static MobilityStateParameters_t_Evaluation valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _S30:
                return s30();
            case _S60:
                return s60();
            case _S120:
                return s120();
            case _S180:
                return s180();
            case _S240:
                return s240();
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

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Eight values make a constrained range of 8, read as three bits in PER. For example, bits
        // 010 give 2, which maps to _S120.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _S30;
                break;
            case 1:
                ret = _S60;
                break;
            case 2:
                ret = _S120;
                break;
            case 3:
                ret = _S180;
                break;
            case 4:
                ret = _S240;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                // Rejects any index the switch does not list.
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code to 10 and then reports the value's text, so index 2 is
        // reported as "s120". The caller still receives the int, not the instance.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Values outside 0 to 7 render as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _S30:
                return "s30";
            case _S60:
                return "s60";
            case _S120:
                return "s120";
            case _S180:
                return "s180";
            case _S240:
                return "s240";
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
     * Writes a single line of the form name = text at the given indent, for example "t_Evaluation
     * = s60".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
