/*
 * Represents an ENUMERATED type with a single value, true, at index 0, and decodes it from a PER
 * buffer. The shown code creates only the shared _true_ constant in the static block, so valueOf,
 * true_ and DECODER all yield that one object. Any decoded index other than 0 raises
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class LogMeasReport_r10_logMeasAvailable_r10 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _TRUE_ = 0;
    protected static final LogMeasReport_r10_logMeasAvailable_r10 _true_;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new LogMeasReport_r10_logMeasAvailable_r10(_TRUE_);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    protected LogMeasReport_r10_logMeasAvailable_r10 (int value_)
    {
        super(value_);
    }

    public static LogMeasReport_r10_logMeasAvailable_r10 true_()
    {
        return _true_;
    }

    /**
     * Lets generic PER decoding code read this type through the Asn1PerDecoder interface: it reads
     * the index and maps it to the shared constant.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer b)
            throws Asn1Exception, IOException
        {
            return LogMeasReport_r10_logMeasAvailable_r10.valueOf(
                LogMeasReport_r10_logMeasAvailable_r10.decodeEnumValue(b));
        }
    }
    public static final LogMeasReport_r10_logMeasAvailable_r10.Decoder DECODER =
        new LogMeasReport_r10_logMeasAvailable_r10.Decoder();

    public static LogMeasReport_r10_logMeasAvailable_r10 valueOf
        (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
        case _TRUE_: return true_();

        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads a constrained whole number with the bound 1L from the buffer. A value of 0 is
     * accepted: after the buffer's type code is set, it is reported as the text "true" through
     * invokeCharacters and returned. Any other value throws before anything is reported.
     */
    public static int decodeEnumValue
        (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        int value = (int)_b.decodeConsWholeNumber(1L);
        switch (value) {
        case _TRUE_:
            value = _TRUE_;
            _b.setTypeCode((short) 10);
            _b.invokeCharacters(valueOf(value).toString());
            break;

        default:
            throw new Asn1InvalidEnumException(value);
        }

        return value;
    }

    /**
     * Maps the stored index to its ASN.1 name; any index other than 0 yields "UNDEFINED", though
     * valueOf never returns such an instance.
     */
    public String toString()
    {
        switch (value) {
        case _TRUE_:
            return "true";

        default:
            return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line; for example, a _varName of logMeasAvailable gives
     * "logMeasAvailable = true".
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent( _sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
