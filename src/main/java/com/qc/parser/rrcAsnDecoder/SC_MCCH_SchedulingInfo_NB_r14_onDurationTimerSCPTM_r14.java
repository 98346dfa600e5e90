/*
 * Represents an eight-valued ENUMERATED in which each value is a shared singleton. decodeEnumValue
 * reads a constrained index, maps it to a constant, reports the value's name to the buffer and
 * returns the int. valueOf and the Decoder then turn that int into the matching singleton.
 * toString and print render the value by its lowercase name.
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
 * Translated from ASN.1 type "SC-MCCH-SchedulingInfo-NB-r14-onDurationTimerSCPTM-r14".
 */
public class SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the zero-based enumeration indices 0 through 7. They are the int values
     * the protected constructor passes to Asn1Enumerated.
     */
    public static final int _PP1 = 0;
    public static final int _PP2 = 1;
    public static final int _PP3 = 2;
    public static final int _PP4 = 3;
    public static final int _PP8 = 4;
    public static final int _PP16 = 5;
    public static final int _PP32 = 6;
    public static final int _SPARE = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per constant, created once at class load. valueOf and the static
     * accessors always hand out these same objects.
     */
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp1 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP1);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp2 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP2);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp3 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP3);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp4 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP4);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp8 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP8);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp16 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP16);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _pp32 = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_PP32);
    protected static final SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 _spare = new SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(_SPARE);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets values only through the accessors or valueOf. The int is
     * passed to the superclass without a range check here.
     */
    protected SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14(int value_) {
        super(value_);
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp1() {
        return _pp1;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp2() {
        return _pp2;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp3() {
        return _pp3;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp4() {
        return _pp4;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp8() {
        return _pp8;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp16() {
        return _pp16;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 pp32() {
        return _pp32;
    }

    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 spare() {
        return _spare;
    }

    /**
     * Adapts the static decoding methods to the Asn1PerDecoder interface, so generic code holding
     * DECODER can decode this type and get back a singleton.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its singleton. Any value outside 0..7 throws Asn1InvalidEnumException
     * instead of returning null.
     */
    public static SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PP1:
                return pp1();
            case _PP2:
                return pp2();
            case _PP3:
                return pp3();
            case _PP4:
                return pp4();
            case _PP8:
                return pp8();
            case _PP16:
                return pp16();
            case _PP32:
                return pp32();
            case _SPARE:
                return spare();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Eight values make this a 3-bit constrained number in PER. For example, bits 101 give 5,
        // which becomes _PP16. Every 3-bit pattern has a case below.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _PP1;
                break;
            case 1:
                ret = _PP2;
                break;
            case 2:
                ret = _PP3;
                break;
            case 3:
                ret = _PP4;
                break;
            case 4:
                ret = _PP8;
                break;
            case 5:
                ret = _PP16;
                break;
            case 6:
                ret = _PP32;
                break;
            case 7:
                ret = _SPARE;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Tags the buffer with type code 10, the ASN.1 universal tag number for ENUMERATED, before
        // the value's text is reported.
        buffer.setTypeCode((short) 10);
        // ret is already one of the eight constants here, so valueOf cannot throw. It is called
        // only to get the name text for the characters event.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The name comes from the stored int. A value outside 0..7 prints as "UNDEFINED" instead of
     * throwing.
     */
    public String toString() {
        switch (value) {
            case _PP1:
                return "pp1";
            case _PP2:
                return "pp2";
            case _PP3:
                return "pp3";
            case _PP4:
                return "pp4";
            case _PP8:
                return "pp8";
            case _PP16:
                return "pp16";
            case _PP32:
                return "pp32";
            case _SPARE:
                return "spare";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form "name = value"; for example, _PP4 under the name "t"
     * gives "t = pp4".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
