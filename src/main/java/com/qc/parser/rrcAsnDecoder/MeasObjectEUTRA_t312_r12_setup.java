/*
 * Represents one of eight enumerated values, each a shared instance held in a static field. The
 * named factories and valueOf return these instances. decodeEnumValue reads an index from an
 * aligned PER buffer, checks it, reports the value's text to the buffer and returns the int code,
 * which valueOf then turns into the instance. The nested Decoder chains those two steps for
 * callers that work through the Asn1PerDecoder interface. toString and print render the value by
 * its name.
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
 * Translated from ASN.1 type "MeasObjectEUTRA-t312-r12-setup".
 */
public class MeasObjectEUTRA_t312_r12_setup extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The int codes equal the decoded indexes, 0 to 7 in the listed order, so decodeEnumValue's
     * mapping is one to one.
     */
    public static final int _MS0 = 0;
    public static final int _MS50 = 1;
    public static final int _MS100 = 2;
    public static final int _MS200 = 3;
    public static final int _MS300 = 4;
    public static final int _MS400 = 5;
    public static final int _MS500 = 6;
    public static final int _MS1000 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value, built once when the class loads. Because the constructor is
     * protected, outside callers obtain values only through these shared objects.
     */
    protected static final MeasObjectEUTRA_t312_r12_setup _ms0 = new MeasObjectEUTRA_t312_r12_setup(_MS0);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms50 = new MeasObjectEUTRA_t312_r12_setup(_MS50);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms100 = new MeasObjectEUTRA_t312_r12_setup(_MS100);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms200 = new MeasObjectEUTRA_t312_r12_setup(_MS200);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms300 = new MeasObjectEUTRA_t312_r12_setup(_MS300);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms400 = new MeasObjectEUTRA_t312_r12_setup(_MS400);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms500 = new MeasObjectEUTRA_t312_r12_setup(_MS500);
    protected static final MeasObjectEUTRA_t312_r12_setup _ms1000 = new MeasObjectEUTRA_t312_r12_setup(_MS1000);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MeasObjectEUTRA_t312_r12_setup(int value_) {
        super(value_);
    }

    public static MeasObjectEUTRA_t312_r12_setup ms0() {
        return _ms0;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms50() {
        return _ms50;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms100() {
        return _ms100;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms200() {
        return _ms200;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms300() {
        return _ms300;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms400() {
        return _ms400;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms500() {
        return _ms500;
    }

    public static MeasObjectEUTRA_t312_r12_setup ms1000() {
        return _ms1000;
    }

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Returns the same shared instance valueOf gives; for example, a decoded index 2 yields
         * the ms100 object.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps a code to its shared instance. Any code outside 0 to 7 throws Asn1InvalidEnumException
     * rather than returning null.
     */
    public static MeasObjectEUTRA_t312_r12_setup valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS0:
                return ms0();
            case _MS50:
                return ms50();
            case _MS100:
                return ms100();
            case _MS200:
                return ms200();
            case _MS300:
                return ms300();
            case _MS400:
                return ms400();
            case _MS500:
                return ms500();
            case _MS1000:
                return ms1000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads the index as a constrained whole number. Indexes 0 to 7 map to the constants, and
        // any other index throws before the buffer is reported to; for example, a decoded 7
        // returns _MS1000.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS0;
                break;
            case 1:
                ret = _MS50;
                break;
            case 2:
                ret = _MS100;
                break;
            case 3:
                ret = _MS200;
                break;
            case 4:
                ret = _MS300;
                break;
            case 5:
                ret = _MS400;
                break;
            case 6:
                ret = _MS500;
                break;
            case 7:
                ret = _MS1000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the type code, then passes the value name to the buffer, e.g. ms100 for code 2.
        // Callers such as the choice decoder therefore need not report it again.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Returns UNDEFINED for a value outside the eight known codes.
     */
    public String toString() {
        switch (value) {
            case _MS0:
                return "ms0";
            case _MS50:
                return "ms50";
            case _MS100:
                return "ms100";
            case _MS200:
                return "ms200";
            case _MS300:
                return "ms300";
            case _MS400:
                return "ms400";
            case _MS500:
                return "ms500";
            case _MS1000:
                return "ms1000";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Prints a single line as name = value at the given indent, for example setup = ms200.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
