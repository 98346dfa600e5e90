/*
 * Represents one of eight ENUMERATED values as a shared singleton and decodes it from a PER
 * buffer. Decoder.decode calls decodeEnumValue, which reads a constrained whole number, rejects
 * anything outside 0..7, reports the label and returns the index. valueOf then yields the matching
 * singleton, and toString and print render its label. The runtime key is registered before the
 * singletons are built, because static initializers run in textual order.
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
 * Translated from ASN.1 type "T-Reselection-NB-r13".
 */
public class T_Reselection_NB_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0..7 have labels equal to three times the index; for example, index 4 is _S12 and
     * index 7 is _S21.
     */
    public static final int _S0 = 0;
    public static final int _S3 = 1;
    public static final int _S6 = 2;
    public static final int _S9 = 3;
    public static final int _S12 = 4;
    public static final int _S15 = 5;
    public static final int _S18 = 6;
    public static final int _S21 = 7;

    static {
        // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey once, before the singleton
        // fields below are initialized.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per index; the accessors and valueOf return only these.
     */
    protected static final T_Reselection_NB_r13 _s0 = new T_Reselection_NB_r13(_S0);
    protected static final T_Reselection_NB_r13 _s3 = new T_Reselection_NB_r13(_S3);
    protected static final T_Reselection_NB_r13 _s6 = new T_Reselection_NB_r13(_S6);
    protected static final T_Reselection_NB_r13 _s9 = new T_Reselection_NB_r13(_S9);
    protected static final T_Reselection_NB_r13 _s12 = new T_Reselection_NB_r13(_S12);
    protected static final T_Reselection_NB_r13 _s15 = new T_Reselection_NB_r13(_S15);
    protected static final T_Reselection_NB_r13 _s18 = new T_Reselection_NB_r13(_S18);
    protected static final T_Reselection_NB_r13 _s21 = new T_Reselection_NB_r13(_S21);

    public String getAsn1TypeName() {
        return "T-Reselection-NB-r13";
    }

    /**
     * Protected, so outside code gets instances only through the accessors or valueOf.
     */
    protected T_Reselection_NB_r13(int value_) {
        super(value_);
    }

    public static T_Reselection_NB_r13 s0() {
        return _s0;
    }

    public static T_Reselection_NB_r13 s3() {
        return _s3;
    }

    public static T_Reselection_NB_r13 s6() {
        return _s6;
    }

    public static T_Reselection_NB_r13 s9() {
        return _s9;
    }

    public static T_Reselection_NB_r13 s12() {
        return _s12;
    }

    public static T_Reselection_NB_r13 s15() {
        return _s15;
    }

    public static T_Reselection_NB_r13 s18() {
        return _s18;
    }

    public static T_Reselection_NB_r13 s21() {
        return _s21;
    }

    /**
     * Asn1PerDecoder adapter that reads the index and returns the shared singleton for it, typed
     * as Asn1Type.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the singleton whose index equals _value; for example, 5 gives s15(). Anything
     * outside 0..7 throws Asn1InvalidEnumException.
     */
    public static T_Reselection_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _S0:
                return s0();
            case _S3:
                return s3();
            case _S6:
                return s6();
            case _S9:
                return s9();
            case _S12:
                return s12();
            case _S15:
                return s15();
            case _S18:
                return s18();
            case _S21:
                return s21();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * 8 is the number of allowed values, so under PER the index occupies 3 bits; bits 110 give 6,
     * which maps to _S18 and is reported as "s18". Each case is an identity mapping. Values
     * outside 0..7 throw Asn1InvalidEnumException before any callback fires.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _S0;
                break;
            case 1:
                ret = _S3;
                break;
            case 2:
                ret = _S6;
                break;
            case 3:
                ret = _S9;
                break;
            case 4:
                ret = _S12;
                break;
            case 5:
                ret = _S15;
                break;
            case 6:
                ret = _S18;
                break;
            case 7:
                ret = _S21;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED; it is set before the label is
        // passed to the buffer.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here, because ret was already checked against 0..7.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Maps the stored index to its label, falling back to "UNDEFINED" for any index without a
     * case.
     */
    public String toString() {
        switch (value) {
            case _S0:
                return "s0";
            case _S3:
                return "s3";
            case _S6:
                return "s6";
            case _S9:
                return "s9";
            case _S12:
                return "s12";
            case _S15:
                return "s15";
            case _S18:
                return "s18";
            case _S21:
                return "s21";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented line, for example "t = s0" for _varName "t" and index 0, followed by a
     * newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
