/*
 * Models the extensible ENUMERATED SIB-Type-MBMS-r14 with six shared instances, plus a -999
 * instance for unknown ordinals. decodeEnumValue reads the extension bit and, for root values, a
 * constrained index 0–5 that it uses directly as the ordinal, then reports the identifier to the
 * buffer. Decoder passes the result through valueOf to get the instance, and toString and print
 * give the ASN.1 identifiers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SIB_Type_MBMS_r14 extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;

    /**
     * Ordinals follow the root order of this type, so 4 is sibType15-v1130 here, whereas in
     * SIB_Type sibType15 is ordinal 12.
     */
    public static final int _SIBTYPE10 = 0;

    public static final int _SIBTYPE11 = 1;

    public static final int _SIBTYPE12_V920 = 2;

    public static final int _SIBTYPE13_V920 = 3;

    public static final int _SIBTYPE15_V1130 = 4;

    public static final int _SIBTYPE16_V1130 = 5;

    /**
     * Runs before the instance fields below, because static initialisers execute in textual order.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final SIB_Type_MBMS_r14 _sibType10 = new SIB_Type_MBMS_r14(0);

    protected static final SIB_Type_MBMS_r14 _sibType11 = new SIB_Type_MBMS_r14(1);

    protected static final SIB_Type_MBMS_r14 _sibType12_v920 = new SIB_Type_MBMS_r14(2);

    protected static final SIB_Type_MBMS_r14 _sibType13_v920 = new SIB_Type_MBMS_r14(3);

    protected static final SIB_Type_MBMS_r14 _sibType15_v1130 = new SIB_Type_MBMS_r14(4);

    protected static final SIB_Type_MBMS_r14 _sibType16_v1130 = new SIB_Type_MBMS_r14(5);

    /**
     * Returned by valueOf for any ordinal outside 0–5, including the Integer.MAX_VALUE from the
     * extension branch; it prints UNDEFINED.
     */
    private static SIB_Type_MBMS_r14 __undefined = new SIB_Type_MBMS_r14(-999);

    public String getAsn1TypeName()
    {
        return "SIB-Type-MBMS-r14";
    }

    protected SIB_Type_MBMS_r14(int value_)
    {
        super(value_);
    }

    public static SIB_Type_MBMS_r14 sibType10()
    {
        return _sibType10;
    }

    public static SIB_Type_MBMS_r14 sibType11()
    {
        return _sibType11;
    }

    public static SIB_Type_MBMS_r14 sibType12_v920()
    {
        return _sibType12_v920;
    }

    public static SIB_Type_MBMS_r14 sibType13_v920()
    {
        return _sibType13_v920;
    }

    public static SIB_Type_MBMS_r14 sibType15_v1130()
    {
        return _sibType15_v1130;
    }

    public static SIB_Type_MBMS_r14 sibType16_v1130()
    {
        return _sibType16_v1130;
    }

    protected static SIB_Type_MBMS_r14 __undefined_()
    {
        return __undefined;
    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return SIB_Type_MBMS_r14.valueOf(SIB_Type_MBMS_r14.decodeEnumValue(buffer));
        }

    }

    /**
     * Unknown ordinals map to the undefined instance instead of throwing; e.g. 4 gives
     * sibType15_v1130 and 6 gives the -999 instance.
     */
    public static SIB_Type_MBMS_r14 valueOf(int _value)
    {
        switch (_value)
        {
            case 0:
                return sibType10();
            case 1:
                return sibType11();
            case 2:
                return sibType12_v920();
            case 3:
                return sibType13_v920();
            case 4:
                return sibType15_v1130();
            case 5:
                return sibType16_v1130();
            default:
                return __undefined_();
        }

    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        boolean extbit = buffer.decodeBit("extbit");
        int ui;
        int ret;
        if (extbit)
        {
            // The extension index is read, which advances the buffer, but no additions are listed.
            // The method returns Integer.MAX_VALUE at once, so neither the type code nor
            // invokeCharacters is applied on this path, and Decoder turns the result into the
            // undefined instance.
            ui = buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        else
        {
            // Constrained whole number over a range of 6, so root indices 0–5 are valid and map to
            // the same ordinal; e.g. 3 returns 3 (sibType13-v920).
            ui = (int)buffer.decodeConsWholeNumber(6);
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
                default:
                    // A number outside 0–5 propagates as an exception before any text is reported.
                    throw new Asn1InvalidEnumException(ui);
            }
        }
        // Type code 10 matches the ASN.1 universal tag for ENUMERATED; the identifier is then
        // produced via valueOf and toString.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(SIB_Type_MBMS_r14.valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value other than 0–5, including -999, gives UNDEFINED.
     */
    public String toString()
    {
        switch (this.value)
        {
            case 0:
                return "sibType10";
            case 1:
                return "sibType11";
            case 2:
                return "sibType12-v920";
            case 3:
                return "sibType13-v920";
            case 4:
                return "sibType15-v1130";
            case 5:
                return "sibType16-v1130";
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
