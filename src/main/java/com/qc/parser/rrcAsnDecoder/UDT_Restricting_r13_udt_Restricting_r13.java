/*
 * Models an ENUMERATED with exactly one value, held as a single shared instance returned by true_
 * and valueOf. Decoding reads a constrained number with a range of one, maps it to _TRUE_, reports
 * the text "true" to the buffer, and DECODER returns the shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UDT_Restricting_r13_udt_Restricting_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    final public static int _TRUE_ = 0;

    final protected static UDT_Restricting_r13_udt_Restricting_r13 _true_ = new UDT_Restricting_r13_udt_Restricting_r13(_TRUE_);

    protected UDT_Restricting_r13_udt_Restricting_r13(int value_)
    {
        super(value_);
    }

    public static UDT_Restricting_r13_udt_Restricting_r13 true_()
    {
        return _true_;
    }

    final public static Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return UDT_Restricting_r13_udt_Restricting_r13.valueOf(UDT_Restricting_r13_udt_Restricting_r13.decodeEnumValue(buffer));
        }
    }

    /**
     * Only index 0 is accepted; any other number throws Asn1InvalidEnumException.
     */
    public static UDT_Restricting_r13_udt_Restricting_r13 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _TRUE_:
            return true_();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        int ui;
        int ret;
        // With a range of 1 the only legal index is 0, and PER spends no bits on a single-value
        // range, so this call consumes no bits from the buffer.
        ui = (int )buffer.decodeConsWholeNumber(1L);
        switch(ui) {
        case 0:
            ret = _TRUE_;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 is the ASN.1 universal tag number for ENUMERATED, set before the name is
        // reported.
        buffer.setTypeCode((short)10);
        // Listeners still receive "true" even though the value itself took no bits in the
        // encoding.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        // Any value other than 0 prints as "UNDEFINED" instead of throwing.
        switch(value) {
        case _TRUE_:
            return "true";
        default:
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName,int _level)
    {
        indent(_sb,_level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
