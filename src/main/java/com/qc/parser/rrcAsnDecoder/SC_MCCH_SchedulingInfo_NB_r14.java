/*
 * Decodes an extensible PER SEQUENCE with three root fields and an open extension slot. decode
 * first calls init, then reads the extension bit, then decodes the fields in their fixed order:
 * two enumerations, then a nested type through its own decode. Each field is wrapped in
 * startElement/endElement events on the buffer's dispatcher. When the extension bit is set, a
 * bitmap says which extension entries are present; each one is read as an open type into extElem1.
 * getElementCount, getElementValue and getElementName expose the four slots by index, and print
 * writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE Type.
 */
public class SC_MCCH_SchedulingInfo_NB_r14 extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private final static long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SC-MCCH-SchedulingInfo-NB-r14";
    }

    public SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14;

    public SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14;

    public SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14;

    /* Extensional Elements */
/** Additional extension field */
    public Asn1OpenExt extElem1;

    /**
     * Leaves every field null, including extElem1, so a fresh object is ready for decode to fill.
     */
    public SC_MCCH_SchedulingInfo_NB_r14() {
        onDurationTimerSCPTM_r14 = null;
        drx_InactivityTimerSCPTM_r14 = null;
        schedulingPeriodStartOffsetSCPTM_r14 = null;
        extElem1 = null;
    }

    /**
     * Sets only the three root fields; extElem1 keeps its default null.
     */
    public SC_MCCH_SchedulingInfo_NB_r14(SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14 onDurationTimerSCPTM_r14_, SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14 drx_InactivityTimerSCPTM_r14_, SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 schedulingPeriodStartOffsetSCPTM_r14_){
        onDurationTimerSCPTM_r14 = onDurationTimerSCPTM_r14_;
        drx_InactivityTimerSCPTM_r14 = drx_InactivityTimerSCPTM_r14_;
        schedulingPeriodStartOffsetSCPTM_r14 = schedulingPeriodStartOffsetSCPTM_r14_;
    }

    /** Initializes the fields of the object to a default of null values */
    public void init(){
        onDurationTimerSCPTM_r14 = null;
        drx_InactivityTimerSCPTM_r14 = null;
        schedulingPeriodStartOffsetSCPTM_r14 = null;
        extElem1 = null;
    }

/** Gets the number of elements in the sequence */
    public int getElementCount() {
        // Counts the three root fields plus the extension slot extElem1 at index 3.
        return 4;
    }

/* Gets the sequence element at the given index or null if out of bounds. */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return onDurationTimerSCPTM_r14;
            case 1: return drx_InactivityTimerSCPTM_r14;
            case 2: return schedulingPeriodStartOffsetSCPTM_r14;
            case 3: return extElem1;
     default: return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "onDurationTimerSCPTM-r14";
            case 1: return "drx-InactivityTimerSCPTM-r14";
            case 2: return "schedulingPeriodStartOffsetSCPTM-r14";
            // The extension slot has no ASN.1 name, so index 3 gives null just like an
            // out-of-range index.
            case 3: return null;
     default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _aDecodeBuffer)  throws Asn1Exception, IOException{
        // Clears all fields first, so reusing an object never keeps values from an earlier decode,
        // including an old extElem1 when the new data has no extensions.
        init();

        // The leading extension bit must be read before any root field; it decides whether an
        // extension bitmap follows the root fields.
        boolean extbit = _aDecodeBuffer.decodeBit("extbit");

        {
            _aDecodeBuffer.getContext().eventDispatcher.startElement("onDurationTimerSCPTM_r14", -1);
            // For the drx field, decodeEnumValue itself emits the value text through
            // invokeCharacters, so this block only brackets it with start and end events.
            int tval = SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14.decodeEnumValue(_aDecodeBuffer);
            onDurationTimerSCPTM_r14 = (SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14)SC_MCCH_SchedulingInfo_NB_r14_onDurationTimerSCPTM_r14.valueOf(tval);
            _aDecodeBuffer.getContext().eventDispatcher.endElement("onDurationTimerSCPTM_r14", -1);
        }

        {
            _aDecodeBuffer.getContext().eventDispatcher.startElement("drx_InactivityTimerSCPTM_r14", -1);
            int tval1 = SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14.decodeEnumValue(_aDecodeBuffer);
            drx_InactivityTimerSCPTM_r14 = (SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14)SC_MCCH_SchedulingInfo_NB_r14_drx_InactivityTimerSCPTM_r14.valueOf(tval1);
            _aDecodeBuffer.getContext().eventDispatcher.endElement("drx_InactivityTimerSCPTM_r14", -1);
        }

        {
            _aDecodeBuffer.getContext().eventDispatcher.startElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
            // A fresh nested object is created and decodes itself from the same buffer position,
            // right after the two enumerations.
            schedulingPeriodStartOffsetSCPTM_r14 = new SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14();
            schedulingPeriodStartOffsetSCPTM_r14.decode(_aDecodeBuffer);
            _aDecodeBuffer.getContext().eventDispatcher.endElement("schedulingPeriodStartOffsetSCPTM_r14", -1);
        }

        if (extbit) {
            int i;
            // Number of extension bitmap bits that follow. With a count of 0, the group below is
            // skipped and extElem1 stays null.
            int bitcnt = _aDecodeBuffer.decodeSmallLength();
            long bitidx = _aDecodeBuffer.getBitOffset() + bitcnt; // Extension bitmap bits.
            // One flag per extension entry, read in order before any entry content, because the
            // bitmap precedes the open types it describes.
            boolean[] bitmap = new boolean[bitcnt];
            for (i = 0; i < bitcnt; i++)
                bitmap[i] = _aDecodeBuffer.decodeBit("unknown");

            // Decode group of extension elements.
            i = 0;
            // True only when bitcnt is greater than 0, since i was just reset to 0.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                for (i = 0; i < bitcnt; i++) {
                    // Slot j always equals i. For example, a bitmap of [true, false, true] decodes
                    // open types into slots 0 and 2 and sets slot 1 to null.
                    if (bitmap[i] == true) {
                        _aDecodeBuffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(_aDecodeBuffer, true, j++);
                        _aDecodeBuffer.invokeCharacters(openType.toString());
                        _aDecodeBuffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // An absent entry still takes its slot index, so later entries keep the
                        // position given by the bitmap.
                        extElem1.setOpenType(null, j++);
                    }
                }
            }

            // After the extension entries, the buffer is moved to the next byte boundary.
            _aDecodeBuffer.byteAlign();
        }
    }
    public void print(StringBuilder _sb, String _varName, int _level){
       indent(_sb, _level);
       _sb.append(_varName).append(" {\n");
          // Each field is printed only when it is non-null, one indent level deeper than the
          // enclosing block.
          if(onDurationTimerSCPTM_r14 != null){
             onDurationTimerSCPTM_r14.print(_sb, "onDurationTimerSCPTM_r14", _level +1);
          }
          if(drx_InactivityTimerSCPTM_r14 != null){
             drx_InactivityTimerSCPTM_r14.print(_sb, "drx_InactivityTimerSCPTM_r14", _level +1);
          }
          if(schedulingPeriodStartOffsetSCPTM_r14 != null){
             schedulingPeriodStartOffsetSCPTM_r14.print(_sb, "schedulingPeriodStartOffsetSCPTM_r14", _level +1);
          }
          if(extElem1 != null){
             extElem1.print(_sb, "extElem1", _level +1);
          }
       // The closing brace goes back to the caller's level, so nested print calls produce a
       // properly indented tree.
       indent(_sb, _level);
       _sb.append("}\n");
    }
}
