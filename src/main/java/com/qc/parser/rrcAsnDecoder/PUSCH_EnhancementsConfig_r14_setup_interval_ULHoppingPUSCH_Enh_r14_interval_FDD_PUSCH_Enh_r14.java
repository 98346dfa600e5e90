/*
 * Represents the four-value interval-FDD-PUSCH-Enh-r14 enumeration: int1, int2, int4 and int8, at
 * indexes 0 to 3. decodeEnumValue reads a two-bit index from a PER buffer, checks it, reports the
 * value's text to the buffer's listeners and returns the index. valueOf maps an index to one of
 * four shared instances, and the nested Decoder combines the two for callers of the Asn1PerDecoder
 * interface. toString and print turn an instance back into its lower-case name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14(int value_) {
        super(value_);

    }

    /**
     * These indexes equal the PER positions read in decodeEnumValue, so the case mapping there is
     * one to one; int8 is index 3, not 8.
     */
    public static final int _INT1 = 0;
    public static final int _INT2 = 1;
    public static final int _INT4 = 2;
    public static final int _INT8 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each of the four values has exactly one shared instance, returned by its accessor and by
     * valueOf.
     */
    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 _int1 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14(_INT1);

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 int1() {
        return _int1;

    }

    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 _int2 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14(_INT2);

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 int2() {
        return _int2;

    }

    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 _int4 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14(_INT4);

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 int4() {
        return _int4;

    }

    protected static final PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 _int8 = new PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14(_INT8);

    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 int8() {
        return _int8;

    }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {

        public Decoder() {
        }

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14.valueOf(PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14.decodeEnumValue(buffer));
        }
    }

    /**
     * Returns the shared instance for indexes 0 to 3 and throws Asn1InvalidEnumException for any
     * other, including negative values.
     */
    public static PUSCH_EnhancementsConfig_r14_setup_interval_ULHoppingPUSCH_Enh_r14_interval_FDD_PUSCH_Enh_r14 valueOf(int value) throws Asn1InvalidEnumException {
        switch (value) {
            case _INT1:
                return int1();
            case _INT2:
                return int2();
            case _INT4:
                return int4();
            case _INT8:
                return int8();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // A range of four values takes two bits in PER; for example, bits 1 and 0 give ui = 2,
        // which maps to _INT4, the text "int4" is reported, and 2 is returned.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int rv;
        switch (ui) {
            case 0:
                rv = _INT1;
                break;
            case 1:
                rv = _INT2;
                break;
            case 2:
                rv = _INT4;
                break;
            case 3:
                rv = _INT8;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED; the tag is set before the value's
        // text goes to listeners.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(rv).toString());
        return rv;
    }

    @Override
    public java.lang.String toString() {

        // An instance holding a value outside 0 to 3 prints as "UNDEFINED" instead of throwing.
        switch (value) {
            case _INT1:
                return "int1";
            case _INT2:
                return "int2";
            case _INT4:
                return "int4";
            case _INT8:
                return "int8";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {

        // For example, int4() printed with name "interval" at level 1 gives one indented line
        // reading "interval = int4".
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
