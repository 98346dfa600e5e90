/*
 * Models an enumerated value with eight options as shared singleton instances and decodes it from
 * PER. decodeEnumValue reads the index, maps it to the option constant, tags the buffer with a
 * type code and reports the option's text to listeners. valueOf turns that constant into its
 * singleton, and toString and print render the option name. The nested Decoder combines both steps
 * for callers that work through Asn1PerDecoder.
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
 * Translated from ASN.1 type "OtherConfig-r9-delayBudgetReportingConfig-r14-setup-delayBudgetReportingProhibitTimer-r14".
 */
public class OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants run 0 to 7 in option order and equal the encoded index.
     */
    public static final int _S0 = 0;
    public static final int _S0DOT4 = 1;
    public static final int _S0DOT8 = 2;
    public static final int _S1DOT6 = 3;
    public static final int _S3 = 4;
    public static final int _S6 = 5;
    public static final int _S12 = 6;
    public static final int _S30 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per option, built at class load; valueOf hands these out, so decoding creates
     * no new objects.
     */
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s0 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S0);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s0dot4 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S0DOT4);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s0dot8 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S0DOT8);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s1dot6 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S1DOT6);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s3 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S3);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s6 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S6);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s12 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S12);
    protected static final OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 _s30 = new OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(_S30);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses gets values through valueOf or the
     * static accessors.
     */
    protected OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14(int value_) {
        super(value_);
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s0() {
        return _s0;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s0dot4() {
        return _s0dot4;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s0dot8() {
        return _s0dot8;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s1dot6() {
        return _s1dot6;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s3() {
        return _s3;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s6() {
        return _s6;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s12() {
        return _s12;
    }

    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 s30() {
        return _s30;
    }

    /**
     * Adapter for callers that decode through the Asn1PerDecoder interface; returns the singleton
     * for the decoded option.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Goes through decodeEnumValue, so listeners get the same text event as with a direct
            // call.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any value outside 0 to 7, such as 8, throws Asn1InvalidEnumException.
     */
    public static OtherConfig_r9_delayBudgetReportingConfig_r14_setup_delayBudgetReportingProhibitTimer_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _S0:
                return s0();
            case _S0DOT4:
                return s0dot4();
            case _S0DOT8:
                return s0dot8();
            case _S1DOT6:
                return s1dot6();
            case _S3:
                return s3();
            case _S6:
                return s6();
            case _S12:
                return s12();
            case _S30:
                return s30();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is read over eight possible values. Example: index 3 becomes _S1DOT6 and is
        // reported as s1dot6.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _S0;
                break;
            case 1:
                ret = _S0DOT4;
                break;
            case 2:
                ret = _S0DOT8;
                break;
            case 3:
                ret = _S1DOT6;
                break;
            case 4:
                ret = _S3;
                break;
            case 5:
                ret = _S6;
                break;
            case 6:
                ret = _S12;
                break;
            case 7:
                ret = _S30;
                break;
            // Rejects any index that has no matching option.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Calls valueOf for the text; the switch above guarantees ret is a known option, so this
        // cannot throw.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to UNDEFINED for a value outside the eight constants.
     */
    public String toString() {
        switch (value) {
            case _S0:
                return "s0";
            case _S0DOT4:
                return "s0dot4";
            case _S0DOT8:
                return "s0dot8";
            case _S1DOT6:
                return "s1dot6";
            case _S3:
                return "s3";
            case _S6:
                return "s6";
            case _S12:
                return "s12";
            case _S30:
                return "s30";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Prints on one line as name = option, unlike the container types, which open braces.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
