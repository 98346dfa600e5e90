/*
 * Represents an enumeration with exactly one value and decodes it from a packed bit stream.
 * decodeEnumValue reads the index, checks that it is 0, passes the text sf4-v1130 to the buffer
 * and returns the constant, and valueOf maps that constant to the one shared instance. Decoder
 * chains both calls for the runtime's generic decoder interface.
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
 * Translated from ASN.1 type "DRX-Config-v1130-shortDRX-Cycle-v1130".
 */
public class DRX_Config_v1130_shortDRX_Cycle_v1130 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _SF4_V1130 = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The only instance of this type built here; every successful decode and valueOf call returns
     * it.
     */
    protected static final DRX_Config_v1130_shortDRX_Cycle_v1130 _sf4_v1130 = new DRX_Config_v1130_shortDRX_Cycle_v1130(_SF4_V1130);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DRX_Config_v1130_shortDRX_Cycle_v1130(int value_) {
        super(value_);
    }

    public static DRX_Config_v1130_shortDRX_Cycle_v1130 sf4_v1130() {
        return _sf4_v1130;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Only 0 is accepted; any other int throws Asn1InvalidEnumException.
     */
    public static DRX_Config_v1130_shortDRX_Cycle_v1130 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF4_V1130:
                return sf4_v1130();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of one value leaves 0 as the only index; under packed encoding rules such a
        // value occupies no bits, so this read may consume nothing from the buffer.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF4_V1130;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Records a type code, then passes the text sf4-v1130 to the buffer's character handler
        // before returning.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * The text uses a hyphen, unlike the underscore in the constant and factory names.
     */
    public String toString() {
        switch (value) {
            case _SF4_V1130:
                return "sf4-v1130";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
