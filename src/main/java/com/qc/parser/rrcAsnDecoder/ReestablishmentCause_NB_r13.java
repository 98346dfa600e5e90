/*
 * Represents the four-value ENUMERATED type ReestablishmentCause-NB-r13 as shared constant
 * instances and reads it from a PER decode buffer. Generic decoding code calls Decoder.decode.
 * That calls decodeEnumValue, which reads the index, reports the value's name to the buffer's
 * listeners and returns the int. valueOf then turns the int into the matching shared instance.
 * toString and print render the ASN.1 identifier text for output.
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
 * Translated from ASN.1 type "ReestablishmentCause-NB-r13".
 */
public class ReestablishmentCause_NB_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _RECONFIGURATIONFAILURE = 0;
    public static final int _OTHERFAILURE = 1;
    public static final int _SPARE2 = 2;
    public static final int _SPARE1 = 3;

    static {
        // Java runs static initializers in textual order, so this block runs before the instance
        // fields below are built and the module key is set before any value exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value. The factory methods and valueOf hand these out rather than
     * creating new objects on each decode.
     */
    protected static final ReestablishmentCause_NB_r13 _reconfigurationFailure = new ReestablishmentCause_NB_r13(_RECONFIGURATIONFAILURE);
    protected static final ReestablishmentCause_NB_r13 _otherFailure = new ReestablishmentCause_NB_r13(_OTHERFAILURE);
    protected static final ReestablishmentCause_NB_r13 _spare2 = new ReestablishmentCause_NB_r13(_SPARE2);
    protected static final ReestablishmentCause_NB_r13 _spare1 = new ReestablishmentCause_NB_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ReestablishmentCause-NB-r13";
    }

    protected ReestablishmentCause_NB_r13(int value_) {
        super(value_);
    }

    public static ReestablishmentCause_NB_r13 reconfigurationFailure() {
        return _reconfigurationFailure;
    }

    public static ReestablishmentCause_NB_r13 otherFailure() {
        return _otherFailure;
    }

    public static ReestablishmentCause_NB_r13 spare2() {
        return _spare2;
    }

    public static ReestablishmentCause_NB_r13 spare1() {
        return _spare1;
    }

    /**
     * Lets generic PER decoding code decode this type through the Asn1PerDecoder interface without
     * knowing the concrete class.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int to its shared instance; for example, 1 gives otherFailure. Any value outside
     * 0..3 throws Asn1InvalidEnumException instead of returning null.
     */
    public static ReestablishmentCause_NB_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RECONFIGURATIONFAILURE:
                return reconfigurationFailure();
            case _OTHERFAILURE:
                return otherFailure();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads a constrained whole number with 4 possible values, which PER packs into two bits, so
     * ui is 0..3. The wire index equals the constant; for example, bits 01 give 1, which is
     * _OTHERFAILURE.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _RECONFIGURATIONFAILURE;
                break;
            case 1:
                ret = _OTHERFAILURE;
                break;
            case 2:
                ret = _SPARE2;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Only a valid index reaches this point. The buffer gets type code 10 and the value's name
        // text, so listeners see, for example, "otherFailure".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 identifier. "UNDEFINED" covers any stored value outside the four
     * constants.
     */
    public String toString() {
        switch (value) {
            case _RECONFIGURATIONFAILURE:
                return "reconfigurationFailure";
            case _OTHERFAILURE:
                return "otherFailure";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented "name = identifier" line at the given nesting depth, the leaf form that
     * parent types embed in their block output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
