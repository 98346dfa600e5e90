/*
 * Represents a four-valued enumeration, with one preallocated instance per value, and decodes it
 * from a PER buffer. decodeEnumValue reads an index from a range of 4, maps it to a constant,
 * sends the value's text as a character event and returns the int. valueOf maps that int to the
 * shared instance, and the nested Decoder chains the two calls. toString supplies the names n2,
 * n4, n8 and n16 that print writes.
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
 * Translated from ASN.1 type "BCCH-Config-modificationPeriodCoeff".
 */
public class BCCH_Config_modificationPeriodCoeff extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * The constants are the wire indexes 0 to 3, not the numbers in their names; _N16, for
     * instance, is 3.
     */
    public static final int _N2 = 0;
    public static final int _N4 = 1;
    public static final int _N8 = 2;
    public static final int _N16 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instances are built once at class load, and valueOf returns them, so no new object is
     * made per decode.
     */
    protected static final BCCH_Config_modificationPeriodCoeff _n2 = new BCCH_Config_modificationPeriodCoeff(_N2);
    protected static final BCCH_Config_modificationPeriodCoeff _n4 = new BCCH_Config_modificationPeriodCoeff(_N4);
    protected static final BCCH_Config_modificationPeriodCoeff _n8 = new BCCH_Config_modificationPeriodCoeff(_N8);
    protected static final BCCH_Config_modificationPeriodCoeff _n16 = new BCCH_Config_modificationPeriodCoeff(_N16);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected BCCH_Config_modificationPeriodCoeff(int value_) {
        super(value_);
    }

    public static BCCH_Config_modificationPeriodCoeff n2() {
        return _n2;
    }

    public static BCCH_Config_modificationPeriodCoeff n4() {
        return _n4;
    }

    public static BCCH_Config_modificationPeriodCoeff n8() {
        return _n8;
    }

    public static BCCH_Config_modificationPeriodCoeff n16() {
        return _n16;
    }

    /**
     * Lets generic PER decoding code obtain an instance in one call by chaining decodeEnumValue
     * and valueOf.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * For example, valueOf(2) returns n8(); any value outside 0 to 3 throws
     * Asn1InvalidEnumException.
     */
    public static BCCH_Config_modificationPeriodCoeff valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N2:
                return n2();
            case _N4:
                return n4();
            case _N8:
                return n8();
            case _N16:
                return n16();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 gives indexes 0 to 3, all of which are handled below; the default throws
        // before any event is sent.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _N2;
                break;
            case 1:
                ret = _N4;
                break;
            case 2:
                ret = _N8;
                break;
            case 3:
                ret = _N16;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text is looked up through valueOf, so index 3 sends n16.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Switches on the inherited value field; any int other than the four constants gives
     * UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _N2:
                return "n2";
            case _N4:
                return "n4";
            case _N8:
                return "n8";
            case _N16:
                return "n16";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Writes name = text on a single line with no braces.
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
