/*
 * Decodes a PER enumeration of eight choices, sf2 through sf256, into shared instances of this
 * class. decodeEnumValue reads the index, sends its symbolic name through the buffer's event path
 * and returns the index. valueOf maps the index to one of eight static instances, and Decoder
 * joins the two calls. toString and print write the stored value by name.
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
 * Translated from ASN.1 type "PRACH-ParametersCE-r13-prach-StartingSubframe-r13".
 */
public class PRACH_ParametersCE_r13_prach_StartingSubframe_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the PER indices 0..7 in declaration order, so the index read from the wire
     * needs no translation.
     */
    public static final int _SF2 = 0;
    public static final int _SF4 = 1;
    public static final int _SF8 = 2;
    public static final int _SF16 = 3;
    public static final int _SF32 = 4;
    public static final int _SF64 = 5;
    public static final int _SF128 = 6;
    public static final int _SF256 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Eight shared instances created at class load. The accessors and valueOf hand these out
     * instead of allocating new ones.
     */
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf2 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF2);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf4 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF4);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf8 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF8);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf16 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF16);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf32 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF32);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf64 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF64);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf128 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF128);
    protected static final PRACH_ParametersCE_r13_prach_StartingSubframe_r13 _sf256 = new PRACH_ParametersCE_r13_prach_StartingSubframe_r13(_SF256);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected construction keeps outside code on the shared instances. A value beyond 0..7 can
     * be created only here and would print as "UNDEFINED".
     */
    protected PRACH_ParametersCE_r13_prach_StartingSubframe_r13(int value_) {
        super(value_);
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf2() {
        return _sf2;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf4() {
        return _sf4;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf8() {
        return _sf8;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf16() {
        return _sf16;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf32() {
        return _sf32;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf64() {
        return _sf64;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf128() {
        return _sf128;
    }

    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 sf256() {
        return _sf256;
    }

    /**
     * Reads the index with decodeEnumValue, then wraps it with valueOf. A bad index throws in the
     * first step, so no partial object is returned.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance, for example 5 to sf64. Anything outside 0..7 throws
     * Asn1InvalidEnumException.
     */
    public static PRACH_ParametersCE_r13_prach_StartingSubframe_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF2:
                return sf2();
            case _SF4:
                return sf4();
            case _SF8:
                return sf8();
            case _SF16:
                return sf16();
            case _SF32:
                return sf32();
            case _SF64:
                return sf64();
            case _SF128:
                return sf128();
            case _SF256:
                return sf256();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Eight choices give a range of 0 to 7, which PER encodes in exactly three bits. Every bit
        // pattern is a valid index, so the default branch guards only against the runtime
        // returning something out of range.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF2;
                break;
            case 1:
                ret = _SF4;
                break;
            case 2:
                ret = _SF8;
                break;
            case 3:
                ret = _SF16;
                break;
            case 4:
                ret = _SF32;
                break;
            case 5:
                ret = _SF64;
                break;
            case 6:
                ret = _SF128;
                break;
            case 7:
                ret = _SF256;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Dispatches the name, not the number. For example, an index of 6 becomes _SF128,
        // valueOf(6).toString() gives "sf128", and 6 is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Values outside 0..7 return "UNDEFINED", so printing never throws.
     */
    public String toString() {
        switch (value) {
            case _SF2:
                return "sf2";
            case _SF4:
                return "sf4";
            case _SF8:
                return "sf8";
            case _SF16:
                return "sf16";
            case _SF32:
                return "sf32";
            case _SF64:
                return "sf64";
            case _SF128:
                return "sf128";
            case _SF256:
                return "sf256";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one line, name = value, indented by _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
