/*
 * Decodes a PER-encoded enumerated field with a single value, setup, and returns the shared
 * instance for it. decodeEnumValue reads a whole number over a one-value range, accepts only 0,
 * reports "setup" to the buffer and returns 0. The Decoder then passes that through valueOf to get
 * the single static instance. toString and print give the name back for text output.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

// rlmReportRep-MPDCCH-r14

public class OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 (int val)
    {
        super (val);
    }

    /**
     * 0 is the only code, so every successful decode yields this same instance.
     */
    public static final int _SETUP = 0;

    // Initialize constants
    protected static final OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 _setup = new OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 (_SETUP);


    public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 setup () { return _setup; }

   // decoder for class
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer _pb)
             throws Asn1Exception, IOException
        {
            return OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14.valueOf(
                     OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14.decodeEnumValue(_pb));
        }
    }

    /**
     * Any value other than 0, negative or positive, throws Asn1InvalidEnumException.
     */
    public static OtherConfig_r9_rlm_ReportConfig_r14_setup_rlmReportRep_MPDCCH_r14 valueOf (int _value)
       throws Asn1InvalidEnumException
    {
        switch (_value) {
        case 0:
            return setup ();

        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static  int decodeEnumValue(Asn1PerDecodeBuffer _pb)
             throws Asn1Exception, IOException
    {
        // PER encodes a one-value range in zero bits, so this field takes up nothing on the wire,
        // and 0 is the only value the switch below accepts.
        int ui = (int)_pb.decodeConsWholeNumber(1);
        int _ret;

        switch (ui) {
        case 0: _ret = 0; break;
        default:
              throw new Asn1InvalidEnumException(ui);
        }

        // As in the sixteen-value enumeration, sets type code 10 and passes "setup" to the buffer
        // before returning 0.
        _pb.setTypeCode ((short)10);
        _pb.invokeCharacters(valueOf(_ret).toString());
        return _ret;
    }

    @Override
    public String toString()
    {
        // Anything other than 0 prints as "UNDEFINED" instead of throwing.
        switch (value) {
        case 0:
            return "setup";

        default:
            return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes a single line such as "rep = setup" at the given indent level.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
