/*
 * Represents an eight-valued ENUMERATED field with one shared instance per value and decodes it
 * from a PER buffer. Decoder.decode reads and validates the index through decodeEnumValue, which
 * also reports the value's name to the buffer, and valueOf then returns the cached instance. The
 * alternatives are not sorted by the number in their names. Indexes 0 to 3 are n0, n12, n24 and
 * n36, indexes 4 to 6 are n2, n18 and n34, and index 7 is spare1. Every switch relies on this
 * positional order, so reordering the constants would change how existing encodings decode.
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
 * Translated from ASN.1 type "NPRACH-Parameters-NB-r13-nprach-SubcarrierOffset-r13".
 */
public class NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Position in the list is the value: _N2 is 4 even though it follows _N36, because n2 is the
     * fifth alternative.
     */
    public static final int _N0 = 0;
    public static final int _N12 = 1;
    public static final int _N24 = 2;
    public static final int _N36 = 3;
    public static final int _N2 = 4;
    public static final int _N18 = 5;
    public static final int _N34 = 6;
    /**
     * spare1 is a full alternative here, so index 7 decodes successfully rather than throwing.
     */
    public static final int _SPARE1 = 7;

    static {
        // Static initialisation runs in source order, so this key is set before the eight
        // instances below are created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Cached singletons; valueOf and the factory methods return only these.
     */
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n0 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N0);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n12 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N12);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n24 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N24);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n36 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N36);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n2 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N2);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n18 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N18);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _n34 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_N34);
    protected static final NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 _spare1 = new NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(_SPARE1);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected constructor, so outside subclasses the eight cached instances are the only ones.
     */
    protected NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13(int value_) {
        super(value_);
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n0() {
        return _n0;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n12() {
        return _n12;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n24() {
        return _n24;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n36() {
        return _n36;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n2() {
        return _n2;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n18() {
        return _n18;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 n34() {
        return _n34;
    }

    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 spare1() {
        return _spare1;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Indexes outside 0 to 7 throw inside decodeEnumValue, so decode never reaches valueOf
            // with a bad number.
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Example: 5 gives n18() and 6 gives n34(); anything outside 0 to 7 throws
     * Asn1InvalidEnumException.
     */
    public static NPRACH_Parameters_NB_r13_nprach_SubcarrierOffset_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N0:
                return n0();
            case _N12:
                return n12();
            case _N24:
                return n24();
            case _N36:
                return n36();
            case _N2:
                return n2();
            case _N18:
                return n18();
            case _N34:
                return n34();
            case _SPARE1:
                return spare1();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 gives indexes 0 to 7, encoded in three bits in PER.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _N0;
                break;
            case 1:
                ret = _N12;
                break;
            case 2:
                ret = _N24;
                break;
            case 3:
                ret = _N36;
                break;
            case 4:
                ret = _N2;
                break;
            case 5:
                ret = _N18;
                break;
            case 6:
                ret = _N34;
                break;
            case 7:
                ret = _SPARE1;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The name is reported only after the index is known to be valid, so index 4 sends "n2" to
        // the buffer; valueOf cannot throw here.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Names follow the same positional order as the constants; "UNDEFINED" is only reached for a
     * value outside 0 to 7.
     */
    public String toString() {
        switch (value) {
            case _N0:
                return "n0";
            case _N12:
                return "n12";
            case _N24:
                return "n24";
            case _N36:
                return "n36";
            case _N2:
                return "n2";
            case _N18:
                return "n18";
            case _N34:
                return "n34";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Appends the indent for _level, then "name = value" and a newline, for example "offset =
        // n34".
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
