/*
 * Represents one of twelve fixed enumerated values, ms1 through ms25000, held as shared instances
 * whose integer values 0 to 11 equal the PER index on the wire. decodeEnumValue reads the index
 * from a buffer, maps it to the matching constant, reports the textual name to the buffer's event
 * handlers and returns the integer. valueOf turns that integer into the shared instance, and the
 * nested Decoder chains the two steps for generic runtime callers. toString gives the name used in
 * events and printing, and print writes a single "name = value" line.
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
 * Translated from ASN.1 type "PDCP-Config-statusFeedback-r13-setup-statusPDU-Periodicity-Offset-r13".
 */
public class PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Each constant equals its position in the enumeration, so the wire index and the stored value
     * are the same number. The switches in valueOf, decodeEnumValue and toString each restate this
     * list and must change together with it.
     */
    public static final int _MS1 = 0;
    public static final int _MS2 = 1;
    public static final int _MS5 = 2;
    public static final int _MS10 = 3;
    public static final int _MS25 = 4;
    public static final int _MS50 = 5;
    public static final int _MS100 = 6;
    public static final int _MS250 = 7;
    public static final int _MS500 = 8;
    public static final int _MS2500 = 9;
    public static final int _MS5000 = 10;
    public static final int _MS25000 = 11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Java runs static initialisers in source order, so the static block above sets the key before
     * these twelve instances are built. valueOf and the factory methods hand out only these shared
     * objects.
     */
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms1 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS1);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms2 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS2);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms5 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS5);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms10 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS10);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms25 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS25);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms50 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS50);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms100 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS100);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms250 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS250);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms500 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS500);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms2500 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS2500);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms5000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS5000);
    protected static final PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 _ms25000 = new PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(_MS25000);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside this package and its subclasses obtains instances only through
     * the factories and valueOf.
     */
    protected PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13(int value_) {
        super(value_);
    }

    /**
     * Returns the same static instance on every call, as do the other eleven factories below.
     */
    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms1() {
        return _ms1;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms2() {
        return _ms2;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms5() {
        return _ms5;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms10() {
        return _ms10;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms25() {
        return _ms25;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms50() {
        return _ms50;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms100() {
        return _ms100;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms250() {
        return _ms250;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms500() {
        return _ms500;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms2500() {
        return _ms2500;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms5000() {
        return _ms5000;
    }

    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 ms25000() {
        return _ms25000;
    }

    /**
     * Lets generic runtime code decode this type through the Asn1PerDecoder interface without
     * knowing its static methods. It decodes the index and then resolves the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * A single decoder instance is enough, since Decoder has no fields.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts the constant values 0 to 11 and throws Asn1InvalidEnumException for anything else,
     * such as 12 or -1.
     */
    public static PDCP_Config_statusFeedback_r13_setup_statusPDU_Periodicity_Offset_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS1:
                return ms1();
            case _MS2:
                return ms2();
            case _MS5:
                return ms5();
            case _MS10:
                return ms10();
            case _MS25:
                return ms25();
            case _MS50:
                return ms50();
            case _MS100:
                return ms100();
            case _MS250:
                return ms250();
            case _MS500:
                return ms500();
            case _MS2500:
                return ms2500();
            case _MS5000:
                return ms5000();
            case _MS25000:
                return ms25000();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of twelve values takes four bits under PER, and four bits can hold 0 to 15.
        // Indexes 12 to 15 therefore reach the default branch and throw.
        int ui = (int) buffer.decodeConsWholeNumber(12);
        int ret;
        // Worked case: bits 1001 give index 9, which maps to _MS2500 and is reported as "ms2500".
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
                ret = _MS25;
                break;
            case 5:
                ret = _MS50;
                break;
            case 6:
                ret = _MS100;
                break;
            case 7:
                ret = _MS250;
                break;
            case 8:
                ret = _MS500;
                break;
            case 9:
                ret = _MS2500;
                break;
            case 10:
                ret = _MS5000;
                break;
            case 11:
                ret = _MS25000;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Sets the buffer's type code before the value text is passed to the event handlers below.
        buffer.setTypeCode((short) 10);
        // Passes the textual name, not the number, to the buffer's character events. valueOf
        // cannot fail here because the switch has already limited ret to one of the twelve
        // constants.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value outside 0 to 11 gives "UNDEFINED" instead of throwing, so toString does not throw on
     * any stored value.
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
            case _MS25:
                return "ms25";
            case _MS50:
                return "ms50";
            case _MS100:
                return "ms100";
            case _MS250:
                return "ms250";
            case _MS500:
                return "ms500";
            case _MS2500:
                return "ms2500";
            case _MS5000:
                return "ms5000";
            case _MS25000:
                return "ms25000";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line, such as "statusPDU_Periodicity_Offset_r13 = ms100", with no nested
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
