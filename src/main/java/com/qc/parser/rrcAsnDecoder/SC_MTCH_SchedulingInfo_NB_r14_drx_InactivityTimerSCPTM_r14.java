/*
 * Represents one value of an eight-member PER enumeration as a shared instance, with codes 0..7.
 * decodeEnumValue reads the encoded index from the buffer, maps it to a code, reports the code's
 * name to the event handlers and returns the code. valueOf then turns a code into one of the eight
 * preallocated instances, which the pp accessors also return. The nested Decoder combines both
 * steps for generic callers, and toString and print render the value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 extends Asn1Enumerated{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "ENUMERATED";
    }
    static{
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    /**
     * Protected, so code outside this package and its subclasses gets values from valueOf or the
     * pp accessors rather than creating new instances.
     */
    protected SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (int value_){
        super (value_);
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp0 (){
        return _pp0;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp1 (){
        return _pp1;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp2 (){
        return _pp2;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp3 (){
        return _pp3;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp4 (){
        return _pp4;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp8 (){
        return _pp8;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp16 (){
        return _pp16;
    }
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 pp32 (){
        return _pp32;
    }
    /**
     * Codes are consecutive positions, not the numbers in the names: _PP8 is 5, _PP16 is 6 and
     * _PP32 is 7.
     */
    public static final int _PP0 = 0;
    public static final int _PP1 = 1;
    public static final int _PP2 = 2;
    public static final int _PP3 = 3;
    public static final int _PP4 = 4;
    public static final int _PP8 = 5;
    public static final int _PP16 = 6;
    public static final int _PP32 = 7;
    /**
     * One instance per code is built when the class loads; valueOf returns these, so values
     * decoded with the same code share one object.
     */
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp0 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP0);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp1 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP1);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp2 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP2);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp3 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP3);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp4 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP4);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp8 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP8);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp16 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP16);
    protected static final SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14
        _pp32 = new SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 (_PP32);
    /**
     * Lets callers that hold only an Asn1PerDecoder decode this type; the result is one of the
     * shared instances.
     */
    public static class Decoder implements Asn1PerDecoder{
        public Asn1Type decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            int _value = SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue (_b);
            return valueOf (_value);
        }
    }
    static public final Decoder DECODER = new Decoder ();
    /**
     * Any code outside 0..7 raises Asn1InvalidEnumException instead of returning null.
     */
    public static SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 valueOf(int _value) throws Asn1InvalidEnumException{
        switch (_value){
            case _PP0: return pp0 ();
            case _PP1: return pp1 ();
            case _PP2: return pp2 ();
            case _PP3: return pp3 ();
            case _PP4: return pp4 ();
            case _PP8: return pp8 ();
            case _PP16: return pp16 ();
            case _PP32: return pp32 ();
        }
        throw new Asn1InvalidEnumException (_value);
    }
    public static int decodeEnumValue(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Reads a constrained whole number over eight values, which is the zero-based index of the
        // enumerator.
        int _value = (int) _b.decodeConsWholeNumber (8);

        int ret = 0;
        // Each index maps to the code of the same number; for example, 5 becomes _PP8 (5). Indices
        // outside 0..7 raise Asn1InvalidEnumException before anything is reported.
        switch (_value){
            case 0: ret = _PP0; break;
            case 1: ret = _PP1; break;
            case 2: ret = _PP2; break;
            case 3: ret = _PP3; break;
            case 4: ret = _PP4; break;
            case 5: ret = _PP8; break;
            case 6: ret = _PP16; break;
            case 7: ret = _PP32; break;
            default: throw new Asn1InvalidEnumException (_value);
        }
        _b.setTypeCode ((short)10);
        // Reports the name, for example "pp8" for index 5, as character data to the event
        // handlers.
        _b.invokeCharacters( valueOf(ret).toString());

        return ret;
    }
    /**
     * Codes outside 0..7 render as "UNDEFINED".
     */
    public String toString(){
        switch (value){
            case _PP0: return "pp0";
            case _PP1: return "pp1";
            case _PP2: return "pp2";
            case _PP3: return "pp3";
            case _PP4: return "pp4";
            case _PP8: return "pp8";
            case _PP16: return "pp16";
            case _PP32: return "pp32";
            default: return "UNDEFINED";
        }
    }
    /**
     * Writes one line, such as "drx_InactivityTimerSCPTM_r14 = pp8", at the given indent.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        {
            indent(_sb, _level);
            _sb.append(_varName).append(" = ").append(toString()).append("\n");
        }
    }

}
