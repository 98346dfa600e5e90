/*
 * Models a two-valued enumeration of GERAN bands, where each value is a shared constant instance.
 * decodeEnumValue reads a constrained number from the PER buffer, maps it to one of the two
 * constants, then reports the value's text to buffer listeners. valueOf turns a numeric value back
 * into the matching shared instance, and the nested Decoder joins the two steps for generic
 * runtime callers. toString and print render the value by its lowercase name.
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
 * Translated from ASN.1 type "BandIndicatorGERAN".
 */
public class BandIndicatorGERAN extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _DCS1800 = 0;
    public static final int _PCS1900 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances returned by the factory methods and by valueOf; the constructor is
     * protected, so outside code uses these instead of making its own.
     */
    protected static final BandIndicatorGERAN _dcs1800 = new BandIndicatorGERAN(_DCS1800);
    protected static final BandIndicatorGERAN _pcs1900 = new BandIndicatorGERAN(_PCS1900);

    public String getAsn1TypeName() {
        return "BandIndicatorGERAN";
    }

    protected BandIndicatorGERAN(int value_) {
        super(value_);
    }

    public static BandIndicatorGERAN dcs1800() {
        return _dcs1800;
    }

    public static BandIndicatorGERAN pcs1900() {
        return _pcs1900;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless decoder that can be passed to runtime code that expects an
     * Asn1PerDecoder.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Any value other than the two constants throws Asn1InvalidEnumException instead of returning
     * null.
     */
    public static BandIndicatorGERAN valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DCS1800:
                return dcs1800();
            case _PCS1900:
                return pcs1900();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 2 is the number of possible values, so a valid read is 0 or 1; anything
        // else is rejected below.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _DCS1800;
                break;
            case 1:
                ret = _PCS1900;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Before returning, the decoded value's name (for example "dcs1800" for 0) is sent to the
        // buffer's listeners along with a type code.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _DCS1800:
                return "dcs1800";
            case _PCS1900:
                return "pcs1900";
            default:
                // Only reachable if value holds something other than the two constants.
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
