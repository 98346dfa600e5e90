/*
 * Represents an eight-value ASN.1 ENUMERATED whose values are kept as shared instances, one per
 * constant from 0 to 7. Callers obtain them from the rf factory methods or from valueOf rather
 * than from the protected constructor. decodeEnumValue reads a constrained whole number from a PER
 * buffer, maps it to the matching constant, reports the value's label to the buffer's listeners
 * and returns the int. valueOf then turns that int into the shared instance, and the nested
 * Decoder combines both steps behind the Asn1PerDecoder interface. toString gives the lowercase
 * label for the held value, and print writes it as a single name = value line.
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
 * Translated from ASN.1 type "SystemInformationBlockType20-NB-r14-sc-mcch-RepetitionPeriod-r14".
 */
public class SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals the PER index read by decodeEnumValue, so index 0 is _RF32 and index 7
     * is _RF16384.
     */
    public static final int _RF32 = 0;
    public static final int _RF128 = 1;
    public static final int _RF512 = 2;
    public static final int _RF1024 = 3;
    public static final int _RF2048 = 4;
    public static final int _RF4096 = 5;
    public static final int _RF8192 = 6;
    public static final int _RF16384 = 7;

    static {
        // This static block sits above the shared instances, so Java runs it before the eight
        // instances below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per value is built when the class loads. valueOf and the rf methods return
     * these same objects, so two decoded values with the same constant are the same reference.
     */
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf32 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF32);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf128 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF128);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf512 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF512);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf1024 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF1024);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf2048 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF2048);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf4096 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF4096);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf8192 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF8192);
    protected static final SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 _rf16384 = new SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(_RF16384);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses has to use the shared instances
     * instead of building new ones.
     */
    protected SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf32() {
        return _rf32;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf128() {
        return _rf128;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf512() {
        return _rf512;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf1024() {
        return _rf1024;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf2048() {
        return _rf2048;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf4096() {
        return _rf4096;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf8192() {
        return _rf8192;
    }

    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 rf16384() {
        return _rf16384;
    }

    /**
     * Holds no state, so the single DECODER instance can serve every decode; it returns the shared
     * instance for the decoded index.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int to its shared instance; any value outside 0 to 7 throws Asn1InvalidEnumException
     * rather than returning null.
     */
    public static SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF32:
                return rf32();
            case _RF128:
                return rf128();
            case _RF512:
                return rf512();
            case _RF1024:
                return rf1024();
            case _RF2048:
                return rf2048();
            case _RF4096:
                return rf4096();
            case _RF8192:
                return rf8192();
            case _RF16384:
                return rf16384();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The 8 is the number of allowed values, so the decoded index lies between 0 and 7; for
        // example, index 5 becomes _RF4096.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF32;
                break;
            case 1:
                ret = _RF128;
                break;
            case 2:
                ret = _RF512;
                break;
            case 3:
                ret = _RF1024;
                break;
            case 4:
                ret = _RF2048;
                break;
            case 5:
                ret = _RF4096;
                break;
            case 6:
                ret = _RF8192;
                break;
            case 7:
                ret = _RF16384;
                break;
            // An index outside the eight known values throws here, before any listener is told
            // about a value.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set first, and then the value's label is passed to listeners as
        // character data; for index 5 that label is rf4096.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Any value other than the eight constants yields UNDEFINED instead of an exception.
        switch (value) {
            case _RF32:
                return "rf32";
            case _RF128:
                return "rf128";
            case _RF512:
                return "rf512";
            case _RF1024:
                return "rf1024";
            case _RF2048:
                return "rf2048";
            case _RF4096:
                return "rf4096";
            case _RF8192:
                return "rf8192";
            case _RF16384:
                return "rf16384";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes one indented line such as period = rf128, instead of the braced block that
        // sequence types print.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
