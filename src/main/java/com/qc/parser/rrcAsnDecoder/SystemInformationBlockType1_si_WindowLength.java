/*
 * Turns a PER-encoded index over seven values into one of seven shared enumerated instances, and
 * turns such an instance back into its text name. decodeEnumValue reads the index from the buffer,
 * maps it to an int constant and reports the item's name to the buffer, and valueOf maps that
 * constant to its shared instance. The nested Decoder chains those two steps so code holding only
 * an Asn1PerDecoder can read this type. toString and print supply the name for display, one line
 * per value.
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
 * Translated from ASN.1 type "SystemInformationBlockType1-si-WindowLength".
 */
public class SystemInformationBlockType1_si_WindowLength extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants 0 to 6 equal the wire indexes read in decodeEnumValue, so index 3 becomes
     * _MS10 and prints as "ms10".
     */
    public static final int _MS1 = 0;
    public static final int _MS2 = 1;
    public static final int _MS5 = 2;
    public static final int _MS10 = 3;
    public static final int _MS15 = 4;
    public static final int _MS20 = 5;
    public static final int _MS40 = 6;

    static {
        // Runs once when the class loads, and before the shared instances below are built, because
        // static initializers run in text order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One instance per constant, handed out by every accessor and by valueOf, so two decodes of
     * the same index yield the same object.
     */
    protected static final SystemInformationBlockType1_si_WindowLength _ms1 = new SystemInformationBlockType1_si_WindowLength(_MS1);
    protected static final SystemInformationBlockType1_si_WindowLength _ms2 = new SystemInformationBlockType1_si_WindowLength(_MS2);
    protected static final SystemInformationBlockType1_si_WindowLength _ms5 = new SystemInformationBlockType1_si_WindowLength(_MS5);
    protected static final SystemInformationBlockType1_si_WindowLength _ms10 = new SystemInformationBlockType1_si_WindowLength(_MS10);
    protected static final SystemInformationBlockType1_si_WindowLength _ms15 = new SystemInformationBlockType1_si_WindowLength(_MS15);
    protected static final SystemInformationBlockType1_si_WindowLength _ms20 = new SystemInformationBlockType1_si_WindowLength(_MS20);
    protected static final SystemInformationBlockType1_si_WindowLength _ms40 = new SystemInformationBlockType1_si_WindowLength(_MS40);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses obtains values through the accessors
     * or valueOf rather than building new instances.
     */
    protected SystemInformationBlockType1_si_WindowLength(int value_) {
        super(value_);
    }

    public static SystemInformationBlockType1_si_WindowLength ms1() {
        return _ms1;
    }

    public static SystemInformationBlockType1_si_WindowLength ms2() {
        return _ms2;
    }

    public static SystemInformationBlockType1_si_WindowLength ms5() {
        return _ms5;
    }

    public static SystemInformationBlockType1_si_WindowLength ms10() {
        return _ms10;
    }

    public static SystemInformationBlockType1_si_WindowLength ms15() {
        return _ms15;
    }

    public static SystemInformationBlockType1_si_WindowLength ms20() {
        return _ms20;
    }

    public static SystemInformationBlockType1_si_WindowLength ms40() {
        return _ms40;
    }

    /**
     * Lets a generic PER reader decode this type: it reads the index and returns the matching
     * shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any value outside 0 to 6 throws Asn1InvalidEnumException instead of returning null.
     */
    public static SystemInformationBlockType1_si_WindowLength valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS1:
                return ms1();
            case _MS2:
                return ms2();
            case _MS5:
                return ms5();
            case _MS10:
                return ms10();
            case _MS15:
                return ms15();
            case _MS20:
                return ms20();
            case _MS40:
                return ms40();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is constrained to seven values, so a valid result lies between 0 and 6.
        int ui = (int) buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _MS1;
                break;
            case 1:
                ret = _MS2;
                break;
            case 2:
                ret = _MS5;
                break;
            case 3:
                ret = _MS10;
                break;
            case 4:
                ret = _MS15;
                break;
            case 5:
                ret = _MS20;
                break;
            case 6:
                ret = _MS40;
                break;
            default:
                // Any other index, such as 7, throws here, before the type code is set or any name
                // is reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED, set on the buffer before the name
        // is reported.
        buffer.setTypeCode((short) 10);
        // Reports the text name, "ms20" for index 5, as character content on the buffer.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to "UNDEFINED" for a value outside the seven constants rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _MS1:
                return "ms1";
            case _MS2:
                return "ms2";
            case _MS5:
                return "ms5";
            case _MS10:
                return "ms10";
            case _MS15:
                return "ms15";
            case _MS20:
                return "ms20";
            case _MS40:
                return "ms40";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single line such as "name = ms40" after indenting to the given level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
