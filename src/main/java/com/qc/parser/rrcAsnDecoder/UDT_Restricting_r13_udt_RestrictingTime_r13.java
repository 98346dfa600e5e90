/*
 * Models an eight-valued ENUMERATED whose values live as shared constant instances, so decoded
 * results can be compared by identity. Decoding runs through DECODER or decodeEnumValue.
 * decodeEnumValue reads a constrained whole number from the PER buffer, maps it to an index, and
 * reports the value's text to the buffer. valueOf then returns the matching shared instance.
 * toString and print turn an instance back into its ASN.1 name for indented text dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UDT_Restricting_r13_udt_RestrictingTime_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    static {
        // Static initializers run in textual order, so this key is set at class load before the
        // eight shared instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /**
     * These are the ordinal positions of the values, 0 to 7. decodeEnumValue, valueOf and toString
     * all switch on them, so adding a value means updating all three and the range passed to
     * decodeConsWholeNumber.
     */
    final public static int _S4 = 0;
    final public static int _S8 = 1;
    final public static int _S16 = 2;
    final public static int _S32 = 3;
    final public static int _S64 = 4;
    final public static int _S128 = 5;
    final public static int _S256 = 6;
    final public static int _S512 = 7;

    /**
     * One shared instance per value. The constructor is protected, so the static accessors and
     * valueOf hand out these objects rather than new ones.
     */
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s4 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S4);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s8 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S8);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s16 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S16);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s32 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S32);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s64 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S64);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s128 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S128);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s256 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S256);
    final protected static UDT_Restricting_r13_udt_RestrictingTime_r13 _s512 = new UDT_Restricting_r13_udt_RestrictingTime_r13(_S512);

    protected UDT_Restricting_r13_udt_RestrictingTime_r13(int value_)
    {
        super(value_);
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s4()
    {
        return _s4;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s8()
    {
        return _s8;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s16()
    {
        return _s16;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s32()
    {
        return _s32;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s64()
    {
        return _s64;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s128()
    {
        return _s128;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s256()
    {
        return _s256;
    }

    public static UDT_Restricting_r13_udt_RestrictingTime_r13 s512()
    {
        return _s512;
    }

    final public static Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
        {
            return UDT_Restricting_r13_udt_RestrictingTime_r13.valueOf(UDT_Restricting_r13_udt_RestrictingTime_r13.decodeEnumValue(buffer));
        }
    }

    /**
     * Maps an index to its shared instance; any number outside 0 to 7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static UDT_Restricting_r13_udt_RestrictingTime_r13 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch(_value) {
        case _S4:
            return s4();
        case _S8:
            return s8();
        case _S16:
            return s16();
        case _S32:
            return s32();
        case _S64:
            return s64();
        case _S128:
            return s128();
        case _S256:
            return s256();
        case _S512:
            return s512();
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        int ui;
        int ret;
        // The range argument 8 covers indices 0 to 7, which PER encodes as a 3-bit field; for
        // example, bits 011 give 3, which maps to _S32.
        ui = (int )buffer.decodeConsWholeNumber(8L);
        switch(ui) {
        case 0:
            ret = _S4;
            break;
        case 1:
            ret = _S8;
            break;
        case 2:
            ret = _S16;
            break;
        case 3:
            ret = _S32;
            break;
        case 4:
            ret = _S64;
            break;
        case 5:
            ret = _S128;
            break;
        case 6:
            ret = _S256;
            break;
        case 7:
            ret = _S512;
            break;
        default:
            throw new Asn1InvalidEnumException(ui);
        }
        // Type code 10 matches the ASN.1 universal tag number for ENUMERATED and is set on the
        // buffer before the text event fires.
        buffer.setTypeCode((short)10);
        // Passes the value name, such as "s32", to the buffer's character event. valueOf cannot
        // throw here because ret was just checked by the switch above.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString()
    {
        // Switches on the inherited value field; an index outside the eight known ones prints as
        // "UNDEFINED" rather than throwing.
        switch(value) {
        case _S4:
            return "s4";
        case _S8:
            return "s8";
        case _S16:
            return "s16";
        case _S32:
            return "s32";
        case _S64:
            return "s64";
        case _S128:
            return "s128";
        case _S256:
            return "s256";
        case _S512:
            return "s512";
        default:
            return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName,int _level)
    {
        // Indents by _level, then writes one line in the form "name = s64".
        indent(_sb,_level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
