/*
 * Models the eight-value ENUMERATED prohibitPHR-Timer as eight shared instances and decodes it
 * from PER. decodeEnumValue reads an index over a range of 8 values, three bits under PER, maps it
 * to the constant of the same number, reports the value's text to the buffer and returns the int.
 * valueOf maps that int to the matching static instance, so a decoded field is always one of the
 * eight shared objects. The nested Decoder chains both steps behind Asn1PerDecoder, and toString
 * and print render the ASN.1 spelling.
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
 * Translated from ASN.1 type "MAC-MainConfig-phr-Config-setup-prohibitPHR-Timer".
 */
public class MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The codes follow the PER index order 0 to 7; reordering these constants would change which
     * spelling a given index decodes to.
     */
    public static final int _SF0 = 0;
    public static final int _SF10 = 1;
    public static final int _SF20 = 2;
    public static final int _SF50 = 3;
    public static final int _SF100 = 4;
    public static final int _SF200 = 5;
    public static final int _SF500 = 6;
    public static final int _SF1000 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code; the factories and valueOf return these and never build new
     * ones.
     */
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf0 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF0);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf10 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF10);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf20 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF20);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf50 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF50);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf100 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF100);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf200 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF200);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf500 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF500);
    protected static final MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer _sf1000 = new MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(_SF1000);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside the package and subclasses, values come only from the factories and
     * valueOf.
     */
    protected MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer(int value_) {
        super(value_);
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf0() {
        return _sf0;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf10() {
        return _sf10;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf20() {
        return _sf20;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf50() {
        return _sf50;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf100() {
        return _sf100;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf200() {
        return _sf200;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf500() {
        return _sf500;
    }

    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer sf1000() {
        return _sf1000;
    }

    /**
     * Returns the shared instance after decoding, which lets generic PER code decode this enum
     * through the DECODER field.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Switches on the code constants; any int outside 0..7 throws Asn1InvalidEnumException, so
     * null is never returned.
     */
    public static MAC_MainConfig_phr_Config_setup_prohibitPHR_Timer valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SF0:
                return sf0();
            case _SF10:
                return sf10();
            case _SF20:
                return sf20();
            case _SF50:
                return sf50();
            case _SF100:
                return sf100();
            case _SF200:
                return sf200();
            case _SF500:
                return sf500();
            case _SF1000:
                return sf1000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Example: bits 101 give ui 5, which maps to _SF200, sends the text "sf200" to the buffer and
     * returns 5. Three bits can only yield 0 to 7, all of which are mapped, so the default branch
     * fires only if the runtime returns something else. No type code or text is set in that case.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _SF0;
                break;
            case 1:
                ret = _SF10;
                break;
            case 2:
                ret = _SF20;
                break;
            case 3:
                ret = _SF50;
                break;
            case 4:
                ret = _SF100;
                break;
            case 5:
                ret = _SF200;
                break;
            case 6:
                ret = _SF500;
                break;
            case 7:
                ret = _SF1000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Set only after the index has been mapped, just before the value text is reported.
        buffer.setTypeCode((short) 10);
        // The reported text comes from toString of the shared instance, so decode events and print
        // use the same spelling.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value outside the eight codes prints "UNDEFINED".
     */
    public String toString() {
        switch (value) {
            case _SF0:
                return "sf0";
            case _SF10:
                return "sf10";
            case _SF20:
                return "sf20";
            case _SF50:
                return "sf50";
            case _SF100:
                return "sf100";
            case _SF200:
                return "sf200";
            case _SF500:
                return "sf500";
            case _SF1000:
                return "sf1000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * One line of the form "name = sf…" at the caller's indent, with no nested block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
