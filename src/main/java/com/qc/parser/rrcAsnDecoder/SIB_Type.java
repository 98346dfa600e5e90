/*
 * Represents the extensible ENUMERATED SIB-Type as a fixed set of shared instances and decodes it
 * from a PER buffer. decodeEnumValue reads an extension bit, then reads either a constrained root
 * index (0–15) or a small extension index (0–2, shifted to ordinals 16–18). It reports the
 * identifier to the buffer and returns the ordinal. valueOf turns that ordinal into one of the
 * singleton instances, or into the -999 instance for anything unknown. Decoder chains the two for
 * callers that only hold an Asn1PerDecoder, and toString and print render the ASN.1 identifier for
 * each ordinal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SIB_Type extends Asn1Enumerated
{

    private static final long serialVersionUID = 55L;

    /**
     * Ordinals 0–15 form the enumeration root; 16–18 are extension additions that only the
     * extension branch of decodeEnumValue can produce.
     */
    public static final int _SIBTYPE3 = 0;

    public static final int _SIBTYPE4 = 1;

    public static final int _SIBTYPE5 = 2;

    public static final int _SIBTYPE6 = 3;

    public static final int _SIBTYPE7 = 4;

    public static final int _SIBTYPE8 = 5;

    public static final int _SIBTYPE9 = 6;

    public static final int _SIBTYPE10 = 7;

    public static final int _SIBTYPE11 = 8;

    public static final int _SIBTYPE12_V920 = 9;

    public static final int _SIBTYPE13_V920 = 10;

    public static final int _SIBTYPE14_V1130 = 11;

    public static final int _SIBTYPE15_V1130 = 12;

    public static final int _SIBTYPE16_V1130 = 13;

    public static final int _SIBTYPE17_V1250 = 14;

    public static final int _SIBTYPE18_V1250 = 15;

    public static final int _SIBTYPE19_V1250 = 16;

    public static final int _SIBTYPE20_V1310 = 17;

    public static final int _SIBTYPE21_V1430 = 18;

    /**
     * Static initialisers run in textual order, so this block sets the runtime key before any of
     * the instance fields below construct a SIB_Type.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared singletons: valueOf returns these objects for ordinals 0–18, so two decoded values
     * with the same ordinal are the same object.
     */
    protected static final SIB_Type _sibType3 = new SIB_Type(0);

    protected static final SIB_Type _sibType4 = new SIB_Type(1);

    protected static final SIB_Type _sibType5 = new SIB_Type(2);

    protected static final SIB_Type _sibType6 = new SIB_Type(3);

    protected static final SIB_Type _sibType7 = new SIB_Type(4);

    protected static final SIB_Type _sibType8 = new SIB_Type(5);

    protected static final SIB_Type _sibType9 = new SIB_Type(6);

    protected static final SIB_Type _sibType10 = new SIB_Type(7);

    protected static final SIB_Type _sibType11 = new SIB_Type(8);

    protected static final SIB_Type _sibType12_v920 = new SIB_Type(9);

    protected static final SIB_Type _sibType13_v920 = new SIB_Type(10);

    protected static final SIB_Type _sibType14_v1130 = new SIB_Type(11);

    protected static final SIB_Type _sibType15_v1130 = new SIB_Type(12);

    protected static final SIB_Type _sibType16_v1130 = new SIB_Type(13);

    protected static final SIB_Type _sibType17_v1250 = new SIB_Type(14);

    protected static final SIB_Type _sibType18_v1250 = new SIB_Type(15);

    protected static final SIB_Type _sibType19_v1250 = new SIB_Type(16);

    protected static final SIB_Type _sibType20_v1310 = new SIB_Type(17);

    protected static final SIB_Type _sibType21_v1430 = new SIB_Type(18);

    /**
     * Sentinel that valueOf returns for any ordinal outside 0–18, including the Integer.MAX_VALUE
     * that an unknown extension yields; its toString is UNDEFINED.
     */
    private static SIB_Type __undefined = new SIB_Type(-999);

    public String getAsn1TypeName()
    {
        return "SIB-Type";
    }

    /**
     * Protected, so values come only from the fixed instances here or from subclasses; the int
     * becomes the value field that toString switches on.
     */
    protected SIB_Type(int value_)
    {
        super(value_);
    }

    public static SIB_Type sibType3()
    {
        return _sibType3;
    }

    public static SIB_Type sibType4()
    {
        return _sibType4;
    }

    public static SIB_Type sibType5()
    {
        return _sibType5;
    }

    public static SIB_Type sibType6()
    {
        return _sibType6;
    }

    public static SIB_Type sibType7()
    {
        return _sibType7;
    }

    public static SIB_Type sibType8()
    {
        return _sibType8;
    }

    public static SIB_Type sibType9()
    {
        return _sibType9;
    }

    public static SIB_Type sibType10()
    {
        return _sibType10;
    }

    public static SIB_Type sibType11()
    {
        return _sibType11;
    }

    public static SIB_Type sibType12_v920()
    {
        return _sibType12_v920;
    }

    public static SIB_Type sibType13_v920()
    {
        return _sibType13_v920;
    }

    public static SIB_Type sibType14_v1130()
    {
        return _sibType14_v1130;
    }

    public static SIB_Type sibType15_v1130()
    {
        return _sibType15_v1130;
    }

    public static SIB_Type sibType16_v1130()
    {
        return _sibType16_v1130;
    }

    public static SIB_Type sibType17_v1250()
    {
        return _sibType17_v1250;
    }

    public static SIB_Type sibType18_v1250()
    {
        return _sibType18_v1250;
    }

    public static SIB_Type sibType19_v1250()
    {
        return _sibType19_v1250;
    }

    public static SIB_Type sibType20_v1310()
    {
        return _sibType20_v1310;
    }

    public static SIB_Type sibType21_v1430()
    {
        return _sibType21_v1430;
    }

    protected static SIB_Type __undefined_()
    {
        return __undefined;
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Stateless, so the single DECODER instance can be shared; decode reads the ordinal and maps
     * it through valueOf.
     */
    public static class Decoder implements Asn1PerDecoder
    {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return SIB_Type.valueOf(SIB_Type.decodeEnumValue(buffer));
        }

    }

    /**
     * Maps an ordinal to its singleton, e.g. 9 gives sibType12_v920; 19 or -1 falls to the default
     * and returns the undefined instance rather than throwing.
     */
    public static SIB_Type valueOf(int _value)
    {
        switch (_value)
        {
            case 0:
                return sibType3();
            case 1:
                return sibType4();
            case 2:
                return sibType5();
            case 3:
                return sibType6();
            case 4:
                return sibType7();
            case 5:
                return sibType8();
            case 6:
                return sibType9();
            case 7:
                return sibType10();
            case 8:
                return sibType11();
            case 9:
                return sibType12_v920();
            case 10:
                return sibType13_v920();
            case 11:
                return sibType14_v1130();
            case 12:
                return sibType15_v1130();
            case 13:
                return sibType16_v1130();
            case 14:
                return sibType17_v1250();
            case 15:
                return sibType18_v1250();
            case 16:
                return sibType19_v1250();
            case 17:
                return sibType20_v1310();
            case 18:
                return sibType21_v1430();
            default:
                return __undefined_();
        }

    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // A set extension bit means the value lies outside the 16 root items, and a different
        // number format follows.
        boolean extbit = buffer.decodeBit("extbit");
        int ui;
        int ret;
        if (extbit)
        {
            // Extension indices 0, 1 and 2 are shifted past the root to ordinals 16, 17 and 18;
            // e.g. index 1 returns 17 (sibType20-v1310).
            ui = buffer.decodeSmallNonNegWholeNumber();
            switch (ui)
            {
                case 0:
                    ret = _SIBTYPE19_V1250;
                    break;
                case 1:
                    ret = _SIBTYPE20_V1310;
                    break;
                case 2:
                    ret = _SIBTYPE21_V1430;
                    break;
                default:
                    // An unknown extension is not an error here: Integer.MAX_VALUE flows on,
                    // valueOf maps it to the undefined instance, and the reported text is
                    // UNDEFINED.
                    ret = Integer.MAX_VALUE;
                    break;
            }
        }
        else
        {
            // Constrained whole number over a range of 16, so root indices 0–15 are valid and each
            // maps to the same ordinal; e.g. 15 returns 15 (sibType18-v1250).
            ui = (int)buffer.decodeConsWholeNumber(16);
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
                case 8:
                    ret = 8;
                    break;
                case 9:
                    ret = 9;
                    break;
                case 10:
                    ret = 10;
                    break;
                case 11:
                    ret = 11;
                    break;
                case 12:
                    ret = 12;
                    break;
                case 13:
                    ret = 13;
                    break;
                case 14:
                    ret = 14;
                    break;
                case 15:
                    ret = 15;
                    break;
                default:
                    // Reached only for a number outside 0–15; the exception propagates before any
                    // type code or text is set.
                    throw new Asn1InvalidEnumException(ui);
            }
        }
        // Type code 10 matches the ASN.1 universal tag for ENUMERATED and is set before the
        // identifier is passed on.
        buffer.setTypeCode((short)10);
        // Reports the identifier rather than the number by going through valueOf and toString;
        // e.g. ordinal 17 gives sibType20-v1310.
        buffer.invokeCharacters(SIB_Type.valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns hyphenated ASN.1 identifiers such as sibType12-v920, which differ from the
     * underscore Java names; any other value, including -999, gives UNDEFINED.
     */
    public String toString()
    {
        switch (this.value)
        {
            case 0:
                return "sibType3";
            case 1:
                return "sibType4";
            case 2:
                return "sibType5";
            case 3:
                return "sibType6";
            case 4:
                return "sibType7";
            case 5:
                return "sibType8";
            case 6:
                return "sibType9";
            case 7:
                return "sibType10";
            case 8:
                return "sibType11";
            case 9:
                return "sibType12-v920";
            case 10:
                return "sibType13-v920";
            case 11:
                return "sibType14-v1130";
            case 12:
                return "sibType15-v1130";
            case 13:
                return "sibType16-v1130";
            case 14:
                return "sibType17-v1250";
            case 15:
                return "sibType18-v1250";
            case 16:
                return "sibType19-v1250";
            case 17:
                return "sibType20-v1310";
            case 18:
                return "sibType21-v1430";
            default:
                return "UNDEFINED";
        }

    }

    /**
     * Appends one line of the form name = identifier after the indent inherited for the given
     * nesting level.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
