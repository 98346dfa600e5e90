/*
 * Represents a four-value enumeration and decodes it from a PER buffer. decodeEnumValue reads an
 * index from 0 to 3, passes that value's text to the buffer and returns the integer. valueOf maps
 * the integer to one of four shared instances, and Decoder combines both steps for callers that
 * use Asn1PerDecoder. toString gives the hyphenated names, and print writes them in "name = value"
 * form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_Report_r9_basicFields_r11_rlf_Cause_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    /**
     * The codes 0 to 3 are the decoded indices themselves. valueOf, decodeEnumValue and toString
     * each switch on them, so a new value has to be added to all three switches.
     */
    public static final int _T310_EXPIRY = (int) 0L;
    public static final int _RANDOMACCESSPROBLEM = (int) 1L;
    public static final int _RLC_MAXNUMRETX = (int) 2L;
    public static final int _T312_EXPIRY_R12 = (int) 3L;
    /**
     * One shared instance per code. valueOf returns these rather than new objects, so decoded
     * causes can be compared by identity.
     */
    protected static final RLF_Report_r9_basicFields_r11_rlf_Cause_r11 _t310_Expiry = new RLF_Report_r9_basicFields_r11_rlf_Cause_r11(_T310_EXPIRY);
    protected static final RLF_Report_r9_basicFields_r11_rlf_Cause_r11 _randomAccessProblem = new RLF_Report_r9_basicFields_r11_rlf_Cause_r11(_RANDOMACCESSPROBLEM);
    protected static final RLF_Report_r9_basicFields_r11_rlf_Cause_r11 _rlc_MaxNumRetx = new RLF_Report_r9_basicFields_r11_rlf_Cause_r11(_RLC_MAXNUMRETX);
    protected static final RLF_Report_r9_basicFields_r11_rlf_Cause_r11 _t312_Expiry_r12 = new RLF_Report_r9_basicFields_r11_rlf_Cause_r11(_T312_EXPIRY_R12);

    /**
     * Protected, so outside callers get instances only through valueOf or the four static
     * accessors.
     */
    protected RLF_Report_r9_basicFields_r11_rlf_Cause_r11(int value_) { super(value_); }

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * Returns a Asn1Type object corresponding to one of the enumerated
     * values.
     */
    public static RLF_Report_r9_basicFields_r11_rlf_Cause_r11 t310_Expiry() { return _t310_Expiry; }
    public static RLF_Report_r9_basicFields_r11_rlf_Cause_r11 randomAccessProblem() { return _randomAccessProblem; }
    public static RLF_Report_r9_basicFields_r11_rlf_Cause_r11 rlc_MaxNumRetx() { return _rlc_MaxNumRetx; }
    public static RLF_Report_r9_basicFields_r11_rlf_Cause_r11 t312_Expiry_r12() { return _t312_Expiry_r12; }

    /**
     * Lets generic decoding code obtain this type through Asn1PerDecoder; DECODER is a shared,
     * stateless instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
            return RLF_Report_r9_basicFields_r11_rlf_Cause_r11.valueOf(decodeEnumValue(_buf));
        }
    }
    public static final Decoder DECODER = new Decoder();

    public static RLF_Report_r9_basicFields_r11_rlf_Cause_r11 valueOf(int _value)
      throws Asn1InvalidEnumException {
        // For example, valueOf(1) returns randomAccessProblem(). Any code outside 0 to 3, such as
        // 4 or -1, throws Asn1InvalidEnumException instead of returning null.
        switch (_value) {
        case _T310_EXPIRY: return RLF_Report_r9_basicFields_r11_rlf_Cause_r11.t310_Expiry();
        case _RANDOMACCESSPROBLEM: return RLF_Report_r9_basicFields_r11_rlf_Cause_r11.randomAccessProblem();
        case _RLC_MAXNUMRETX: return RLF_Report_r9_basicFields_r11_rlf_Cause_r11.rlc_MaxNumRetx();
        case _T312_EXPIRY_R12: return RLF_Report_r9_basicFields_r11_rlf_Cause_r11.t312_Expiry_r12();
        default: throw new Asn1InvalidEnumException(_value);
        }
    }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _buf)
  throws Asn1Exception, IOException {
    int ret = 0;
    // Four possible values fit in two bits under PER. For example, the bits 10 give ui = 2, which
    // the switch keeps as 2, and that becomes rlc_MaxNumRetx with the text "rlc-MaxNumRetx".
    int ui = (int)_buf.decodeConsWholeNumber(4);
    // Each accepted index maps to the same integer; any other decoded value throws
    // Asn1InvalidEnumException before anything is reported to the buffer.
    switch(ui) {
        case 0:
            ret = 0;
            break;
       case 1:
            ret = 1;
            break;
        case 2:
            ret = 2;
            break;
        case 3:
            ret = 3;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
    }
    // Sets the type code, then passes the text of the decoded value to the buffer. Because this
    // goes through valueOf, an integer that valueOf rejects would throw here too.
    _buf.setTypeCode((short)10);
    _buf.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

    public String toString() {
        // Returns the names with hyphens; any value outside the four codes prints as "UNDEFINED".
        switch (value) {
            case _T310_EXPIRY: return "t310-Expiry";
            case _RANDOMACCESSPROBLEM: return "randomAccessProblem";
            case _RLC_MAXNUMRETX: return "rlc-MaxNumRetx";
            case _T312_EXPIRY_R12: return "t312-Expiry-r12";
            default: return "UNDEFINED";
        }
    }

    /**
     * For example, print(sb, "rlf_Cause_r11", 1) appends one indent and then "rlf_Cause_r11 =
     * randomAccessProblem" for code 1.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
