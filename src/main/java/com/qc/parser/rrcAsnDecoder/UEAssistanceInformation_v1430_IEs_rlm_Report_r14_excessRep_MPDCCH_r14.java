/*
 * Models a two-value ASN.1 ENUMERATED and decodes it from a PER buffer. The static block builds
 * one shared instance per value, and valueOf maps an index to that instance. The nested Decoder
 * chains decodeEnumValue into valueOf, so a decode yields the shared object. decodeEnumValue also
 * reports the value's text to the buffer, and toString and print render the same names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    /**
     * These are the enumeration indexes; decodeEnumValue, valueOf and toString each switch on both
     * constants, so adding a value means updating all three switches.
     */
    public static final int _EXCESSREP1 = 0;
    public static final int _EXCESSREP2 = 1;

    protected static final UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 _excessRep1;
    protected static final UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 _excessRep2;

    public String getAsn1TypeName() {
        return("ENUMERATED");
    }

    static {
        // Runs once at class load. Because the constructor is protected, the two instances made
        // here are what valueOf and the accessors hand out.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _excessRep1 = new UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14(_EXCESSREP1);
        _excessRep2 = new UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14(_EXCESSREP2);
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {


            // Two steps: decodeEnumValue reads and checks the index, then valueOf turns it into
            // the shared instance. An index outside 0..1 throws in the first step.
            return(
            UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14.valueOf(
                UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14.decodeEnumValue(buffer)));
        }
    }

    public static final Decoder DECODER = new Decoder();

    protected UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14(int value_) {    super(value_);
    }

    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 excessRep1() {
        return(_excessRep1);
    }
    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14 excessRep2() {
        return(_excessRep2);
    }

    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_excessRep_MPDCCH_r14
    valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Example: valueOf(1) returns the same excessRep2 object on every call, while valueOf(2)
        // throws Asn1InvalidEnumException.
        switch (_value) {
            case _EXCESSREP1:
                return(excessRep1());
            case _EXCESSREP2:
                return(excessRep2());
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        // Reads a constrained whole number bounded by 2. The switch below accepts only 0 or 1 and
        // throws Asn1InvalidEnumException for anything else.
        int ui = (int)buffer.decodeConsWholeNumber(2);

        switch (ui) {
            case 0:
                ret = _EXCESSREP1;
                break;
            case 1:
                ret = _EXCESSREP2;
                break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }

        buffer.setTypeCode((short) 10);
        // Reports the decoded value's name to the buffer before the raw index is returned; for
        // example, index 0 reports the text excessRep1.
        buffer.invokeCharacters(valueOf(ret).toString());
        return(ret);
    }

    public String toString() {
        switch (value) {
            case _EXCESSREP1:
                return("excessRep1");
            case _EXCESSREP2:
                return("excessRep2");
            default:
                // Reached only when value matches neither constant.
                return("UNDEFINED");
        }
    }

    /* Print as a parameter. */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes a single line, for example the indent for the level followed by ev = excessRep2.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
