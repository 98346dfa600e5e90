/*
 * Represents an eight-valued PER enumeration, cs0 through cs7, as a fixed set of shared instances.
 * decodeEnumValue reads a wire index, checks that it lies in 0 to 7, passes the value's name to
 * the buffer and returns the matching constant. valueOf turns that constant into the shared
 * instance, which is what Decoder.decode returns. Since the constructor is protected, callers
 * obtain values through the cs accessors or valueOf. getAsn1TypeName reports the generic
 * ENUMERATED keyword, and toString and print render the value's lowercase name.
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
 * Translated from ASN.1 type "SRS-ConfigAp-r10-cyclicShiftAp-r10".
 */
public class SRS_ConfigAp_r10_cyclicShiftAp_r10 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its wire index; for example, _CS5 is index 5. The decoded number and
     * the stored value are therefore always identical.
     */
    public static final int _CS0 = 0;
    public static final int _CS1 = 1;
    public static final int _CS2 = 2;
    public static final int _CS3 = 3;
    public static final int _CS4 = 4;
    public static final int _CS5 = 5;
    public static final int _CS6 = 6;
    public static final int _CS7 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value, created when the class loads. valueOf and the accessors
     * return these, so two decodes of the same index give the same object.
     */
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs0 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS0);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs1 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS1);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs2 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS2);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs3 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS3);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs4 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS4);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs5 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS5);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs6 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS6);
    protected static final SRS_ConfigAp_r10_cyclicShiftAp_r10 _cs7 = new SRS_ConfigAp_r10_cyclicShiftAp_r10(_CS7);

    /**
     * Returns the generic keyword rather than a type name, unlike SRS_AntennaPort, which returns
     * its own ASN.1 name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses can get values only from the
     * accessors or valueOf.
     */
    protected SRS_ConfigAp_r10_cyclicShiftAp_r10(int value_) {
        super(value_);
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs0() {
        return _cs0;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs1() {
        return _cs1;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs2() {
        return _cs2;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs3() {
        return _cs3;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs4() {
        return _cs4;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs5() {
        return _cs5;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs6() {
        return _cs6;
    }

    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 cs7() {
        return _cs7;
    }

    /**
     * A stateless adapter: DECODER is a single shared instance that can be passed wherever an
     * Asn1PerDecoder is expected.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts only 0 through 7. For example, valueOf(5) returns cs5(), and valueOf(8) throws
     * Asn1InvalidEnumException.
     */
    public static SRS_ConfigAp_r10_cyclicShiftAp_r10 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _CS0:
                return cs0();
            case _CS1:
                return cs1();
            case _CS2:
                return cs2();
            case _CS3:
                return cs3();
            case _CS4:
                return cs4();
            case _CS5:
                return cs5();
            case _CS6:
                return cs6();
            case _CS7:
                return cs7();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over eight values. The default branch throws for any
        // index outside 0 to 7, before any text reaches the buffer.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _CS0;
                break;
            case 1:
                ret = _CS1;
                break;
            case 2:
                ret = _CS2;
                break;
            case 3:
                ret = _CS3;
                break;
            case 4:
                ret = _CS4;
                break;
            case 5:
                ret = _CS5;
                break;
            case 6:
                ret = _CS6;
                break;
            case 7:
                ret = _CS7;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code and the value's name are set on the buffer only after the index is
        // checked. For example, index 3 reports "cs3" and returns _CS3.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns UNDEFINED for a value outside 0 to 7, which none of the shared instances hold.
     */
    public String toString() {
        switch (value) {
            case _CS0:
                return "cs0";
            case _CS1:
                return "cs1";
            case _CS2:
                return "cs2";
            case _CS3:
                return "cs3";
            case _CS4:
                return "cs4";
            case _CS5:
                return "cs5";
            case _CS6:
                return "cs6";
            case _CS7:
                return "cs7";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form varName = cs3, ending with a newline and without
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
