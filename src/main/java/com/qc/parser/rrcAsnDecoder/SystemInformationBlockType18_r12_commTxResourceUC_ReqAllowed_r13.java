/*
 * Enumeration with one value, index 0, always decoded to the same shared instance. decodeEnumValue
 * reads a constrained number, rejects anything but 0 and passes the value's text to the buffer's
 * listeners. valueOf maps the index to the instance, and the nested Decoder chains the two for
 * generic PER decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    public static final int
        _TRUE_ = 0;

    protected SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13(int value_)
    {
        super(value_);
    }

    /**
     * valueOf hands out this single object for index 0, so identity comparison works for decoded
     * values.
     */
    protected static final SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13
        _true_ = new SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13(_TRUE_);

    public static SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 true_() { return _true_; };

    /**
     * Has no fields, so one shared DECODER is enough for any number of callers.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13.decodeEnumValue(buffer));
        }

    }

    public static final Decoder DECODER = new Decoder();

    public static SystemInformationBlockType18_r12_commTxResourceUC_ReqAllowed_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        // Only index 0 maps to an instance; every other index raises Asn1InvalidEnumException.
        switch (_value) {
        case _TRUE_: return true_();

        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // A range size of 1 leaves 0 as the only valid result; the default branch rejects anything
        // else.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
        case 0:
                int ret = _TRUE_;
                buffer.setTypeCode((short)0xa);
                // Emits the text "true" as character data for listeners, then returns 0 to the
                // caller.
                buffer.invokeCharacters(valueOf(ret).toString());


            return ret;

        default:
            throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString()
    {
        // Returns "true" for index 0 and "UNDEFINED" for any other stored value.
        switch (value) {
        case _TRUE_:
            return "true";

        default:
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes a single line, the variable name, " = " and the value's text, at the given
        // indent.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ");
        _sb.append(toString());
        _sb.append("\n");
    }
}
