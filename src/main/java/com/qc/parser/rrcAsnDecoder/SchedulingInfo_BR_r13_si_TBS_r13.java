/*
 * Represents a ten-valued ASN.1 enumeration read from PER data. decodeEnumValue reads a
 * constrained index, sends its label to the event dispatcher and returns the ordinal. valueOf maps
 * the ordinal to one of ten shared instances, and the nested Decoder runs both steps for callers
 * that want an object. toString gives each instance's lowercase label, which print writes as a
 * name = value line.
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
 * Translated from ASN.1 type "SchedulingInfo-BR-r13-si-TBS-r13".
 */
public class SchedulingInfo_BR_r13_si_TBS_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Ordinals 0 to 9 in declaration order; each equals the PER index that selects it, so index 5
     * means _B504.
     */
    public static final int _B152 = 0;
    public static final int _B208 = 1;
    public static final int _B256 = 2;
    public static final int _B328 = 3;
    public static final int _B408 = 4;
    public static final int _B504 = 5;
    public static final int _B600 = 6;
    public static final int _B712 = 7;
    public static final int _B808 = 8;
    public static final int _B936 = 9;

    static {
        // Sets the runtime key when the class loads, the same call every type here makes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances, one per ordinal, so decoding the same value twice returns the same object.
     */
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b152 = new SchedulingInfo_BR_r13_si_TBS_r13(_B152);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b208 = new SchedulingInfo_BR_r13_si_TBS_r13(_B208);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b256 = new SchedulingInfo_BR_r13_si_TBS_r13(_B256);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b328 = new SchedulingInfo_BR_r13_si_TBS_r13(_B328);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b408 = new SchedulingInfo_BR_r13_si_TBS_r13(_B408);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b504 = new SchedulingInfo_BR_r13_si_TBS_r13(_B504);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b600 = new SchedulingInfo_BR_r13_si_TBS_r13(_B600);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b712 = new SchedulingInfo_BR_r13_si_TBS_r13(_B712);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b808 = new SchedulingInfo_BR_r13_si_TBS_r13(_B808);
    protected static final SchedulingInfo_BR_r13_si_TBS_r13 _b936 = new SchedulingInfo_BR_r13_si_TBS_r13(_B936);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values come only from valueOf or the accessors.
     */
    protected SchedulingInfo_BR_r13_si_TBS_r13(int value_) {
        super(value_);
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b152() {
        return _b152;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b208() {
        return _b208;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b256() {
        return _b256;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b328() {
        return _b328;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b408() {
        return _b408;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b504() {
        return _b504;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b600() {
        return _b600;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b712() {
        return _b712;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b808() {
        return _b808;
    }

    public static SchedulingInfo_BR_r13_si_TBS_r13 b936() {
        return _b936;
    }

    /**
     * Adapts this enumeration to the runtime's PER decoder interface by chaining decodeEnumValue
     * and valueOf; DECODER is a reusable instance of it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an ordinal to its shared instance; anything outside 0 to 9 throws
     * Asn1InvalidEnumException, so null is never returned.
     */
    public static SchedulingInfo_BR_r13_si_TBS_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _B152:
                return b152();
            case _B208:
                return b208();
            case _B256:
                return b256();
            case _B328:
                return b328();
            case _B408:
                return b408();
            case _B504:
                return b504();
            case _B600:
                return b600();
            case _B712:
                return b712();
            case _B808:
                return b808();
            case _B936:
                return b936();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index over a range of 10, so valid data gives 0 to 9; for example, 7 maps to
        // _B712 and the label b712 is reported.
        int ui = (int) buffer.decodeConsWholeNumber(10);
        int ret;
        switch (ui) {
            case 0:
                ret = _B152;
                break;
            case 1:
                ret = _B208;
                break;
            case 2:
                ret = _B256;
                break;
            case 3:
                ret = _B328;
                break;
            case 4:
                ret = _B408;
                break;
            case 5:
                ret = _B504;
                break;
            case 6:
                ret = _B600;
                break;
            case 7:
                ret = _B712;
                break;
            case 8:
                ret = _B808;
                break;
            case 9:
                ret = _B936;
                break;
            // An index the switch does not cover throws before any label is reported.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, set before the label is passed to
        // listeners.
        buffer.setTypeCode((short) 10);
        // Builds the label through valueOf and toString, so the reported text matches what print
        // would show.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _B152:
                return "b152";
            case _B208:
                return "b208";
            case _B256:
                return "b256";
            case _B328:
                return "b328";
            case _B408:
                return "b408";
            case _B504:
                return "b504";
            case _B600:
                return "b600";
            case _B712:
                return "b712";
            case _B808:
                return "b808";
            case _B936:
                return "b936";
            // Reached only if value holds a number outside 0 to 9.
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes a single indented line such as tbs = b408, with no nested block.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
