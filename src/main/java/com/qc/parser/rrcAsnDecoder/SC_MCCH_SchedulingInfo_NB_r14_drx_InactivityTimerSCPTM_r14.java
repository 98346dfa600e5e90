/*
 * Models an eight-value ENUMERATED type. Indices 0 to 7 map to shared instances named pp0, pp1,
 * pp2, pp3, pp4, pp8, pp16 and pp32. The suffix in a name matches its index only up to 4; for
 * example, index 5 is pp8 and index 7 is pp32. decodeEnumValue reads a constrained whole number
 * with a range of 8 and rejects anything outside 0 to 7. It reports the value name to the buffer's
 * listeners and returns the index, which valueOf turns into the matching shared instance.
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
 * ENUMERATED Type.
 */
public class SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 extends Asn1Enumerated {

    private final static long serialVersionUID = 55L;

    static {
        // Runs once at class load and gives the runtime the key from
        // _EUTRA_RRC_DefinitionsRtkey._rtkey before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(int value_) {
        super(value_);
    }

    /** Value pp0 */
    public final static int _PP0 = 0;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp0 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP0);

    /** Value pp1 */
    public final static int _PP1 = 1;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp1 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP1);

    /** Value pp2 */
    public final static int _PP2 = 2;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp2 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP2);

    /** Value pp3 */
    public final static int _PP3 = 3;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp3 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP3);

    /** Value pp4 */
    public final static int _PP4 = 4;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp4 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP4);

    /** Value pp8 */
    public final static int _PP8 = 5;
    /**
     * The constant is 5, not 8. Code that needs the numeric name must use toString or the
     * accessor, not the index value.
     */
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp8 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP8);

    /** Value pp16 */
    public final static int _PP16 = 6;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp16 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP16);

    /** Value pp32 */
    public final static int _PP32 = 7;
    protected static final SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 _pp32 = new SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14(_PP32);

    /** Gets the value pp0. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp0() {
        return _pp0;
    }

    /** Gets the value pp1. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp1() {
        return _pp1;
    }

    /** Gets the value pp2. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp2() {
        return _pp2;
    }

    /** Gets the value pp3. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp3() {
        return _pp3;
    }

    /** Gets the value pp4. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp4() {
        return _pp4;
    }

    /** Gets the value pp8. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp8() {
        return _pp8;
    }

    /** Gets the value pp16. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp16() {
        return _pp16;
    }

    /** Gets the value pp32. */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp32() {
        return _pp32;
    }

    /**
     * Stateless, so the single shared DECODER instance can serve every call.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return (SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14)valueOf(decodeEnumValue(buffer));
        }
    }

    public final static Decoder DECODER = new Decoder();

    /**
     * Maps an index to one of the eight shared instances; equal indices always give the same
     * object.
     */
    public static SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0 : return pp0();
            case 1 : return pp1();
            case 2 : return pp2();
            case 3 : return pp3();
            case 4 : return pp4();
            case 5 : return pp8();
            case 6 : return pp16();
            case 7 : return pp32();
        }
        // Reached for any index outside 0 to 7, such as -1 or 8; no instance is created for it.
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,IOException {
        // Decode enumneral index.
        int ui = (int)buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0 :
                ret = 0; 
                break;
            case 1 :
                ret = 1; 
                break;
            case 2 :
                ret = 2; 
                break;
            case 3 :
                ret = 3; 
                break;
            case 4 :
                ret = 4; 
                break;
            case 5 :
                ret = 5; 
                break;
            case 6 :
                ret = 6; 
                break;
            case 7 :
                ret = 7; 
                break;
            default :
                throw new Asn1InvalidEnumException(ui);
        }
        // Runs only after a valid index is chosen. The buffer gets type code 10, then the value
        // name; for example, index 6 sends "pp16" through invokeCharacters.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case 0 : return "pp0";
            case 1 : return "pp1";
            case 2 : return "pp2";
            case 3 : return "pp3";
            case 4 : return "pp4";
            case 5 : return "pp8";
            case 6 : return "pp16";
            case 7 : return "pp32";
            // Any value outside 0 to 7 prints as UNDEFINED instead of throwing, unlike valueOf.
            default : return "UNDEFINED";
        }
    }
    /**
     * Writes the indent for the given level, then "name = text" and a newline. For example, a
     * value of 7 with name "x" appends "x = pp32".
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
