/*
 * Represents a two-value ENUMERATED and reads it from a PER buffer. One shared instance per value
 * is created at class load. Decoder.decode runs decodeEnumValue to get a checked index, then
 * valueOf to map that index to its instance. The value's name is reported to the buffer during
 * decoding and reused by toString and print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    /**
     * The indexes 0 and 1 are shared by the decode switch, valueOf and toString; all three must
     * stay in step.
     */
    public static final int _EARLYOUTOFSYNC = 0;
    public static final int _EARLYINSYNC = 1;

    protected static final UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 _earlyOutOfSync;
    protected static final UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 _earlyInSync;

    public String getAsn1TypeName() {
        return("ENUMERATED");
    }

    static {
        // The two instances are built here once. valueOf, earlyOutOfSync and earlyInSync return
        // these same objects rather than creating new ones.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _earlyOutOfSync = new UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14(_EARLYOUTOFSYNC);
        _earlyInSync = new UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14(_EARLYINSYNC);
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException {


            // decodeEnumValue rejects bad indexes before valueOf runs, so valueOf never sees an
            // out-of-range value on this path.
            return(
            UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14.valueOf(
                UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14.decodeEnumValue(buffer)));
        }
    }

    public static final Decoder DECODER = new Decoder();

    protected UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14(int value_) {
        super(value_);
    }

    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 earlyOutOfSync() {
        return(_earlyOutOfSync);
    }
    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14 earlyInSync() {
        return(_earlyInSync);
    }

    public static UEAssistanceInformation_v1430_IEs_rlm_Report_r14_rlm_Event_r14
    valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Example: valueOf(0) gives earlyOutOfSync, and valueOf(5) throws
        // Asn1InvalidEnumException.
        switch (_value) {
            case _EARLYOUTOFSYNC:
                return(earlyOutOfSync());
            case _EARLYINSYNC:
                return(earlyInSync());
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        // The constrained number read here is bounded by 2. Only 0 and 1 pass the switch; any
        // other value raises Asn1InvalidEnumException before anything is reported.
        int ui = (int)buffer.decodeConsWholeNumber(2);

        switch (ui) {
            case 0:
                ret = _EARLYOUTOFSYNC;
                break;
            case 1:
                ret = _EARLYINSYNC;
                break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }

        buffer.setTypeCode((short) 10);
        // Sends the name text to the buffer, for example earlyInSync for index 1, and then returns
        // the index unchanged.
        buffer.invokeCharacters(valueOf(ret).toString());
        return(ret);
    }

    public String toString() {
        switch (value) {
            case _EARLYOUTOFSYNC:
                return("earlyOutOfSync");
            case _EARLYINSYNC:
                return("earlyInSync");
            default:
                // Returned only for a value that is neither constant.
                return("UNDEFINED");
        }
    }

    /* Print as a parameter. */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Produces one indented line in the form name = earlyOutOfSync.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
