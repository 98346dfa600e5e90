/*
 * Holds one of three fixed values (n1, n3 and n4, numbered 0 to 2) and turns an encoded index into
 * the matching shared instance. decodeEnumValue reads the index, reports its name to the buffer
 * and returns the number. valueOf maps that number to one of the three static instances, and
 * Decoder chains the two so a caller gets an object in one step. print and toString render the
 * value through the same name table.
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
 * Translated from ASN.1 type "BandParameters-r11-supportedCSI-Proc-r11".
 */
public class BandParameters_r11_supportedCSI_Proc_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public static final int _N1 = 0;
    public static final int _N3 = 1;
    public static final int _N4 = 2;

    static {
        // Runs once at class load, before the three constants below are built, and hands the
        // runtime the same key that every type in this document passes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * These are the shared instances that valueOf and the n1/n3/n4 accessors return, so equal
     * values are the same object and decoding allocates nothing new.
     */
    protected static final BandParameters_r11_supportedCSI_Proc_r11 _n1 = new BandParameters_r11_supportedCSI_Proc_r11(_N1);
    protected static final BandParameters_r11_supportedCSI_Proc_r11 _n3 = new BandParameters_r11_supportedCSI_Proc_r11(_N3);
    protected static final BandParameters_r11_supportedCSI_Proc_r11 _n4 = new BandParameters_r11_supportedCSI_Proc_r11(_N4);

    /**
     * Returns the generic label ENUMERATED rather than the type's own name, unlike
     * BandclassCDMA2000, which returns its schema name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected BandParameters_r11_supportedCSI_Proc_r11(int value_) {
        super(value_);
    }

    public static BandParameters_r11_supportedCSI_Proc_r11 n1() {
        return _n1;
    }

    public static BandParameters_r11_supportedCSI_Proc_r11 n3() {
        return _n3;
    }

    public static BandParameters_r11_supportedCSI_Proc_r11 n4() {
        return _n4;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Any number outside 0 to 2 throws here, unlike toString, which falls back to UNDEFINED; for
     * example, valueOf(3) raises Asn1InvalidEnumException.
     */
    public static BandParameters_r11_supportedCSI_Proc_r11 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N1:
                return n1();
            case _N3:
                return n3();
            case _N4:
                return n4();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 3 values; a read of 1 becomes _N3, and
        // any result of 3 or more is rejected by the default branch.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _N1;
                break;
            case 1:
                ret = _N3;
                break;
            case 2:
                ret = _N4;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set before the text is reported, and the text comes from
        // valueOf(ret).toString(), so a listener receives n1, n3 or n4 rather than the raw number.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _N1:
                return "n1";
            case _N3:
                return "n3";
            case _N4:
                return "n4";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
