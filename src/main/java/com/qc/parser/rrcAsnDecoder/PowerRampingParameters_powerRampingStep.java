/*
 * Maps the four-item power ramping step enumeration between its PER index and shared instances.
 * Decoder.decode calls decodeEnumValue for the int and valueOf for the instance. toString gives
 * the label used both for event output and for print.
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
 * Translated from ASN.1 type "PowerRampingParameters-powerRampingStep".
 */
public class PowerRampingParameters_powerRampingStep extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Values are list positions 0 to 3; the step size appears only in the name and label, e.g.
     * _DB4 is 2 and prints "dB4".
     */
    public static final int _DB0 = 0;
    public static final int _DB2 = 1;
    public static final int _DB4 = 2;
    public static final int _DB6 = 3;

    static {
        // Runs before the four instances below are built, since it is the first static initializer
        // in the class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances handed out by valueOf and the factory methods, so equal positions give the
     * same object.
     */
    protected static final PowerRampingParameters_powerRampingStep _dB0 = new PowerRampingParameters_powerRampingStep(_DB0);
    protected static final PowerRampingParameters_powerRampingStep _dB2 = new PowerRampingParameters_powerRampingStep(_DB2);
    protected static final PowerRampingParameters_powerRampingStep _dB4 = new PowerRampingParameters_powerRampingStep(_DB4);
    protected static final PowerRampingParameters_powerRampingStep _dB6 = new PowerRampingParameters_powerRampingStep(_DB6);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected PowerRampingParameters_powerRampingStep(int value_) {
        super(value_);
    }

    public static PowerRampingParameters_powerRampingStep dB0() {
        return _dB0;
    }

    public static PowerRampingParameters_powerRampingStep dB2() {
        return _dB2;
    }

    public static PowerRampingParameters_powerRampingStep dB4() {
        return _dB4;
    }

    public static PowerRampingParameters_powerRampingStep dB6() {
        return _dB6;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Returns the shared instance for positions 0 to 3 and throws Asn1InvalidEnumException for
     * anything else.
     */
    public static PowerRampingParameters_powerRampingStep valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _DB0:
                return dB0();
            case _DB2:
                return dB2();
            case _DB4:
                return dB4();
            case _DB6:
                return dB6();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Reads an index constrained to four values; for example, 3 maps to _DB6 and is reported as
     * "dB6" to the event handlers before being returned. An index outside 0 to 3 throws before any
     * event is sent.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _DB0;
                break;
            case 1:
                ret = _DB2;
                break;
            case 2:
                ret = _DB4;
                break;
            case 3:
                ret = _DB6;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Unknown values print as "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case _DB0:
                return "dB0";
            case _DB2:
                return "dB2";
            case _DB4:
                return "dB4";
            case _DB6:
                return "dB6";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented "name = label" line at depth _level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
