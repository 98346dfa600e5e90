/*
 * Represents a four-value ASN.1 enumeration and reads it from a PER-encoded buffer. Each of the
 * four values exists as one shared instance, and valueOf maps an integer index to that instance,
 * throwing for anything outside 0..3. The nested Decoder, reachable through DECODER, chains
 * decodeEnumValue and valueOf so a caller gets the typed instance back. Along the way,
 * decodeEnumValue also reports the value's text to the buffer's event listeners. toString and
 * print render the value by its ASN.1 name.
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
 * Translated from ASN.1 type "SPS-ConfigUL-setup-implicitReleaseAfter".
 */
public class SPS_ConfigUL_setup_implicitReleaseAfter extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values 0 to 3 are the ones decodeEnumValue assigns for wire indexes 0 to 3, and valueOf and
     * toString switch on the same constants.
     */
    public static final int _E2 = 0;
    public static final int _E3 = 1;
    public static final int _E4 = 2;
    public static final int _E8 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are created once when the class loads, and e2() through e8() and valueOf hand out
     * these same objects rather than new ones.
     */
    protected static final SPS_ConfigUL_setup_implicitReleaseAfter _e2 = new SPS_ConfigUL_setup_implicitReleaseAfter(_E2);
    protected static final SPS_ConfigUL_setup_implicitReleaseAfter _e3 = new SPS_ConfigUL_setup_implicitReleaseAfter(_E3);
    protected static final SPS_ConfigUL_setup_implicitReleaseAfter _e4 = new SPS_ConfigUL_setup_implicitReleaseAfter(_E4);
    protected static final SPS_ConfigUL_setup_implicitReleaseAfter _e8 = new SPS_ConfigUL_setup_implicitReleaseAfter(_E8);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code gets values through the static accessors or valueOf instead of
     * constructing its own.
     */
    protected SPS_ConfigUL_setup_implicitReleaseAfter(int value_) {
        super(value_);
    }

    public static SPS_ConfigUL_setup_implicitReleaseAfter e2() {
        return _e2;
    }

    public static SPS_ConfigUL_setup_implicitReleaseAfter e3() {
        return _e3;
    }

    public static SPS_ConfigUL_setup_implicitReleaseAfter e4() {
        return _e4;
    }

    public static SPS_ConfigUL_setup_implicitReleaseAfter e8() {
        return _e8;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads the wire index and returns the matching shared instance; for example, encoded
            // index 2 yields the e4 instance.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any value outside 0..3, such as 5 or -1.
     */
    public static SPS_ConfigUL_setup_implicitReleaseAfter valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _E2:
                return e2();
            case _E3:
                return e3();
            case _E4:
                return e4();
            case _E8:
                return e8();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of four values, which gives an index 0..3
        // that PER packs into two bits.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _E2;
                break;
            case 1:
                ret = _E3;
                break;
            case 2:
                ret = _E4;
                break;
            case 3:
                ret = _E8;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Tags the buffer with a type code and passes the value's name to the character event, so
        // for index 3 listeners receive "e8" before the raw index is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Unknown values render as UNDEFINED here instead of throwing as valueOf does.
        switch (value) {
            case _E2:
                return "e2";
            case _E3:
                return "e3";
            case _E4:
                return "e4";
            case _E8:
                return "e8";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "name = e3" ending in a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
