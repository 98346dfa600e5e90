/*
 * Defines seven enumerated subframe assignments, values 0 through 6, each held as one shared
 * instance created when the class loads. decodeEnumValue reads a constrained index, maps it to a
 * value constant, reports the value's name to listeners and returns the number. valueOf maps that
 * number to the shared instance, which toString and print render by name. The nested Decoder
 * chains the two static methods so the type can be decoded through the runtime's decoder
 * interface, and DECODER is a reusable instance of it.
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
 * Translated from ASN.1 type "TDD-Config-subframeAssignment".
 */
public class TDD_Config_subframeAssignment extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Wire index and value coincide: index 4 decodes to _SA4, which is 4.
     */
    public static final int _SA0 = 0;
    public static final int _SA1 = 1;
    public static final int _SA2 = 2;
    public static final int _SA3 = 3;
    public static final int _SA4 = 4;
    public static final int _SA5 = 5;
    public static final int _SA6 = 6;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * valueOf returns only these objects, so equal decoded assignments share one instance.
     */
    protected static final TDD_Config_subframeAssignment _sa0 = new TDD_Config_subframeAssignment(_SA0);
    protected static final TDD_Config_subframeAssignment _sa1 = new TDD_Config_subframeAssignment(_SA1);
    protected static final TDD_Config_subframeAssignment _sa2 = new TDD_Config_subframeAssignment(_SA2);
    protected static final TDD_Config_subframeAssignment _sa3 = new TDD_Config_subframeAssignment(_SA3);
    protected static final TDD_Config_subframeAssignment _sa4 = new TDD_Config_subframeAssignment(_SA4);
    protected static final TDD_Config_subframeAssignment _sa5 = new TDD_Config_subframeAssignment(_SA5);
    protected static final TDD_Config_subframeAssignment _sa6 = new TDD_Config_subframeAssignment(_SA6);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses uses the accessors or valueOf
     * instead.
     */
    protected TDD_Config_subframeAssignment(int value_) {
        super(value_);
    }

    public static TDD_Config_subframeAssignment sa0() {
        return _sa0;
    }

    public static TDD_Config_subframeAssignment sa1() {
        return _sa1;
    }

    public static TDD_Config_subframeAssignment sa2() {
        return _sa2;
    }

    public static TDD_Config_subframeAssignment sa3() {
        return _sa3;
    }

    public static TDD_Config_subframeAssignment sa4() {
        return _sa4;
    }

    public static TDD_Config_subframeAssignment sa5() {
        return _sa5;
    }

    public static TDD_Config_subframeAssignment sa6() {
        return _sa6;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Returns the shared instance; an out-of-range index throws from decodeEnumValue
            // first.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Accepts only 0..6; for example, 7 throws Asn1InvalidEnumException.
     */
    public static TDD_Config_subframeAssignment valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _SA0:
                return sa0();
            case _SA1:
                return sa1();
            case _SA2:
                return sa2();
            case _SA3:
                return sa3();
            case _SA4:
                return sa4();
            case _SA5:
                return sa5();
            case _SA6:
                return sa6();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Seven possible values need 3 bits, so an input of binary 111, index 7, reaches the
        // default branch and throws.
        int ui = (int) buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _SA0;
                break;
            case 1:
                ret = _SA1;
                break;
            case 2:
                ret = _SA2;
                break;
            case 3:
                ret = _SA3;
                break;
            case 4:
                ret = _SA4;
                break;
            case 5:
                ret = _SA5;
                break;
            case 6:
                ret = _SA6;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Listeners receive the value's name, such as sa1 for index 1, while the method returns
        // the number.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // Values outside 0..6 print as UNDEFINED instead of throwing.
        switch (value) {
            case _SA0:
                return "sa0";
            case _SA1:
                return "sa1";
            case _SA2:
                return "sa2";
            case _SA3:
                return "sa3";
            case _SA4:
                return "sa4";
            case _SA5:
                return "sa5";
            case _SA6:
                return "sa6";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes a single leaf line such as "name = sa0" at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
