/*
 * Enumeration of four duration coefficients, each backed by one shared instance per value.
 * decodeEnumValue reads a constrained index from a PER buffer, maps it to an int constant, reports
 * the value's text to the buffer and returns the int. valueOf then converts the int to the shared
 * instance, and the nested Decoder chains the two for callers that use the Asn1PerDecoder
 * interface. toString and print render the value by its ASN.1 name.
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
 * Translated from ASN.1 type "DL-GapConfig-NB-r13-dl-GapDurationCoeff-r13".
 */
public class DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its PER index in decodeEnumValue, 0 to 3, and these are the values the
     * switches in valueOf and toString test.
     */
    public static final int _ONEEIGHTH = 0;
    public static final int _ONEFOURTH = 1;
    public static final int _THREEEIGHTH = 2;
    public static final int _ONEHALF = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Created once when the class loads and returned by the accessors, so two decoded values of
     * the same constant are the same object.
     */
    protected static final DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 _oneEighth = new DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13(_ONEEIGHTH);
    protected static final DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 _oneFourth = new DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13(_ONEFOURTH);
    protected static final DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 _threeEighth = new DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13(_THREEEIGHTH);
    protected static final DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 _oneHalf = new DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13(_ONEHALF);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so classes outside this package that are not subclasses reach instances only
     * through the accessors or valueOf.
     */
    protected DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13(int value_) {
        super(value_);
    }

    public static DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 oneEighth() {
        return _oneEighth;
    }

    public static DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 oneFourth() {
        return _oneFourth;
    }

    public static DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 threeEighth() {
        return _threeEighth;
    }

    public static DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 oneHalf() {
        return _oneHalf;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int other than 0 to 3 throws Asn1InvalidEnumException instead of returning null.
     */
    public static DL_GapConfig_NB_r13_dl_GapDurationCoeff_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ONEEIGHTH:
                return oneEighth();
            case _ONEFOURTH:
                return oneFourth();
            case _THREEEIGHTH:
                return threeEighth();
            case _ONEHALF:
                return oneHalf();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Range argument 4 covers the four indices; for example a read of 2 selects _THREEEIGHTH,
        // whose text threeEighth is reported before 2 is returned.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _ONEEIGHTH;
                break;
            case 1:
                ret = _ONEFOURTH;
                break;
            case 2:
                ret = _THREEEIGHTH;
                break;
            case 3:
                ret = _ONEHALF;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Builds the text through valueOf and toString, so listeners receive the ASN.1 name rather
        // than the number.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to UNDEFINED for any value other than the four constants.
     */
    public String toString() {
        switch (value) {
            case _ONEEIGHTH:
                return "oneEighth";
            case _ONEFOURTH:
                return "oneFourth";
            case _THREEEIGHTH:
                return "threeEighth";
            case _ONEHALF:
                return "oneHalf";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes "name = value" on one line at the given indent, with no braces because the value is a
     * scalar.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
