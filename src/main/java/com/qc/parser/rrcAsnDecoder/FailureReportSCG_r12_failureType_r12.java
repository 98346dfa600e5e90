/*
 * Represents the four-valued failureType-r12 enumeration of FailureReportSCG-r12 as shared
 * singleton instances and decodes it from PER input. decodeEnumValue reads a constrained number in
 * 0 to 3 and rejects any other value. It tags the buffer as ENUMERATED, reports the value's text
 * to listeners and returns the integer, which valueOf turns into the matching instance. The nested
 * Decoder runs both steps for callers that need an Asn1PerDecoder. toString and print give the
 * ASN.1 spelling of the held value.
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
 * Translated from ASN.1 type "FailureReportSCG-r12-failureType-r12".
 */
public class FailureReportSCG_r12_failureType_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants 0 to 3 equal the wire indexes, so each decoded number maps to itself.
     */
    public static final int _T313_EXPIRY = 0;
    public static final int _RANDOMACCESSPROBLEM = 1;
    public static final int _RLC_MAXNUMRETX = 2;
    public static final int _SCG_CHANGEFAILURE = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per value, created at class load; valueOf and the accessors always
     * return these, so == comparison works between decoded values.
     */
    protected static final FailureReportSCG_r12_failureType_r12 _t313_Expiry = new FailureReportSCG_r12_failureType_r12(_T313_EXPIRY);
    protected static final FailureReportSCG_r12_failureType_r12 _randomAccessProblem = new FailureReportSCG_r12_failureType_r12(_RANDOMACCESSPROBLEM);
    protected static final FailureReportSCG_r12_failureType_r12 _rlc_MaxNumRetx = new FailureReportSCG_r12_failureType_r12(_RLC_MAXNUMRETX);
    protected static final FailureReportSCG_r12_failureType_r12 _scg_ChangeFailure = new FailureReportSCG_r12_failureType_r12(_SCG_CHANGEFAILURE);

    /**
     * Returns the generic "ENUMERATED" rather than a type name, much as the nested choice types
     * return "CHOICE".
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected FailureReportSCG_r12_failureType_r12(int value_) {
        super(value_);
    }

    public static FailureReportSCG_r12_failureType_r12 t313_Expiry() {
        return _t313_Expiry;
    }

    public static FailureReportSCG_r12_failureType_r12 randomAccessProblem() {
        return _randomAccessProblem;
    }

    public static FailureReportSCG_r12_failureType_r12 rlc_MaxNumRetx() {
        return _rlc_MaxNumRetx;
    }

    public static FailureReportSCG_r12_failureType_r12 scg_ChangeFailure() {
        return _scg_ChangeFailure;
    }

    /**
     * Carries no state; DECODER is the single shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any integer outside 0 to 3 throws Asn1InvalidEnumException.
     */
    public static FailureReportSCG_r12_failureType_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _T313_EXPIRY:
                return t313_Expiry();
            case _RANDOMACCESSPROBLEM:
                return randomAccessProblem();
            case _RLC_MAXNUMRETX:
                return rlc_MaxNumRetx();
            case _SCG_CHANGEFAILURE:
                return scg_ChangeFailure();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range argument 4 matches the four values; for example, a read of 2 gives
        // _RLC_MAXNUMRETX.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _T313_EXPIRY;
                break;
            case 1:
                ret = _RANDOMACCESSPROBLEM;
                break;
            case 2:
                ret = _RLC_MAXNUMRETX;
                break;
            case 3:
                ret = _SCG_CHANGEFAILURE;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag for ENUMERATED; the text sent next is "t313-Expiry" for a
        // read of 0.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Values outside 0 to 3 print as "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _T313_EXPIRY:
                return "t313-Expiry";
            case _RANDOMACCESSPROBLEM:
                return "randomAccessProblem";
            case _RLC_MAXNUMRETX:
                return "rlc-MaxNumRetx";
            case _SCG_CHANGEFAILURE:
                return "scg-ChangeFailure";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Produces one line, such as "failureType = scg-ChangeFailure" for value 3.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
