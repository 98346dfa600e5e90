/*
 * Represents a seven-valued ASN.1 enumeration, v1 through v20, that serves as the tdd_r14
 * alternative of the enclosing choice. Shared instances are built once at class load.
 * decodeEnumValue reads and validates the index from a packed-encoding buffer and reports its
 * name. valueOf then maps the index to the matching instance, and Decoder.decode runs both steps
 * for generic callers.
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
 * Translated from ASN.1 type "SC-MTCH-Info-BR-r14-mpdcch-StartSF-SC-MTCH-r14-tdd-r14".
 */
public class SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Indices 0 to 6 are positions, not the numbers in the names: v5 is index 3 and v20 is index
     * 6. These indices differ from the fdd_r14 list, which has v1dot5 and v2dot5 but no v20.
     */
    public static final int _V1 = 0;
    public static final int _V2 = 1;
    public static final int _V4 = 2;
    public static final int _V5 = 3;
    public static final int _V8 = 4;
    public static final int _V10 = 5;
    public static final int _V20 = 6;

    static {
        // Set before the instances below are built, since static initializers run in source order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared object per value, returned by every accessor and by valueOf.
     */
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v1 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V1);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v2 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V2);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v4 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V4);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v5 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V5);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v8 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V8);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v10 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V10);
    protected static final SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 _v20 = new SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(_V20);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside code obtains values only through the accessors or valueOf.
     */
    protected SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14(int value_) {
        super(value_);
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v1() {
        return _v1;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v2() {
        return _v2;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v4() {
        return _v4;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v5() {
        return _v5;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v8() {
        return _v8;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v10() {
        return _v10;
    }

    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 v20() {
        return _v20;
    }

    /**
     * Stateless adapter for the Asn1PerDecoder interface. Its single DECODER instance can be
     * shared.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance for 0..6. Index 7 or any other number throws
     * Asn1InvalidEnumException.
     */
    public static SC_MTCH_Info_BR_r14_mpdcch_StartSF_SC_MTCH_r14_tdd_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _V1:
                return v1();
            case _V2:
                return v2();
            case _V4:
                return v4();
            case _V5:
                return v5();
            case _V8:
                return v8();
            case _V10:
                return v10();
            case _V20:
                return v20();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Consumes the next encoded item from the buffer, so it must be called exactly at this field's
     * position. The enclosing choice calls it after reading index 1.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range here is 7, one less than fdd_r14's 8, matching the seven defined values. An
        // index of 7 reaches the default and throws.
        int ui = (int) buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _V1;
                break;
            case 1:
                ret = _V2;
                break;
            case 2:
                ret = _V4;
                break;
            case 3:
                ret = _V5;
                break;
            case 4:
                ret = _V8;
                break;
            case 5:
                ret = _V10;
                break;
            case 6:
                ret = _V20;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code and name go to the buffer only after validation. Index 6 sends "v20".
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the ASN.1 name, or "UNDEFINED" for a value outside the seven constants.
     */
    public String toString() {
        switch (value) {
            case _V1:
                return "v1";
            case _V2:
                return "v2";
            case _V4:
                return "v4";
            case _V5:
                return "v5";
            case _V8:
                return "v8";
            case _V10:
                return "v10";
            case _V20:
                return "v20";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "tdd_r14 = v10", with the name supplied by the caller.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
