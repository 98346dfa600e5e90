/*
 * Represents a sixteen-value enumeration and decodes it from a packed bit stream. decodeEnumValue
 * reads a constrained index from 0 to 15, maps it to the matching int constant, passes the value's
 * text to the buffer and returns the constant. valueOf then turns that constant into one of
 * sixteen shared instances created at class load. The Decoder class chains the two calls for
 * callers that work through the runtime's generic decoder interface, and toString and print give
 * the lowercase text form used in output.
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
 * Translated from ASN.1 type "DRX-Config-setup-shortDRX-shortDRX-Cycle".
 */
public class DRX_Config_setup_shortDRX_shortDRX_Cycle extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants run 0 to 15 in declared order, so each equals the index read from the wire;
     * changing one would require matching changes in decodeEnumValue, valueOf and toString, which
     * all switch on these values.
     */
    public static final int _SF2 = 0;
    public static final int _SF5 = 1;
    public static final int _SF8 = 2;
    public static final int _SF10 = 3;
    public static final int _SF16 = 4;
    public static final int _SF20 = 5;
    public static final int _SF32 = 6;
    public static final int _SF40 = 7;
    public static final int _SF64 = 8;
    public static final int _SF80 = 9;
    public static final int _SF128 = 10;
    public static final int _SF160 = 11;
    public static final int _SF256 = 12;
    public static final int _SF320 = 13;
    public static final int _SF512 = 14;
    public static final int _SF640 = 15;

    static {
        // Runs once when the class loads, passing the same runtime key that every other type in
        // these files passes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per enumeration value is built at class load; the static factory methods and
     * valueOf hand these out instead of creating new objects, so repeated decodes of the same
     * value return the same instance.
     */
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf2 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF2);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf5 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF5);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf8 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF8);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf10 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF10);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf16 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF16);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf20 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF20);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf32 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF32);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf40 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF40);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf64 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF64);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf80 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF80);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf128 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF128);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf160 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF160);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf256 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF256);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf320 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF320);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf512 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF512);
    protected static final DRX_Config_setup_shortDRX_shortDRX_Cycle _sf640 = new DRX_Config_setup_shortDRX_shortDRX_Cycle(_SF640);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code obtains instances through the factory methods or valueOf instead
     * of constructing values from arbitrary ints.
     */
    protected DRX_Config_setup_shortDRX_shortDRX_Cycle(int value_) {
        super(value_);
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf2() {
        return _sf2;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf5() {
        return _sf5;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf8() {
        return _sf8;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf10() {
        return _sf10;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf16() {
        return _sf16;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf20() {
        return _sf20;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf32() {
        return _sf32;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf40() {
        return _sf40;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf64() {
        return _sf64;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf80() {
        return _sf80;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf128() {
        return _sf128;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf160() {
        return _sf160;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf256() {
        return _sf256;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf320() {
        return _sf320;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf512() {
        return _sf512;
    }

    public static DRX_Config_setup_shortDRX_shortDRX_Cycle sf640() {
        return _sf640;
    }

    /**
     * Adapts the static decode path to the runtime's Asn1PerDecoder interface: it reads the index,
     * then returns the shared instance for it, so the result is one of the sixteen constants or an
     * exception.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * One instance is enough because Decoder holds no fields.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance; for example 9 returns the sf80 instance. Any
     * int outside 0..15, including negatives, throws Asn1InvalidEnumException rather than
     * returning null.
     */
    public static DRX_Config_setup_shortDRX_shortDRX_Cycle valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF2:
                return sf2();
            case _SF5:
                return sf5();
            case _SF8:
                return sf8();
            case _SF10:
                return sf10();
            case _SF16:
                return sf16();
            case _SF20:
                return sf20();
            case _SF32:
                return sf32();
            case _SF40:
                return sf40();
            case _SF64:
                return sf64();
            case _SF80:
                return sf80();
            case _SF128:
                return sf128();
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
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Must be called with the buffer positioned at the enumeration's encoding; the caller receives
     * only the int constant and converts it with valueOf, as the enclosing sequence's decode does.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 16 values means the index is read as a constrained whole number from 0 to 15,
        // which under packed encoding rules fits in four bits; for example bits 1001 give 9, which
        // maps to _SF80.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF2;
                break;
            case 1:
                ret = _SF5;
                break;
            case 2:
                ret = _SF8;
                break;
            case 3:
                ret = _SF10;
                break;
            case 4:
                ret = _SF16;
                break;
            case 5:
                ret = _SF20;
                break;
            case 6:
                ret = _SF32;
                break;
            case 7:
                ret = _SF40;
                break;
            case 8:
                ret = _SF64;
                break;
            case 9:
                ret = _SF80;
                break;
            case 10:
                ret = _SF128;
                break;
            case 11:
                ret = _SF160;
                break;
            case 12:
                ret = _SF256;
                break;
            case 13:
                ret = _SF320;
                break;
            case 14:
                ret = _SF512;
                break;
            case 15:
                ret = _SF640;
                break;
            // Reached only if the runtime returns a value outside 0..15; the raw index is carried
            // in the exception.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Records a type code on the buffer, then passes the value's text, for example "sf80" for
        // index 9, to the buffer's character handler.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here because ret was just set to one of the sixteen constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the lowercase text for each constant; "UNDEFINED" covers a value field holding
     * anything outside 0..15.
     */
    public String toString() {
        switch (value) {
            case _SF2:
                return "sf2";
            case _SF5:
                return "sf5";
            case _SF8:
                return "sf8";
            case _SF10:
                return "sf10";
            case _SF16:
                return "sf16";
            case _SF20:
                return "sf20";
            case _SF32:
                return "sf32";
            case _SF40:
                return "sf40";
            case _SF64:
                return "sf64";
            case _SF80:
                return "sf80";
            case _SF128:
                return "sf128";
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
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line, indented to the given level, in the form name = text, for example
     * shortDRX_Cycle = sf80, with no braces since an enumeration has no children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
