/*
 * Represents the four-value repetition-pattern enumeration, every2ndRF to every16thRF, as shared
 * instances built once in the static block. decodeEnumValue reads a constrained whole number over
 * four values from a PER buffer, rejects anything else with Asn1InvalidEnumException, reports the
 * chosen name to the buffer and returns the index. valueOf then turns that index into the matching
 * instance. The nested Decoder combines these two steps behind the Asn1PerDecoder interface, and
 * toString and print render the member name.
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
 * The class is implementation of the ENUMERATED ASN.1 data type SchedulingInfo-NB-r13-si-RepetitionPattern-r13.
 * The definition of the type in the ASN.1 module:
 * <pre>
 *
 *      SchedulingInfo-NB-r13-si-RepetitionPattern-r13 ::= ENUMERATED {
 *        every2ndRF, every4thRF, every8thRF, every16thRF}
 *
 * </pre>
 */
public class SchedulingInfo_NB_r13_si_RepetitionPattern_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The stored values 0..3 equal each member's PER index in definition order. valueOf, toString
     * and decodeEnumValue all switch on these constants.
     */
    public static final int _EVERY2NDRF = 0;
    public static final int _EVERY4THRF = 1;
    public static final int _EVERY8THRF = 2;
    public static final int _EVERY16THRF = 3;

    protected static final SchedulingInfo_NB_r13_si_RepetitionPattern_r13 _every2ndRF;
    protected static final SchedulingInfo_NB_r13_si_RepetitionPattern_r13 _every4thRF;
    protected static final SchedulingInfo_NB_r13_si_RepetitionPattern_r13 _every8thRF;
    protected static final SchedulingInfo_NB_r13_si_RepetitionPattern_r13 _every16thRF;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // The factories and valueOf hand out only these four objects, so equal values always share
        // one instance.
        _every2ndRF = new SchedulingInfo_NB_r13_si_RepetitionPattern_r13(_EVERY2NDRF);
        _every4thRF = new SchedulingInfo_NB_r13_si_RepetitionPattern_r13(_EVERY4THRF);
        _every8thRF = new SchedulingInfo_NB_r13_si_RepetitionPattern_r13(_EVERY8THRF);
        _every16thRF = new SchedulingInfo_NB_r13_si_RepetitionPattern_r13(_EVERY16THRF);
    }

    protected SchedulingInfo_NB_r13_si_RepetitionPattern_r13(int value_) {
        super(value_);
    }

    public static SchedulingInfo_NB_r13_si_RepetitionPattern_r13 every2ndRF() {
        return _every2ndRF;
    }

    public static SchedulingInfo_NB_r13_si_RepetitionPattern_r13 every4thRF() {
        return _every4thRF;
    }

    public static SchedulingInfo_NB_r13_si_RepetitionPattern_r13 every8thRF() {
        return _every8thRF;
    }

    public static SchedulingInfo_NB_r13_si_RepetitionPattern_r13 every16thRF() {
        return _every16thRF;
    }

    /**
     * Holds no state, so one shared instance serves every decode.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return SchedulingInfo_NB_r13_si_RepetitionPattern_r13.valueOf(decodeEnumValue(_buf));
        }
    }

    /**
     * Any int outside 0..3, for example 4, throws instead of returning null.
     */
    public static SchedulingInfo_NB_r13_si_RepetitionPattern_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _EVERY2NDRF:
                return every2ndRF();
            case _EVERY4THRF:
                return every4thRF();
            case _EVERY8THRF:
                return every8thRF();
            case _EVERY16THRF:
                return every16thRF();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
        // A range of 4 means a valid read is 0..3. Any other result reaches the default branch and
        // throws.
        int _v1 = (int) _buf.decodeConsWholeNumber(4);
        int _v = -1;
        switch (_v1) {
            case 0:
                _v = _EVERY2NDRF;
                break;
            case 1:
                _v = _EVERY4THRF;
                break;
            case 2:
                _v = _EVERY8THRF;
                break;
            case 3:
                _v = _EVERY16THRF;
                break;
            default:
                throw new Asn1InvalidEnumException(_v1);
        }
        _buf.setTypeCode((short) 10);
        // Reports the member name before the index is returned to the caller, for example
        // "every4thRF" when the raw value is 1.
        _buf.invokeCharacters(SchedulingInfo_NB_r13_si_RepetitionPattern_r13.valueOf(_v).toString());
        return _v;
    }

    @Override
    public String toString() {
        switch (value) {
            case _EVERY2NDRF:
                return "every2ndRF";
            case _EVERY4THRF:
                return "every4thRF";
            case _EVERY8THRF:
                return "every8thRF";
            case _EVERY16THRF:
                return "every16thRF";
        }
        // Returned only when value is not one of the four constants.
        return "UNDEFINED";
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Produces one line such as "si_RepetitionPattern_r13 = every16thRF" after the
        // indentation.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
