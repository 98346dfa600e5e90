/*
 * Represents the two-member ASN.1 enumeration bundling or multiplexing, with one shared instance
 * for each. Decoding goes from DECODER.decode through decodeEnumValue, which reads and validates
 * the index and sends its text to the buffer. valueOf then maps the int to its shared instance.
 * toString and print output the member name, so index 0 prints as "bundling".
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
 * Translated from ASN.1 type "PUCCH-ConfigDedicated-tdd-AckNackFeedbackMode".
 */
public class PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values coincide with wire indexes, and valueOf, decodeEnumValue and toString all rely on
     * that.
     */
    public static final int _BUNDLING = 0;
    public static final int _MULTIPLEXING = 1;

    static {
        // Runs once on class load, before the shared instances are built, handing the key from
        // _EUTRA_RRC_DefinitionsRtkey to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances given out by bundling(), multiplexing() and valueOf.
     */
    protected static final PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode _bundling = new PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode(_BUNDLING);
    protected static final PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode _multiplexing = new PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode(_MULTIPLEXING);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode(int value_) {
        super(value_);
    }

    public static PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode bundling() {
        return _bundling;
    }

    public static PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode multiplexing() {
        return _multiplexing;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads the index and converts the checked int to the matching shared instance.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any value other than 0 or 1 throws Asn1InvalidEnumException.
     */
    public static PUCCH_ConfigDedicated_tdd_AckNackFeedbackMode valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _BUNDLING:
                return bundling();
            case _MULTIPLEXING:
                return multiplexing();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index read as a constrained whole number bounded by 2; for example raw 0 yields
        // _BUNDLING, and an index outside 0 and 1 throws before any text is reported.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _BUNDLING;
                break;
            case 1:
                ret = _MULTIPLEXING;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Setting type code 10 precedes invokeCharacters so the member name reaches the listener
        // with that code.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Values that are neither member print as UNDEFINED rather than failing.
     */
    public String toString() {
        switch (value) {
            case _BUNDLING:
                return "bundling";
            case _MULTIPLEXING:
                return "multiplexing";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
