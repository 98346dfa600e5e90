/*
 * Represents a sixteen-value enumerated setting whose instances are shared singletons, one per
 * index 0 to 15. decodeEnumValue reads the index from a PER buffer, checks it against its table,
 * reports the value's name to listeners and returns the int. valueOf turns that int into the
 * matching singleton, and the nested Decoder combines both so the type can be decoded through the
 * Asn1PerDecoder interface. toString maps the value back to its sc name for print and for the
 * decode event. The constructor is not public, so callers normally obtain values from the sc
 * accessors or valueOf.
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
 * Translated from ASN.1 type "NPUSCH-ConfigCommon-NB-r13-srs-SubframeConfig-r13".
 */
public class NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The int codes equal the wire indices 0 to 15, which is why decodeEnumValue's switch maps
     * each case to the constant of the same number.
     */
    public static final int _SC0 = 0;
    public static final int _SC1 = 1;
    public static final int _SC2 = 2;
    public static final int _SC3 = 3;
    public static final int _SC4 = 4;
    public static final int _SC5 = 5;
    public static final int _SC6 = 6;
    public static final int _SC7 = 7;
    public static final int _SC8 = 8;
    public static final int _SC9 = 9;
    public static final int _SC10 = 10;
    public static final int _SC11 = 11;
    public static final int _SC12 = 12;
    public static final int _SC13 = 13;
    public static final int _SC14 = 14;
    public static final int _SC15 = 15;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, created once at class load; valueOf and the accessors hand out these
     * same objects, so two decoded values with the same index are identical references.
     */
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc0 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC0);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc1 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC1);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc2 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC2);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc3 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC3);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc4 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC4);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc5 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC5);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc6 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC6);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc7 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC7);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc8 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC8);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc9 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC9);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc10 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC10);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc11 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC11);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc12 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC12);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc13 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC13);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc14 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC14);
    protected static final NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 _sc15 = new NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(_SC15);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Not public, so new values are not created freely from other packages; the int is stored by
     * the Asn1Enumerated superclass as value, which toString reads.
     */
    protected NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its shared constant and never allocates, e.g. sc0() always yields the
     * same object as valueOf(0).
     */
    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc0() {
        return _sc0;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc1() {
        return _sc1;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc2() {
        return _sc2;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc3() {
        return _sc3;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc4() {
        return _sc4;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc5() {
        return _sc5;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc6() {
        return _sc6;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc7() {
        return _sc7;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc8() {
        return _sc8;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc9() {
        return _sc9;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc10() {
        return _sc10;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc11() {
        return _sc11;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc12() {
        return _sc12;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc13() {
        return _sc13;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc14() {
        return _sc14;
    }

    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 sc15() {
        return _sc15;
    }

    /**
     * Adapter for code that decodes through the Asn1PerDecoder interface; it returns the same
     * singleton that valueOf gives and throws for the same bad indices.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Shared instance; Decoder holds no fields, so one object serves every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for anything outside 0 to 15, e.g. valueOf(16), rather than
     * returning null, so a successful decode never yields a null enum.
     */
    public static NPUSCH_ConfigCommon_NB_r13_srs_SubframeConfig_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SC0:
                return sc0();
            case _SC1:
                return sc1();
            case _SC2:
                return sc2();
            case _SC3:
                return sc3();
            case _SC4:
                return sc4();
            case _SC5:
                return sc5();
            case _SC6:
                return sc6();
            case _SC7:
                return sc7();
            case _SC8:
                return sc8();
            case _SC9:
                return sc9();
            case _SC10:
                return sc10();
            case _SC11:
                return sc11();
            case _SC12:
                return sc12();
            case _SC13:
                return sc13();
            case _SC14:
                return sc14();
            case _SC15:
                return sc15();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is coded as a constrained whole number over 16 values, the same count as the
        // table below; an index the switch does not recognise throws Asn1InvalidEnumException
        // before any event is sent.
        int ui = (int) buffer.decodeConsWholeNumber(16);
        int ret;
        switch (ui) {
            case 0:
                ret = _SC0;
                break;
            case 1:
                ret = _SC1;
                break;
            case 2:
                ret = _SC2;
                break;
            case 3:
                ret = _SC3;
                break;
            case 4:
                ret = _SC4;
                break;
            case 5:
                ret = _SC5;
                break;
            case 6:
                ret = _SC6;
                break;
            case 7:
                ret = _SC7;
                break;
            case 8:
                ret = _SC8;
                break;
            case 9:
                ret = _SC9;
                break;
            case 10:
                ret = _SC10;
                break;
            case 11:
                ret = _SC11;
                break;
            case 12:
                ret = _SC12;
                break;
            case 13:
                ret = _SC13;
                break;
            case 14:
                ret = _SC14;
                break;
            case 15:
                ret = _SC15;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code, then reports the value's name, e.g. "sc3" for index 3; only
        // the int is returned, so callers still call valueOf to get the object.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the sc name for each defined value; UNDEFINED appears only for a value outside 0 to
     * 15, which valueOf and decodeEnumValue never produce.
     */
    public String toString() {
        switch (value) {
            case _SC0:
                return "sc0";
            case _SC1:
                return "sc1";
            case _SC2:
                return "sc2";
            case _SC3:
                return "sc3";
            case _SC4:
                return "sc4";
            case _SC5:
                return "sc5";
            case _SC6:
                return "sc6";
            case _SC7:
                return "sc7";
            case _SC8:
                return "sc8";
            case _SC9:
                return "sc9";
            case _SC10:
                return "sc10";
            case _SC11:
                return "sc11";
            case _SC12:
                return "sc12";
            case _SC13:
                return "sc13";
            case _SC14:
                return "sc14";
            case _SC15:
                return "sc15";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Prints one line, e.g. "srs_SubframeConfig_r13 = sc5", at the given indent, with no braces
     * because an enum has no nested fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
