/*
 * Decodes and prints a PER-encoded extensible sequence holding two enumerated timers and a
 * start-offset choice. decode clears all fields with init, reads the extension bit, then decodes
 * the three root fields in a fixed order, wrapping each in start and end events. When the
 * extension bit is set, it reads a presence bitmap and collects any extension additions as open
 * types in extElem1. getElementCount, getElementValue and getElementName expose the same four
 * slots by index, and print writes whichever fields are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_r13 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;


    public String getAsn1TypeName(){
            return "SC-MTCH-SchedulingInfo-r13";
    }

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey );
    }

    public SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 onDurationTimerSCPTM_r13 = null;
    public SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 drx_InactivityTimerSCPTM_r13 = null;
    public SC_MTCH_SchedulingInfo_r13_schedulingPeriodStartOffsetSCPTM_r13 schedulingPeriodStartOffsetSCPTM_r13;
    /**
     * Holds the decoded extension additions; stays null when the extension bit is clear or the
     * bitmap is empty.
     */
    public Asn1OpenExt extElem1;

    public SC_MTCH_SchedulingInfo_r13 (){
                init();
                 }
    /**
     * Sets the three root fields from the arguments; extElem1 keeps its default null.
     */
    public SC_MTCH_SchedulingInfo_r13 (SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13 _onDurationTimerSCPTM_r13,
             SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13 _drx_InactivityTimerSCPTM_r13,
             SC_MTCH_SchedulingInfo_r13_schedulingPeriodStartOffsetSCPTM_r13 _schedulingPeriodStartOffsetSCPTM_r13){
                        onDurationTimerSCPTM_r13 = _onDurationTimerSCPTM_r13;
                        drx_InactivityTimerSCPTM_r13 = _drx_InactivityTimerSCPTM_r13;
                        schedulingPeriodStartOffsetSCPTM_r13 = _schedulingPeriodStartOffsetSCPTM_r13;
                 }
    /**
     * Resets every field so a reused instance carries nothing over from an earlier decode.
     */
    public void init()
        {
                onDurationTimerSCPTM_r13 = null;
                drx_InactivityTimerSCPTM_r13 = null;
                schedulingPeriodStartOffsetSCPTM_r13 = null;
                extElem1 = null;
        }
    public int getElementCount()
        {
                // Counts three root fields plus one slot for the extension holder at index 3.
                return 3+1;
        }
    public Object getElementValue(int index)
    {
        switch (index) {
                case 0:
                        return onDurationTimerSCPTM_r13;
            case 1:
                        return drx_InactivityTimerSCPTM_r13;
            case 2:
                        return schedulingPeriodStartOffsetSCPTM_r13;
                case 3:
                        return extElem1;
            default:
                        return null;
            }
        }
    public String getElementName (int index)
    {
        switch (index) {
                case 0:
                        return "onDurationTimerSCPTM-r13";
            case 1:
                        return "drx-InactivityTimerSCPTM-r13";
            case 2:
                        return "schedulingPeriodStartOffsetSCPTM-r13";
            // The extension slot has no element name, so index 3 returns null, the same as an
            // out-of-range index.
            case 3:
                        return null;
            default:
                        return null;
            }
        }

    public void decode(Asn1PerDecodeBuffer _b)
            throws Asn1Exception, IOException
    {
        Asn1OpenType openType = null;

        // Must run first so that extElem1 stays null unless this message carries extensions.
        init();
        // The extension bit comes before every field, but decode acts on it only after the root
        // fields are read.
        boolean extbit = _b.decodeBit("extbit");
        _b.getContext().eventDispatcher.startElement("onDurationTimerSCPTM_r13", -1);
        // Both timers are read unconditionally, because no optional-field bitmap is decoded;
        // valueOf turns the decoded number into the enum object.
        int i = SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13.decodeEnumValue(_b);
        onDurationTimerSCPTM_r13 = SC_MTCH_SchedulingInfo_r13_onDurationTimerSCPTM_r13.valueOf(i);
		_b.getContext().eventDispatcher.endElement("onDurationTimerSCPTM_r13", -1);
    _b.getContext().eventDispatcher.startElement("drx_InactivityTimerSCPTM_r13", -1);
        int i1 = SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13.decodeEnumValue(_b);
        drx_InactivityTimerSCPTM_r13 = SC_MTCH_SchedulingInfo_r13_drx_InactivityTimerSCPTM_r13.valueOf(i1);
		_b.getContext().eventDispatcher.endElement("drx_InactivityTimerSCPTM_r13", -1);
    _b.getContext().eventDispatcher.startElement("schedulingPeriodStartOffsetSCPTM_r13", -1);
        schedulingPeriodStartOffsetSCPTM_r13= new SC_MTCH_SchedulingInfo_r13_schedulingPeriodStartOffsetSCPTM_r13();
        // The choice decodes its own index and bounded offset from the same buffer.
        schedulingPeriodStartOffsetSCPTM_r13.decode(_b);
		_b.getContext().eventDispatcher.endElement("schedulingPeriodStartOffsetSCPTM_r13", -1);

        if (extbit) {
            // bitcnt is the number of extension additions signalled, and the next bitcnt bits are
            // their presence flags.
            int bitcnt = _b.decodeSmallLength();
            long endOff = _b.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // Reuses i as the loop counter; its enumerated value has already been used above.
            for (i = 0; i < bitcnt; i++)
                bitmap[i] = _b.decodeBit("unknown");

            // Each extension addition is present as an open type if its bitmap bit is set
            if (bitcnt > 0) {
                                    extElem1 = new Asn1OpenExt();
                                    for (i = 0; i < bitcnt; i++)
                                    {
                                    	if (bitmap[i]) {
                                                _b.getContext().eventDispatcher.startElement("...", -1);
                                                // For example, with bitmap true, false, true, open
                                                // types are decoded into positions 0 and 2 and
                                                // position 1 is set to null, so each addition stays
                                                // at its bitmap index.
                                                openType = extElem1.decodeOpenType(_b, true, i);
                                                _b.invokeCharacters(openType.toString());
                        _b.getContext().eventDispatcher.endElement("...", -1);
                            } else {
                                        extElem1.setOpenType(null, i);
                        }}}
            // Realigns the buffer to an octet boundary after the extensions.
            _b.byteAlign();
        }
        }
    /**
     * Nested fields print one level deeper, and any null field is skipped, including extElem1 when
     * no extensions were decoded.
     */
    public void print(StringBuilder _sb, String _vname, int _level)
        {
                indent(_sb, _level);
                _sb.append (_vname).append (" {\n");
                if (onDurationTimerSCPTM_r13 != null) {
                        onDurationTimerSCPTM_r13.print(_sb, "onDurationTimerSCPTM_r13", _level + 1);
            }
                if (drx_InactivityTimerSCPTM_r13 != null) {
                        drx_InactivityTimerSCPTM_r13.print(_sb, "drx_InactivityTimerSCPTM_r13", _level + 1);
            }
                if (schedulingPeriodStartOffsetSCPTM_r13 != null) {
                        schedulingPeriodStartOffsetSCPTM_r13.print(_sb, "schedulingPeriodStartOffsetSCPTM_r13", _level + 1);
            }
                if (extElem1 != null) {
                        extElem1.print(_sb, "extElem1", _level + 1);

			}
                indent (_sb, _level);
                _sb.append ("}\n");
        }

}
