/*
 * Holds three optional DRX settings and fills them from a packed bit stream. decode first reads
 * one presence bit per field, all three before any field content, then decodes only the fields
 * whose bit is set, in declared order, each between start and end element events; absent fields
 * are left null. The retransmission timer and the short cycle are single-value enumerations
 * decoded through their decodeEnumValue and valueOf pair, while the long cycle offset is a choice
 * object that decodes itself. print walks the same fields and emits only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRX-Config-v1130".
 */
public class DRX_Config_v1130 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * After decode, each field is null exactly when its presence bit was clear, so null means
     * absent.
     */
    public DRX_Config_v1130_drx_RetransmissionTimer_v1130 drx_RetransmissionTimer_v1130;
    public DRX_Config_v1130_longDRX_CycleStartOffset_v1130 longDRX_CycleStartOffset_v1130;
    public DRX_Config_v1130_shortDRX_Cycle_v1130 shortDRX_Cycle_v1130;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "DRX-Config-v1130";
    }

    public DRX_Config_v1130() {
        init();
    }

    public DRX_Config_v1130(DRX_Config_v1130_drx_RetransmissionTimer_v1130 drx_RetransmissionTimer_v1130_, DRX_Config_v1130_longDRX_CycleStartOffset_v1130 longDRX_CycleStartOffset_v1130_, DRX_Config_v1130_shortDRX_Cycle_v1130 shortDRX_Cycle_v1130_) {
        drx_RetransmissionTimer_v1130 = drx_RetransmissionTimer_v1130_;
        longDRX_CycleStartOffset_v1130 = longDRX_CycleStartOffset_v1130_;
        shortDRX_Cycle_v1130 = shortDRX_Cycle_v1130_;
    }

    public void init() {
        drx_RetransmissionTimer_v1130 = null;
        longDRX_CycleStartOffset_v1130 = null;
        shortDRX_Cycle_v1130 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes 0 to 2 follow the order of the presence bits and of decoding; other indexes yield
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return drx_RetransmissionTimer_v1130;
            case 1:
                return longDRX_CycleStartOffset_v1130;
            case 2:
                return shortDRX_Cycle_v1130;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "drx-RetransmissionTimer-v1130";
            case 1:
                return "longDRX-CycleStartOffset-v1130";
            case 2:
                return "shortDRX-Cycle-v1130";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets all three fields so a reused instance cannot carry a field over from an earlier
        // message when that field's presence bit is now clear.
        init();
        int tval;
        // The three presence bits sit together at the front of the encoding, so all must be read
        // before any field content; decoding a field between bit reads would misalign every later
        // read. For example bits 0, 1, 1 mean the retransmission timer is absent and the long
        // cycle offset and then the short cycle follow.
        boolean drx_RetransmissionTimer_v1130Present = buffer.decodeBit("drx_RetransmissionTimer_v1130Present");
        boolean longDRX_CycleStartOffset_v1130Present = buffer.decodeBit("longDRX_CycleStartOffset_v1130Present");
        boolean shortDRX_Cycle_v1130Present = buffer.decodeBit("shortDRX_Cycle_v1130Present");
        if (drx_RetransmissionTimer_v1130Present) {
            buffer.getContext().eventDispatcher.startElement("drx_RetransmissionTimer_v1130", -1);
            // The enumeration has one value, so decodeEnumValue yields 0 or throws, and valueOf
            // then returns the shared psf0 instance.
            tval = DRX_Config_v1130_drx_RetransmissionTimer_v1130.decodeEnumValue(buffer);
            drx_RetransmissionTimer_v1130 = DRX_Config_v1130_drx_RetransmissionTimer_v1130.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("drx_RetransmissionTimer_v1130", -1);
        }
        else {
            drx_RetransmissionTimer_v1130 = null;
        }
        if (longDRX_CycleStartOffset_v1130Present) {
            buffer.getContext().eventDispatcher.startElement("longDRX_CycleStartOffset_v1130", -1);
            // A fresh choice object is created per decode and reads its own index and integer from
            // the current buffer position.
            longDRX_CycleStartOffset_v1130 = new DRX_Config_v1130_longDRX_CycleStartOffset_v1130();
            longDRX_CycleStartOffset_v1130.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("longDRX_CycleStartOffset_v1130", -1);
        }
        else {
            longDRX_CycleStartOffset_v1130 = null;
        }
        if (shortDRX_Cycle_v1130Present) {
            buffer.getContext().eventDispatcher.startElement("shortDRX_Cycle_v1130", -1);
            tval = DRX_Config_v1130_shortDRX_Cycle_v1130.decodeEnumValue(buffer);
            shortDRX_Cycle_v1130 = DRX_Config_v1130_shortDRX_Cycle_v1130.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("shortDRX_Cycle_v1130", -1);
        }
        else {
            shortDRX_Cycle_v1130 = null;
        }
    }

    /**
     * Output is a brace-wrapped block with each present field one level deeper; absent fields
     * leave no line, so a config with nothing present prints only the name line and the closing
     * brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (drx_RetransmissionTimer_v1130 != null) {
            drx_RetransmissionTimer_v1130.print(_sb, "drx_RetransmissionTimer_v1130", _level + 1);
        }
        if (longDRX_CycleStartOffset_v1130 != null) {
            longDRX_CycleStartOffset_v1130.print(_sb, "longDRX_CycleStartOffset_v1130", _level + 1);
        }
        if (shortDRX_Cycle_v1130 != null) {
            shortDRX_Cycle_v1130.print(_sb, "shortDRX_Cycle_v1130", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
