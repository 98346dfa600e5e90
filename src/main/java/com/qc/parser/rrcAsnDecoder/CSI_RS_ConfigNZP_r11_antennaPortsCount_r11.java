/*
 * Represents the four-valued antennaPortsCount-r11 enumeration and reads it from PER bits. Its
 * values live in four shared instances built at class load. valueOf maps an index from 0 to 3 to
 * its instance and throws Asn1InvalidEnumException for anything else. decodeEnumValue reads the
 * index from the buffer, reports its text and returns the raw int, which Decoder.decode and the
 * enclosing sequence then pass to valueOf.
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
 * antennaPortsCount_r11
 */
public class CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55l;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    /**
     * Indexes as carried in the encoding, in schema order: an1 is 0 and an8 is 3.
     */
    public static final int _AN1 = 0;
    public static final int _AN2 = 1;
    public static final int _AN4 = 2;
    public static final int _AN8 = 3;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The constructor is protected, so outside this package and its subclasses no further
     * instances can be made, and valueOf hands out only these four.
     */
    protected static final CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 _an1 = new CSI_RS_ConfigNZP_r11_antennaPortsCount_r11(_AN1);

    protected static final CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 _an2 = new CSI_RS_ConfigNZP_r11_antennaPortsCount_r11(_AN2);

    protected static final CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 _an4 = new CSI_RS_ConfigNZP_r11_antennaPortsCount_r11(_AN4);

    protected static final CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 _an8 = new CSI_RS_ConfigNZP_r11_antennaPortsCount_r11(_AN8);

    protected CSI_RS_ConfigNZP_r11_antennaPortsCount_r11(int value_) {
        super(value_);
    }

    /**
     * Lets runtime code decode this type through the Asn1PerDecoder interface instead of the
     * static methods.
     */
    public static final Decoder DECODER = new Decoder();

    public static CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 an1() {
        return _an1;
    }

    public static CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 an2() {
        return _an2;
    }

    public static CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 an4() {
        return _an4;
    }

    public static CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 an8() {
        return _an8;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer perBuf) throws Asn1Exception, IOException {
            int tval2 = CSI_RS_ConfigNZP_r11_antennaPortsCount_r11.decodeEnumValue(perBuf);
            return CSI_RS_ConfigNZP_r11_antennaPortsCount_r11.valueOf(tval2);
        }
    }

    /**
     * For example, valueOf(2) returns the an4 instance, and valueOf(4) reaches the throw below.
     */
    public static CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 valueOf(int value_)
            throws Asn1InvalidEnumException {
        switch (value_) {
            case _AN1:
                return an1();
            case _AN2:
                return an2();
            case _AN4:
                return an4();
            case _AN8:
                return an8();
        }
        throw new Asn1InvalidEnumException(value_);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer perBuf) throws Asn1Exception, IOException {
        // The argument 4 is the count of allowed values. The switch accepts 0 to 3 and throws on
        // any other value before anything is reported.
        int val_ = (int)perBuf.decodeConsWholeNumber(4);
        int ret_;
        switch (val_) {
            case 0:
                ret_ = 0;
                break;
            case 1:
                ret_ = 1;
                break;
            case 2:
                ret_ = 2;
                break;
            case 3:
                ret_ = 3;
                break;
            default:
                throw new Asn1InvalidEnumException(val_);
        }

        // The type code and text are set only after the range check passes, so valueOf(ret_)
        // cannot throw here.
        perBuf.setTypeCode((short)10);
        perBuf.invokeCharacters(valueOf(ret_).toString());
        return ret_;
    }

    public String toString() {
        // Returns UNDEFINED only for a value outside 0 to 3, which none of the four shared
        // instances holds.
        switch (value) {
            case _AN1:
                return "an1";
            case _AN2:
                return "an2";
            case _AN4:
                return "an4";
            case _AN8:
                return "an8";
        }
        return "UNDEFINED";
    }

    /**
     * Prints a single "name = text" line, since an enumeration has no nested fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
