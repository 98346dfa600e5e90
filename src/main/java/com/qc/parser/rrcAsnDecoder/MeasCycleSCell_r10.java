/*
 * Represents an eight-valued enumeration as a fixed set of shared instances, one per value,
 * reachable through static accessors and valueOf. decodeEnumValue reads a three-bit index, maps it
 * to the value constant, sets the buffer's type code and reports the value's name as characters.
 * The nested Decoder chains that with valueOf, so generic callers receive the shared instance.
 * toString and print render the value by its enumeration name.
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
 * Translated from ASN.1 type "MeasCycleSCell-r10".
 */
public class MeasCycleSCell_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each value constant equals its position on the wire, so sf160 is 0 and spare1 is 7.
     */
    public static final int _SF160 = 0;
    public static final int _SF256 = 1;
    public static final int _SF320 = 2;
    public static final int _SF512 = 3;
    public static final int _SF640 = 4;
    public static final int _SF1024 = 5;
    public static final int _SF1280 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These instances are created once and shared. The accessors and valueOf always return them,
     * so two lookups of the same value yield the same object.
     */
    protected static final MeasCycleSCell_r10 _sf160 = new MeasCycleSCell_r10(_SF160);
    protected static final MeasCycleSCell_r10 _sf256 = new MeasCycleSCell_r10(_SF256);
    protected static final MeasCycleSCell_r10 _sf320 = new MeasCycleSCell_r10(_SF320);
    protected static final MeasCycleSCell_r10 _sf512 = new MeasCycleSCell_r10(_SF512);
    protected static final MeasCycleSCell_r10 _sf640 = new MeasCycleSCell_r10(_SF640);
    protected static final MeasCycleSCell_r10 _sf1024 = new MeasCycleSCell_r10(_SF1024);
    protected static final MeasCycleSCell_r10 _sf1280 = new MeasCycleSCell_r10(_SF1280);
    protected static final MeasCycleSCell_r10 _spare1 = new MeasCycleSCell_r10(_SPARE1);

    public String getAsn1TypeName() {
        return "MeasCycleSCell-r10";
    }

    protected MeasCycleSCell_r10(int value_) {
        super(value_);
    }

    public static MeasCycleSCell_r10 sf160() {
        return _sf160;
    }

    public static MeasCycleSCell_r10 sf256() {
        return _sf256;
    }

    public static MeasCycleSCell_r10 sf320() {
        return _sf320;
    }

    public static MeasCycleSCell_r10 sf512() {
        return _sf512;
    }

    public static MeasCycleSCell_r10 sf640() {
        return _sf640;
    }

    public static MeasCycleSCell_r10 sf1024() {
        return _sf1024;
    }

    public static MeasCycleSCell_r10 sf1280() {
        return _sf1280;
    }

    public static MeasCycleSCell_r10 spare1() {
        return _spare1;
    }

    /**
     * A stateless adapter that lets generic PER decoding produce an instance from a buffer. It
     * holds no fields, so the single DECODER below can be shared.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a value constant to its shared instance. Any number outside 0..7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static MeasCycleSCell_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF160:
                return sf160();
            case _SF256:
                return sf256();
            case _SF320:
                return sf320();
            case _SF512:
                return sf512();
            case _SF640:
                return sf640();
            case _SF1024:
                return sf1024();
            case _SF1280:
                return sf1280();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 is read as three bits, giving an index from 0 to 7.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Because each constant equals its index, this switch maps every index to itself. For
        // example, index 5 yields _SF1024, which is also 5.
        switch (ui) {
            case 0:
                ret = _SF160;
                break;
            case 1:
                ret = _SF256;
                break;
            case 2:
                ret = _SF320;
                break;
            case 3:
                ret = _SF512;
                break;
            case 4:
                ret = _SF640;
                break;
            case 5:
                ret = _SF1024;
                break;
            case 6:
                ret = _SF1280;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The value's name is reported as character data through the shared instance, for example
        // sf320 for index 2. This happens after the type code is set on the buffer.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value without a matching constant renders as UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _SF160:
                return "sf160";
            case _SF256:
                return "sf256";
            case _SF320:
                return "sf320";
            case _SF512:
                return "sf512";
            case _SF640:
                return "sf640";
            case _SF1024:
                return "sf1024";
            case _SF1280:
                return "sf1280";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints a single line of the form "name = sf640" at the given indent. There are no braces
     * because an enumeration has no children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
