/*
 * Decodes one 16-value enumerated field (indices 0 to 15) from a PER buffer and hands out one
 * shared instance per value. Decoding runs through DECODER or decodeEnumValue: the buffer yields
 * an index, decodeEnumValue checks it and reports its name, and valueOf maps it to an instance
 * built in the static block. toString and print render a value by its sc name for text dumps.
 * valueOf and the sc accessors return only these static objects, so two decoded values with the
 * same index are the same reference.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    /**
     * Returns the ASN.1 kind of the type rather than the type's own name.
     */
    public String getAsn1TypeName ()
    {
        return "ENUMERATED";
    }    // getAsn1TypeName


    /**
     * Index constants 0 through 15. They match the numbers read from the wire by decodeEnumValue
     * and the case labels in valueOf and toString, so adding a value means changing all three
     * switches together.
     */
    public static final int _SC0 = 0;
    public static final int _SC1 = 1;
    public static final int _SC2 = 2;
    public static final int _SC3 = 3;
    public static final int _SC4 = 4;
    public static final int _SC5 = 5;
    public static final int _SC6 = 6;
    public static final int _SC7 = 7;
    public static final int _SC8 = 8;
    public static final int _SC9 = 9;
    public static final int _SC10 = 10;
    public static final int _SC11 = 11;
    public static final int _SC12 = 12;
    public static final int _SC13 = 13;
    public static final int _SC14 = 14;
    public static final int _SC15 = 15;

    /**
     * One cached instance per index, filled once by the static block; the accessors and valueOf
     * hand these out instead of creating new objects.
     */
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc0;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc1;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc2;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc3;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc4;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc5;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc6;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc7;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc8;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc9;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc10;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc11;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc12;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc13;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc14;
    protected static final SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig _sc15;


    /**
     * Runs once at class load: it sets the runtime key, then builds all sixteen instances, so the
     * cached fields are non-null before any accessor or valueOf call can run.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _sc0 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC0);
        _sc1 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC1);
        _sc2 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC2);
        _sc3 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC3);
        _sc4 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC4);
        _sc5 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC5);
        _sc6 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC6);
        _sc7 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC7);
        _sc8 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC8);
        _sc9 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC9);
        _sc10 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC10);
        _sc11 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC11);
        _sc12 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC12);
        _sc13 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC13);
        _sc14 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC14);
        _sc15 = new SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (_SC15);
    }

    /**
     * Not public, so code outside the package that is not a subclass gets values through valueOf
     * or the accessors. The value is passed to Asn1Enumerated without a range check.
     */
    protected SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig (int value_)
    {
        super (value_);
    }


    /**
     * Each accessor returns the object created in the static block, never a new one.
     */
    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc0 ()
    {
        return _sc0;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc1 ()
    {
        return _sc1;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc2 ()
    {
        return _sc2;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc3 ()
    {
        return _sc3;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc4 ()
    {
        return _sc4;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc5 ()
    {
        return _sc5;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc6 ()
    {
        return _sc6;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc7 ()
    {
        return _sc7;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc8 ()
    {
        return _sc8;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc9 ()
    {
        return _sc9;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc10 ()
    {
        return _sc10;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc11 ()
    {
        return _sc11;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc12 ()
    {
        return _sc12;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc13 ()
    {
        return _sc13;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc14 ()
    {
        return _sc14;
    }

    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig sc15 ()
    {
        return _sc15;
    }



    /**
     * Decoder class which decodes values for SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        /**
         * Reads the index with decodeEnumValue, which also checks it and emits its name, then
         * returns the matching cached instance through valueOf.
         */
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf ( decodeEnumValue(buffer) );
        }
    }


    /**
     * Shared decoder object; Decoder has no fields, so one instance can serve every caller.
     */
    public static final Decoder DECODER = new Decoder ();


    /**
     * Maps an index to its cached instance. For example, 7 returns the same object as sc7().
     * Anything outside 0 to 15, such as 16 or -1, falls out of the switch and throws
     * Asn1InvalidEnumException carrying that number.
     */
    public static SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig valueOf (int _value)
    	throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _SC0:
                return sc0 ();
            case _SC1:
                return sc1 ();
            case _SC2:
                return sc2 ();
            case _SC3:
                return sc3 ();
            case _SC4:
                return sc4 ();
            case _SC5:
                return sc5 ();
            case _SC6:
                return sc6 ();
            case _SC7:
                return sc7 ();
            case _SC8:
                return sc8 ();
            case _SC9:
                return sc9 ();
            case _SC10:
                return sc10 ();
            case _SC11:
                return sc11 ();
            case _SC12:
                return sc12 ();
            case _SC13:
                return sc13 ();
            case _SC14:
                return sc14 ();
            case _SC15:
                return sc15 ();

        }
        throw new Asn1InvalidEnumException (_value);
	}
	


    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
        // Reads a constrained whole number whose range holds 16 values, giving an index from 0 to
        // 15. In PER a range of 16 takes four bits, so the bits 0101 yield 5.
        int ui = (int)buffer.decodeConsWholeNumber (16);
        int ret = 0;
        // Copies the index to ret only when it names a known value, and the default branch throws
        // for anything else. As a result, the initial 0 in ret never reaches the return unless the
        // index really was 0.
        switch (ui) {
            case _SC0:
                ret = _SC0;
                break;
            case _SC1:
                ret = _SC1;
                break;
            case _SC2:
                ret = _SC2;
                break;
            case _SC3:
                ret = _SC3;
                break;
            case _SC4:
                ret = _SC4;
                break;
            case _SC5:
                ret = _SC5;
                break;
            case _SC6:
                ret = _SC6;
                break;
            case _SC7:
                ret = _SC7;
                break;
            case _SC8:
                ret = _SC8;
                break;
            case _SC9:
                ret = _SC9;
                break;
            case _SC10:
                ret = _SC10;
                break;
            case _SC11:
                ret = _SC11;
                break;
            case _SC12:
                ret = _SC12;
                break;
            case _SC13:
                ret = _SC13;
                break;
            case _SC14:
                ret = _SC14;
                break;
            case _SC15:
                ret = _SC15;
                break;

            default:
                throw new Asn1InvalidEnumException (ui);
	    }	// switch (ui)

        // Tags the buffer with type code 10, then passes the value's name to the buffer's
        // character callback, so listeners see the symbolic form (sc5 for index 5) rather than the
        // number.
        buffer.setTypeCode ((short)10);
        buffer.invokeCharacters (valueOf(ret).toString());

        // Returns the plain index; Decoder.decode and the sequence decoders turn it into an
        // instance with valueOf.
        return ret;
    }



    /**
     * Names each value after its constant, so index 12 gives sc12. A value outside 0 to 15 could
     * only come from the non-public constructor and prints as UNDEFINED.
     */
    public String toString ()
    {
        switch (value)
        {
            case _SC0:
                return "sc0";
            case _SC1:
                return "sc1";
            case _SC2:
                return "sc2";
            case _SC3:
                return "sc3";
            case _SC4:
                return "sc4";
            case _SC5:
                return "sc5";
            case _SC6:
                return "sc6";
            case _SC7:
                return "sc7";
            case _SC8:
                return "sc8";
            case _SC9:
                return "sc9";
            case _SC10:
                return "sc10";
            case _SC11:
                return "sc11";
            case _SC12:
                return "sc12";
            case _SC13:
                return "sc13";
            case _SC14:
                return "sc14";
            case _SC15:
                return "sc15";

        }

        return "UNDEFINED";
    }



    /**
     * Writes one line such as "cfg = sc3" after indenting for the given level. Sequence printers
     * in this package pass their own level plus one.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}



}
