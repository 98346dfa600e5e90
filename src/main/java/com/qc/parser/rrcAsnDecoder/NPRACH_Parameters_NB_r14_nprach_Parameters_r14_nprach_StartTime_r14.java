/*
 * Models an eight-valued PER enumeration whose indexes 0 to 7 carry the names ms8 through ms1024,
 * each held as one fixed shared instance. Decoding goes through DECODER or decodeEnumValue. A
 * constrained number is read from the buffer and checked, then mapped to its constant, and the
 * constant's name is pushed to the buffer as a character event before the int is returned. valueOf
 * then turns that int into the shared instance. toString and print render the name for dumps, and
 * the static block hands the runtime key to the base class when the class loads.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    /**
     * These constants are the PER indexes themselves: decodeEnumValue maps wire value n to the
     * constant equal to n, so renumbering them would change which name a decoded value gets.
     */
    public static final int _MS8 = 0;
    public static final int _MS16 = 1;
    public static final int _MS32 = 2;
    public static final int _MS64 = 3;
    public static final int _MS128 = 4;
    public static final int _MS256 = 5;
    public static final int _MS512 = 6;
    public static final int _MS1024 = 7;
    
    /**
     * Protected, so other code gets values through the factory methods and valueOf, which hand out
     * the eight static instances below.
     */
    protected NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(int value_) {
        super(value_);
    }
    
    static {
        // Runs once at class load, before any decode, and passes the key held by
        // _EUTRA_RRC_DefinitionsRtkey to the runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * One shared instance per value. The factory methods and valueOf all return these, so two
     * values decoded with the same index are the same object.
     */
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms8 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS8);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms16 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS16);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms32 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS32);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms64 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS64);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms128 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS128);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms256 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS256);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms512 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS512);
    protected static final NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14
        _ms1024 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14(_MS1024);
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms8() {
        return _ms8;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms16() {
        return _ms16;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms32() {
        return _ms32;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms64() {
        return _ms64;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms128() {
        return _ms128;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms256() {
        return _ms256;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms512() {
        return _ms512;
    }
    
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 ms1024() {
        return _ms1024;
    }
    
    /**
     * Holds no state, so the single DECODER instance can be shared. decode returns the shared
     * instance for the index read, and by the time it returns the name event has already been
     * fired.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14.valueOf(NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14.decodeEnumValue(buffer));
        }
    }
    
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Maps an index to its shared instance; for example, 3 gives the ms64 instance. Any int
     * outside 0 to 7, including a negative one, raises Asn1InvalidEnumException instead of
     * returning null.
     */
    public static NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _MS8:
                return ms8();
            case _MS16:
                return ms16();
            case _MS32:
                return ms32();
            case _MS64:
                return ms64();
            case _MS128:
                return ms128();
            case _MS256:
                return ms256();
            case _MS512:
                return ms512();
            case _MS1024:
                return ms1024();
        }
        throw new Asn1InvalidEnumException(_value);
    }
    
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of 8, which PER packs into 3 bits and
        // which yields 0 to 7. The cast to int loses nothing for that range.
        int ui = (int) buffer.decodeConsWholeNumber(8L);
        int ret;
        
        // Each wire index maps one to one onto its constant. The default branch rejects any value
        // the buffer returns beyond 7.
        switch (ui) {
            case 0:
                ret = _MS8;
                break;
            case 1:
                ret = _MS16;
                break;
            case 2:
                ret = _MS32;
                break;
            case 3:
                ret = _MS64;
                break;
            case 4:
                ret = _MS128;
                break;
            case 5:
                ret = _MS256;
                break;
            case 6:
                ret = _MS512;
                break;
            case 7:
                ret = _MS1024;
                break;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // Reached only after the index is validated, so buffer listeners see the type code and
        // then the value's name. For example, wire value 5 emits "ms256" and the method returns 5.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    /**
     * Yields the same names that decodeEnumValue emits. UNDEFINED appears only for an instance
     * whose value lies outside 0 to 7.
     */
    public String toString() {
        switch (value) {
            case _MS8:
                return "ms8";
            case _MS16:
                return "ms16";
            case _MS32:
                return "ms32";
            case _MS64:
                return "ms64";
            case _MS128:
                return "ms128";
            case _MS256:
                return "ms256";
            case _MS512:
                return "ms512";
            case _MS1024:
                return "ms1024";
        }
        return "UNDEFINED";
    }
    
    /**
     * Writes one indented line such as "startTime = ms64" followed by a newline. The caller
     * supplies the label and the nesting depth.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
