/*
 * Maps the seven-valued ENUMERATED offset type to shared constant objects and decodes it from a
 * PER buffer. `decodeEnumValue` reads a constrained number and checks its range. It then reports
 * the value's text name to the buffer and returns the number, which `Decoder.decode` turns into
 * the matching singleton through `valueOf`. `toString` and `print` turn a value back into its
 * name, such as "dB20".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class Definition:
 * 
 * <pre>
 * CellSelectionInfo-NB-v1430-ce-authorisationOffset-r14 ::=
 *                                                         ENUMERATED {
 *                                                                     dB5, dB10,
 *                                                                     dB15, dB20,
 *                                                                     dB25, dB30,
 *                                                                     dB35 }
 * </pre>
 */
public class CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 0x37;

    /**
     * Runs once when the class loads, before any decoding, and hands the shared key from
     * `_EUTRA_RRC_DefinitionsRtkey` to the runtime through `_setKey`.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Gives the generic ASN.1 kind, not the specific type name, unlike the SEQUENCE classes that
     * return their own type name.
     */
    public String getAsn1TypeName ()
    {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers normally reach instances through `dB5()` to `dB35()` or `valueOf`.
     * Each value then has one shared object, and two objects of the same value can be compared
     * with `==`.
     */
    protected CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (int value_)
    {
        super (value_);
    }

    /**
     * Returns the shared instance built from `_DB5`. The other six accessors below follow the same
     * pattern with their own constant.
     */
    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB5 ()
    {
        return _dB5;
    }

    /**
     * The int constants run from 0 to 6 in declaration order. They match the numbers that
     * `decodeEnumValue` reads, which is why its switch maps each number to itself.
     */
    public static final int _DB5 = 0;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB5 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB5);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB10 ()
    {
        return _dB10;
    }

    public static final int _DB10 = 1;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB10 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB10);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB15 ()
    {
        return _dB15;
    }

    public static final int _DB15 = 2;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB15 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB15);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB20 ()
    {
        return _dB20;
    }

    public static final int _DB20 = 3;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB20 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB20);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB25 ()
    {
        return _dB25;
    }

    public static final int _DB25 = 4;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB25 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB25);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB30 ()
    {
        return _dB30;
    }

    public static final int _DB30 = 5;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB30 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB30);

    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 dB35 ()
    {
        return _dB35;
    }

    public static final int _DB35 = 6;
    protected static final CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 _dB35 = new CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 (_DB35);

    /**
     * A stateless decoder that can be shared. It produces the singleton for the next enum value in
     * the buffer.
     */
    public static final Decoder DECODER =
        new Decoder ();
    public static class Decoder
        implements Asn1PerDecoder
    {
        /**
         * Reads the number with `decodeEnumValue`, which also sends the name to the buffer, then
         * converts it with `valueOf`. An out-of-range number fails inside `decodeEnumValue`,
         * before `valueOf` is reached.
         */
        public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception,
        IOException
        {
            Asn1Type obj =
                CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14.valueOf
                (CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14.decodeEnumValue
                 (buffer));
            return obj;
        }
    }

    /**
     * Maps 0 to 6 to the preallocated instances; for example, 3 returns `dB20()`. Any other int,
     * including a negative one, throws `Asn1InvalidEnumException` instead of building a new
     * instance.
     */
    public static CellSelectionInfo_NB_v1430_ce_authorisationOffset_r14 valueOf
        (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value)
        {
            case _DB5:

                return dB5 ();

            case _DB10:

                return dB10 ();

            case _DB15:

                return dB15 ();

            case _DB20:

                return dB20 ();

            case _DB25:

                return dB25 ();

            case _DB30:

                return dB30 ();

            case _DB35:

                return dB35 ();

            default:

                throw new Asn1InvalidEnumException (_value);
        }
    }

    /**
     * Decodes one value and returns its number, not an object. Before returning, it tags the
     * buffer and passes the text name of the value to `invokeCharacters`. For example, an encoded
     * 2 leads to `valueOf(2)`, which gives "dB15" to the buffer, and the method returns 2.
     */
    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // The argument 7 is the number of enumerated values, so the encoded number is expected in
        // 0..6.
        int ui = (int)buffer.decodeConsWholeNumber (7);
        int ret = 0;

        // Each accepted number maps to itself. Any other number throws `Asn1InvalidEnumException`
        // before the buffer receives a type code or any characters.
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

            default:

                throw new Asn1InvalidEnumException (ui);
        }

        // Runs only after the range check, so `valueOf(ret)` cannot throw here.
        buffer.setTypeCode ((short)10);
        buffer.invokeCharacters (valueOf (ret).toString ());
        return ret;
    }

    /**
     * Turns the stored value into its name. A value outside 0..6 gives "UNDEFINED" rather than
     * throwing.
     */
    public String toString ()
    {
        switch (value)
        {
            case _DB5:

                return "dB5";

            case _DB10:

                return "dB10";

            case _DB15:

                return "dB15";

            case _DB20:

                return "dB20";

            case _DB25:

                return "dB25";

            case _DB30:

                return "dB30";

            case _DB35:

                return "dB35";

            default:

                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line in the form "name = dB25", ending with a newline, at depth
     * `_level`.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ")
            .append (toString ()).append ("\n");
    }
}
