/*
 * Holds one of four enumerated values and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained index from 0 to 3 and maps it to one of the int constants. It reports the value's
 * text name to the buffer and returns the int. Decoder.decode and valueOf then turn that int into
 * one of the four shared instances built when the class loads. toString and print render an
 * instance by the same lower-camel name that decoding reports, so decoded output and printed
 * output match.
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
 * Translated from ASN.1 type "NPRACH-Parameters-NB-r14-nprach-Parameters-r14-npdcch-Offset-RA-r14".
 */
public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * These ints are the ordinal positions 0 to 3 that valueOf, decodeEnumValue and toString all
     * switch on; renumbering one changes how a wire index is mapped in every one of them.
     */
    public static final int _ZERO = 0;
    public static final int _ONEEIGHTH = 1;
    public static final int _ONEFOURTH = 2;
    public static final int _THREEEIGHTH = 3;

    static {
        // Static initializers run in source order, so this key is set before the four shared
        // instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; valueOf and the named factory methods hand out these objects
     * instead of creating new ones.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 _zero = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14(_ZERO);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 _oneEighth = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14(_ONEEIGHTH);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 _oneFourth = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14(_ONEFOURTH);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 _threeEighth = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14(_THREEEIGHTH);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and its subclasses obtains instances only through the
     * factories or valueOf.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14(int value_) {
        super(value_);
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 zero() {
        return _zero;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 oneEighth() {
        return _oneEighth;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 oneFourth() {
        return _oneFourth;
    }

    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 threeEighth() {
        return _threeEighth;
    }

    /**
     * Adapter for the runtime's PER decoder interface: it reads the int index and returns the
     * matching shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an int constant to its shared instance; any other value, such as 4 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ZERO:
                return zero();
            case _ONEEIGHTH:
                return oneEighth();
            case _ONEFOURTH:
                return oneFourth();
            case _THREEEIGHTH:
                return threeEighth();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The argument 4 is the size of the value range, so a raw index from 0 to 3 is read, which
        // PER packs into 2 bits.
        int ui = (int) buffer.decodeConsWholeNumber(4);
        int ret;
        switch (ui) {
            case 0:
                ret = _ZERO;
                break;
            case 1:
                ret = _ONEEIGHTH;
                break;
            case 2:
                ret = _ONEFOURTH;
                break;
            case 3:
                ret = _THREEEIGHTH;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // The type code is set and the text name reported before the int is returned; for raw
        // index 1 the reported text is oneEighth and 1 is returned.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        // A value outside the four constants yields UNDEFINED here instead of throwing.
        switch (value) {
            case _ZERO:
                return "zero";
            case _ONEEIGHTH:
                return "oneEighth";
            case _ONEFOURTH:
                return "oneFourth";
            case _THREEEIGHTH:
                return "threeEighth";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // Indents to the given level, then appends one line such as offset = oneFourth.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
