/*
 * Represents an eight-valued enumeration in which each of the values 0 to 7 has one shared
 * instance created at class load. decodeEnumValue reads an index over 8 values, maps it to the
 * matching constant, reports the value's text through the buffer and returns the integer. valueOf
 * turns an integer into its shared instance, and the nested Decoder combines the two steps.
 * toString and print give the lower-case name, or "UNDEFINED" for a value outside 0 to 7.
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
 * Translated from ASN.1 type "IdleModeMobilityControlInfo-t320".
 */
public class IdleModeMobilityControlInfo_t320 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its raw index in the encoding, so decodeEnumValue maps indices one to
     * one.
     */
    public static final int _MIN5 = 0;
    public static final int _MIN10 = 1;
    public static final int _MIN20 = 2;
    public static final int _MIN30 = 3;
    public static final int _MIN60 = 4;
    public static final int _MIN120 = 5;
    public static final int _MIN180 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are declared after the static block, so the key is set before they are built. valueOf
     * returns these same objects, so equal values share one instance.
     */
    protected static final IdleModeMobilityControlInfo_t320 _min5 = new IdleModeMobilityControlInfo_t320(_MIN5);
    protected static final IdleModeMobilityControlInfo_t320 _min10 = new IdleModeMobilityControlInfo_t320(_MIN10);
    protected static final IdleModeMobilityControlInfo_t320 _min20 = new IdleModeMobilityControlInfo_t320(_MIN20);
    protected static final IdleModeMobilityControlInfo_t320 _min30 = new IdleModeMobilityControlInfo_t320(_MIN30);
    protected static final IdleModeMobilityControlInfo_t320 _min60 = new IdleModeMobilityControlInfo_t320(_MIN60);
    protected static final IdleModeMobilityControlInfo_t320 _min120 = new IdleModeMobilityControlInfo_t320(_MIN120);
    protected static final IdleModeMobilityControlInfo_t320 _min180 = new IdleModeMobilityControlInfo_t320(_MIN180);
    protected static final IdleModeMobilityControlInfo_t320 _spare1 = new IdleModeMobilityControlInfo_t320(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses gets values through the factory
     * methods or valueOf.
     */
    protected IdleModeMobilityControlInfo_t320(int value_) {
        super(value_);
    }

    public static IdleModeMobilityControlInfo_t320 min5() {
        return _min5;
    }

    public static IdleModeMobilityControlInfo_t320 min10() {
        return _min10;
    }

    public static IdleModeMobilityControlInfo_t320 min20() {
        return _min20;
    }

    public static IdleModeMobilityControlInfo_t320 min30() {
        return _min30;
    }

    public static IdleModeMobilityControlInfo_t320 min60() {
        return _min60;
    }

    public static IdleModeMobilityControlInfo_t320 min120() {
        return _min120;
    }

    public static IdleModeMobilityControlInfo_t320 min180() {
        return _min180;
    }

    public static IdleModeMobilityControlInfo_t320 spare1() {
        return _spare1;
    }

    /**
     * Adapter for callers that need an Asn1PerDecoder object: it decodes the index and returns the
     * shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single instance with no state, shared by all callers.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * For example, 4 returns the min60 instance, and any value outside 0 to 7 throws
     * Asn1InvalidEnumException.
     */
    public static IdleModeMobilityControlInfo_t320 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MIN5:
                return min5();
            case _MIN10:
                return min10();
            case _MIN20:
                return min20();
            case _MIN30:
                return min30();
            case _MIN60:
                return min60();
            case _MIN120:
                return min120();
            case _MIN180:
                return min180();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A constrained number over 8 values, so 0 to 7; the default branch covers any other
        // value.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MIN5;
                break;
            case 1:
                ret = _MIN10;
                break;
            case 2:
                ret = _MIN20;
                break;
            case 3:
                ret = _MIN30;
                break;
            case 4:
                ret = _MIN60;
                break;
            case 5:
                ret = _MIN120;
                break;
            case 6:
                ret = _MIN180;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before invokeCharacters, so it is in place when the value text is
        // reported.
        buffer.setTypeCode((short) 10);
        // For example, raw index 3 maps to _MIN30 and sends "min30" to the character callback
        // before 3 is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The names match the factory methods; value is the integer held by the Asn1Enumerated base.
     */
    public String toString() {
        switch (value) {
            case _MIN5:
                return "min5";
            case _MIN10:
                return "min10";
            case _MIN20:
                return "min20";
            case _MIN30:
                return "min30";
            case _MIN60:
                return "min60";
            case _MIN120:
                return "min120";
            case _MIN180:
                return "min180";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single "name = value" line rather than a brace block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
