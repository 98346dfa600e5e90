/*
 * Represents a three-valued enumeration, deltaF1, deltaF3 and deltaF5, with constants 0, 1 and 2,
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
 * Translated from ASN.1 type "DeltaFList-PUCCH-deltaF-PUCCH-Format1b".
 */
public class DeltaFList_PUCCH_deltaF_PUCCH_Format1b extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants run from 0 to 2 without gaps and equal the wire index, which is why the range
     * read below is 3.
     */
    public static final int _DELTAF1 = 0;
    public static final int _DELTAF3 = 1;
    public static final int _DELTAF5 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances; valueOf returns these, so equal values decoded twice are the same object.
     */
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format1b _deltaF1 = new DeltaFList_PUCCH_deltaF_PUCCH_Format1b(_DELTAF1);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format1b _deltaF3 = new DeltaFList_PUCCH_deltaF_PUCCH_Format1b(_DELTAF3);
    protected static final DeltaFList_PUCCH_deltaF_PUCCH_Format1b _deltaF5 = new DeltaFList_PUCCH_deltaF_PUCCH_Format1b(_DELTAF5);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DeltaFList_PUCCH_deltaF_PUCCH_Format1b(int value_) {
        super(value_);
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format1b deltaF1() {
        return _deltaF1;
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format1b deltaF3() {
        return _deltaF3;
    }

    public static DeltaFList_PUCCH_deltaF_PUCCH_Format1b deltaF5() {
        return _deltaF5;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Returns a shared instance, never a new one, after the text has already been reported by
         * decodeEnumValue.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any constant other than 0, 1 or 2 throws Asn1InvalidEnumException rather than returning
     * null.
     */
    public static DeltaFList_PUCCH_deltaF_PUCCH_Format1b valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DELTAF1:
                return deltaF1();
            case _DELTAF3:
                return deltaF3();
            case _DELTAF5:
                return deltaF5();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 3 yields an index of 0, 1 or 2; for example 2 maps to _DELTAF5, whose text
        // deltaF5 is then reported.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _DELTAF1;
                break;
            case 1:
                ret = _DELTAF3;
                break;
            case 2:
                ret = _DELTAF5;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text comes from the mapped instance, so the reported string is the ASN.1 name rather
        // than the index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * An unknown value yields UNDEFINED instead of throwing, so print never fails on it.
     */
    public String toString() {
        switch (value) {
            case _DELTAF1:
                return "deltaF1";
            case _DELTAF3:
                return "deltaF3";
            case _DELTAF5:
                return "deltaF5";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
