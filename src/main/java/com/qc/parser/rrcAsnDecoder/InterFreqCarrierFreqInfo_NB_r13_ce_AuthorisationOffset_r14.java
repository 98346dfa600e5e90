/*
 * Represents an ENUMERATED value with seven indexes, 0 to 6, labelled dB5 through dB35 in steps of
 * five. Each index maps to one shared instance returned by the accessors and by valueOf.
 * decodeEnumValue reads the index from a PER buffer, rejects values outside the range, reports the
 * label to the buffer and returns the index. The nested Decoder and the DECODER instance let a
 * caller decode this type through the Asn1PerDecoder interface. toString and print render the
 * label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14
        extends    Asn1Enumerated
{
    static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    private static final long serialVersionUID = 55L;

    /**
     * These index constants equal the values passed to the shared instances' constructor, the
     * cases in valueOf and the labels in toString.
     */
    public static final int _DB5 = 0;

    public static final int _DB10 = 1;

    public static final int _DB15 = 2;

    public static final int _DB20 = 3;

    public static final int _DB25 = 4;

    public static final int _DB30 = 5;

    public static final int _DB35 = 6;

    /**
     * A single shared instance exists for each index, and valueOf and the accessors always return
     * these same objects.
     */
    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB5 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (0);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB10 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (1);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB15 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (2);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB20 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (3);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB25 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (4);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB30 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (5);

    protected static final InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 _dB35 = new InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (6);

    // ENUMERATED
    protected InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 (int value_)
    {
        super (value_);
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB5 ()
    {
        return _dB5;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB10 ()
    {
        return _dB10;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB15 ()
    {
        return _dB15;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB20 ()
    {
        return _dB20;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB25 ()
    {
        return _dB25;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB30 ()
    {
        return _dB30;
    }

    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 dB35 ()
    {
        return _dB35;
    }

    /**
     * Maps an index to its shared instance; any other value, for example 7 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
    {
        switch (_value)
        {

            case 0:
                return dB5 ();

            case 1:
                return dB10 ();

            case 2:
                return dB15 ();

            case 3:
                return dB20 ();

            case 4:
                return dB25 ();

            case 5:
                return dB30 ();

            case 6:
                return dB35 ();

        }
        throw new Asn1InvalidEnumException(_value);
    }

    // Decoder
    public static class Decoder implements Asn1PerDecoder
    {
        /**
         * Reads the index with decodeEnumValue and converts it with valueOf, so an out-of-range
         * index surfaces as an Asn1InvalidEnumException.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }

    } // End decoder for Asn1Enumerated

    public static final Decoder DECODER = new Decoder();

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
    {
                int v, ret = 0;

        // decodeConsWholeNumber is given the range size 7, so the number read falls in 0 to 6. The
        // switch below checks the range again and throws for anything else. For example, a decoded
        // 3 yields ret = 3, whose label is dB20.
        v = (int)buffer.decodeConsWholeNumber(7);
        switch (v)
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

            default:
            throw new Asn1InvalidEnumException(v);
        }
        buffer.setTypeCode ((short)10);
        // Reports the decoded label to the buffer's character handler before returning the index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the label for indexes 0 to 6 and UNDEFINED for any other value.
     */
    public String toString ()
    {
        switch (value)
        {

            case 0:
                return "dB5";

            case 1:
                return "dB10";

            case 2:
                return "dB15";

            case 3:
                return "dB20";

            case 4:
                return "dB25";

            case 5:
                return "dB30";

            case 6:
                return "dB35";

            default:
                return "UNDEFINED";
        }
    }

        // Print
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Prints a single line in the form name = label at the given indent level.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
