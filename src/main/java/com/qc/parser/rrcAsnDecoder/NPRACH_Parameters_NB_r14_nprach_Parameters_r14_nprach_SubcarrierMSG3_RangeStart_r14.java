/*
 * Models a four-valued PER enumeration named zero, oneThird, twoThird and one, held as fixed
 * shared instances with indexes 0 to 3. Decoding reads a constrained number from the buffer and
 * validates it, emits the chosen name as a character event and returns the index. valueOf then
 * maps that index to its shared instance, and DECODER bundles both steps for generic callers.
 * toString and print turn the held index back into its name for dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    /**
     * The indexes follow the order of the names, and decodeEnumValue maps wire value n to the
     * constant equal to n.
     */
    public static final int _ZERO = 0;
    public static final int _ONETHIRD = 1;
    public static final int _TWOTHIRD = 2;
    public static final int _ONE = 3;
    
    /**
     * Protected, so callers obtain values through the factory methods and valueOf, which return
     * the four shared instances below.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14(int value_) {
        super(value_);
    }
    
    static {
        // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * One instance per value, shared by every decode, so equal indexes give the identical object.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14
        _zero = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14(_ZERO);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14
        _oneThird = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14(_ONETHIRD);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14
        _twoThird = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14(_TWOTHIRD);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14
        _one = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14(_ONE);
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 zero() {
        return _zero;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 oneThird() {
        return _oneThird;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 twoThird() {
        return _twoThird;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 one() {
        return _one;
    }
    
    /**
     * Holds no state, so the single DECODER can be reused. decode returns the shared instance
     * after the name event has been fired.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14.valueOf(NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14.decodeEnumValue(buffer));
        }
    }
    
    public static final Decoder DECODER = new Decoder();
    
    /**
     * For example, 2 returns the twoThird instance. Any value outside 0 to 3 throws
     * Asn1InvalidEnumException rather than returning null.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ZERO:
                return zero();
            case _ONETHIRD:
                return oneThird();
            case _TWOTHIRD:
                return twoThird();
            case _ONE:
                return one();
        }
        throw new Asn1InvalidEnumException(_value);
    }
    
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 allows indexes 0 to 3 and takes 2 bits in PER; wire value 1 becomes
        // _ONETHIRD below.
        int ui = (int) buffer.decodeConsWholeNumber(4L);
        int ret;
        
        switch (ui) {
            case 0:
                ret = _ZERO;
                break;
            case 1:
                ret = _ONETHIRD;
                break;
            case 2:
                ret = _TWOTHIRD;
                break;
            case 3:
                ret = _ONE;
                break;
            // Rejects any number the buffer returns above 3 before any event is sent.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Emitted only after validation, so a listener sees "oneThird" for wire value 1, and
        // nothing at all for a rejected value.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    /**
     * Mirrors the names emitted during decoding. UNDEFINED appears only for an instance holding an
     * index outside 0 to 3.
     */
    public String toString() {
        switch (value) {
            case _ZERO:
                return "zero";
            case _ONETHIRD:
                return "oneThird";
            case _TWOTHIRD:
                return "twoThird";
            case _ONE:
                return "one";
        }
        return "UNDEFINED";
    }
    
    /**
     * Appends one indented "label = name" line and ends it with a newline.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
