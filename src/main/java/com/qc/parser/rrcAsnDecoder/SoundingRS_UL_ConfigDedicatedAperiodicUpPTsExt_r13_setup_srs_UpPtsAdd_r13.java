/*
 * Maps a two-valued PER-encoded enumeration to one of two shared instances, sym2 or sym4.
 * decodeEnumValue reads the index from the buffer, reports the value's text name to the buffer's
 * listeners, and returns the int. valueOf then turns that int into the matching singleton, and the
 * nested Decoder chains these two calls. Instances are only created here, so every decoded value
 * is one of the two static objects and can be compared by reference.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SYM2 = 0;
    public static final int _SYM4 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 _sym2 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13(_SYM2);
    protected static final SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 _sym4 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13(_SYM4);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 sym2() {
        return _sym2;
    }

    public static SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 sym4() {
        return _sym4;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            return (Asn1Type)SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13.valueOf(SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13.decodeEnumValue(buffer));
        }
    }


    public static final Decoder DECODER = new Decoder();


    /**
     * Returns the shared instance for 0 or 1. Any other int, such as 2, raises
     * Asn1InvalidEnumException rather than returning null.
     */
    public static SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 valueOf (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _SYM2:
                return sym2();
            case _SYM4:
                return sym4();
        }
        throw new Asn1InvalidEnumException(_value);
    }


    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        int _value;
        int ui;

        // Reads a constrained whole number over a range of two values, so the result is 0 or 1.
        // The default branch rejects anything else.
        ui = (int)buffer.decodeConsWholeNumber(2);
        switch (ui) {
            case 0:
                _value = SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13._SYM2;
                break;
            case 1:
                _value = SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13._SYM4;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 matches the ASN.1 universal tag number of ENUMERATED and is set before the
        // text is handed to invokeCharacters.
        buffer.setTypeCode((short)10);
        // Emits the value's name, so an encoded 1 is reported as "sym4" and then returned as 1.
        buffer.invokeCharacters(SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13.valueOf(_value).toString());
        return _value;
    }


    @SuppressWarnings("fallthrough")
    public String toString ()
    {
        String _str = "UNDEFINED";

        // An unknown value leaves the string as "UNDEFINED". The last case needs no break because
        // nothing follows it.
        switch (value) {
            case _SYM2:
                _str = "sym2";
                break;
            case _SYM4:
                _str = "sym4";
        }
        return _str;
    }


    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Writes a single indented line such as "name = sym2".
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }
}
