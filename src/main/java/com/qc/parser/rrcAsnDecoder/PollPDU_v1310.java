/*
 * Represents the PollPDU-v1310 enumeration as eight shared instances, indexed 0 to 7, and decodes
 * it from a PER buffer. Decoder.decode calls decodeEnumValue, which reads a constrained whole
 * number, rejects anything outside 0 to 7 and passes the value's name to the buffer. It then calls
 * valueOf to exchange the index for the preallocated instance. toString maps indices back to the
 * names that print writes.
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
 * Translated from ASN.1 type "PollPDU-v1310".
 */
public class PollPDU_v1310 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These indices 0 to 7 overlap those of PollPDU: index 0 means p512 here but p4 there. A bare
     * int therefore has to go through the valueOf of the right class.
     */
    public static final int _P512 = 0;
    public static final int _P1024 = 1;
    public static final int _P2048 = 2;
    public static final int _P4096 = 3;
    public static final int _P6144 = 4;
    public static final int _P8192 = 5;
    public static final int _P12288 = 6;
    public static final int _P16384 = 7;

    static {
        // Sits above the instance fields, so static initialization sets this key before any
        // instance is constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index, returned by the accessors and by valueOf, so lookups never
     * allocate.
     */
    protected static final PollPDU_v1310 _p512 = new PollPDU_v1310(_P512);
    protected static final PollPDU_v1310 _p1024 = new PollPDU_v1310(_P1024);
    protected static final PollPDU_v1310 _p2048 = new PollPDU_v1310(_P2048);
    protected static final PollPDU_v1310 _p4096 = new PollPDU_v1310(_P4096);
    protected static final PollPDU_v1310 _p6144 = new PollPDU_v1310(_P6144);
    protected static final PollPDU_v1310 _p8192 = new PollPDU_v1310(_P8192);
    protected static final PollPDU_v1310 _p12288 = new PollPDU_v1310(_P12288);
    protected static final PollPDU_v1310 _p16384 = new PollPDU_v1310(_P16384);

    public String getAsn1TypeName() {
        // Keeps the hyphen of the ASN.1 type name, which the class name turns into an underscore.
        return "PollPDU-v1310";
    }

    protected PollPDU_v1310(int value_) {
        super(value_);
    }

    public static PollPDU_v1310 p512() {
        return _p512;
    }

    public static PollPDU_v1310 p1024() {
        return _p1024;
    }

    public static PollPDU_v1310 p2048() {
        return _p2048;
    }

    public static PollPDU_v1310 p4096() {
        return _p4096;
    }

    public static PollPDU_v1310 p6144() {
        return _p6144;
    }

    public static PollPDU_v1310 p8192() {
        return _p8192;
    }

    public static PollPDU_v1310 p12288() {
        return _p12288;
    }

    public static PollPDU_v1310 p16384() {
        return _p16384;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its instance; for example, valueOf(4) returns p6144(). Any number outside 0
     * to 7 throws Asn1InvalidEnumException.
     */
    public static PollPDU_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _P512:
                return p512();
            case _P1024:
                return p1024();
            case _P2048:
                return p2048();
            case _P4096:
                return p4096();
            case _P6144:
                return p6144();
            case _P8192:
                return p8192();
            case _P12288:
                return p12288();
            case _P16384:
                return p16384();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range 8 equals the number of constants. Results outside 0 to 7 hit the default case
        // and throw before the buffer is updated.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _P512;
                break;
            case 1:
                ret = _P1024;
                break;
            case 2:
                ret = _P2048;
                break;
            case 3:
                ret = _P4096;
                break;
            case 4:
                ret = _P6144;
                break;
            case 5:
                ret = _P8192;
                break;
            case 6:
                ret = _P12288;
                break;
            case 7:
                ret = _P16384;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after a match. A read of 6, for example, sets type code 10, passes p12288 to
        // the buffer and returns 6 for Decoder to resolve.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Gives UNDEFINED for any value outside 0 to 7, so printing does not throw.
        switch (value) {
            case _P512:
                return "p512";
            case _P1024:
                return "p1024";
            case _P2048:
                return "p2048";
            case _P4096:
                return "p4096";
            case _P6144:
                return "p6144";
            case _P8192:
                return "p8192";
            case _P12288:
                return "p12288";
            case _P16384:
                return "p16384";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Indents to the level, then appends one line such as poll = p2048 followed by a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
