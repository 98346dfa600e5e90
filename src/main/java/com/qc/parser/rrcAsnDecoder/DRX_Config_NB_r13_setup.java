/*
 * Holds six DRX settings and fills them from PER input in a fixed order: on-duration timer,
 * inactivity timer, retransmission timer, cycle, start offset, then uplink retransmission timer.
 * Five of them are enumerations, each decoded through its type's static decodeEnumValue and then
 * valueOf. The start offset is an integer limited to 0..255. getElementCount, getElementValue and
 * getElementName expose the fields by position 0 to 5 in that same order, and print writes the
 * non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRX-Config-NB-r13-setup".
 */
public class DRX_Config_NB_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public DRX_Config_NB_r13_setup_onDurationTimer_r13 onDurationTimer_r13;
    public DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 drx_InactivityTimer_r13;
    public DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 drx_RetransmissionTimer_r13;
    public DRX_Config_NB_r13_setup_drx_Cycle_r13 drx_Cycle_r13;
    /**
     * A plain integer rather than an enumeration; decode accepts only 0 to 255 for it.
     */
    public Asn1Integer drx_StartOffset_r13;
    public DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 drx_ULRetransmissionTimer_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public DRX_Config_NB_r13_setup() {
        init();
    }

    public DRX_Config_NB_r13_setup(DRX_Config_NB_r13_setup_onDurationTimer_r13 onDurationTimer_r13_, DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 drx_InactivityTimer_r13_, DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 drx_RetransmissionTimer_r13_, DRX_Config_NB_r13_setup_drx_Cycle_r13 drx_Cycle_r13_, Asn1Integer drx_StartOffset_r13_, DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 drx_ULRetransmissionTimer_r13_) {
        onDurationTimer_r13 = onDurationTimer_r13_;
        drx_InactivityTimer_r13 = drx_InactivityTimer_r13_;
        drx_RetransmissionTimer_r13 = drx_RetransmissionTimer_r13_;
        drx_Cycle_r13 = drx_Cycle_r13_;
        drx_StartOffset_r13 = drx_StartOffset_r13_;
        drx_ULRetransmissionTimer_r13 = drx_ULRetransmissionTimer_r13_;
    }

    /**
     * Same as the constructor above, except that the start offset arrives as a long and is wrapped
     * in a new Asn1Integer.
     */
    public DRX_Config_NB_r13_setup(DRX_Config_NB_r13_setup_onDurationTimer_r13 onDurationTimer_r13_, DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 drx_InactivityTimer_r13_, DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 drx_RetransmissionTimer_r13_, DRX_Config_NB_r13_setup_drx_Cycle_r13 drx_Cycle_r13_, long drx_StartOffset_r13_, DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 drx_ULRetransmissionTimer_r13_) {
        onDurationTimer_r13 = onDurationTimer_r13_;
        drx_InactivityTimer_r13 = drx_InactivityTimer_r13_;
        drx_RetransmissionTimer_r13 = drx_RetransmissionTimer_r13_;
        drx_Cycle_r13 = drx_Cycle_r13_;
        drx_StartOffset_r13 = new Asn1Integer(drx_StartOffset_r13_);
        drx_ULRetransmissionTimer_r13 = drx_ULRetransmissionTimer_r13_;
    }

    /**
     * Clearing all six lets a reused object start decode empty. If decode then throws part way,
     * fields read before the failure stay set and the rest stay null.
     */
    public void init() {
        onDurationTimer_r13 = null;
        drx_InactivityTimer_r13 = null;
        drx_RetransmissionTimer_r13 = null;
        drx_Cycle_r13 = null;
        drx_StartOffset_r13 = null;
        drx_ULRetransmissionTimer_r13 = null;
    }

    public int getElementCount() {
        // Fixed at six even when fields are null, since decode treats every field as mandatory.
        return 6;
    }

    /**
     * Positions follow decode order, and any index outside 0..5 gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return onDurationTimer_r13;
            case 1:
                return drx_InactivityTimer_r13;
            case 2:
                return drx_RetransmissionTimer_r13;
            case 3:
                return drx_Cycle_r13;
            case 4:
                return drx_StartOffset_r13;
            case 5:
                return drx_ULRetransmissionTimer_r13;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the events in decode use the underscore forms of the field
     * names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "onDurationTimer-r13";
            case 1:
                return "drx-InactivityTimer-r13";
            case 2:
                return "drx-RetransmissionTimer-r13";
            case 3:
                return "drx-Cycle-r13";
            case 4:
                return "drx-StartOffset-r13";
            case 5:
                return "drx-ULRetransmissionTimer-r13";
            default:
                return null;
        }
    }

    /**
     * Fields are read strictly in encoding order with no presence bitmap or extension bit, so
     * reordering these steps would misread every later field.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("onDurationTimer_r13", -1);
        // decodeEnumValue returns the int code and has already reported its text. valueOf then
        // turns that code into the shared instance kept in the field.
        tval = DRX_Config_NB_r13_setup_onDurationTimer_r13.decodeEnumValue(buffer);
        onDurationTimer_r13 = DRX_Config_NB_r13_setup_onDurationTimer_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("onDurationTimer_r13", -1);
        buffer.getContext().eventDispatcher.startElement("drx_InactivityTimer_r13", -1);
        tval = DRX_Config_NB_r13_setup_drx_InactivityTimer_r13.decodeEnumValue(buffer);
        drx_InactivityTimer_r13 = DRX_Config_NB_r13_setup_drx_InactivityTimer_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_InactivityTimer_r13", -1);
        buffer.getContext().eventDispatcher.startElement("drx_RetransmissionTimer_r13", -1);
        tval = DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13.decodeEnumValue(buffer);
        drx_RetransmissionTimer_r13 = DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_RetransmissionTimer_r13", -1);
        buffer.getContext().eventDispatcher.startElement("drx_Cycle_r13", -1);
        tval = DRX_Config_NB_r13_setup_drx_Cycle_r13.decodeEnumValue(buffer);
        drx_Cycle_r13 = DRX_Config_NB_r13_setup_drx_Cycle_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_Cycle_r13", -1);
        buffer.getContext().eventDispatcher.startElement("drx_StartOffset_r13", -1);
        // Decoding with bounds 0 and 255 reads from a range of 256 values; with a lower bound of 0
        // the stored number equals the value read. Unlike the enumerations, this field's text is
        // passed to invokeCharacters here rather than inside the decode call.
        drx_StartOffset_r13 = new Asn1Integer();
        drx_StartOffset_r13.decode(buffer, 0L, 255L);
        buffer.invokeCharacters(drx_StartOffset_r13.toString());
        buffer.getContext().eventDispatcher.endElement("drx_StartOffset_r13", -1);
        buffer.getContext().eventDispatcher.startElement("drx_ULRetransmissionTimer_r13", -1);
        tval = DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13.decodeEnumValue(buffer);
        drx_ULRetransmissionTimer_r13 = DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("drx_ULRetransmissionTimer_r13", -1);
    }

    /**
     * Null fields are skipped, so an object that was never decoded prints as an empty block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (onDurationTimer_r13 != null) {
            onDurationTimer_r13.print(_sb, "onDurationTimer_r13", _level + 1);
        }
        if (drx_InactivityTimer_r13 != null) {
            drx_InactivityTimer_r13.print(_sb, "drx_InactivityTimer_r13", _level + 1);
        }
        if (drx_RetransmissionTimer_r13 != null) {
            drx_RetransmissionTimer_r13.print(_sb, "drx_RetransmissionTimer_r13", _level + 1);
        }
        if (drx_Cycle_r13 != null) {
            drx_Cycle_r13.print(_sb, "drx_Cycle_r13", _level + 1);
        }
        if (drx_StartOffset_r13 != null) {
            drx_StartOffset_r13.print(_sb, "drx_StartOffset_r13", _level + 1);
        }
        if (drx_ULRetransmissionTimer_r13 != null) {
            drx_ULRetransmissionTimer_r13.print(_sb, "drx_ULRetransmissionTimer_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
