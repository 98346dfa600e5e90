/*
 * Represents a two-valued enumeration, 0 and 1, with one shared constant instance per value.
 * decodeEnumValue reads and checks the ordinal and reports its name to the buffer, and valueOf
 * turns it into the shared instance. The nested Decoder runs both in that order, and toString and
 * print give the hyphenated names.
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
 * Translated from ASN.1 type "MBSFN-AreaInfo-r9-subcarrierSpacingMBMS-r14".
 */
public class MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _KHZ_7DOT5 = 0;
    public static final int _KHZ_1DOT25 = 1;

    static {
        // The key is set before the constant instances below are built, because static
        // initializers run in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 _khz_7dot5 = new MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14(_KHZ_7DOT5);
    protected static final MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 _khz_1dot25 = new MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14(_KHZ_1DOT25);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14(int value_) {
        super(value_);
    }

    public static MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 khz_7dot5() {
        return _khz_7dot5;
    }

    public static MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 khz_1dot25() {
        return _khz_1dot25;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Hands out the shared instance. Any ordinal other than 0 or 1 raises
     * Asn1InvalidEnumException.
     */
    public static MBSFN_AreaInfo_r9_subcarrierSpacingMBMS_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _KHZ_7DOT5:
                return khz_7dot5();
            case _KHZ_1DOT25:
                return khz_1dot25();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 2 gives 0 or 1 from a single bit. A 1 bit maps to _KHZ_1DOT25, shown as
        // "khz-1dot25".
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _KHZ_7DOT5;
                break;
            case 1:
                ret = _KHZ_1DOT25;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The name is reported only once the switch has accepted the value, so listeners never
        // receive an invalid ordinal.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _KHZ_7DOT5:
                return "khz-7dot5";
            case _KHZ_1DOT25:
                return "khz-1dot25";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single indented line, such as "spacing = khz-7dot5", with no nested block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
