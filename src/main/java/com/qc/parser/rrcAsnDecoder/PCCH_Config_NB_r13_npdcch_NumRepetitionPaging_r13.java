/*
 * Models one ASN.1 enumerated value with sixteen codes, 0 through 15, twelve named r1 to r2048 and
 * four spares, and turns its PER-encoded form into a shared instance. A static initializer builds
 * one instance per code, and the same-named accessors and valueOf return those instances. The
 * nested Decoder calls decodeEnumValue, which reads and validates the index and reports its name
 * to the buffer, then calls valueOf to turn the int code into the instance. toString supplies the
 * names used both when decoding and by print.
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
 * Translated from ASN.1 type "PCCH-Config-NB-r13-npdcch-NumRepetitionPaging-r13".
 */
public class PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 extends Asn1Enumerated {
    /**
     * Fixed Java serialization version; each class in this document uses the same 55.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Codes run from 0 in declaration order, so the wire index and the code are the same number;
     * _R2048 is 11, not 2048.
     */
    public static final int _R1 = 0;
    public static final int _R2 = 1;
    public static final int _R4 = 2;
    public static final int _R8 = 3;
    public static final int _R16 = 4;
    public static final int _R32 = 5;
    public static final int _R64 = 6;
    public static final int _R128 = 7;
    public static final int _R256 = 8;
    public static final int _R512 = 9;
    public static final int _R1024 = 10;
    public static final int _R2048 = 11;
    /**
     * The four spare codes, 12 to 15, decode like the named ones and are not treated as errors
     * here.
     */
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        // Must run before the instance fields below are initialized, and Java's textual ordering
        // of static initializers guarantees that. It passes the base class the same runtime key
        // used by every class here.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Cached instances, one per code. Returning these instead of new objects means two decodes of
     * index 7 both yield the r128 object.
     */
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r1 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R1);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r2 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R2);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r4 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R4);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r8 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R8);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r16 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R16);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r32 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R32);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r64 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R64);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r128 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R128);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r256 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R256);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r512 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R512);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r1024 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R1024);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _r2048 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_R2048);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _spare4 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_SPARE4);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _spare3 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_SPARE3);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _spare2 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_SPARE2);
    protected static final PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 _spare1 = new PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(_SPARE1);

    /**
     * Reports the ASN.1 built-in type, not this specific type's name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package that is not a subclass gets instances only through
     * the accessors or valueOf.
     */
    protected PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its cached instance and never allocates.
     */
    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r1() {
        return _r1;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r2() {
        return _r2;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r4() {
        return _r4;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r8() {
        return _r8;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r16() {
        return _r16;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r32() {
        return _r32;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r64() {
        return _r64;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r128() {
        return _r128;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r256() {
        return _r256;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r512() {
        return _r512;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r1024() {
        return _r1024;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 r2048() {
        return _r2048;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 spare4() {
        return _spare4;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 spare3() {
        return _spare3;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 spare2() {
        return _spare2;
    }

    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 spare1() {
        return _spare1;
    }

    /**
     * Lets the runtime decode this type through its Asn1PerDecoder interface.
     */
    public static class Decoder implements Asn1PerDecoder {
        /**
         * decodeEnumValue first reads, validates and reports the index, then valueOf converts the
         * returned code into its cached instance. For index 0 this yields r1, and an invalid index
         * throws before valueOf is reached here.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless decoder that can be shared across calls.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its cached instance; 4 gives r16 and 12 gives spare4.
     */
    public static PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _R1:
                return r1();
            case _R2:
                return r2();
            case _R4:
                return r4();
            case _R8:
                return r8();
            case _R16:
                return r16();
            case _R32:
                return r32();
            case _R64:
                return r64();
            case _R128:
                return r128();
            case _R256:
                return r256();
            case _R512:
                return r512();
            case _R1024:
                return r1024();
            case _R2048:
                return r2048();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                // Codes outside 0 to 15 throw rather than returning null, so callers never receive
                // a missing instance.
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one enumerated index, maps it to a code, reports the code's name to the buffer and
     * returns the int code.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // 16 is the number of alternatives passed as the range of the constrained whole number.
        // Narrowing to int is lossless for the 0 to 15 the switch accepts.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // Each case maps index n to the code with value n, so for index 9 ret becomes _R512, which
        // is 9.
        switch (ui) {
            case 0:
                ret = _R1;
                break;
            case 1:
                ret = _R2;
                break;
            case 2:
                ret = _R4;
                break;
            case 3:
                ret = _R8;
                break;
            case 4:
                ret = _R16;
                break;
            case 5:
                ret = _R32;
                break;
            case 6:
                ret = _R64;
                break;
            case 7:
                ret = _R128;
                break;
            case 8:
                ret = _R256;
                break;
            case 9:
                ret = _R512;
                break;
            case 10:
                ret = _R1024;
                break;
            case 11:
                ret = _R2048;
                break;
            case 12:
                ret = _SPARE4;
                break;
            case 13:
                ret = _SPARE3;
                break;
            case 14:
                ret = _SPARE2;
                break;
            case 15:
                ret = _SPARE1;
                break;
            default:
                // An unlisted index throws here, before the type code is set or any name is
                // reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code ahead of reporting the name; each class here uses the same
        // 10.
        buffer.setTypeCode((short) 10);
        // Reports the name as text, for example "r512" for index 9, built through valueOf and
        // toString.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the code as an int; the Decoder wraps it in an instance.
        return ret;
    }

    /**
     * Gives the ASN.1 name for the code; decodeEnumValue and print both rely on these exact
     * strings.
     */
    public String toString() {
        switch (value) {
            case _R1:
                return "r1";
            case _R2:
                return "r2";
            case _R4:
                return "r4";
            case _R8:
                return "r8";
            case _R16:
                return "r16";
            case _R32:
                return "r32";
            case _R64:
                return "r64";
            case _R128:
                return "r128";
            case _R256:
                return "r256";
            case _R512:
                return "r512";
            case _R1024:
                return "r1024";
            case _R2048:
                return "r2048";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            // Only an instance built with a code outside 0 to 15 can reach this, and valueOf never
            // hands one out.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends the indentation for the given level from indent, then the variable name, " = ", the
     * name and a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // For example, _varName "rep" on the r2 instance appends "rep = r2" followed by a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
