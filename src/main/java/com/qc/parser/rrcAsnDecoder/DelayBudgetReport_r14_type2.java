/*
 * Represents a 17-value ASN.1 enumeration as shared instances indexed 0 to 16, named from
 * msMinus192 to ms192 in steps of 24, with ms0 at index 8. For PER decoding, decodeEnumValue reads
 * a 5-bit constrained index, rejects anything outside 0..16, reports the name to the buffer's
 * listener and returns the index. Decoder.decode then resolves that index to the shared instance
 * through valueOf. toString and print turn the stored index back into its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DelayBudgetReport_r14_type2 extends com.objsys.asn1j.runtime.Asn1Enumerated {
    static {
        // As the first static initializer, this runs at class load before the shared instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }    
    
    private static final long serialVersionUID = 55L;


    /**
     * Returns the generic name ENUMERATED rather than a type-specific name.
     */
    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    
    /**
     * The number in each name follows from its index as (index - 8) * 24; for example, _MS72 is 11
     * because (11 - 8) * 24 = 72, and _MSMINUS192 is 0 because (0 - 8) * 24 = -192.
     */
    public static final int _MSMINUS192 = 0;
    public static final int _MSMINUS168 = 1;
    public static final int _MSMINUS144 = 2;
    public static final int _MSMINUS120 = 3;
    public static final int _MSMINUS96 = 4;
    public static final int _MSMINUS72 = 5;
    public static final int _MSMINUS48 = 6;
    public static final int _MSMINUS24 = 7;
    public static final int _MS0 = 8;
    public static final int _MS24 = 9;
    public static final int _MS48 = 10;
    public static final int _MS72 = 11;
    public static final int _MS96 = 12;
    public static final int _MS120 = 13;
    public static final int _MS144 = 14;
    public static final int _MS168 = 15;
    public static final int _MS192 = 16;
    
    /**
     * One instance per index is created at class load; valueOf and the named accessors return
     * these same objects every time rather than new ones.
     */
    protected static final DelayBudgetReport_r14_type2 _msMinus192 =
        new DelayBudgetReport_r14_type2(0);
    protected static final DelayBudgetReport_r14_type2 _msMinus168 =
        new DelayBudgetReport_r14_type2(1);
    protected static final DelayBudgetReport_r14_type2 _msMinus144 =
        new DelayBudgetReport_r14_type2(2);
    protected static final DelayBudgetReport_r14_type2 _msMinus120 =
        new DelayBudgetReport_r14_type2(3);
    protected static final DelayBudgetReport_r14_type2 _msMinus96 =
        new DelayBudgetReport_r14_type2(4);
    protected static final DelayBudgetReport_r14_type2 _msMinus72 =
        new DelayBudgetReport_r14_type2(5);
    protected static final DelayBudgetReport_r14_type2 _msMinus48 =
        new DelayBudgetReport_r14_type2(6);
    protected static final DelayBudgetReport_r14_type2 _msMinus24 =
        new DelayBudgetReport_r14_type2(7);
    protected static final DelayBudgetReport_r14_type2 _ms0 =
        new DelayBudgetReport_r14_type2(8);
    protected static final DelayBudgetReport_r14_type2 _ms24 =
        new DelayBudgetReport_r14_type2(9);
    protected static final DelayBudgetReport_r14_type2 _ms48 =
        new DelayBudgetReport_r14_type2(10);
    protected static final DelayBudgetReport_r14_type2 _ms72 =
        new DelayBudgetReport_r14_type2(11);
    protected static final DelayBudgetReport_r14_type2 _ms96 =
        new DelayBudgetReport_r14_type2(12);
    protected static final DelayBudgetReport_r14_type2 _ms120 =
        new DelayBudgetReport_r14_type2(13);
    protected static final DelayBudgetReport_r14_type2 _ms144 =
        new DelayBudgetReport_r14_type2(14);
    protected static final DelayBudgetReport_r14_type2 _ms168 =
        new DelayBudgetReport_r14_type2(15);
    protected static final DelayBudgetReport_r14_type2 _ms192 =
        new DelayBudgetReport_r14_type2(16);
    

    /**
     * Protected, so code outside the package and subclasses obtains values only through valueOf or
     * the named accessors.
     */
    protected DelayBudgetReport_r14_type2(int i)
    {
        super(i);
    }
    
    public static DelayBudgetReport_r14_type2 msMinus192()
    {
        return _msMinus192;
    }

    public static DelayBudgetReport_r14_type2 msMinus168()
    {
        return _msMinus168;
    }

    public static DelayBudgetReport_r14_type2 msMinus144()
    {
        return _msMinus144;
    }

    public static DelayBudgetReport_r14_type2 msMinus120()
    {
        return _msMinus120;
    }

    public static DelayBudgetReport_r14_type2 msMinus96()
    {
        return _msMinus96;
    }

    public static DelayBudgetReport_r14_type2 msMinus72()
    {
        return _msMinus72;
    }

    public static DelayBudgetReport_r14_type2 msMinus48()
    {
        return _msMinus48;
    }

    public static DelayBudgetReport_r14_type2 msMinus24()
    {
        return _msMinus24;
    }

    public static DelayBudgetReport_r14_type2 ms0()
    {
        return _ms0;
    }

    public static DelayBudgetReport_r14_type2 ms24()
    {
        return _ms24;
    }

    public static DelayBudgetReport_r14_type2 ms48()
    {
        return _ms48;
    }

    public static DelayBudgetReport_r14_type2 ms72()
    {
        return _ms72;
    }

    public static DelayBudgetReport_r14_type2 ms96()
    {
        return _ms96;
    }

    public static DelayBudgetReport_r14_type2 ms120()
    {
        return _ms120;
    }

    public static DelayBudgetReport_r14_type2 ms144()
    {
        return _ms144;
    }

    public static DelayBudgetReport_r14_type2 ms168()
    {
        return _ms168;
    }

    public static DelayBudgetReport_r14_type2 ms192()
    {
        return _ms192;
    }


    /**
     * Adapter for generic runtime code that decodes through the Asn1PerDecoder interface: it reads
     * and checks the index first, then resolves it to the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _b_)
            throws Asn1Exception, java.io.IOException
        {
            return DelayBudgetReport_r14_type2.valueOf(
              decodeEnumValue(_b_));
        }
    }
 
    /**
     * The Decoder has no fields, so this single instance can be shared by every caller.
     */
    public static final Decoder DECODER =
        new Decoder();


    /**
     * Maps an index to its shared instance, e.g. 16 gives ms192 and 8 gives ms0; any value outside
     * 0..16, such as 17, throws Asn1InvalidEnumException rather than returning null.
     */
    public static DelayBudgetReport_r14_type2 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case 0: return msMinus192 ();
            case 1: return msMinus168 ();
            case 2: return msMinus144 ();
            case 3: return msMinus120 ();
            case 4: return msMinus96 ();
            case 5: return msMinus72 ();
            case 6: return msMinus48 ();
            case 7: return msMinus24 ();
            case 8: return ms0 ();
            case 9: return ms24 ();
            case 10: return ms48 ();
            case 11: return ms72 ();
            case 12: return ms96 ();
            case 13: return ms120 ();
            case 14: return ms144 ();
            case 15: return ms168 ();
            case 16: return ms192 ();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    // The decode methods
    public static int decodeEnumValue(Asn1PerDecodeBuffer _b_)
        throws Asn1Exception, java.io.IOException
    {
        // With 17 possible values, PER needs 5 bits because 4 bits cover only 16; bits 01000 give
        // index 8, which is ms0.
        int ui = (int)_b_.decodeConsWholeNumber(17);
        int ret;
        // Index and result are equal in every case; the switch exists to reject anything outside
        // 0..16, e.g. 20, with Asn1InvalidEnumException before any event is raised.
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
            case 16:
                ret = 16;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Marks the current value as ENUMERATED on the buffer before its text is reported.
        _b_.setTypeCode((short)Asn1Type.ENUMERATED);
        // The listener receives the name rather than the number, so index 9 arrives as ms24;
        // valueOf cannot throw here because ret is already within 0..16.
        _b_.invokeCharacters(DelayBudgetReport_r14_type2.valueOf(ret).toString());
        return ret;
    }

    // The toString method
    public String toString()
    {
        // value is the index kept by the Asn1Enumerated base; anything outside 0..16 prints as
        // UNDEFINED rather than throwing.
        switch(value) {
            case 0: return "msMinus192";
            case 1: return "msMinus168";
            case 2: return "msMinus144";
            case 3: return "msMinus120";
            case 4: return "msMinus96";
            case 5: return "msMinus72";
            case 6: return "msMinus48";
            case 7: return "msMinus24";
            case 8: return "ms0";
            case 9: return "ms24";
            case 10: return "ms48";
            case 11: return "ms72";
            case 12: return "ms96";
            case 13: return "ms120";
            case 14: return "ms144";
            case 15: return "ms168";
            case 16: return "ms192";
        }
        return "UNDEFINED";
    }

    // The print method
    public void print(java.lang.StringBuilder _sb_, java.lang.String _varName_, int _level_)
    {
        // Emits a single indented line, e.g. "report = msMinus48" for index 6 and a variable named
        // report, with no nested levels.
        indent (_sb_, _level_);
        _sb_.append(_varName_).append(" = ").append(toString()).append(
            "\n");
    }
   
}
