/*
 * Models the four-valued countryCode enumeration of the carrier information, with one shared
 * instance per known value and a separate undefined instance. decodeEnumValue reads the extension
 * bit and a two-bit index and turns it into one of the int constants while reporting the value's
 * text to listeners; valueOf then maps that int to the shared instance. An extension value is
 * skipped and returned as Integer.MAX_VALUE, which valueOf resolves to the undefined instance
 * whose toString is "UNDEFINED".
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
 * Translated from ASN.1 type "WLAN-CarrierInfo-r13-countryCode-r13".
 */
public class WLAN_CarrierInfo_r13_countryCode_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Wire index and constant coincide: indices 0 to 3 map to the same numbers.
     */
    public static final int _UNITEDSTATES = 0;
    public static final int _EUROPE = 1;
    public static final int _JAPAN = 2;
    public static final int _GLOBAL = 3;

    static {
        // Static initialisers run in textual order, so the key is set before the shared instances
        // below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final WLAN_CarrierInfo_r13_countryCode_r13 _unitedStates = new WLAN_CarrierInfo_r13_countryCode_r13(_UNITEDSTATES);
    protected static final WLAN_CarrierInfo_r13_countryCode_r13 _europe = new WLAN_CarrierInfo_r13_countryCode_r13(_EUROPE);
    protected static final WLAN_CarrierInfo_r13_countryCode_r13 _japan = new WLAN_CarrierInfo_r13_countryCode_r13(_JAPAN);
    protected static final WLAN_CarrierInfo_r13_countryCode_r13 _global = new WLAN_CarrierInfo_r13_countryCode_r13(_GLOBAL);
    /**
     * Fallback returned by valueOf for any code outside 0..3; its value is -999.
     */
    private static WLAN_CarrierInfo_r13_countryCode_r13 __undefined = new WLAN_CarrierInfo_r13_countryCode_r13(-999);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses obtains instances only through
     * valueOf or the named factories.
     */
    protected WLAN_CarrierInfo_r13_countryCode_r13(int value_) {
        super(value_);
    }

    public static WLAN_CarrierInfo_r13_countryCode_r13 unitedStates() {
        return _unitedStates;
    }

    public static WLAN_CarrierInfo_r13_countryCode_r13 europe() {
        return _europe;
    }

    public static WLAN_CarrierInfo_r13_countryCode_r13 japan() {
        return _japan;
    }

    public static WLAN_CarrierInfo_r13_countryCode_r13 global() {
        return _global;
    }

    protected static WLAN_CarrierInfo_r13_countryCode_r13 __undefined_() {
        return __undefined;
    }

    /**
     * Lets callers decode this enumeration through the Asn1PerDecoder interface by combining
     * decodeEnumValue and valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Example: valueOf(2) returns japan(), while valueOf(Integer.MAX_VALUE) returns the undefined
     * instance.
     */
    public static WLAN_CarrierInfo_r13_countryCode_r13 valueOf(int _value) {
        switch (_value) {
            case _UNITEDSTATES:
                return unitedStates();
            case _EUROPE:
                return europe();
            case _JAPAN:
                return japan();
            case _GLOBAL:
                return global();
            default:
                return __undefined_();
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        boolean extbit = buffer.decodeBit("extbit");
        // A set extension bit marks a value added beyond the known four; its index is read so the
        // buffer stays correctly positioned, but the value cannot be named.
        if (extbit) {
            buffer.decodeSmallNonNegWholeNumber();
            return Integer.MAX_VALUE;
        }
        // A range of 4 takes two bits. Example: bits 11 yield ui 3 and the global constant.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _UNITEDSTATES;
                break;
            case 1:
                ret = _EUROPE;
                break;
            case 2:
                ret = _JAPAN;
                break;
            case 3:
                ret = _GLOBAL;
                break;
            default:
                // Any value outside 0..3 raises Asn1InvalidEnumException.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Characters are reported only for known values; the extension path returns earlier, so
        // listeners receive no text for it.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _UNITEDSTATES:
                return "unitedStates";
            case _EUROPE:
                return "europe";
            case _JAPAN:
                return "japan";
            case _GLOBAL:
                return "global";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints one line of the form name = value at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
