/*
 * Models one ENUMERATED field whose 21 choices are named ms5 through ms50000, and turns its
 * packed-encoding index into a shared instance. Each choice has one prebuilt object, and the
 * static accessors and valueOf hand out those objects, so two decodes of the same choice yield the
 * same reference. Decoding goes from Decoder.decode into decodeEnumValue, which reads and checks
 * the index, reports the choice's text name to the buffer and returns the int. valueOf then maps
 * that int to its instance. toString and print render the chosen name, falling back to UNDEFINED
 * for any int outside 0..20.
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
 * Translated from ASN.1 type "PDCP-Config-statusFeedback-r13-setup-statusPDU-Periodicity-Type2-r13".
 */
public class PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are positions in the list, not the numbers in their names: _MS5 is 0 and
     * _MS50000 is 20. The same numbers are the encoded indices that decodeEnumValue reads and the
     * keys that valueOf and toString switch on, so inserting or reordering a constant shifts every
     * later mapping.
     */
    public static final int _MS5 = 0;
    public static final int _MS10 = 1;
    public static final int _MS20 = 2;
    public static final int _MS30 = 3;
    public static final int _MS40 = 4;
    public static final int _MS50 = 5;
    public static final int _MS60 = 6;
    public static final int _MS70 = 7;
    public static final int _MS80 = 8;
    public static final int _MS90 = 9;
    public static final int _MS100 = 10;
    public static final int _MS150 = 11;
    public static final int _MS200 = 12;
    public static final int _MS300 = 13;
    public static final int _MS500 = 14;
    public static final int _MS1000 = 15;
    public static final int _MS2000 = 16;
    public static final int _MS5000 = 17;
    public static final int _MS10000 = 18;
    public static final int _MS20000 = 19;
    public static final int _MS50000 = 20;

    static {
        // Static blocks and static fields initialize in source order, so this call runs once at
        // class load, before any of the instances below are constructed; moving it below them
        // would change that order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per choice, created at class load; valueOf and the accessors return
     * these rather than new objects, so a decoded value can be compared with == against ms5() and
     * the rest.
     */
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms5 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS5);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms10 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS10);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms20 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS20);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms30 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS30);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms40 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS40);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms50 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS50);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms60 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS60);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms70 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS70);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms80 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS80);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms90 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS90);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms100 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS100);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms150 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS150);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms200 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS200);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms300 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS300);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms500 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS500);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms1000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS1000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms2000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS2000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms5000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS5000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms10000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS10000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms20000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS20000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 _ms50000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(_MS50000);

    /**
     * Reports the ASN.1 base type rather than this type's own name, matching the type code 10 set
     * during decoding.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package gets instances only through the accessors, valueOf
     * or a subclass; the int goes to the base class without any range check here.
     */
    protected PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13(int value_) {
        super(value_);
    }

    /**
     * Each accessor returns its prebuilt instance and never allocates; ms5() returns the object
     * holding 0.
     */
    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms5() {
        return _ms5;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms10() {
        return _ms10;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms20() {
        return _ms20;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms30() {
        return _ms30;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms40() {
        return _ms40;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms50() {
        return _ms50;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms60() {
        return _ms60;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms70() {
        return _ms70;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms80() {
        return _ms80;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms90() {
        return _ms90;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms100() {
        return _ms100;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms150() {
        return _ms150;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms200() {
        return _ms200;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms300() {
        return _ms300;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms500() {
        return _ms500;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms1000() {
        return _ms1000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms2000() {
        return _ms2000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms5000() {
        return _ms5000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms10000() {
        return _ms10000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms20000() {
        return _ms20000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 ms50000() {
        return _ms50000;
    }

    /**
     * Lets code that works through the Asn1PerDecoder interface decode this type. It reads the
     * index via decodeEnumValue and converts it with valueOf, so the result is one of the shared
     * instances, and an exception from either step propagates to the caller.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The decoder has no fields, so this one object can serve every caller.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int straight to its shared instance; for example, 10 returns ms100(). Any int
     * outside 0..20, negative ones included, throws Asn1InvalidEnumException carrying that int, so
     * callers never get null.
     */
    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Type2_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS5:
                return ms5();
            case _MS10:
                return ms10();
            case _MS20:
                return ms20();
            case _MS30:
                return ms30();
            case _MS40:
                return ms40();
            case _MS50:
                return ms50();
            case _MS60:
                return ms60();
            case _MS70:
                return ms70();
            case _MS80:
                return ms80();
            case _MS90:
                return ms90();
            case _MS100:
                return ms100();
            case _MS150:
                return ms150();
            case _MS200:
                return ms200();
            case _MS300:
                return ms300();
            case _MS500:
                return ms500();
            case _MS1000:
                return ms1000();
            case _MS2000:
                return ms2000();
            case _MS5000:
                return ms5000();
            case _MS10000:
                return ms10000();
            case _MS20000:
                return ms20000();
            case _MS50000:
                return ms50000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument is the count of permitted values, 21, so the legal indices are 0..20. Under
        // packed encoding rules that range occupies 5 bits, which can also express 21..31.
        int ui = (int) buffer.decodeConsWholeNumber(21);
        int ret;
        // Index and constant coincide, so this switch only confirms the range: index 15 gives
        // _MS1000, which is 15. Indices 21 through 31 reach the default and throw before anything
        // is reported to the buffer.
        switch (ui) {
            case 0:
                ret = _MS5;
                break;
            case 1:
                ret = _MS10;
                break;
            case 2:
                ret = _MS20;
                break;
            case 3:
                ret = _MS30;
                break;
            case 4:
                ret = _MS40;
                break;
            case 5:
                ret = _MS50;
                break;
            case 6:
                ret = _MS60;
                break;
            case 7:
                ret = _MS70;
                break;
            case 8:
                ret = _MS80;
                break;
            case 9:
                ret = _MS90;
                break;
            case 10:
                ret = _MS100;
                break;
            case 11:
                ret = _MS150;
                break;
            case 12:
                ret = _MS200;
                break;
            case 13:
                ret = _MS300;
                break;
            case 14:
                ret = _MS500;
                break;
            case 15:
                ret = _MS1000;
                break;
            case 16:
                ret = _MS2000;
                break;
            case 17:
                ret = _MS5000;
                break;
            case 18:
                ret = _MS10000;
                break;
            case 19:
                ret = _MS20000;
                break;
            case 20:
                ret = _MS50000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only for a valid index. 10 is the ASN.1 universal tag number for ENUMERATED, and
        // it is set before the text name is handed over.
        buffer.setTypeCode((short) 10);
        // Passes the choice's text to the buffer, for example "ms1000" for index 15; valueOf
        // cannot throw here because ret is already in range.
        buffer.invokeCharacters(valueOf(ret).toString());
        // Returns the int rather than the instance, so callers that need an object go through
        // valueOf, as Decoder does.
        return ret;
    }

    /**
     * Reads the inherited value field. The names are the constants' names in lowercase, and any
     * value not listed gives "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _MS5:
                return "ms5";
            case _MS10:
                return "ms10";
            case _MS20:
                return "ms20";
            case _MS30:
                return "ms30";
            case _MS40:
                return "ms40";
            case _MS50:
                return "ms50";
            case _MS60:
                return "ms60";
            case _MS70:
                return "ms70";
            case _MS80:
                return "ms80";
            case _MS90:
                return "ms90";
            case _MS100:
                return "ms100";
            case _MS150:
                return "ms150";
            case _MS200:
                return "ms200";
            case _MS300:
                return "ms300";
            case _MS500:
                return "ms500";
            case _MS1000:
                return "ms1000";
            case _MS2000:
                return "ms2000";
            case _MS5000:
                return "ms5000";
            case _MS10000:
                return "ms10000";
            case _MS20000:
                return "ms20000";
            case _MS50000:
                return "ms50000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends the base class's indentation for the given level, then one line such as "periodicity
     * = ms100" ending in a newline. The builder is modified in place and nothing is returned.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
