/*
 * Models the two-value ENUMERATED real/virtual as two shared instances and decodes it from PER.
 * decodeEnumValue reads an index over a range of 2 values, which takes one bit under PER, and maps
 * it to _REAL or _VIRTUAL. It passes the value's text to the buffer and returns the int. valueOf
 * then turns that int into one of the static instances, so callers such as the enclosing SEQUENCE
 * pair the two calls. The nested Decoder does both steps in one call for code that works through
 * Asn1PerDecoder.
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
 * Translated from ASN.1 type "MAC-MainConfig-dualConnectivityPHR-setup-phr-ModeOtherCG-r12".
 */
public class MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The int codes equal the PER index, so the mapping in decodeEnumValue is one to one for 0 and
     * 1.
     */
    public static final int _REAL = 0;
    public static final int _VIRTUAL = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf and the two factories return these objects rather than new ones, so every decoded
     * value of this type shares one of them.
     */
    protected static final MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 _real = new MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12(_REAL);
    protected static final MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 _virtual = new MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12(_VIRTUAL);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12(int value_) {
        super(value_);
    }

    public static MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 real() {
        return _real;
    }

    public static MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 virtual() {
        return _virtual;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Decodes the index, then maps it to a shared instance; either step throws
            // Asn1InvalidEnumException on an index outside 0..1.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int other than 0 or 1 throws instead of returning null, so callers never get a missing
     * value back.
     */
    public static MAC_MainConfig_dualConnectivityPHR_setup_phr_ModeOtherCG_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _REAL:
                return real();
            case _VIRTUAL:
                return virtual();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Example: a bit of 1 gives ui 1, which maps to _VIRTUAL, sends the text "virtual" to the
     * buffer and returns 1. A ui outside 0..1 throws before any type code or text is set.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _REAL;
                break;
            case 1:
                ret = _VIRTUAL;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Any value other than the two codes prints as "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _REAL:
                return "real";
            case _VIRTUAL:
                return "virtual";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
