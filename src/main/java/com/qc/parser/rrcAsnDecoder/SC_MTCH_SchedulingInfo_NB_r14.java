/*
 * Decodes a PER SEQUENCE of two enumerations and one nested choice, followed by any extension
 * additions the sender appended. decode first clears every field through init and reads the
 * extension bit. It then decodes the three root fields in fixed order, wrapping each in start and
 * end events on the buffer's dispatcher. When the bit is set, it reads a presence bitmap and
 * decodes each present addition as an open type into extElem1. getElementCount, getElementValue
 * and getElementName expose the four fields by position, and print writes them as an indented
 * tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_NB_r14 extends Asn1Seq{
    private static final long serialVersionUID = 55L;
    public SC_MTCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14 = null;
    public SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14 = null;
    public SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14;
    public Asn1OpenExt extElem1;
    public int getElementCount(){
        return 4;
    }
    public Object getElementValue(int _elemNo){
        switch (_elemNo){
            case 0: return onDurationTimerSCPTM_r14;
            case 1: return drx_InactivityTimerSCPTM_r14;
            case 2: return schedulingPeriodStartOffsetSCPTM_r14;
            case 3: return extElem1;
        }
        return null;
    }
    /**
     * Position 3, the extension holder, returns null, as does any out-of-range position. These
     * names use hyphens, while decode's event names use underscores.
     */
    public String getElementName(int _elemNo){
        switch (_elemNo){
            case 0: return "onDurationTimerSCPTM-r14";
            case 1: return "drx-InactivityTimerSCPTM-r14";
            case 2: return "schedulingPeriodStartOffsetSCPTM-r14";
            case 3: return null;
        }
        return null;
    }
    public String getAsn1TypeName(){
        return "SC-MTCH-SchedulingInfo-NB-r14";
     }
    static{
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public SC_MTCH_SchedulingInfo_NB_r14 (){
        init ();
    }
    /**
     * Sets only the three root fields; extElem1 keeps its null default, so a value built this way
     * carries no extensions.
     */
    public SC_MTCH_SchedulingInfo_NB_r14 (
        SC_MTCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14_,
        SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14_,
        SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14_){
        onDurationTimerSCPTM_r14 = onDurationTimerSCPTM_r14_;
        drx_InactivityTimerSCPTM_r14 = drx_InactivityTimerSCPTM_r14_;
        schedulingPeriodStartOffsetSCPTM_r14 = schedulingPeriodStartOffsetSCPTM_r14_;
    }

    public void init(){
        onDurationTimerSCPTM_r14 = null;
        drx_InactivityTimerSCPTM_r14 = null;
        schedulingPeriodStartOffsetSCPTM_r14 = null;
        extElem1 = null;
    }
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Clears fields left from an earlier decode, so a reused instance holds only this
        // message's values.
        init ();

        // Read before the root fields because it comes first in the encoding; it is acted on only
        // after all three root fields are decoded.
        boolean _bExtPresent = _b.decodeBit("extbit");
        _b.getContext ().eventDispatcher.startElement ("onDurationTimerSCPTM_r14", -1);
        // decodeEnumValue reads and reports the index; valueOf then returns the shared enumeration
        // instance for it.
        int _value0 = SC_MTCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14.decodeEnumValue (_b);
        onDurationTimerSCPTM_r14 = SC_MTCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14.valueOf (_value0);
        _b.getContext ().eventDispatcher.endElement ("onDurationTimerSCPTM_r14", -1);
        _b.getContext ().eventDispatcher.startElement ("drx_InactivityTimerSCPTM_r14", -1);
        int _value1 = SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue (_b);
        drx_InactivityTimerSCPTM_r14 = SC_MTCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14.valueOf (_value1);
        _b.getContext ().eventDispatcher.endElement ("drx_InactivityTimerSCPTM_r14", -1);
        _b.getContext ().eventDispatcher.startElement ("schedulingPeriodStartOffsetSCPTM_r14", -1);
        schedulingPeriodStartOffsetSCPTM_r14 = new SC_MTCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 ();
        schedulingPeriodStartOffsetSCPTM_r14.decode (_b);
        _b.getContext ().eventDispatcher.endElement ("schedulingPeriodStartOffsetSCPTM_r14", -1);
        if (_bExtPresent){
            // The number of extension additions, followed by one presence bit per addition.
            int _nNumSmallExts = _b.decodeSmallLength ();
            int i0 = 0;
            long n1 = _b.getBitOffset ();
            n1 += _nNumSmallExts;
            boolean[] exts = new boolean[_nNumSmallExts];
            for (i0 = 0; i0 < _nNumSmallExts; i0++)
                exts [i0] = _b.decodeBit ("unknown");
            i0 = 0;
            // extElem1 is created only when at least one addition bit was read, so a count of zero
            // leaves it null.
            if (i0 < _nNumSmallExts){
                Asn1OpenType _ae = null;
                extElem1 = new Asn1OpenExt ();
                int j1 = 0;
                // j1 advances on every bit, so slot numbers match bit positions. For bits true,
                // false, true, slots 0 and 2 hold decoded open types and slot 1 is set to null.
                for (; i0 < _nNumSmallExts; i0++){
                    if (exts [i0]){
                        _b.getContext ().eventDispatcher.startElement ("...", -1);
                        _ae = extElem1.decodeOpenType (_b, true, j1++);
                        _b.invokeCharacters(_ae.toString());
                        _b.getContext ().eventDispatcher.endElement ("...", -1);
                    }
                    else{
                        extElem1.setOpenType (null, j1++);
                    }
                }
            }
            // Moves the buffer to the next byte boundary after the extension additions.
            _b.byteAlign ();
        }
    }
    /**
     * Prints only the non-null fields, each one level deeper, between the name line and the
     * closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (onDurationTimerSCPTM_r14 != null)
            onDurationTimerSCPTM_r14.print(_sb, "onDurationTimerSCPTM_r14", _level+1);
        if (drx_InactivityTimerSCPTM_r14 != null)
            drx_InactivityTimerSCPTM_r14.print(_sb, "drx_InactivityTimerSCPTM_r14", _level+1);
        if (schedulingPeriodStartOffsetSCPTM_r14 != null)
            schedulingPeriodStartOffsetSCPTM_r14.print(_sb, "schedulingPeriodStartOffsetSCPTM_r14", _level+1);
        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
