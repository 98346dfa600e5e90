/*
 * Holds one of four enumerated values and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained index from 0 to 3, maps it to an int constant, reports the value's text name to the
 * buffer and returns the int. Decoder.decode and valueOf then map that int onto one of four
 * instances that are shared by all callers and created when the class loads. toString and print
 * produce the same names that decoding reports.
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
 * Translated from ASN.1 type "NPRACH-Parameters-NB-r14-nprach-Parameters-r14-nprach-NumSubcarriers-r14".
 */
public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These ints are positions 0 to 3 in declaration order, which valueOf, decodeEnumValue and
     * toString all switch on.
     */
    public static final int _N12 = 0;
    public static final int _N24 = 1;
    public static final int _N36 = 2;
    public static final int _N48 = 3;

    static {
        // Static initializers run in source order, so the key is set before the shared instances
        // below are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * A single shared instance per value; the factories and valueOf return these and never
     * allocate new ones.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 _n12 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14(_N12);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 _n24 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14(_N24);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 _n36 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14(_N36);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 _n48 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14(_N48);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses gets instances through the
     * factories or valueOf.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14(int value_) {
        super(value_);
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 n12() {
        return _n12;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 n24() {
        return _n24;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 n36() {
        return _n36;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 n48() {
        return _n48;
    }

    /**
     * Plugs this type into the runtime's PER decoding: it reads the index, then returns the shared
     * instance for it.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance; any other int, such as 4, throws
     * Asn1InvalidEnumException.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _N12:
                return n12();
            case _N24:
                return n24();
            case _N36:
                return n36();
            case _N48:
                return n48();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 4 is the size of the value range, so the raw index runs from 0 to 3 and PER
        // packs it into 2 bits.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _N12;
                break;
            case 1:
                ret = _N24;
                break;
            case 2:
                ret = _N36;
                break;
            case 3:
                ret = _N48;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set and the name reported before returning; for raw index 2 the
        // constant is _N36, the reported text is n36 and 2 is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside the four constants prints as UNDEFINED instead of throwing.
        switch (value) {
            case _N12:
                return "n12";
            case _N24:
                return "n24";
            case _N36:
                return "n36";
            case _N48:
                return "n48";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Indents to the given level, then appends one line such as numSubcarriers = n24.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
