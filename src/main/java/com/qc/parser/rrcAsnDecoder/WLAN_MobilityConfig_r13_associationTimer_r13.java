/*
 * Models a five-value enumeration whose values are indices 0 to 4, with one shared instance per
 * value. decodeEnumValue reads the index as a constrained whole number, maps it to a constant,
 * reports the value's text to the buffer's listeners and returns the int. valueOf then turns that
 * int into the shared instance, and the nested Decoder chains the two for callers that work
 * through the Asn1PerDecoder interface. toString and print give the lowercase value names.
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
 * Translated from ASN.1 type "WLAN-MobilityConfig-r13-associationTimer-r13".
 */
public class WLAN_MobilityConfig_r13_associationTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _S10 = 0;
    public static final int _S30 = 1;
    public static final int _S60 = 2;
    public static final int _S120 = 3;
    public static final int _S240 = 4;

    static {
        // Static initializers run in textual order, so this key registration happens before the
        // five shared instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The factory methods and valueOf always return these same five objects, so values obtained
     * through them can be compared with ==.
     */
    protected static final WLAN_MobilityConfig_r13_associationTimer_r13 _s10 = new WLAN_MobilityConfig_r13_associationTimer_r13(_S10);
    protected static final WLAN_MobilityConfig_r13_associationTimer_r13 _s30 = new WLAN_MobilityConfig_r13_associationTimer_r13(_S30);
    protected static final WLAN_MobilityConfig_r13_associationTimer_r13 _s60 = new WLAN_MobilityConfig_r13_associationTimer_r13(_S60);
    protected static final WLAN_MobilityConfig_r13_associationTimer_r13 _s120 = new WLAN_MobilityConfig_r13_associationTimer_r13(_S120);
    protected static final WLAN_MobilityConfig_r13_associationTimer_r13 _s240 = new WLAN_MobilityConfig_r13_associationTimer_r13(_S240);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected WLAN_MobilityConfig_r13_associationTimer_r13(int value_) {
        super(value_);
    }

    public static WLAN_MobilityConfig_r13_associationTimer_r13 s10() {
        return _s10;
    }

    public static WLAN_MobilityConfig_r13_associationTimer_r13 s30() {
        return _s30;
    }

    public static WLAN_MobilityConfig_r13_associationTimer_r13 s60() {
        return _s60;
    }

    public static WLAN_MobilityConfig_r13_associationTimer_r13 s120() {
        return _s120;
    }

    public static WLAN_MobilityConfig_r13_associationTimer_r13 s240() {
        return _s240;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Stateless, so the single DECODER instance below can be shared by every caller.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any int other than 0 to 4 instead of returning null.
     */
    public static WLAN_MobilityConfig_r13_associationTimer_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _S10:
                return s10();
            case _S30:
                return s30();
            case _S60:
                return s60();
            case _S120:
                return s120();
            case _S240:
                return s240();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Five possible values need a 3-bit field in PER; for example, bits 011 give 3, which maps
        // to _S120.
        int ui = (int) buffer.decodeConsWholeNumber(5);
        int ret;
        switch (ui) {
            case 0:
                ret = _S10;
                break;
            case 1:
                ret = _S30;
                break;
            case 2:
                ret = _S60;
                break;
            case 3:
                ret = _S120;
                break;
            case 4:
                ret = _S240;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the characters event, which carries the value's name,
        // for example "s120" for index 3.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside 0 to 4 renders as "UNDEFINED" rather than failing.
        switch (value) {
            case _S10:
                return "s10";
            case _S30:
                return "s30";
            case _S60:
                return "s60";
            case _S120:
                return "s120";
            case _S240:
                return "s240";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line such as "associationTimer = s60" at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
