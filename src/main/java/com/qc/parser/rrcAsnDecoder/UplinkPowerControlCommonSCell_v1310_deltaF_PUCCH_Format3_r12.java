/*
 * Defines an eight-value ASN.1 ENUMERATED type and decodes it from a PER buffer. Decoder.decode
 * calls decodeEnumValue, which reads a constrained index (0 to 7) and reports the value's text
 * name to the buffer's event handlers. valueOf then turns the index into one of eight shared
 * instances. toString and print turn an instance back into its ASN.1 name. For example, wire index
 * 3 becomes _DELTAF2 and prints as "deltaF2".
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
 * Translated from ASN.1 type "UplinkPowerControlCommonSCell-v1310-deltaF-PUCCH-Format3-r12".
 */
public class UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals the wire index that decodeEnumValue maps to it. valueOf,
     * decodeEnumValue and toString all switch on these numbers, so a value changed here must be
     * changed in all three.
     */
    public static final int _DELTAF_1 = 0;
    public static final int _DELTAF0 = 1;
    public static final int _DELTAF1 = 2;
    public static final int _DELTAF2 = 3;
    public static final int _DELTAF3 = 4;
    public static final int _DELTAF4 = 5;
    public static final int _DELTAF5 = 6;
    public static final int _DELTAF6 = 7;

    static {
        // This static block comes before the instance fields below, so the key is set before any
        // of the eight shared instances is constructed, because Java runs static initializers in
        // textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The accessors and valueOf return these shared instances. Two values obtained through them
     * with the same index are therefore the same object.
     */
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF_1 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF_1);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF0 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF0);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF1 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF1);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF2 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF2);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF3 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF3);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF4 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF4);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF5 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF5);
    protected static final UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 _deltaF6 = new UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(_DELTAF6);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * The constructor is protected, so outside code normally gets values through the accessors or
     * valueOf rather than building new instances.
     */
    protected UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12(int value_) {
        super(value_);
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF_1() {
        return _deltaF_1;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF0() {
        return _deltaF0;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF1() {
        return _deltaF1;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF2() {
        return _deltaF2;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF3() {
        return _deltaF3;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF4() {
        return _deltaF4;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF5() {
        return _deltaF5;
    }

    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 deltaF6() {
        return _deltaF6;
    }

    /**
     * Stateless PER decoder for this type, shared through DECODER. It returns the shared instance
     * for the decoded index, or lets Asn1InvalidEnumException from decodeEnumValue propagate.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a constant to its shared instance. Any int outside 0 to 7 throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static UplinkPowerControlCommonSCell_v1310_deltaF_PUCCH_Format3_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DELTAF_1:
                return deltaF_1();
            case _DELTAF0:
                return deltaF0();
            case _DELTAF1:
                return deltaF1();
            case _DELTAF2:
                return deltaF2();
            case _DELTAF3:
                return deltaF3();
            case _DELTAF4:
                return deltaF4();
            case _DELTAF5:
                return deltaF5();
            case _DELTAF6:
                return deltaF6();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number with a range of 8, giving an index of 0 to 7. The
        // default branch throws Asn1InvalidEnumException if the buffer yields anything else.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _DELTAF_1;
                break;
            case 1:
                ret = _DELTAF0;
                break;
            case 2:
                ret = _DELTAF1;
                break;
            case 3:
                ret = _DELTAF2;
                break;
            case 4:
                ret = _DELTAF3;
                break;
            case 5:
                ret = _DELTAF4;
                break;
            case 6:
                ret = _DELTAF5;
                break;
            case 7:
                ret = _DELTAF6;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, which matches getAsn1TypeName.
        buffer.setTypeCode((short) 10);
        // Passes the value's ASN.1 name, such as "deltaF-1" for index 0, to the buffer's character
        // event before returning the plain index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The first name contains a hyphen ("deltaF-1"), unlike its constant _DELTAF_1. Values outside
     * 0 to 7 yield "UNDEFINED" rather than an exception.
     */
    public String toString() {
        switch (value) {
            case _DELTAF_1:
                return "deltaF-1";
            case _DELTAF0:
                return "deltaF0";
            case _DELTAF1:
                return "deltaF1";
            case _DELTAF2:
                return "deltaF2";
            case _DELTAF3:
                return "deltaF3";
            case _DELTAF4:
                return "deltaF4";
            case _DELTAF5:
                return "deltaF5";
            case _DELTAF6:
                return "deltaF6";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form "name = deltaF2". Nesting depth comes from _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
