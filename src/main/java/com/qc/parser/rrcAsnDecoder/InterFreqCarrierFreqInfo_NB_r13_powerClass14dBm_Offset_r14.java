/*
 * Represents a six-valued enumerated setting, dB-6 through dB12, as shared instances indexed 0 to
 * 5. decodeEnumValue reads the index from a PER buffer and valueOf turns it into the matching
 * shared instance. The nested Decoder combines the two for callers that work through the
 * Asn1PerDecoder interface, while toString and print give the hyphenated text form.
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
 * Translated from ASN.1 type "InterFreqCarrierFreqInfo-NB-r13-powerClass14dBm-Offset-r14".
 */
public class InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indexes 0 to 5 are both the decoded wire values and the values passed to the constructor;
     * valueOf, decodeEnumValue and toString all switch on them.
     */
    public static final int _DB_6 = 0;
    public static final int _DB_3 = 1;
    public static final int _DB3 = 2;
    public static final int _DB6 = 3;
    public static final int _DB9 = 4;
    public static final int _DB12 = 5;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value is created when the class loads. The factories and valueOf return
     * these, so decoding allocates no new enumeration objects.
     */
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB_6 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB_6);
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB_3 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB_3);
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB3 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB3);
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB6 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB6);
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB9 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB9);
    protected static final InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 _dB12 = new InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(_DB12);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package gets values only through the factories or valueOf,
     * unless it subclasses this type.
     */
    protected InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14(int value_) {
        super(value_);
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB_6() {
        return _dB_6;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB_3() {
        return _dB_3;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB3() {
        return _dB3;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB6() {
        return _dB6;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB9() {
        return _dB9;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 dB12() {
        return _dB12;
    }

    /**
     * Lets the type be decoded through the runtime's Asn1PerDecoder interface, returning the
     * shared instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Holds no state, so one shared decoder can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; for example, 2 gives dB3(). Any value outside 0..5
     * throws Asn1InvalidEnumException.
     */
    public static InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB_6:
                return dB_6();
            case _DB_3:
                return dB_3();
            case _DB3:
                return dB3();
            case _DB6:
                return dB6();
            case _DB9:
                return dB9();
            case _DB12:
                return dB12();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over six possible values, one per enumerated item.
        int ui = (int) buffer.decodeConsWholeNumber(6);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB_6;
                break;
            case 1:
                ret = _DB_3;
                break;
            case 2:
                ret = _DB3;
                break;
            case 3:
                ret = _DB6;
                break;
            case 4:
                ret = _DB9;
                break;
            case 5:
                ret = _DB12;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // After mapping, the type code is set on the buffer, and the value's text is passed to
        // invokeCharacters before the index is returned; for example, index 4 sends "dB9".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Gives the hyphenated ASN.1 name. A value outside 0..5 prints as UNDEFINED instead of
     * throwing.
     */
    public String toString() {
        switch (value) {
            case _DB_6:
                return "dB-6";
            case _DB_3:
                return "dB-3";
            case _DB3:
                return "dB3";
            case _DB6:
                return "dB6";
            case _DB9:
                return "dB9";
            case _DB12:
                return "dB12";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single "name = value" line at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
