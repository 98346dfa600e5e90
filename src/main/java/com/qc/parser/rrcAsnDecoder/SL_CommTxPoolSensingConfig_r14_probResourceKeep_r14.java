/*
 * Models an eight-value enumerated field as shared instances, one for each code from 0 to 7.
 * decodeEnumValue reads the code from a PER buffer, maps it to a constant, reports the value's
 * text to the buffer's handlers, and returns the int. valueOf turns that int into the shared
 * instance, and the nested Decoder chains the two steps for callers that use the Asn1PerDecoder
 * interface. toString and print render the lowercase names.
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
 * Translated from ASN.1 type "SL-CommTxPoolSensingConfig-r14-probResourceKeep-r14".
 */
public class SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each code doubles as its PER index, so decodeEnumValue, valueOf and toString all rely on
     * these exact numbers and must change together.
     */
    public static final int _V0 = 0;
    public static final int _V0DOT2 = 1;
    public static final int _V0DOT4 = 2;
    public static final int _V0DOT6 = 3;
    public static final int _V0DOT8 = 4;
    public static final int _SPARE3 = 5;
    public static final int _SPARE2 = 6;
    public static final int _SPARE1 = 7;

    static {
        // Textual static order runs this block before the constant instances below are
        // constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These shared instances are what the factories and valueOf return, so every decode of the
     * same code yields the same object.
     */
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _v0 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_V0);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _v0dot2 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_V0DOT2);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _v0dot4 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_V0DOT4);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _v0dot6 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_V0DOT6);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _v0dot8 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_V0DOT8);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _spare3 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_SPARE3);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _spare2 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_SPARE2);
    protected static final SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 _spare1 = new SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Being protected, this constructor is closed to code outside the package and subclasses,
     * which must go through the factories or valueOf.
     */
    protected SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14(int value_) {
        super(value_);
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 v0() {
        return _v0;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 v0dot2() {
        return _v0dot2;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 v0dot4() {
        return _v0dot4;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 v0dot6() {
        return _v0dot6;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 v0dot8() {
        return _v0dot8;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 spare3() {
        return _spare3;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 spare2() {
        return _spare2;
    }

    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 spare1() {
        return _spare1;
    }

    /**
     * Reads the code and then returns the matching shared instance; it holds no state, so the
     * single DECODER can be reused for every decode.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any code outside 0 to 7 throws Asn1InvalidEnumException instead of returning null.
     */
    public static SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _V0:
                return v0();
            case _V0DOT2:
                return v0dot2();
            case _V0DOT4:
                return v0dot4();
            case _V0DOT6:
                return v0dot6();
            case _V0DOT8:
                return v0dot8();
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
        // Read as a constrained number with range 8, so only 0 to 7 should come back; for example
        // a decoded 3 maps to _V0DOT6 and prints as v0dot6.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _V0;
                break;
            case 1:
                ret = _V0DOT2;
                break;
            case 2:
                ret = _V0DOT4;
                break;
            case 3:
                ret = _V0DOT6;
                break;
            case 4:
                ret = _V0DOT8;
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
                // Reached only if the buffer yields a number outside 0 to 7, and the exception
                // stops the decode.
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // ret is always a valid code here, so valueOf cannot throw; the name goes to the buffer's
        // character handlers before the plain int is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _V0:
                return "v0";
            case _V0DOT2:
                return "v0dot2";
            case _V0DOT4:
                return "v0dot4";
            case _V0DOT6:
                return "v0dot6";
            case _V0DOT8:
                return "v0dot8";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                // Reached only for a value outside 0 to 7, which none of the factories or decode
                // paths here produce.
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one indented line of the form name = v0dot4 followed by a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
