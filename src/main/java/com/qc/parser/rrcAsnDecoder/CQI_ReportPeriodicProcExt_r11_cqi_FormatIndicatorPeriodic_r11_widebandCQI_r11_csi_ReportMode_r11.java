/*
 * Models a two-valued enumeration, submode1 or submode2, whose values exist as two shared constant
 * instances handed out by submode1(), submode2() and valueOf. decodeEnumValue reads the
 * constrained index from a PER buffer and maps it to a constant. It then reports the value's text
 * to the buffer and returns the integer, which callers turn into an instance with valueOf. Decoder
 * chains these two steps for generic use. toString and print render the value by its name.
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
 * Translated from ASN.1 type "CQI-ReportPeriodicProcExt-r11-cqi-FormatIndicatorPeriodic-r11-widebandCQI-r11-csi-ReportMode-r11".
 */
public class CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The wire index and the stored value coincide: index 0 maps to _SUBMODE1 and index 1 maps to
     * _SUBMODE2.
     */
    public static final int _SUBMODE1 = 0;
    public static final int _SUBMODE2 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances. Because the constructor is protected, callers outside this package and its
     * subclasses can obtain values only through these.
     */
    protected static final CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 _submode1 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11(_SUBMODE1);
    protected static final CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 _submode2 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11(_SUBMODE2);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11(int value_) {
        super(value_);
    }

    public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 submode1() {
        return _submode1;
    }

    public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 submode2() {
        return _submode2;
    }

    /**
     * Lets generic PER decoding code obtain an instance through the Asn1PerDecoder interface. It
     * has no fields, so the single DECODER instance can be reused.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any integer other than 0 or 1 instead of returning null.
     */
    public static CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11_widebandCQI_r11_csi_ReportMode_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SUBMODE1:
                return submode1();
            case _SUBMODE2:
                return submode2();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to a range of two values, so 0 or 1.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
            case 0:
                ret = _SUBMODE1;
                break;
            case 1:
                ret = _SUBMODE2;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets type code 10, the universal tag number of ENUMERATED. It then reports the value's
        // name, for example submode2 for index 1, through invokeCharacters before returning the
        // integer.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns the lowercase name that both decode events and print show; any other stored value
     * gives UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _SUBMODE1:
                return "submode1";
            case _SUBMODE2:
                return "submode2";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line of the form name = submode1 at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
