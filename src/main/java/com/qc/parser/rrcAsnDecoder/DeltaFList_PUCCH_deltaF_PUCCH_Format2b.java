/*
 * Represents a three-valued enumeration, deltaF-2, deltaF0 and deltaF2, with constants 0, 1 and 2,
 * and reads it from a PER bit stream. decodeEnumValue reads an index, maps it to the matching
 * constant, reports the name and returns the constant. valueOf turns the constant into one of
 * three shared instances created at class load. Decoder combines both steps for callers that work
 * through Asn1PerDecoder.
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
 * Translated from ASN.1 type "DeltaFList-PUCCH-deltaF-PUCCH-Format2b".
 */
public class DeltaFList_PUCCH_deltaF_PUCCH_Format2b extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * _DELTAF_2 stands for the name deltaF-2, not deltaF2. A hyphen cannot appear in a Java
     * identifier, so the constant uses an underscore while toString keeps the hyphen.
     */
    public static final int _DELTAF_2 = 0;
    public static final int _DELTAF0 = 1;
    public static final int _DELTAF2 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances; valueOf returns these, so equal values decoded twice are the same object.
     */
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2b _deltaF_2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2b(_DELTAF_2);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2b _deltaF0 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2b(_DELTAF0);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format2b _deltaF2 = new DeltaFList_PUCCH_deltaF_PUCCH_Format2b(_DELTAF2);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DeltaFList_PUCCH_deltaF_PUCCH_Format2b(int value_) {
        super(value_);
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2b deltaF_2() {
        return _deltaF_2;
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2b deltaF0() {
        return _deltaF0;
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2b deltaF2() {
        return _deltaF2;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any constant other than 0, 1 or 2 throws Asn1InvalidEnumException rather than returning
     * null.
     */
    public static DeltaFList_PUCCH_deltaF_PUCCH_Format2b valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DELTAF_2:
                return deltaF_2();
            case _DELTAF0:
                return deltaF0();
            case _DELTAF2:
                return deltaF2();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 maps to _DELTAF_2 with text deltaF-2, index 1 to _DELTAF0 and index 2 to
        // _DELTAF2; a range of 3 admits nothing else.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _DELTAF_2;
                break;
            case 1:
                ret = _DELTAF0;
                break;
            case 2:
                ret = _DELTAF2;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text comes from the mapped instance, so invokeCharacters gets deltaF-2 for index 0,
        // not the raw number.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * An unknown value yields UNDEFINED instead of throwing, so print never fails on it.
     */
    public String toString() {
        switch (value) {
            case _DELTAF_2:
                return "deltaF-2";
            case _DELTAF0:
                return "deltaF0";
            case _DELTAF2:
                return "deltaF2";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
