/*
 * Models an ENUMERATED type with eight values, n1 to n128, whose integer constants 0 to 7 match
 * their PER indices. The static block builds one shared instance for each value, and valueOf() and
 * the n1() to n128() accessors always return those instances rather than new ones. For decoding,
 * DECODER.decode() calls decodeEnumValue(), which reads a constrained whole number, maps it to a
 * constant, reports the value's name to the buffer and returns the constant. valueOf() then turns
 * that constant into the shared instance. Any index outside 0 to 7 raises
 * Asn1InvalidEnumException, and toString() and print() render the lowercase value names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 extends Asn1Enumerated  {
	private static final long serialVersionUID = 55L;
	/**
	 * Each constant is both the value stored in the instance and the PER index it decodes from,
	 * because the mapping here is the identity.
	 */
	public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N4 = 2;
    public static final int _N8 = 3;
    public static final int _N16 = 4;
    public static final int _N32 = 5;
    public static final int _N64 = 6;
    public static final int _N128 = 7;
    /**
     * These are the only instances that valueOf() hands out, so decoding never creates a new
     * object for a value.
     */
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n1;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n2;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n4;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n8;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n16;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n32;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n64;
    protected static final PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 _n128;

    /**
     * Static block to initialize the rtkey field.
     */
    static {
        // The key is set first, and then exactly one instance is built per constant.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _n1 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N1);
        _n2 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N2);
        _n4 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N4);
        _n8 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N8);
        _n16 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N16);
        _n32 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N32);
        _n64 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N64);
        _n128 = new PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (_N128);
    }


    /**
     * @return Type name of this object.
     */
    public String getAsn1TypeName()
    {
        // This returns the generic "ENUMERATED" name rather than a type-specific name.
        return "ENUMERATED";
    }


    /**
     * Constructor
     */
    protected PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 (int value_)
    {
        // The constructor is protected, so code outside the package and subclasses gets instances
        // only through valueOf() or the static accessors.
        super(value_);
    }

    /**
     * @return n1
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n1()
    {
        return _n1;
    }

    /**
     * @return n2
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n2()
    {
        return _n2;
    }

    /**
     * @return n4
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n4()
    {
        return _n4;
    }

    /**
     * @return n8
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n8()
    {
        return _n8;
    }

    /**
     * @return n16
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n16()
    {
        return _n16;
    }

    /**
     * @return n32
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n32()
    {
        return _n32;
    }

    /**
     * @return n64
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n64()
    {
        return _n64;
    }

    /**
     * @return n128
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 n128()
    {
        return _n128;
    }


    /**
     * Object decoder
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Object decoder
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer _pb_)
            throws Asn1Exception, IOException
        {
            // Example: a decoded index of 3 gives _N8 from decodeEnumValue(), and valueOf(3) then
            // returns the shared n8 instance.
            return PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13.valueOf (PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13.decodeEnumValue (_pb_));
        }
    }


    /**
     * Validate enum integer value.
     * @param value Value to validate
     * @throws Asn1InvalidEnumException If value is invalid
     */
    public static PRACH_ParametersCE_r13_numRepetitionPerPreambleAttempt_r13 valueOf (int value)
        throws Asn1InvalidEnumException
    {
        // Any value outside 0 to 7, such as 8 or -1, reaches the default case and throws instead
        // of returning null.
        switch (value) {

            case _N1:
                return n1();

            case _N2:
                return n2();

            case _N4:
                return n4();

            case _N8:
                return n8();

            case _N16:
                return n16();

            case _N32:
                return n32();

            case _N64:
                return n64();

            case _N128:
                return n128();

            default:
                throw new Asn1InvalidEnumException (value);
        }

    }


    /**
     * PER decode
     */
    public static int decodeEnumValue (Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException
    {
        int ui;
        int ret;

        // A range of 8 values is read as a 3-bit constrained whole number under PER, since 2^3 =
        // 8.
        ui = (int)_pb_.decodeConsWholeNumber (0x8L);

        // Indices 0 to 7 map one-to-one onto _N1 to _N128, and any other number throws with the
        // raw index.
        switch (ui) {

            case 0:
                ret = _N1;
                break;

            case 1:
                ret = _N2;
                break;

            case 2:
                ret = _N4;
                break;

            case 3:
                ret = _N8;
                break;

            case 4:
                ret = _N16;
                break;

            case 5:
                ret = _N32;
                break;

            case 6:
                ret = _N64;
                break;

            case 7:
                ret = _N128;
                break;

            default:
                throw new Asn1InvalidEnumException (ui);

        }

        _pb_.setTypeCode ((short)10);
        // The value's name, for example "n16" for index 4, is sent to the buffer's listeners
        // before the method returns the plain int.
        _pb_.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    /**
     * @return String representation of this enum type ONLY!
     */
    public String toString ()
    {
        // value is the integer held by the inherited enumerated base; a number outside the eight
        // constants prints as "UNDEFINED".
        switch(value) {
            case _N1:
                return "n1";
            case _N2:
                return "n2";
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N16:
                return "n16";
            case _N32:
                return "n32";
            case _N64:
                return "n64";
            case _N128:
                return "n128";
            default:
                return "UNDEFINED";
        }
    }


    /**
     * Print debug info for this enum:
     * 1) If component value is simple, just print it: VAR = 123.
     * 2) If component value is structured or set: begin new line OBJ {.... } end
     *    with new line.
     *
     * @param _sb String buffer to write into.
     * @param _varName Name of the variable, which value to print.
     * @param _level Level of this field in component call tree (used for indentation).
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // The enum always prints on a single line in the form "name = n16", indented by the given
        // level.
        indent (_sb, _level);

        _sb.append (_varName);
        _sb.append (" = ");
        _sb.append (toString());
        _sb.append ("\n");
    }


}
