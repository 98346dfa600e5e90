/*
 * Represents a four-valued enumeration whose values 0 to 3 each exist as one shared constant
 * instance. decodeEnumValue reads a PER constrained whole number, rejects anything outside the
 * four values, reports the value's name to the buffer, and returns the ordinal. valueOf then turns
 * that ordinal into the shared instance, and the nested Decoder chains these two calls. toString
 * and print render the same lowercase names.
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
 * Translated from ASN.1 type "MBSFN-AreaInfo-r9-mcch-Config-r9-mcch-RepetitionPeriod-r9".
 */
public class MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The four ordinals double as wire values. decodeEnumValue, valueOf and toString each switch
     * on them, so any change here must be made in all three.
     */
    public static final int _RF32 = 0;
    public static final int _RF64 = 1;
    public static final int _RF128 = 2;
    public static final int _RF256 = 3;

    static {
        // Static initializers run in textual order, so the runtime key is set before the constant
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 _rf32 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9(_RF32);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 _rf64 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9(_RF64);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 _rf128 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9(_RF128);
    protected static final MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 _rf256 = new MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9(_RF256);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9(int value_) {
        super(value_);
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 rf32() {
        return _rf32;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 rf64() {
        return _rf64;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 rf128() {
        return _rf128;
    }

    public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 rf256() {
        return _rf256;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance, never a new one. An ordinal outside 0 to 3, such as 4, raises
     * Asn1InvalidEnumException.
     */
    public static MBSFN_AreaInfo_r9_mcch_Config_r9_mcch_RepetitionPeriod_r9 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF32:
                return rf32();
            case _RF64:
                return rf64();
            case _RF128:
                return rf128();
            case _RF256:
                return rf256();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 gives a whole number from 0 to 3, read from two bits. For example, bits 10
        // give 2, which maps to _RF128.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF32;
                break;
            case 1:
                ret = _RF64;
                break;
            case 2:
                ret = _RF128;
                break;
            case 3:
                ret = _RF256;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // This runs only after the switch has accepted the value, so the buffer is handed a valid
        // name such as "rf128" and never an unchecked ordinal.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value outside the four constants prints as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _RF32:
                return "rf32";
            case _RF64:
                return "rf64";
            case _RF128:
                return "rf128";
            case _RF256:
                return "rf256";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
