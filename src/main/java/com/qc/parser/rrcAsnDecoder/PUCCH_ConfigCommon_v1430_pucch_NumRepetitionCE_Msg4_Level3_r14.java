/*
 * Represents a two-valued enumerated field as two shared instances, indexed 0 and 1, and reads it
 * from a PER-encoded buffer. decodeEnumValue reads a constrained whole number, checks it against
 * the two indices, passes its name to the buffer as text and returns the index. The nested Decoder
 * and valueOf turn that index into the matching shared instance. toString and print render the
 * index as its lower-case name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14
extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public final static int _N64 = 0;
    public final static int _N128 = 1;

    protected static final PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 _n64;
    protected static final PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 _n128;

    static
    {
        // The key is set first in the static block, before the two shared instances are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _n64 =
                new PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14(_N64);
        _n128 =
                new PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14(_N128);

    }

    protected PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14(int value_)
    {
        super (value_);
    }

    public static PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 n64 () {
        return _n64;
    }
    public static PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 n128 () {
        return _n128;
    }

    public static final Decoder DECODER =
            new Decoder ();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Returns one of the shared instances rather than a new one, so equal values are the same
     * object; any index other than 0 or 1 throws Asn1InvalidEnumException.
     */
    public static PUCCH_ConfigCommon_v1430_pucch_NumRepetitionCE_Msg4_Level3_r14 valueOf (int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _N64: return n64 ();
            case _N128: return n128 ();
        }
        throw new Asn1InvalidEnumException(_value);
    }
    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        int ui;
        int ret = 0;
        // The argument is the range of 2 allowed values, so only 0 or 1 are expected; anything
        // else throws in the default branch below.
        ui = (int)buffer.decodeConsWholeNumber (2);

        switch ((int)ui) {
            case 0:
                ret = _N64;
                break;
            case 1:
                ret = _N128;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }

        buffer.setTypeCode((short)10);
        // Once the index is checked, its name (index 1 gives "n128") goes to the buffer's
        // character callback, so listeners see the text form and not the number.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString ()
    {
        switch (value) {
            case _N64: return "n64";
            case _N128: return "n128";
        }
        // Reached only if value lies outside 0 and 1, which both valueOf and decodeEnumValue
        // refuse.
        return "UNDEFINED";
    }

    /**
     * Writes one indented line such as "name = n64" at the given nesting level.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }
}
