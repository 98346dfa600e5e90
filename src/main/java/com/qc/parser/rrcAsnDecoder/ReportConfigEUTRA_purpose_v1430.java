/*
 * Decodes and renders a four-valued enumeration: reportLocation, sidelink, spare2 and spare1,
 * indexed 0 to 3. Each value has one shared instance built in the static block and returned by its
 * own factory method. Decoding runs through decodeEnumValue, which reads a constrained index and
 * passes the value's text to the buffer. valueOf then maps that index to the matching shared
 * instance. toString gives each value's text name, and print writes it on one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportConfigEUTRA_purpose_v1430 extends Asn1Enumerated {

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected ReportConfigEUTRA_purpose_v1430(int value_) {
        super(value_);
    }

    /**
     * Index constants 0 to 3 follow declaration order, which is also the order in which PER
     * numbers the values.
     */
    public static final int _REPORTLOCATION = 0;
    protected static final ReportConfigEUTRA_purpose_v1430 _reportLocation;
    private static final long serialVersionUID = 55L;
    public static final int _SIDELINK = 1;
    protected static final ReportConfigEUTRA_purpose_v1430 _sidelink;
    public static final int _SPARE2 = 2;
    protected static final ReportConfigEUTRA_purpose_v1430 _spare2;
    public static final int _SPARE1 = 3;
    protected static final ReportConfigEUTRA_purpose_v1430 _spare1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _reportLocation = new ReportConfigEUTRA_purpose_v1430(_REPORTLOCATION);
        _sidelink = new ReportConfigEUTRA_purpose_v1430(_SIDELINK);
        _spare2 = new ReportConfigEUTRA_purpose_v1430(_SPARE2);
        _spare1 = new ReportConfigEUTRA_purpose_v1430(_SPARE1);
        DECODER = new Decoder();
    }

    public static ReportConfigEUTRA_purpose_v1430 reportLocation() {
        return _reportLocation;
    }

    public static ReportConfigEUTRA_purpose_v1430 sidelink() {
        return _sidelink;
    }

    public static ReportConfigEUTRA_purpose_v1430 spare2() {
        return _spare2;
    }

    public static ReportConfigEUTRA_purpose_v1430 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Direct index-to-instance lookup; for example 2 returns spare2(), while 4 or -1 throws
     * Asn1InvalidEnumException.
     */
    public static ReportConfigEUTRA_purpose_v1430 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _REPORTLOCATION:
                return reportLocation();
            case _SIDELINK:
                return sidelink();
            case _SPARE2:
                return spare2();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A PER range of four is read as a two-bit field, so bits 01 give ui 1, which selects
        // sidelink.
        int ui = (int) buffer.decodeConsWholeNumber(4L);
        int ret;
        // The read can only produce 0 to 3, so the default branch guards only against values
        // outside that range.
        switch (ui) {
            case _REPORTLOCATION:
                ret = _REPORTLOCATION;
                break;
            case _SIDELINK:
                ret = _SIDELINK;
                break;
            case _SPARE2:
                ret = _SPARE2;
                break;
            case _SPARE1:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after the switch has matched, so the buffer gets a text name (for example
        // "sidelink") only for a valid index.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    @Override
    public String toString() {
        // Text names match the constant order; any other value yields UNDEFINED instead of an
        // exception.
        switch (value) {
            case _REPORTLOCATION:
                return "reportLocation";
            case _SIDELINK:
                return "sidelink";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes the indentation, then for example "purpose = spare1" and a newline.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    public final static ReportConfigEUTRA_purpose_v1430.Decoder DECODER;
}
