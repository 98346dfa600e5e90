/*
 * Defines a four-value ENUMERATED type whose values 0 to 3 are held as static instances, one per
 * value, handed out by factory methods and by valueOf. decodeEnumValue reads the index from a PER
 * buffer, checks it, sets the buffer's type code and reports the value's text before returning the
 * raw index; valueOf then maps the index to its instance, and the nested Decoder chains the two
 * for callers that need an Asn1PerDecoder. toString and print render the lowercase value names,
 * falling back to UNDEFINED for an unknown value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Represents the ENUMERATED type of <code>defaultPagingCycle-r13</code> in <code>PCCH-Config-NB-r13</code>
 */
public class PCCH_Config_NB_r13_defaultPagingCycle_r13
extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    /**
     * Each public code equals both its wire index and its stored value, which is why
     * decodeEnumValue can map index to code one to one.
     */
    public final static int _RF128 = 0;
    public final static int _RF256 = 1;
    public final static int _RF512 = 2;
    public final static int _RF1024 = 3;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; valueOf and the factory methods return these and never create
     * a new object.
     */
    protected static final PCCH_Config_NB_r13_defaultPagingCycle_r13 _rf128 =
            new PCCH_Config_NB_r13_defaultPagingCycle_r13(0);
    protected static final PCCH_Config_NB_r13_defaultPagingCycle_r13 _rf256 =
            new PCCH_Config_NB_r13_defaultPagingCycle_r13(1);
    protected static final PCCH_Config_NB_r13_defaultPagingCycle_r13 _rf512 =
            new PCCH_Config_NB_r13_defaultPagingCycle_r13(2);
    protected static final PCCH_Config_NB_r13_defaultPagingCycle_r13 _rf1024 =
            new PCCH_Config_NB_r13_defaultPagingCycle_r13(3);
	
    public static final Decoder DECODER =
            new Decoder();

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected PCCH_Config_NB_r13_defaultPagingCycle_r13(int value_)
    {
        super(value_);
    }

    public static class Decoder
            implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer b)
                throws Asn1Exception, java.io.IOException
        {
            return valueOf(decodeEnumValue(b));
        }
    }

    public static PCCH_Config_NB_r13_defaultPagingCycle_r13 rf128()
    {
        return _rf128;
    }

    public static PCCH_Config_NB_r13_defaultPagingCycle_r13 rf256()
    {
        return _rf256;
    }

    public static PCCH_Config_NB_r13_defaultPagingCycle_r13 rf512()
    {
        return _rf512;
    }

    public static PCCH_Config_NB_r13_defaultPagingCycle_r13 rf1024()
    {
        return _rf1024;
    }


    /**
     * Throws Asn1InvalidEnumException for any value outside 0..3 instead of returning null, so
     * callers never get null from it.
     */
    public static PCCH_Config_NB_r13_defaultPagingCycle_r13 valueOf(int _value)
            throws Asn1InvalidEnumException
    {
        PCCH_Config_NB_r13_defaultPagingCycle_r13 ret;
        switch (_value)
        {
            case 0:
                ret = rf128();
                break;

            case 1:
                ret = rf256();
                break;

            case 2:
                ret = rf512();
                break;

            case 3:
                ret = rf1024();
                break;


            default:
                throw new Asn1InvalidEnumException(_value);
        }

        return ret;
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer __b)
            throws Asn1Exception, java.io.IOException
    {
        int idx;
        int ret;
        // A constrained whole number with 4 possible values takes 2 bits, so the bits 1 then 0
        // give index 2, which maps to rf512.
        idx = (int) __b.decodeConsWholeNumber(4);

        switch (idx)
        {
            case 0:
                ret = _RF128;
                break;

            case 1:
                ret = _RF256;
                break;

            case 2:
                ret = _RF512;
                break;

            case 3:
                ret = _RF1024;
                break;


            default:
                throw new Asn1InvalidEnumException(idx);
        }
        // The type code and text are set only after the index is validated, so an invalid index
        // throws before any characters are reported.
        __b.setTypeCode((short) 10);
        __b.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        switch (value)
        {

            case _RF128:
                return "rf128";

            case _RF256:
                return "rf256";

            case _RF512:
                return "rf512";

            case _RF1024:
                return "rf1024";
        }

        // Reached only when value is outside the four codes, which valueOf never produces.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level);

        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

} // PCCH_Config_NB_r13_defaultPagingCycle_r13
