/*
 * Models SIB-Type-NB-r13, whose decoder reads no extension bit. decodeEnumValue reads a single
 * constrained index 0–7, uses it as the ordinal, reports the identifier to the buffer and returns
 * the ordinal. Unlike the other SIB enumerations here, it has no undefined instance: valueOf
 * throws Asn1InvalidEnumException for any ordinal outside 0–7. Decoder therefore either returns
 * one of the eight shared instances or propagates an exception.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SIB_Type_NB_r13 extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;

    /**
     * Ordinals 5–7 carry r14 names but are decoded exactly like 0–4, as plain values of the same
     * constrained index.
     */
    public static final int _SIBTYPE3_NB_R13 = 0;

    public static final int _SIBTYPE4_NB_R13 = 1;

    public static final int _SIBTYPE5_NB_R13 = 2;

    public static final int _SIBTYPE14_NB_R13 = 3;

    public static final int _SIBTYPE16_NB_R13 = 4;

    public static final int _SIBTYPE15_NB_R14 = 5;

    public static final int _SIBTYPE20_NB_R14 = 6;

    public static final int _SIBTYPE22_NB_R14 = 7;

    /**
     * Runs before the instance fields below, because static initialisers execute in textual order.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared singletons returned by valueOf, so equal ordinals always yield the same object.
     */
    protected static final SIB_Type_NB_r13 _sibType3_NB_r13 = new SIB_Type_NB_r13(0);

    protected static final SIB_Type_NB_r13 _sibType4_NB_r13 = new SIB_Type_NB_r13(1);

    protected static final SIB_Type_NB_r13 _sibType5_NB_r13 = new SIB_Type_NB_r13(2);

    protected static final SIB_Type_NB_r13 _sibType14_NB_r13 = new SIB_Type_NB_r13(3);

    protected static final SIB_Type_NB_r13 _sibType16_NB_r13 = new SIB_Type_NB_r13(4);

    protected static final SIB_Type_NB_r13 _sibType15_NB_r14 = new SIB_Type_NB_r13(5);

    protected static final SIB_Type_NB_r13 _sibType20_NB_r14 = new SIB_Type_NB_r13(6);

    protected static final SIB_Type_NB_r13 _sibType22_NB_r14 = new SIB_Type_NB_r13(7);

    public String getAsn1TypeName()
    {
        return "SIB-Type-NB-r13";
    }

    /**
     * Protected, so values come from the eight fixed instances or from subclasses.
     */
    protected SIB_Type_NB_r13(int value_)
    {
        super(value_);
    }

    public static SIB_Type_NB_r13 sibType3_NB_r13()
    {
        return _sibType3_NB_r13;
    }

    public static SIB_Type_NB_r13 sibType4_NB_r13()
    {
        return _sibType4_NB_r13;
    }

    public static SIB_Type_NB_r13 sibType5_NB_r13()
    {
        return _sibType5_NB_r13;
    }

    public static SIB_Type_NB_r13 sibType14_NB_r13()
    {
        return _sibType14_NB_r13;
    }

    public static SIB_Type_NB_r13 sibType16_NB_r13()
    {
        return _sibType16_NB_r13;
    }

    public static SIB_Type_NB_r13 sibType15_NB_r14()
    {
        return _sibType15_NB_r14;
    }

    public static SIB_Type_NB_r13 sibType20_NB_r14()
    {
        return _sibType20_NB_r14;
    }

    public static SIB_Type_NB_r13 sibType22_NB_r14()
    {
        return _sibType22_NB_r14;
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Stateless, so DECODER is shared; decode reads the ordinal and converts it through valueOf.
     */
    public static class Decoder implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return SIB_Type_NB_r13.valueOf(SIB_Type_NB_r13.decodeEnumValue(buffer));
        }

    }

    /**
     * Throws instead of returning a sentinel; e.g. 6 gives sibType20_NB_r14, while 8 or -1 raises
     * Asn1InvalidEnumException.
     */
    public static SIB_Type_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case 0:
                return sibType3_NB_r13();
            case 1:
                return sibType4_NB_r13();
            case 2:
                return sibType5_NB_r13();
            case 3:
                return sibType14_NB_r13();
            case 4:
                return sibType16_NB_r13();
            case 5:
                return sibType15_NB_r14();
            case 6:
                return sibType20_NB_r14();
            case 7:
                return sibType22_NB_r14();
            default:
                throw(new Asn1InvalidEnumException(_value));
        }

    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        int ui;
        int ret;
        // No extension bit precedes the index; a range of 8 means 0–7 are valid, e.g. 6 returns 6
        // (sibType20-NB-r14).
        ui = (int)buffer.decodeConsWholeNumber(8);
        switch (ui)
        {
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
            case 4:
                ret = 4;
                break;
            case 5:
                ret = 5;
                break;
            case 6:
                ret = 6;
                break;
            case 7:
                ret = 7;
                break;
            default:
                // A number outside 0–7 propagates as an exception before any type code or text is
                // set.
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 matches the ASN.1 universal tag for ENUMERATED and is set before the
        // identifier is passed on.
        buffer.setTypeCode((short)10);
        // valueOf cannot throw here, because the switch above already limits ret to 0–7.
        buffer.invokeCharacters(SIB_Type_NB_r13.valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value other than 0–7 gives UNDEFINED, though none of the instances defined here holds
     * such a value.
     */
    public String toString()
    {
        switch (this.value)
        {
            case 0:
                return "sibType3-NB-r13";
            case 1:
                return "sibType4-NB-r13";
            case 2:
                return "sibType5-NB-r13";
            case 3:
                return "sibType14-NB-r13";
            case 4:
                return "sibType16-NB-r13";
            case 5:
                return "sibType15-NB-r14";
            case 6:
                return "sibType20-NB-r14";
            case 7:
                return "sibType22-NB-r14";
            default:
                return "UNDEFINED";
        }

    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
