/*
 * Models the four-value ENUMERATED dl-PathlossChange as four shared instances and decodes it from
 * PER. decodeEnumValue reads an index over a range of 4 values, two bits under PER, and maps it to
 * one of the constants. It reports the value's text to the buffer and returns the int. valueOf
 * turns an int into the matching shared instance and throws for anything else. The nested Decoder
 * chains the two for code that expects an Asn1PerDecoder, and toString and print give the ASN.1
 * spelling of the value.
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
 * Translated from ASN.1 type "MAC-MainConfig-phr-Config-setup-dl-PathlossChange".
 */
public class MAC_MainConfig_phr_Config_setup_dl_PathlossChange extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The codes run 0 to 3 in the same order as the PER index, so decoding maps each index to the
     * code of equal value.
     */
    public static final int _DB1 = 0;
    public static final int _DB3 = 1;
    public static final int _DB6 = 2;
    public static final int _INFINITY = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared by every caller: valueOf and the four factories hand out these objects, never new
     * ones.
     */
    protected static final MAC_MainConfig_phr_Config_setup_dl_PathlossChange _dB1 = new MAC_MainConfig_phr_Config_setup_dl_PathlossChange(_DB1);
    protected static final MAC_MainConfig_phr_Config_setup_dl_PathlossChange _dB3 = new MAC_MainConfig_phr_Config_setup_dl_PathlossChange(_DB3);
    protected static final MAC_MainConfig_phr_Config_setup_dl_PathlossChange _dB6 = new MAC_MainConfig_phr_Config_setup_dl_PathlossChange(_DB6);
    protected static final MAC_MainConfig_phr_Config_setup_dl_PathlossChange _infinity = new MAC_MainConfig_phr_Config_setup_dl_PathlossChange(_INFINITY);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MAC_MainConfig_phr_Config_setup_dl_PathlossChange(int value_) {
        super(value_);
    }

    public static MAC_MainConfig_phr_Config_setup_dl_PathlossChange dB1() {
        return _dB1;
    }

    public static MAC_MainConfig_phr_Config_setup_dl_PathlossChange dB3() {
        return _dB3;
    }

    public static MAC_MainConfig_phr_Config_setup_dl_PathlossChange dB6() {
        return _dB6;
    }

    public static MAC_MainConfig_phr_Config_setup_dl_PathlossChange infinity() {
        return _infinity;
    }

    /**
     * Combines decodeEnumValue and valueOf so a decoded value comes back as the shared Asn1Type
     * instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0..3 throws Asn1InvalidEnumException rather than returning null.
     */
    public static MAC_MainConfig_phr_Config_setup_dl_PathlossChange valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB1:
                return dB1();
            case _DB3:
                return dB3();
            case _DB6:
                return dB6();
            case _INFINITY:
                return infinity();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Example: bits 10 give ui 2, which maps to _DB6, sends the text "dB6" to the buffer and
     * returns 2. Two bits cannot exceed 3, and any other ui throws before the type code is set.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB1;
                break;
            case 1:
                ret = _DB3;
                break;
            case 2:
                ret = _DB6;
                break;
            case 3:
                ret = _INFINITY;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only after a valid index, so the type code and text are set only for a real
        // value.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value outside the four codes prints "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _DB1:
                return "dB1";
            case _DB3:
                return "dB3";
            case _DB6:
                return "dB6";
            case _INFINITY:
                return "infinity";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single "name = value" line at the given indent, with no braces, unlike the SEQUENCE
     * and CHOICE classes.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
