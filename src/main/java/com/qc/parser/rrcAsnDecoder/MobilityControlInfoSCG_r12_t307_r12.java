/*
 * Models an eight-value ENUMERATED whose instances are shared, preallocated singletons, one per
 * value constant. decodeEnumValue reads a constrained index from a packed-encoding buffer, maps it
 * to a value constant, reports the value's text to the buffer and returns the constant. valueOf
 * then turns that constant into the matching singleton, which is what the nested Decoder returns.
 * toString and print render a value by name, so decoding, lookup and display all rely on the same
 * 0 to 7 numbering.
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
 * Translated from ASN.1 type "MobilityControlInfoSCG-r12-t307-r12".
 */
public class MobilityControlInfoSCG_r12_t307_r12 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Value constants run 0 through 7 and equal the decoded index, so valueOf, decodeEnumValue and
     * toString must be changed together if any constant is added or renumbered.
     */
    public static final int _MS50 = 0;
    public static final int _MS100 = 1;
    public static final int _MS150 = 2;
    public static final int _MS200 = 3;
    public static final int _MS500 = 4;
    public static final int _MS1000 = 5;
    public static final int _MS2000 = 6;
    public static final int _SPARE1 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances: valueOf and the accessor methods return these same objects, so values
     * obtained through them can be compared by reference.
     */
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms50 = new MobilityControlInfoSCG_r12_t307_r12(_MS50);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms100 = new MobilityControlInfoSCG_r12_t307_r12(_MS100);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms150 = new MobilityControlInfoSCG_r12_t307_r12(_MS150);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms200 = new MobilityControlInfoSCG_r12_t307_r12(_MS200);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms500 = new MobilityControlInfoSCG_r12_t307_r12(_MS500);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms1000 = new MobilityControlInfoSCG_r12_t307_r12(_MS1000);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _ms2000 = new MobilityControlInfoSCG_r12_t307_r12(_MS2000);
    protected static final MobilityControlInfoSCG_r12_t307_r12 _spare1 = new MobilityControlInfoSCG_r12_t307_r12(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected and unchecked; a value outside 0 to 7 built through it shows up only as
     * "UNDEFINED" in toString.
     */
    protected MobilityControlInfoSCG_r12_t307_r12(int value_) {
        super(value_);
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms50() {
        return _ms50;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms100() {
        return _ms100;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms150() {
        return _ms150;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms200() {
        return _ms200;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms500() {
        return _ms500;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms1000() {
        return _ms1000;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 ms2000() {
        return _ms2000;
    }

    public static MobilityControlInfoSCG_r12_t307_r12 spare1() {
        return _spare1;
    }

    /**
     * Lets this type be used wherever a generic Asn1PerDecoder is expected; it chains
     * decodeEnumValue and valueOf and returns the shared singleton.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a value constant to its singleton; any int outside 0 to 7 throws
     * Asn1InvalidEnumException rather than returning null.
     */
    public static MobilityControlInfoSCG_r12_t307_r12 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS50:
                return ms50();
            case _MS100:
                return ms100();
            case _MS150:
                return ms150();
            case _MS200:
                return ms200();
            case _MS500:
                return ms500();
            case _MS1000:
                return ms1000();
            case _MS2000:
                return ms2000();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to 8 possible values, 0 to 7, each mapped by the switch below
        // to the constant with the same number. For example, an index of 4 yields _MS500, reports
        // "ms500" and returns 4.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS50;
                break;
            case 1:
                ret = _MS100;
                break;
            case 2:
                ret = _MS150;
                break;
            case 3:
                ret = _MS200;
                break;
            case 4:
                ret = _MS500;
                break;
            case 5:
                ret = _MS1000;
                break;
            case 6:
                ret = _MS2000;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code and the character callback are set only after a valid index, because the
        // default case throws before reaching them.
        buffer.setTypeCode((short) 10);
        // Looks up the singleton to reuse its toString, so the reported text matches what print
        // shows for the same value.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns "UNDEFINED" only for a value outside 0 to 7, which valueOf and decoding never
     * produce.
     */
    public String toString() {
        switch (value) {
            case _MS50:
                return "ms50";
            case _MS100:
                return "ms100";
            case _MS150:
                return "ms150";
            case _MS200:
                return "ms200";
            case _MS500:
                return "ms500";
            case _MS1000:
                return "ms1000";
            case _MS2000:
                return "ms2000";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
