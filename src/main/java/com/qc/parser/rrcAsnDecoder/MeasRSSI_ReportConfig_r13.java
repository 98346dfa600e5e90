/*
 * Holds one optional RSSI range value used as a channel occupancy threshold. decode clears the
 * field, reads one presence bit, and only when it is set builds and decodes an RSSI_Range_r13
 * between start and end events; otherwise the field stays null. print emits the value one level
 * deeper, or just the empty braces when it is absent. Both constructors set the field directly,
 * the long form by wrapping the number.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasRSSI-ReportConfig-r13".
 */
public class MeasRSSI_ReportConfig_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RSSI_Range_r13 channelOccupancyThreshold_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasRSSI-ReportConfig-r13";
    }

    public MeasRSSI_ReportConfig_r13() {
        init();
    }

    public MeasRSSI_ReportConfig_r13(RSSI_Range_r13 channelOccupancyThreshold_r13_) {
        channelOccupancyThreshold_r13 = channelOccupancyThreshold_r13_;
    }

    /**
     * Wraps a plain number in RSSI_Range_r13; no check of the number is made here.
     */
    public MeasRSSI_ReportConfig_r13(long channelOccupancyThreshold_r13_) {
        channelOccupancyThreshold_r13 = new RSSI_Range_r13(channelOccupancyThreshold_r13_);
    }

    public void init() {
        channelOccupancyThreshold_r13 = null;
    }

    public int getElementCount() {
        // Counts the one declared member even when it is null.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return channelOccupancyThreshold_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "channelOccupancyThreshold-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit precedes the value; when clear, nothing further is read for this type.
        boolean channelOccupancyThreshold_r13Present = buffer.decodeBit("channelOccupancyThreshold_r13Present");
        if (channelOccupancyThreshold_r13Present) {
            buffer.getContext().eventDispatcher.startElement("channelOccupancyThreshold_r13", -1);
            channelOccupancyThreshold_r13 = new RSSI_Range_r13();
            channelOccupancyThreshold_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("channelOccupancyThreshold_r13", -1);
        }
        else {
            channelOccupancyThreshold_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field prints as empty braces, matching an absent value after decode.
        if (channelOccupancyThreshold_r13 != null) {
            channelOccupancyThreshold_r13.print(_sb, "channelOccupancyThreshold_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
