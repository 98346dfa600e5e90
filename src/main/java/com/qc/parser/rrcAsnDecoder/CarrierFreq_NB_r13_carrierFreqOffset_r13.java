/*
 * Models an enumerated value with 21 alternatives whose PER form is a plain index. decodeEnumValue
 * reads the index, maps it to a constant, reports the label to the buffer's event handlers and
 * returns the constant. valueOf turns a constant into one of the shared static instances, and
 * toString and print render its label. The nested Decoder chains decodeEnumValue and valueOf, so a
 * caller holding only DECODER gets a typed object back from a buffer.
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
 * Translated from ASN.1 type "CarrierFreq-NB-r13-carrierFreqOffset-r13".
 */
public class CarrierFreq_NB_r13_carrierFreqOffset_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Constants run 0 to 20 in declaration order and equal the wire index; the switches in
     * valueOf, decodeEnumValue and toString must stay in step with them.
     */
    public static final int _V_10 = 0;
    public static final int _V_9 = 1;
    public static final int _V_8 = 2;
    public static final int _V_7 = 3;
    public static final int _V_6 = 4;
    public static final int _V_5 = 5;
    public static final int _V_4 = 6;
    public static final int _V_3 = 7;
    public static final int _V_2 = 8;
    public static final int _V_1 = 9;
    public static final int _V_0DOT5 = 10;
    public static final int _V0 = 11;
    public static final int _V1 = 12;
    public static final int _V2 = 13;
    public static final int _V3 = 14;
    public static final int _V4 = 15;
    public static final int _V5 = 16;
    public static final int _V6 = 17;
    public static final int _V7 = 18;
    public static final int _V8 = 19;
    public static final int _V9 = 20;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value is built at class load; valueOf and the accessors return these
     * instead of new objects.
     */
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_10 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_10);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_9 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_9);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_8 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_8);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_7 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_7);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_6 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_6);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_5 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_5);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_4 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_4);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_3 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_3);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_2 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_2);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_1 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_1);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v_0dot5 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V_0DOT5);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v0 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V0);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v1 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V1);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v2 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V2);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v3 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V3);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v4 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V4);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v5 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V5);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v6 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V6);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v7 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V7);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v8 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V8);
    protected static final CarrierFreq_NB_r13_carrierFreqOffset_r13 _v9 = new CarrierFreq_NB_r13_carrierFreqOffset_r13(_V9);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package that is not a subclass obtains instances only through
     * valueOf or the accessors.
     */
    protected CarrierFreq_NB_r13_carrierFreqOffset_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns the same shared instance on every call.
     */
    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_10() {
        return _v_10;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_9() {
        return _v_9;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_8() {
        return _v_8;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_7() {
        return _v_7;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_6() {
        return _v_6;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_5() {
        return _v_5;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_4() {
        return _v_4;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_3() {
        return _v_3;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_2() {
        return _v_2;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_1() {
        return _v_1;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v_0dot5() {
        return _v_0dot5;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v0() {
        return _v0;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v1() {
        return _v1;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v2() {
        return _v2;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v3() {
        return _v3;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v4() {
        return _v4;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v5() {
        return _v5;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v6() {
        return _v6;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v7() {
        return _v7;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v8() {
        return _v8;
    }

    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 v9() {
        return _v9;
    }

    /**
     * Adapts this enumeration to the runtime's generic PER decoder interface and holds no state.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // An unknown index never reaches valueOf, because decodeEnumValue throws first.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single stateless Decoder that can be shared across decodes.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a constant to its shared instance; any int outside 0..20 throws
     * Asn1InvalidEnumException carrying that value.
     */
    public static CarrierFreq_NB_r13_carrierFreqOffset_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _V_10:
                return v_10();
            case _V_9:
                return v_9();
            case _V_8:
                return v_8();
            case _V_7:
                return v_7();
            case _V_6:
                return v_6();
            case _V_5:
                return v_5();
            case _V_4:
                return v_4();
            case _V_3:
                return v_3();
            case _V_2:
                return v_2();
            case _V_1:
                return v_1();
            case _V_0DOT5:
                return v_0dot5();
            case _V0:
                return v0();
            case _V1:
                return v1();
            case _V2:
                return v2();
            case _V3:
                return v3();
            case _V4:
                return v4();
            case _V5:
                return v5();
            case _V6:
                return v6();
            case _V7:
                return v7();
            case _V8:
                return v8();
            case _V9:
                return v9();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // 21 values need 5 bits, so a malformed input can encode 21..31; such an index falls to
        // the default below and throws.
        int ui = (int) buffer.decodeConsWholeNumber(21);
        int ret;
        // Each wire index maps to a constant by name, so the wire index stays fixed even if a
        // constant's number changes.
        switch (ui) {
            case 0:
                ret = _V_10;
                break;
            case 1:
                ret = _V_9;
                break;
            case 2:
                ret = _V_8;
                break;
            case 3:
                ret = _V_7;
                break;
            case 4:
                ret = _V_6;
                break;
            case 5:
                ret = _V_5;
                break;
            case 6:
                ret = _V_4;
                break;
            case 7:
                ret = _V_3;
                break;
            case 8:
                ret = _V_2;
                break;
            case 9:
                ret = _V_1;
                break;
            case 10:
                ret = _V_0DOT5;
                break;
            case 11:
                ret = _V0;
                break;
            case 12:
                ret = _V1;
                break;
            case 13:
                ret = _V2;
                break;
            case 14:
                ret = _V3;
                break;
            case 15:
                ret = _V4;
                break;
            case 16:
                ret = _V5;
                break;
            case 17:
                ret = _V6;
                break;
            case 18:
                ret = _V7;
                break;
            case 19:
                ret = _V8;
                break;
            case 20:
                ret = _V9;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Reports the label, not the index: index 10 gives _V_0DOT5 and the text v-0dot5, and
        // index 11 gives v0. valueOf cannot throw here because ret is always one of the 21
        // constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Labels are keyed on the stored value; a value outside 0..20 yields UNDEFINED instead of
     * throwing as valueOf does.
     */
    public String toString() {
        switch (value) {
            case _V_10:
                return "v-10";
            case _V_9:
                return "v-9";
            case _V_8:
                return "v-8";
            case _V_7:
                return "v-7";
            case _V_6:
                return "v-6";
            case _V_5:
                return "v-5";
            case _V_4:
                return "v-4";
            case _V_3:
                return "v-3";
            case _V_2:
                return "v-2";
            case _V_1:
                return "v-1";
            case _V_0DOT5:
                return "v-0dot5";
            case _V0:
                return "v0";
            case _V1:
                return "v1";
            case _V2:
                return "v2";
            case _V3:
                return "v3";
            case _V4:
                return "v4";
            case _V5:
                return "v5";
            case _V6:
                return "v6";
            case _V7:
                return "v7";
            case _V8:
                return "v8";
            case _V9:
                return "v9";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line, name = label, at the given indent; index 7 maps to _V_3, so a field named x
     * prints as x = v-3.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
