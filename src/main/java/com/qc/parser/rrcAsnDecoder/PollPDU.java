/*
 * Represents the PollPDU enumeration as eight shared instances, indexed 0 to 7, and decodes it
 * from a PER buffer. Decoder.decode calls decodeEnumValue to read and range-check the number and
 * pass its name to the buffer, then calls valueOf to return the matching preallocated instance.
 * toString supplies the names for both print and the buffer.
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
 * Translated from ASN.1 type "PollPDU".
 */
public class PollPDU extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0 to 7 follow declaration order and equal the wire numbers. decodeEnumValue, valueOf
     * and toString all switch on them, so the three must stay in step.
     */
    public static final int _P4 = 0;
    public static final int _P8 = 1;
    public static final int _P16 = 2;
    public static final int _P32 = 3;
    public static final int _P64 = 4;
    public static final int _P128 = 5;
    public static final int _P256 = 6;
    public static final int _PINFINITY = 7;

    static {
        // Placed before the instance fields so the key is set before the first instance is
        // constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Eight preallocated instances. The accessors and valueOf return these instead of creating new
     * objects.
     */
    protected static final PollPDU _p4 = new PollPDU(_P4);
    protected static final PollPDU _p8 = new PollPDU(_P8);
    protected static final PollPDU _p16 = new PollPDU(_P16);
    protected static final PollPDU _p32 = new PollPDU(_P32);
    protected static final PollPDU _p64 = new PollPDU(_P64);
    protected static final PollPDU _p128 = new PollPDU(_P128);
    protected static final PollPDU _p256 = new PollPDU(_P256);
    protected static final PollPDU _pInfinity = new PollPDU(_PINFINITY);

    public String getAsn1TypeName() {
        return "PollPDU";
    }

    protected PollPDU(int value_) {
        super(value_);
    }

    public static PollPDU p4() {
        return _p4;
    }

    public static PollPDU p8() {
        return _p8;
    }

    public static PollPDU p16() {
        return _p16;
    }

    public static PollPDU p32() {
        return _p32;
    }

    public static PollPDU p64() {
        return _p64;
    }

    public static PollPDU p128() {
        return _p128;
    }

    public static PollPDU p256() {
        return _p256;
    }

    public static PollPDU pInfinity() {
        return _pInfinity;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Turns an index into its shared instance; for example, valueOf(7) returns pInfinity().
     * Anything outside 0 to 7 throws Asn1InvalidEnumException.
     */
    public static PollPDU valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _P4:
                return p4();
            case _P8:
                return p8();
            case _P16:
                return p16();
            case _P32:
                return p32();
            case _P64:
                return p64();
            case _P128:
                return p128();
            case _P256:
                return p256();
            case _PINFINITY:
                return pInfinity();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range 8 matches the eight cases below. Any other result reaches the default and
        // throws before the buffer is updated.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _P4;
                break;
            case 1:
                ret = _P8;
                break;
            case 2:
                ret = _P16;
                break;
            case 3:
                ret = _P32;
                break;
            case 4:
                ret = _P64;
                break;
            case 5:
                ret = _P128;
                break;
            case 6:
                ret = _P256;
                break;
            case 7:
                ret = _PINFINITY;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only for 0 to 7. A read of 3, for instance, sets type code 10, passes p32 to the
        // buffer and returns 3.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Returns UNDEFINED for any value outside 0 to 7 instead of throwing.
        switch (value) {
            case _P4:
                return "p4";
            case _P8:
                return "p8";
            case _P16:
                return "p16";
            case _P32:
                return "p32";
            case _P64:
                return "p64";
            case _P128:
                return "p128";
            case _P256:
                return "p256";
            case _PINFINITY:
                return "pInfinity";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Indents to the level, then writes one line; for a p64 value named pollPDU, this gives
     * pollPDU = p64 and a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
