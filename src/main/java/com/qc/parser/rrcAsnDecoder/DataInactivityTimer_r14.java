/*
 * Represents a 16-value ASN.1 enumeration as shared instances indexed 0 to 15, one per name from
 * s1 to s180. For PER decoding, decodeEnumValue reads a 4-bit constrained index, checks it,
 * reports the name to the buffer's listener and returns the index. Decoder.decode then turns that
 * index into the shared instance through valueOf. toString and print map the stored index back to
 * its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DataInactivityTimer_r14 extends com.objsys.asn1j.runtime.Asn1Enumerated {
    static {
        // As the first static initializer, this runs at class load before the shared instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }    
    
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "DataInactivityTimer-r14";
    }

    
    /**
     * Index constants for switch statements; each equals the position given to the matching shared
     * instance, e.g. _S60 is 10.
     */
    public static final int _S1 = 0;
    public static final int _S2 = 1;
    public static final int _S3 = 2;
    public static final int _S5 = 3;
    public static final int _S7 = 4;
    public static final int _S10 = 5;
    public static final int _S15 = 6;
    public static final int _S20 = 7;
    public static final int _S40 = 8;
    public static final int _S50 = 9;
    public static final int _S60 = 10;
    public static final int _S80 = 11;
    public static final int _S100 = 12;
    public static final int _S120 = 13;
    public static final int _S150 = 14;
    public static final int _S180 = 15;
    
    /**
     * One instance per index is built at class load; valueOf and the named accessors hand out
     * these same objects rather than new ones, so callers share them.
     */
    protected static final DataInactivityTimer_r14 _s1 =
        new DataInactivityTimer_r14(0);
    protected static final DataInactivityTimer_r14 _s2 =
        new DataInactivityTimer_r14(1);
    protected static final DataInactivityTimer_r14 _s3 =
        new DataInactivityTimer_r14(2);
    protected static final DataInactivityTimer_r14 _s5 =
        new DataInactivityTimer_r14(3);
    protected static final DataInactivityTimer_r14 _s7 =
        new DataInactivityTimer_r14(4);
    protected static final DataInactivityTimer_r14 _s10 =
        new DataInactivityTimer_r14(5);
    protected static final DataInactivityTimer_r14 _s15 =
        new DataInactivityTimer_r14(6);
    protected static final DataInactivityTimer_r14 _s20 =
        new DataInactivityTimer_r14(7);
    protected static final DataInactivityTimer_r14 _s40 =
        new DataInactivityTimer_r14(8);
    protected static final DataInactivityTimer_r14 _s50 =
        new DataInactivityTimer_r14(9);
    protected static final DataInactivityTimer_r14 _s60 =
        new DataInactivityTimer_r14(10);
    protected static final DataInactivityTimer_r14 _s80 =
        new DataInactivityTimer_r14(11);
    protected static final DataInactivityTimer_r14 _s100 =
        new DataInactivityTimer_r14(12);
    protected static final DataInactivityTimer_r14 _s120 =
        new DataInactivityTimer_r14(13);
    protected static final DataInactivityTimer_r14 _s150 =
        new DataInactivityTimer_r14(14);
    protected static final DataInactivityTimer_r14 _s180 =
        new DataInactivityTimer_r14(15);
    

    /**
     * Protected, so code outside the package and subclasses gets values through valueOf or the
     * named accessors.
     */
    protected DataInactivityTimer_r14(int i)
    {
        super(i);
    }
    
    public static DataInactivityTimer_r14 s1()
    {
        return _s1;
    }

    public static DataInactivityTimer_r14 s2()
    {
        return _s2;
    }

    public static DataInactivityTimer_r14 s3()
    {
        return _s3;
    }

    public static DataInactivityTimer_r14 s5()
    {
        return _s5;
    }

    public static DataInactivityTimer_r14 s7()
    {
        return _s7;
    }

    public static DataInactivityTimer_r14 s10()
    {
        return _s10;
    }

    public static DataInactivityTimer_r14 s15()
    {
        return _s15;
    }

    public static DataInactivityTimer_r14 s20()
    {
        return _s20;
    }

    public static DataInactivityTimer_r14 s40()
    {
        return _s40;
    }

    public static DataInactivityTimer_r14 s50()
    {
        return _s50;
    }

    public static DataInactivityTimer_r14 s60()
    {
        return _s60;
    }

    public static DataInactivityTimer_r14 s80()
    {
        return _s80;
    }

    public static DataInactivityTimer_r14 s100()
    {
        return _s100;
    }

    public static DataInactivityTimer_r14 s120()
    {
        return _s120;
    }

    public static DataInactivityTimer_r14 s150()
    {
        return _s150;
    }

    public static DataInactivityTimer_r14 s180()
    {
        return _s180;
    }


    /**
     * Adapter that lets generic runtime code decode this type through the Asn1PerDecoder
     * interface: it decodes the index first, then resolves it to the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _b_)
            throws Asn1Exception, java.io.IOException
        {
            return DataInactivityTimer_r14.valueOf(
              decodeEnumValue(_b_));
        }
    }
 
    /**
     * The Decoder holds no fields, so this one instance can serve every caller.
     */
    public static final Decoder DECODER =
        new Decoder();


    /**
     * Maps an index to its shared instance, e.g. 10 gives s60; any value outside 0..15, such as -1
     * or 16, throws Asn1InvalidEnumException instead of returning null.
     */
    public static DataInactivityTimer_r14 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case 0: return s1 ();
            case 1: return s2 ();
            case 2: return s3 ();
            case 3: return s5 ();
            case 4: return s7 ();
            case 5: return s10 ();
            case 6: return s15 ();
            case 7: return s20 ();
            case 8: return s40 ();
            case 9: return s50 ();
            case 10: return s60 ();
            case 11: return s80 ();
            case 12: return s100 ();
            case 13: return s120 ();
            case 14: return s150 ();
            case 15: return s180 ();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    // The decode methods
    public static int decodeEnumValue(Asn1PerDecodeBuffer _b_)
        throws Asn1Exception, java.io.IOException
    {
        // Reads a constrained whole number with 16 possible values, which PER carries in 4 bits;
        // for example, bits 1010 yield 10.
        int ui = (int)_b_.decodeConsWholeNumber(16);
        int ret;
        // Index and returned value are equal in every case; the switch only rejects anything
        // outside 0..15 with Asn1InvalidEnumException, before any text is reported.
        switch (ui) {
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
                throw new Asn1InvalidEnumException(ui);
        }
        // Marks the current value as ENUMERATED on the buffer before its text is reported.
        _b_.setTypeCode((short)Asn1Type.ENUMERATED);
        // Reports the name rather than the number, so index 10 reaches the listener as s60;
        // valueOf cannot throw here because ret has already been checked.
        _b_.invokeCharacters(DataInactivityTimer_r14.valueOf(ret).toString());
        return ret;
    }

    // The toString method
    public String toString()
    {
        // value is the index held by the Asn1Enumerated base; an index outside 0..15 prints as
        // UNDEFINED rather than throwing.
        switch(value) {
            case 0: return "s1";
            case 1: return "s2";
            case 2: return "s3";
            case 3: return "s5";
            case 4: return "s7";
            case 5: return "s10";
            case 6: return "s15";
            case 7: return "s20";
            case 8: return "s40";
            case 9: return "s50";
            case 10: return "s60";
            case 11: return "s80";
            case 12: return "s100";
            case 13: return "s120";
            case 14: return "s150";
            case 15: return "s180";
        }
        return "UNDEFINED";
    }

    // The print method
    public void print(java.lang.StringBuilder _sb_, java.lang.String _varName_, int _level_)
    {
        // Writes a single indented line, e.g. "timer = s60" for a variable named timer, with no
        // nested levels.
        indent (_sb_, _level_);
        _sb_.append(_varName_).append(" = ").append(toString()).append(
            "\n");
    }
     
}
