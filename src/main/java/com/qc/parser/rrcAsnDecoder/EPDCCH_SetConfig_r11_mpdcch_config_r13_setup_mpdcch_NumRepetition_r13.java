/*
 * Models a nine-value enumeration, r1 through r256, as shared instances and reads it from PER
 * input. decodeEnumValue reads a constrained index, maps it to the matching constant and reports
 * that value's text to the buffer's event handler. valueOf turns a constant into its stored
 * instance, and Decoder chains these two steps for runtime callers. toString and print produce the
 * text form. Because the constructor is protected and valueOf returns only the stored objects,
 * callers outside this class get one shared instance per value.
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
 * Translated from ASN.1 type "EPDCCH-SetConfig-r11-mpdcch-config-r13-setup-mpdcch-NumRepetition-r13".
 */
public class EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals the value's zero-based position in the list, so a decoded index and its
     * constant coincide: index 4 is _R16.
     */
    public static final int _R1 = 0;
    public static final int _R2 = 1;
    public static final int _R4 = 2;
    public static final int _R8 = 3;
    public static final int _R16 = 4;
    public static final int _R32 = 5;
    public static final int _R64 = 6;
    public static final int _R128 = 7;
    public static final int _R256 = 8;

    static {
        // Static initializers run in textual order, so this block registers the key before the
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared object per value, handed out by valueOf and the accessors, so callers should
     * treat it as shared rather than owned.
     */
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r1 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R1);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r2 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R2);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r4 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R4);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r8 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R8);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r16 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R16);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r32 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R32);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r64 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R64);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r128 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R128);
    protected static final EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 _r256 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(_R256);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected so that outside code obtains values through valueOf or the accessors instead of
     * building new instances.
     */
    protected EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13(int value_) {
        super(value_);
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r1() {
        return _r1;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r2() {
        return _r2;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r4() {
        return _r4;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r8() {
        return _r8;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r16() {
        return _r16;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r32() {
        return _r32;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r64() {
        return _r64;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r128() {
        return _r128;
    }

    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 r256() {
        return _r256;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Reads the index and returns the matching shared instance; an index with no value
            // surfaces as Asn1InvalidEnumException.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a constant to its stored instance and throws Asn1InvalidEnumException for anything
     * outside 0 to 8, such as 9 or -1.
     */
    public static EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _R1:
                return r1();
            case _R2:
                return r2();
            case _R4:
                return r4();
            case _R8:
                return r8();
            case _R16:
                return r16();
            case _R32:
                return r32();
            case _R64:
                return r64();
            case _R128:
                return r128();
            case _R256:
                return r256();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 9 allows indices 0 to 8, which PER encodes as a four-bit constrained whole
        // number.
        int ui = (int) buffer.decodeConsWholeNumber(9);
        int ret;
        switch (ui) {
            case 0:
                ret = _R1;
                break;
            case 1:
                ret = _R2;
                break;
            case 2:
                ret = _R4;
                break;
            case 3:
                ret = _R8;
                break;
            case 4:
                ret = _R16;
                break;
            case 5:
                ret = _R32;
                break;
            case 6:
                ret = _R64;
                break;
            case 7:
                ret = _R128;
                break;
            case 8:
                ret = _R256;
                break;
            default:
                // Any index without a case is rejected here before any text is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set on the buffer before the characters event is raised. valueOf is
        // called only to get that event's text, so index 7 reports r128.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside the nine constants print as UNDEFINED instead of throwing.
        switch (value) {
            case _R1:
                return "r1";
            case _R2:
                return "r2";
            case _R4:
                return "r4";
            case _R8:
                return "r8";
            case _R16:
                return "r16";
            case _R32:
                return "r32";
            case _R64:
                return "r64";
            case _R128:
                return "r128";
            case _R256:
                return "r256";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes a single line of the form name = r8 at the given indent level, with no braces
        // because the value has no children.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
