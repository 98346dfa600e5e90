/*
 * Decodes one PER-encoded enumerated value that has eight alternatives, each kept as a shared
 * instance. decodeEnumValue reads the index, rejects anything unlisted and reports the
 * alternative's name to the buffer. valueOf then converts the checked number into its shared
 * instance, and Decoder chains the two calls for use through Asn1PerDecoder. toString and print
 * render the value by name.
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
 * Translated from ASN.1 type "RACH-Info-NB-r13-ra-ResponseWindowSize-r13".
 */
public class RACH_Info_NB_r13_ra_ResponseWindowSize_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The numbers are positions, not the numbers in the names: _PP8 is 6 and _PP10 is 7. The
     * switches in decodeEnumValue, valueOf and toString must stay matched to these values.
     */
    public static final int _PP2 = 0;
    public static final int _PP3 = 1;
    public static final int _PP4 = 2;
    public static final int _PP5 = 3;
    public static final int _PP6 = 4;
    public static final int _PP7 = 5;
    public static final int _PP8 = 6;
    public static final int _PP10 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * There is one instance per alternative, returned by the accessors and by valueOf, so repeated
     * decodes of the same index yield the same object.
     */
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp2 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP2);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp3 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP3);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp4 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP4);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp5 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP5);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp6 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP6);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp7 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP7);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp8 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP8);
    protected static final RACH_Info_NB_r13_ra_ResponseWindowSize_r13 _pp10 = new RACH_Info_NB_r13_ra_ResponseWindowSize_r13(_PP10);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so code outside the package obtains values through the
     * accessors or valueOf.
     */
    protected RACH_Info_NB_r13_ra_ResponseWindowSize_r13(int value_) {
        super(value_);
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp2() {
        return _pp2;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp3() {
        return _pp3;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp4() {
        return _pp4;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp5() {
        return _pp5;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp6() {
        return _pp6;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp7() {
        return _pp7;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp8() {
        return _pp8;
    }

    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 pp10() {
        return _pp10;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Reading, checking and reporting happen in decodeEnumValue. The result then goes through
         * valueOf to get the shared instance.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder holds no state, so a single shared instance is enough.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Converts a value number to its instance, for example 7 gives the pp10 instance. Unlisted
     * numbers throw Asn1InvalidEnumException.
     */
    public static RACH_Info_NB_r13_ra_ResponseWindowSize_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PP2:
                return pp2();
            case _PP3:
                return pp3();
            case _PP4:
                return pp4();
            case _PP5:
                return pp5();
            case _PP6:
                return pp6();
            case _PP7:
                return pp7();
            case _PP8:
                return pp8();
            case _PP10:
                return pp10();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to a range of eight values.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Wire index and value number are equal here, for example index 3 gives _PP5, which is 3.
        // Because the names skip 9, index 7 is _PP10.
        switch (ui) {
            case 0:
                ret = _PP2;
                break;
            case 1:
                ret = _PP3;
                break;
            case 2:
                ret = _PP4;
                break;
            case 3:
                ret = _PP5;
                break;
            case 4:
                ret = _PP6;
                break;
            case 5:
                ret = _PP7;
                break;
            case 6:
                ret = _PP8;
                break;
            case 7:
                ret = _PP10;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the name is reported through invokeCharacters, for example
        // index 0 reports "pp2".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the number, not the instance, so callers still need valueOf.
        return ret;
    }

    public String toString() {
        // Any value outside 0 to 7 prints as "UNDEFINED".
        switch (value) {
            case _PP2:
                return "pp2";
            case _PP3:
                return "pp3";
            case _PP4:
                return "pp4";
            case _PP5:
                return "pp5";
            case _PP6:
                return "pp6";
            case _PP7:
                return "pp7";
            case _PP8:
                return "pp8";
            case _PP10:
                return "pp10";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Emits a single "name = text" line at the given indent level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
