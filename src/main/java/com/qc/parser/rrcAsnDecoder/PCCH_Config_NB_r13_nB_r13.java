/*
 * Models one ASN.1 enumerated value with sixteen codes, 0 through 15, and turns its PER-encoded
 * form into a shared instance. Each code has one cached instance, built in the static initializer
 * and returned by a same-named accessor, and valueOf maps a code to that instance. Decoding runs
 * through the nested Decoder. It calls decodeEnumValue to read and check the index and report its
 * name to the buffer, then calls valueOf to pick the instance. toString and print render an
 * instance by its name.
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
 * Translated from ASN.1 type "PCCH-Config-NB-r13-nB-r13".
 */
public class PCCH_Config_NB_r13_nB_r13 extends Asn1Enumerated {
    /**
     * Fixed Java serialization version; each class in this document uses the same 55.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Each code equals its position in the list, so decodeEnumValue maps wire index n to code n.
     * The three spare codes, 13 to 15, are accepted and named like the others rather than
     * rejected.
     */
    public static final int _FOURT = 0;
    public static final int _TWOT = 1;
    public static final int _ONET = 2;
    public static final int _HALFT = 3;
    public static final int _QUARTERT = 4;
    public static final int _ONE8THT = 5;
    public static final int _ONE16THT = 6;
    public static final int _ONE32NDT = 7;
    public static final int _ONE64THT = 8;
    public static final int _ONE128THT = 9;
    public static final int _ONE256THT = 10;
    public static final int _ONE512THT = 11;
    public static final int _ONE1024THT = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    static {
        // Runs before the instances below are built, because Java executes static initializers in
        // textual order. It hands the base class the same runtime key that every class here
        // passes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code. The accessors and valueOf return these rather than new
     * objects, so decoding the same index twice yields the same object.
     */
    protected static final PCCH_Config_NB_r13_nB_r13 _fourT = new PCCH_Config_NB_r13_nB_r13(_FOURT);
    protected static final PCCH_Config_NB_r13_nB_r13 _twoT = new PCCH_Config_NB_r13_nB_r13(_TWOT);
    protected static final PCCH_Config_NB_r13_nB_r13 _oneT = new PCCH_Config_NB_r13_nB_r13(_ONET);
    protected static final PCCH_Config_NB_r13_nB_r13 _halfT = new PCCH_Config_NB_r13_nB_r13(_HALFT);
    protected static final PCCH_Config_NB_r13_nB_r13 _quarterT = new PCCH_Config_NB_r13_nB_r13(_QUARTERT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one8thT = new PCCH_Config_NB_r13_nB_r13(_ONE8THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one16thT = new PCCH_Config_NB_r13_nB_r13(_ONE16THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one32ndT = new PCCH_Config_NB_r13_nB_r13(_ONE32NDT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one64thT = new PCCH_Config_NB_r13_nB_r13(_ONE64THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one128thT = new PCCH_Config_NB_r13_nB_r13(_ONE128THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one256thT = new PCCH_Config_NB_r13_nB_r13(_ONE256THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one512thT = new PCCH_Config_NB_r13_nB_r13(_ONE512THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _one1024thT = new PCCH_Config_NB_r13_nB_r13(_ONE1024THT);
    protected static final PCCH_Config_NB_r13_nB_r13 _spare3 = new PCCH_Config_NB_r13_nB_r13(_SPARE3);
    protected static final PCCH_Config_NB_r13_nB_r13 _spare2 = new PCCH_Config_NB_r13_nB_r13(_SPARE2);
    protected static final PCCH_Config_NB_r13_nB_r13 _spare1 = new PCCH_Config_NB_r13_nB_r13(_SPARE1);

    /**
     * Returns the ASN.1 built-in type name, not the specific type name given in the class comment.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package that is not a subclass obtains instances through the
     * accessors or valueOf.
     */
    protected PCCH_Config_NB_r13_nB_r13(int value_) {
        super(value_);
    }

    public static PCCH_Config_NB_r13_nB_r13 fourT() {
        return _fourT;
    }

    public static PCCH_Config_NB_r13_nB_r13 twoT() {
        return _twoT;
    }

    public static PCCH_Config_NB_r13_nB_r13 oneT() {
        return _oneT;
    }

    public static PCCH_Config_NB_r13_nB_r13 halfT() {
        return _halfT;
    }

    public static PCCH_Config_NB_r13_nB_r13 quarterT() {
        return _quarterT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one8thT() {
        return _one8thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one16thT() {
        return _one16thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one32ndT() {
        return _one32ndT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one64thT() {
        return _one64thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one128thT() {
        return _one128thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one256thT() {
        return _one256thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one512thT() {
        return _one512thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 one1024thT() {
        return _one1024thT;
    }

    public static PCCH_Config_NB_r13_nB_r13 spare3() {
        return _spare3;
    }

    public static PCCH_Config_NB_r13_nB_r13 spare2() {
        return _spare2;
    }

    public static PCCH_Config_NB_r13_nB_r13 spare1() {
        return _spare1;
    }

    /**
     * Adapter that lets a caller decode this type through the runtime's decoder interface without
     * naming the class's static methods.
     */
    public static class Decoder implements Asn1PerDecoder {
        /**
         * Works in two steps: decodeEnumValue reads, checks and reports the code, then valueOf
         * swaps the int for its cached instance. For an index of 3 the result is the halfT
         * instance, and any exception from the first step propagates with no instance returned.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless decoder that callers can share.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its cached instance; 0 gives fourT and 15 gives spare1.
     */
    public static PCCH_Config_NB_r13_nB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _FOURT:
                return fourT();
            case _TWOT:
                return twoT();
            case _ONET:
                return oneT();
            case _HALFT:
                return halfT();
            case _QUARTERT:
                return quarterT();
            case _ONE8THT:
                return one8thT();
            case _ONE16THT:
                return one16thT();
            case _ONE32NDT:
                return one32ndT();
            case _ONE64THT:
                return one64thT();
            case _ONE128THT:
                return one128thT();
            case _ONE256THT:
                return one256thT();
            case _ONE512THT:
                return one512thT();
            case _ONE1024THT:
                return one1024thT();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                // Any code outside 0 to 15, such as -1 or 16, is rejected with an exception
                // instead of returning null.
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads one enumerated index from the buffer, maps it to a code, reports the code's name to
     * the buffer and returns the code.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Passes 16, the number of alternatives, as the range of the constrained whole number. The
        // cast to int loses nothing for the 0 to 15 that the switch accepts.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _FOURT;
                break;
            case 1:
                ret = _TWOT;
                break;
            case 2:
                ret = _ONET;
                break;
            case 3:
                ret = _HALFT;
                break;
            case 4:
                ret = _QUARTERT;
                break;
            case 5:
                ret = _ONE8THT;
                break;
            case 6:
                ret = _ONE16THT;
                break;
            case 7:
                ret = _ONE32NDT;
                break;
            case 8:
                ret = _ONE64THT;
                break;
            case 9:
                ret = _ONE128THT;
                break;
            case 10:
                ret = _ONE256THT;
                break;
            case 11:
                ret = _ONE512THT;
                break;
            case 12:
                ret = _ONE1024THT;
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
            // An index the switch does not list throws here, before setTypeCode and
            // invokeCharacters, so nothing is reported for it.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the name is reported; each class here passes the same
        // 10.
        buffer.setTypeCode((short) 10);
        // Reports the text name, for example "one16thT" for index 6, by taking the instance from
        // valueOf and calling its toString.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the int code, not the instance; Decoder.decode converts it.
        return ret;
    }

    /**
     * Turns the instance's code into its ASN.1 name. This is the text that decodeEnumValue reports
     * and print writes.
     */
    public String toString() {
        switch (value) {
            case _FOURT:
                return "fourT";
            case _TWOT:
                return "twoT";
            case _ONET:
                return "oneT";
            case _HALFT:
                return "halfT";
            case _QUARTERT:
                return "quarterT";
            case _ONE8THT:
                return "one8thT";
            case _ONE16THT:
                return "one16thT";
            case _ONE32NDT:
                return "one32ndT";
            case _ONE64THT:
                return "one64thT";
            case _ONE128THT:
                return "one128thT";
            case _ONE256THT:
                return "one256thT";
            case _ONE512THT:
                return "one512thT";
            case _ONE1024THT:
                return "one1024thT";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            // Reached only by an instance holding a code other than 0 to 15, which valueOf never
            // returns.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one line: the indentation that indent produces for the given level, then the
     * variable name, " = ", and the name from toString.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // For _varName "nB" and the fourT instance, this appends "nB = fourT" and a newline after
        // the indentation.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
