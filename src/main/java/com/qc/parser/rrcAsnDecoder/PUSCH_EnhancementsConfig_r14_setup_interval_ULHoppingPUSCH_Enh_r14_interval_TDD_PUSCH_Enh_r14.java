/*
 * Represents a four-valued ENUMERATED (int1, int5, int10, int20) as shared instances, decodes it
 * from a PER buffer and prints it. decodeEnumValue reads a constrained index, checks it, reports
 * the value's text as character data and returns the ordinal. valueOf turns an ordinal into the
 * matching shared instance. The enclosing interval choice calls decodeEnumValue and then valueOf,
 * and the nested Decoder does both in one step for code that works through the Asn1PerDecoder
 * interface.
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
 * Translated from ASN.1 type "PUSCH-EnhancementsConfig-r14-setup-interval-ULHoppingPUSCH-Enh-r14-interval-TDD-PUSCH-Enh-r14".
 */
public class PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Ordinals 0..3 equal the encoded index, so an encoded index of 2 means int10.
     */
    public static final int _INT1 = 0;
    public static final int _INT5 = 1;
    public static final int _INT10 = 2;
    public static final int _INT20 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, created once; valueOf always returns these, so two decoded values of
     * the same kind are the same object.
     */
    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 _int1 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14(_INT1);
    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 _int5 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14(_INT5);
    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 _int10 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14(_INT10);
    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 _int20 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14(_INT20);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses gets instances from the factory
     * methods or valueOf instead of with new.
     */
    protected PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14(int value_) {
        super(value_);
    }

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 int1() {
        return _int1;
    }

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 int5() {
        return _int5;
    }

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 int10() {
        return _int10;
    }

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 int20() {
        return _int20;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Combines decodeEnumValue and valueOf, so it also reports character data as a side
         * effect.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * An ordinal outside 0..3 throws Asn1InvalidEnumException rather than returning null.
     */
    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_TDD_PUSCH_Enh_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _INT1:
                return int1();
            case _INT5:
                return int5();
            case _INT10:
                return int10();
            case _INT20:
                return int20();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range holds four values, so ui is 0..3; the switch still rejects anything else with
        // an exception.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _INT1;
                break;
            case 1:
                ret = _INT5;
                break;
            case 2:
                ret = _INT10;
                break;
            case 3:
                ret = _INT20;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs after the index check, so an invalid index throws before any type code or character
        // data reaches the buffer.
        buffer.setTypeCode((short) 10);
        // valueOf cannot throw here, because ret is always one of the four ordinals.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * This text form serves both the character data reported during decode and print; an unknown
     * value gives UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _INT1:
                return "int1";
            case _INT5:
                return "int5";
            case _INT10:
                return "int10";
            case _INT20:
                return "int20";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line such as "name = int5", with no braces, because the value has no
     * children.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
