/*
 * Represents a 16-value ENUMERATED field where each value from 0 to 15 maps to one shared,
 * pre-built instance. Decoding goes through the nested Decoder or through decodeEnumValue. A
 * constrained whole number is read from the PER buffer, mapped to its constant and reported to the
 * buffer as the value's identifier text. valueOf then turns that constant into the shared
 * instance. toString turns an instance's value back into its ASN.1 identifier, and print writes
 * that identifier as one indented "name = value" line.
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
 * Translated from ASN.1 type "LogicalChannelConfig-ul-SpecificParameters-prioritisedBitRate".
 */
public class LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Enumeration values in definition order; each equals the index read from the wire, so
     * decodeEnumValue's index 0 to 15 maps one to one onto these constants, e.g. index 7 gives
     * _INFINITY.
     */
    public static final int _KBPS0 = 0;
    public static final int _KBPS8 = 1;
    public static final int _KBPS16 = 2;
    public static final int _KBPS32 = 3;
    public static final int _KBPS64 = 4;
    public static final int _KBPS128 = 5;
    public static final int _KBPS256 = 6;
    public static final int _INFINITY = 7;
    public static final int _KBPS512_V1020 = 8;
    public static final int _KBPS1024_V1020 = 9;
    public static final int _KBPS2048_V1020 = 10;
    public static final int _SPARE5 = 11;
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        // Runs before the shared instances below are built, because Java executes static
        // initializers and static field initializers in textual order; it hands the runtime key
        // held by _EUTRA_RRC_DefinitionsRtkey to the ASN.1 runtime.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; the accessors and valueOf return these rather than
     * allocating, so two decodes of the same value yield the same object.
     */
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps0 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS0);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps8 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS8);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps16 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS16);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps32 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS32);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps64 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS64);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps128 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS128);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps256 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS256);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _infinity = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_INFINITY);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps512_v1020 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS512_V1020);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps1024_v1020 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS1024_V1020);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _kBps2048_v1020 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_KBPS2048_V1020);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _spare5 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_SPARE5);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _spare4 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_SPARE4);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _spare3 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_SPARE3);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _spare2 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_SPARE2);
    protected static final LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate _spare1 = new LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(_SPARE1);

    /**
     * Reports the built-in type name "ENUMERATED" rather than this type's own ASN.1 name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so only this package and subclasses can build new instances; other callers obtain
     * values through the static accessors or valueOf.
     */
    protected LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate(int value_) {
        super(value_);
    }

    /**
     * Returns the shared instance for its value; every accessor below follows the same pattern
     * with its own constant.
     */
    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps0() {
        return _kBps0;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps8() {
        return _kBps8;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps16() {
        return _kBps16;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps32() {
        return _kBps32;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps64() {
        return _kBps64;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps128() {
        return _kBps128;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps256() {
        return _kBps256;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate infinity() {
        return _infinity;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps512_v1020() {
        return _kBps512_v1020;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps1024_v1020() {
        return _kBps1024_v1020;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate kBps2048_v1020() {
        return _kBps2048_v1020;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate spare5() {
        return _spare5;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate spare4() {
        return _spare4;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate spare3() {
        return _spare3;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate spare2() {
        return _spare2;
    }

    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate spare1() {
        return _spare1;
    }

    /**
     * Adapter for generic PER decoding: it reads the index with decodeEnumValue, which also emits
     * the identifier text, and then resolves the constant to its shared instance with valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One decoder instance serves every buffer, since Decoder keeps no fields between calls.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a numeric value to its shared instance; any value outside 0 to 15, such as -1 or 16,
     * throws Asn1InvalidEnumException instead of returning null.
     */
    public static LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _KBPS0:
                return kBps0();
            case _KBPS8:
                return kBps8();
            case _KBPS16:
                return kBps16();
            case _KBPS32:
                return kBps32();
            case _KBPS64:
                return kBps64();
            case _KBPS128:
                return kBps128();
            case _KBPS256:
                return kBps256();
            case _INFINITY:
                return infinity();
            case _KBPS512_V1020:
                return kBps512_v1020();
            case _KBPS1024_V1020:
                return kBps1024_v1020();
            case _KBPS2048_V1020:
                return kBps2048_v1020();
            case _SPARE5:
                return spare5();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads the value from a PER buffer and returns the int constant rather than an instance, with
     * the side effect of reporting the identifier text to the buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 16 values, so the index is a 4-bit
        // field in PER; for example bits 0111 give ui = 7.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        // The wire index and the constant coincide in all 16 cases; an index outside 0 to 15
        // throws here, before any text is reported.
        switch (ui) {
            case 0:
                ret = _KBPS0;
                break;
            case 1:
                ret = _KBPS8;
                break;
            case 2:
                ret = _KBPS16;
                break;
            case 3:
                ret = _KBPS32;
                break;
            case 4:
                ret = _KBPS64;
                break;
            case 5:
                ret = _KBPS128;
                break;
            case 6:
                ret = _KBPS256;
                break;
            case 7:
                ret = _INFINITY;
                break;
            case 8:
                ret = _KBPS512_V1020;
                break;
            case 9:
                ret = _KBPS1024_V1020;
                break;
            case 10:
                ret = _KBPS2048_V1020;
                break;
            case 11:
                ret = _SPARE5;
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
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code and then passes the identifier, such as "infinity" for index
        // 7, to the buffer's character handling; valueOf is called only to reach toString.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 identifier with hyphens as in the type definition, e.g. "kBps512-v1020"
     * for value 8; a value outside 0 to 15 yields "UNDEFINED" rather than an exception.
     */
    public String toString() {
        switch (value) {
            case _KBPS0:
                return "kBps0";
            case _KBPS8:
                return "kBps8";
            case _KBPS16:
                return "kBps16";
            case _KBPS32:
                return "kBps32";
            case _KBPS64:
                return "kBps64";
            case _KBPS128:
                return "kBps128";
            case _KBPS256:
                return "kBps256";
            case _INFINITY:
                return "infinity";
            case _KBPS512_V1020:
                return "kBps512-v1020";
            case _KBPS1024_V1020:
                return "kBps1024-v1020";
            case _KBPS2048_V1020:
                return "kBps2048-v1020";
            case _SPARE5:
                return "spare5";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends a single line such as "rate = kBps64" at the given indent level; an enumeration has
     * no nested fields, so no braces are written.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
