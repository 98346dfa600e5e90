/*
 * Represents the four-valued bandwidth enumeration bw0..bw3 of the dedicated sounding
 * configuration and decodes it from PER. decodeEnumValue reads a constrained whole number over a
 * range of 4, maps it to a constant, records the ENUMERATED type code, reports the name and
 * returns the int. valueOf maps that int onto one of four shared instances, and the nested Decoder
 * chains both steps.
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
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicated-setup-srs-Bandwidth".
 */
public class SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants equal the PER-encoded index, so raw value n maps to _BWn.
     */
    public static final int _BW0 = 0;
    public static final int _BW1 = 1;
    public static final int _BW2 = 2;
    public static final int _BW3 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances created once; valueOf always returns one of these, so equal values are
     * identical objects.
     */
    protected static final SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth _bw0 = new SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth(_BW0);
    protected static final SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth _bw1 = new SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth(_BW1);
    protected static final SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth _bw2 = new SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth(_BW2);
    protected static final SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth _bw3 = new SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth(_BW3);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth(int value_) {
        super(value_);
    }

    public static SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth bw0() {
        return _bw0;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth bw1() {
        return _bw1;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth bw2() {
        return _bw2;
    }

    public static SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth bw3() {
        return _bw3;
    }

    /**
     * Lets generic runtime code decode this type through Asn1PerDecoder, yielding the shared
     * instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any int outside 0..3 throws Asn1InvalidEnumException.
     */
    public static SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _BW0:
                return bw0();
            case _BW1:
                return bw1();
            case _BW2:
                return bw2();
            case _BW3:
                return bw3();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 takes 2 bits, which carry exactly 0..3, so every bit pattern maps to a
        // constant.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _BW0;
                break;
            case 1:
                ret = _BW1;
                break;
            case 2:
                ret = _BW2;
                break;
            case 3:
                ret = _BW3;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED.
        buffer.setTypeCode((short) 10);
        // Reports the name, e.g. raw 0 is reported as bw0; valueOf cannot throw here, because ret
        // is already limited to 0..3.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * UNDEFINED covers a value outside 0..3, which none of the shared instances holds.
     */
    public String toString() {
        switch (value) {
            case _BW0:
                return "bw0";
            case _BW1:
                return "bw1";
            case _BW2:
                return "bw2";
            case _BW3:
                return "bw3";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Emits a single line in the form name = value, e.g. srs_Bandwidth = bw3.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
