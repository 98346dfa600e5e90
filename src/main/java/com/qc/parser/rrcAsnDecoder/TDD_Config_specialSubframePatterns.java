/*
 * Defines nine enumerated special subframe patterns, values 0 through 8, each held as one shared
 * instance created when the class loads. decodeEnumValue reads a constrained index from the
 * buffer, maps it to a value constant, reports that value's name to listeners and returns the
 * number. valueOf turns the number into the shared instance, and toString and print render its
 * name. The nested Decoder chains decodeEnumValue and valueOf behind the runtime's decoder
 * interface, with DECODER as a reusable instance.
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
 * Translated from ASN.1 type "TDD-Config-specialSubframePatterns".
 */
public class TDD_Config_specialSubframePatterns extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The wire index and the value coincide: index 5 decodes to _SSP5, which is 5.
     */
    public static final int _SSP0 = 0;
    public static final int _SSP1 = 1;
    public static final int _SSP2 = 2;
    public static final int _SSP3 = 3;
    public static final int _SSP4 = 4;
    public static final int _SSP5 = 5;
    public static final int _SSP6 = 6;
    public static final int _SSP7 = 7;
    public static final int _SSP8 = 8;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf returns only these instances, so every decoded value with the same pattern is the
     * same object.
     */
    protected static final TDD_Config_specialSubframePatterns _ssp0 = new TDD_Config_specialSubframePatterns(_SSP0);
    protected static final TDD_Config_specialSubframePatterns _ssp1 = new TDD_Config_specialSubframePatterns(_SSP1);
    protected static final TDD_Config_specialSubframePatterns _ssp2 = new TDD_Config_specialSubframePatterns(_SSP2);
    protected static final TDD_Config_specialSubframePatterns _ssp3 = new TDD_Config_specialSubframePatterns(_SSP3);
    protected static final TDD_Config_specialSubframePatterns _ssp4 = new TDD_Config_specialSubframePatterns(_SSP4);
    protected static final TDD_Config_specialSubframePatterns _ssp5 = new TDD_Config_specialSubframePatterns(_SSP5);
    protected static final TDD_Config_specialSubframePatterns _ssp6 = new TDD_Config_specialSubframePatterns(_SSP6);
    protected static final TDD_Config_specialSubframePatterns _ssp7 = new TDD_Config_specialSubframePatterns(_SSP7);
    protected static final TDD_Config_specialSubframePatterns _ssp8 = new TDD_Config_specialSubframePatterns(_SSP8);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses obtains instances through the
     * accessors or valueOf.
     */
    protected TDD_Config_specialSubframePatterns(int value_) {
        super(value_);
    }

    public static TDD_Config_specialSubframePatterns ssp0() {
        return _ssp0;
    }

    public static TDD_Config_specialSubframePatterns ssp1() {
        return _ssp1;
    }

    public static TDD_Config_specialSubframePatterns ssp2() {
        return _ssp2;
    }

    public static TDD_Config_specialSubframePatterns ssp3() {
        return _ssp3;
    }

    public static TDD_Config_specialSubframePatterns ssp4() {
        return _ssp4;
    }

    public static TDD_Config_specialSubframePatterns ssp5() {
        return _ssp5;
    }

    public static TDD_Config_specialSubframePatterns ssp6() {
        return _ssp6;
    }

    public static TDD_Config_specialSubframePatterns ssp7() {
        return _ssp7;
    }

    public static TDD_Config_specialSubframePatterns ssp8() {
        return _ssp8;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // An invalid index throws inside decodeEnumValue before valueOf runs.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps 0..8 to the shared instances; any other number, such as 9 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static TDD_Config_specialSubframePatterns valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SSP0:
                return ssp0();
            case _SSP1:
                return ssp1();
            case _SSP2:
                return ssp2();
            case _SSP3:
                return ssp3();
            case _SSP4:
                return ssp4();
            case _SSP5:
                return ssp5();
            case _SSP6:
                return ssp6();
            case _SSP7:
                return ssp7();
            case _SSP8:
                return ssp8();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Nine possible values need 4 bits, so indices 9 through 15 can still appear in the input;
        // they fall to the default branch and throw.
        int ui = (int) buffer.decodeConsWholeNumber(9);
        int ret;
        switch (ui) {
            case 0:
                ret = _SSP0;
                break;
            case 1:
                ret = _SSP1;
                break;
            case 2:
                ret = _SSP2;
                break;
            case 3:
                ret = _SSP3;
                break;
            case 4:
                ret = _SSP4;
                break;
            case 5:
                ret = _SSP5;
                break;
            case 6:
                ret = _SSP6;
                break;
            case 7:
                ret = _SSP7;
                break;
            case 8:
                ret = _SSP8;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Listeners receive the name while the caller gets the number; for example, index 3 sends
        // the text ssp3 and returns 3.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Returns UNDEFINED rather than throwing when value lies outside 0..8.
        switch (value) {
            case _SSP0:
                return "ssp0";
            case _SSP1:
                return "ssp1";
            case _SSP2:
                return "ssp2";
            case _SSP3:
                return "ssp3";
            case _SSP4:
                return "ssp4";
            case _SSP5:
                return "ssp5";
            case _SSP6:
                return "ssp6";
            case _SSP7:
                return "ssp7";
            case _SSP8:
                return "ssp8";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single leaf line such as "name = ssp2" at the given indent, with no braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
