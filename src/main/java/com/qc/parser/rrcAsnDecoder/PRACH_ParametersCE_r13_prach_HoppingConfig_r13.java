/*
 * Decodes a two-choice PER enumeration, on or off, into one of two shared instances of this class.
 * decodeEnumValue reads the index, reports its name through the buffer and returns it. valueOf
 * maps that index to the shared instance, and Decoder chains the two steps.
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
 * Translated from ASN.1 type "PRACH-ParametersCE-r13-prach-HoppingConfig-r13".
 */
public class PRACH_ParametersCE_r13_prach_HoppingConfig_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Index 0 is on and 1 is off, matching the order decodeEnumValue reads.
     */
    public static final int _ON = 0;
    public static final int _OFF = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each call for the same value returns the same shared object.
     */
    protected static final PRACH_ParametersCE_r13_prach_HoppingConfig_r13 _on = new PRACH_ParametersCE_r13_prach_HoppingConfig_r13(_ON);
    protected static final PRACH_ParametersCE_r13_prach_HoppingConfig_r13 _off = new PRACH_ParametersCE_r13_prach_HoppingConfig_r13(_OFF);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PRACH_ParametersCE_r13_prach_HoppingConfig_r13(int value_) {
        super(value_);
    }

    public static PRACH_ParametersCE_r13_prach_HoppingConfig_r13 on() {
        return _on;
    }

    public static PRACH_ParametersCE_r13_prach_HoppingConfig_r13 off() {
        return _off;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only 0 and 1 are accepted; every other int throws Asn1InvalidEnumException.
     */
    public static PRACH_ParametersCE_r13_prach_HoppingConfig_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ON:
                return on();
            case _OFF:
                return off();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of two values is a single-bit field in PER, so every encoding is 0 or 1. The
        // default branch can be reached only if the runtime returns something else.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _ON;
                break;
            case 1:
                ret = _OFF;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Passes the text "on" or "off" to the buffer's listeners, for example "off" for index 1,
        // before returning the raw index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value other than 0 or 1, set only through the protected constructor, prints as
     * "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _ON:
                return "on";
            case _OFF:
                return "off";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
