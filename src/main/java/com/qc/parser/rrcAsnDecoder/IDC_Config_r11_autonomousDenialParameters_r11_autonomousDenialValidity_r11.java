/*
 * Represents a non-extensible eight-value ASN.1 ENUMERATED and decodes it from PER. Each value 0–7
 * has one shared instance, created when the class loads and returned by the named factory methods
 * and by valueOf. There is no extension bit and no undefined fallback: decodeEnumValue reads the
 * number directly, and both it and valueOf throw Asn1InvalidEnumException for anything outside
 * 0..7. Decoder chains decodeEnumValue into valueOf for use through the Asn1PerDecoder interface,
 * and toString and print render the ASN.1 identifier.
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
 * Translated from ASN.1 type "IDC-Config-r11-autonomousDenialParameters-r11-autonomousDenialValidity-r11".
 */
public class IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Numeric values of the eight identifiers; the decode switch, valueOf and toString all key on
     * these.
     */
    public static final int _SF200 = 0;
    public static final int _SF500 = 1;
    public static final int _SF1000 = 2;
    public static final int _SF2000 = 3;
    public static final int _SPARE4 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Preset instances, one per value, built once at class load; valueOf and the factory methods
     * hand out these same objects rather than new ones.
     */
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _sf200 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SF200);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _sf500 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SF500);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _sf1000 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SF1000);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _sf2000 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SF2000);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _spare4 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SPARE4);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _spare3 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SPARE3);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _spare2 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SPARE2);
    protected static final IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 _spare1 = new IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so callers outside the package and subclasses obtain values only through the
     * factories or valueOf.
     */
    protected IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11(int value_) {
        super(value_);
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 sf200() {
        return _sf200;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 sf500() {
        return _sf500;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 sf1000() {
        return _sf1000;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 sf2000() {
        return _sf2000;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 spare4() {
        return _spare4;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 spare3() {
        return _spare3;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 spare2() {
        return _spare2;
    }

    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 spare1() {
        return _spare1;
    }

    /**
     * Lets generic decoding code read this enumeration through the Asn1PerDecoder interface; an
     * out-of-range number surfaces as Asn1InvalidEnumException.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Strict mapping: 0..7 return their preset instances, for example 1 gives sf500, and any other
     * number, such as 8, throws Asn1InvalidEnumException instead of returning a placeholder.
     */
    public static IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF200:
                return sf200();
            case _SF500:
                return sf500();
            case _SF1000:
                return sf1000();
            case _SF2000:
                return sf2000();
            case _SPARE4:
                return spare4();
            case _SPARE3:
                return spare3();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The value is read as a constrained whole number over eight values, with no preceding
        // extension bit because this enumeration has none. The switch maps 0..7 one to one and
        // rejects anything else.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF200;
                break;
            case 1:
                ret = _SF500;
                break;
            case 2:
                ret = _SF1000;
                break;
            case 3:
                ret = _SF2000;
                break;
            case 4:
                ret = _SPARE4;
                break;
            case 5:
                ret = _SPARE3;
                break;
            case 6:
                ret = _SPARE2;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only for a valid number. The type code is set, and the character event then
        // carries the identifier, so 3 is reported as "sf2000".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 identifiers; "UNDEFINED" appears only for an instance constructed with a
     * value outside 0..7 through the protected constructor.
     */
    public String toString() {
        switch (value) {
            case _SF200:
                return "sf200";
            case _SF500:
                return "sf500";
            case _SF1000:
                return "sf1000";
            case _SF2000:
                return "sf2000";
            case _SPARE4:
                return "spare4";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line in the form "name = identifier" at the given indent level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
