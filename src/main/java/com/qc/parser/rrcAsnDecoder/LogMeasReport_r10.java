/*
 * Holds and PER-decodes a logged measurement report. It carries a timestamp, a trace reference,
 * two fixed-size octet strings, a list of LogMeasInfo_r10 entries, an optional logMeasAvailable
 * enum and any extension additions. decode reads the extension bit and the one presence bit, then
 * the mandatory fields in declared order, then the optional enum. If the extension bit was set, it
 * finally reads the extension bitmap and open types into extElem1. Each field is bracketed by
 * dispatcher events, octet strings also pass their text as characters, and print renders non-null
 * fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "LogMeasReport-r10".
 */
public class LogMeasReport_r10 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AbsoluteTimeInfo_r10 absoluteTimeStamp_r10;
    public TraceReference_r10 traceReference_r10;
    public Asn1OctetString traceRecordingSessionRef_r10;
    public Asn1OctetString tce_Id_r10;
    public LogMeasInfoList_r10 logMeasInfoList_r10;
    public LogMeasReport_r10_logMeasAvailable_r10 logMeasAvailable_r10;
    /**
     * Receives extension additions that have no named field here; it is null when the extension
     * bit was clear or the bitmap was empty.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "LogMeasReport-r10";
    }

    public LogMeasReport_r10() {
        init();
    }

    public LogMeasReport_r10(AbsoluteTimeInfo_r10 absoluteTimeStamp_r10_, TraceReference_r10 traceReference_r10_, Asn1OctetString traceRecordingSessionRef_r10_, Asn1OctetString tce_Id_r10_, LogMeasInfoList_r10 logMeasInfoList_r10_, LogMeasReport_r10_logMeasAvailable_r10 logMeasAvailable_r10_) {
        absoluteTimeStamp_r10 = absoluteTimeStamp_r10_;
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
        tce_Id_r10 = tce_Id_r10_;
        logMeasInfoList_r10 = logMeasInfoList_r10_;
        logMeasAvailable_r10 = logMeasAvailable_r10_;
    }

    /**
     * Omits logMeasAvailable_r10, which then stays null like an absent optional; no constructor
     * sets extElem1.
     */
    public LogMeasReport_r10(AbsoluteTimeInfo_r10 absoluteTimeStamp_r10_, TraceReference_r10 traceReference_r10_, Asn1OctetString traceRecordingSessionRef_r10_, Asn1OctetString tce_Id_r10_, LogMeasInfoList_r10 logMeasInfoList_r10_) {
        absoluteTimeStamp_r10 = absoluteTimeStamp_r10_;
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
        tce_Id_r10 = tce_Id_r10_;
        logMeasInfoList_r10 = logMeasInfoList_r10_;
    }

    /**
     * Same as the object form, but wraps the raw byte arrays in new Asn1OctetString objects.
     */
    public LogMeasReport_r10(AbsoluteTimeInfo_r10 absoluteTimeStamp_r10_, TraceReference_r10 traceReference_r10_, byte[] traceRecordingSessionRef_r10_, byte[] tce_Id_r10_, LogMeasInfoList_r10 logMeasInfoList_r10_, LogMeasReport_r10_logMeasAvailable_r10 logMeasAvailable_r10_) {
        absoluteTimeStamp_r10 = absoluteTimeStamp_r10_;
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = new Asn1OctetString(traceRecordingSessionRef_r10_);
        tce_Id_r10 = new Asn1OctetString(tce_Id_r10_);
        logMeasInfoList_r10 = logMeasInfoList_r10_;
        logMeasAvailable_r10 = logMeasAvailable_r10_;
    }

    public LogMeasReport_r10(AbsoluteTimeInfo_r10 absoluteTimeStamp_r10_, TraceReference_r10 traceReference_r10_, byte[] traceRecordingSessionRef_r10_, byte[] tce_Id_r10_, LogMeasInfoList_r10 logMeasInfoList_r10_) {
        absoluteTimeStamp_r10 = absoluteTimeStamp_r10_;
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = new Asn1OctetString(traceRecordingSessionRef_r10_);
        tce_Id_r10 = new Asn1OctetString(tce_Id_r10_);
        logMeasInfoList_r10 = logMeasInfoList_r10_;
    }

    public void init() {
        absoluteTimeStamp_r10 = null;
        traceReference_r10 = null;
        traceRecordingSessionRef_r10 = null;
        tce_Id_r10 = null;
        logMeasInfoList_r10 = null;
        logMeasAvailable_r10 = null;
        extElem1 = null;
    }

    /**
     * Counts extElem1 as a seventh element, which getElementName reports as null.
     */
    public int getElementCount() {
        return 7;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return absoluteTimeStamp_r10;
            case 1:
                return traceReference_r10;
            case 2:
                return traceRecordingSessionRef_r10;
            case 3:
                return tce_Id_r10;
            case 4:
                return logMeasInfoList_r10;
            case 5:
                return logMeasAvailable_r10;
            case 6:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "absoluteTimeStamp-r10";
            case 1:
                return "traceReference-r10";
            case 2:
                return "traceRecordingSessionRef-r10";
            case 3:
                return "tce-Id-r10";
            case 4:
                return "logMeasInfoList-r10";
            case 5:
                return "logMeasAvailable-r10";
            case 6:
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // The preamble order is fixed: the extension bit, then the single optional-field presence
        // bit, both before any field content.
        boolean extbit = buffer.decodeBit("extbit");
        boolean logMeasAvailable_r10Present = buffer.decodeBit("logMeasAvailable_r10Present");
        buffer.getContext().eventDispatcher.startElement("absoluteTimeStamp_r10", -1);
        absoluteTimeStamp_r10 = new AbsoluteTimeInfo_r10();
        absoluteTimeStamp_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("absoluteTimeStamp_r10", -1);
        buffer.getContext().eventDispatcher.startElement("traceReference_r10", -1);
        traceReference_r10 = new TraceReference_r10();
        traceReference_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("traceReference_r10", -1);
        buffer.getContext().eventDispatcher.startElement("traceRecordingSessionRef_r10", -1);
        traceRecordingSessionRef_r10 = new Asn1OctetString();
        // Size bounds of 2 and 2 make this a fixed two-octet string, so no length prefix is read.
        traceRecordingSessionRef_r10.decode(buffer, 2L, 2L);
        buffer.invokeCharacters(traceRecordingSessionRef_r10.toString());
        buffer.getContext().eventDispatcher.endElement("traceRecordingSessionRef_r10", -1);
        buffer.getContext().eventDispatcher.startElement("tce_Id_r10", -1);
        tce_Id_r10 = new Asn1OctetString();
        // Its bounds fix the size at exactly one octet.
        tce_Id_r10.decode(buffer, 1L, 1L);
        buffer.invokeCharacters(tce_Id_r10.toString());
        buffer.getContext().eventDispatcher.endElement("tce_Id_r10", -1);
        buffer.getContext().eventDispatcher.startElement("logMeasInfoList_r10", -1);
        logMeasInfoList_r10 = new LogMeasInfoList_r10();
        logMeasInfoList_r10.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("logMeasInfoList_r10", -1);
        // Decoded after the mandatory list, even though its presence bit was read in the preamble.
        if (logMeasAvailable_r10Present) {
            buffer.getContext().eventDispatcher.startElement("logMeasAvailable_r10", -1);
            tval = LogMeasReport_r10_logMeasAvailable_r10.decodeEnumValue(buffer);
            logMeasAvailable_r10 = LogMeasReport_r10_logMeasAvailable_r10.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("logMeasAvailable_r10", -1);
        }
        else {
            logMeasAvailable_r10 = null;
        }
        if (extbit) {
            // bitcnt is the number of extension-addition bits that follow; each bit says whether
            // one addition is present.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap is read before any open type, because all bitmap bits precede the
            // addition values on the wire.
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // extElem1 is only allocated when the bitmap has at least one bit.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Slot j follows bitmap position i, so absent additions keep their place as
                    // null; for example bitmap 1,0,1 fills slots 0 and 2 and nulls slot 1.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        // Each present addition is read as an open type, and its text goes to the
                        // dispatcher under the name "...".
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Leaves the buffer octet-aligned after the extension part, so the next read starts on
            // a byte boundary.
            buffer.byteAlign();
        }
    }

    /**
     * Fields print in declared order; null ones, such as an absent optional or no extensions, are
     * skipped.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (absoluteTimeStamp_r10 != null) {
            absoluteTimeStamp_r10.print(_sb, "absoluteTimeStamp_r10", _level + 1);
        }
        if (traceReference_r10 != null) {
            traceReference_r10.print(_sb, "traceReference_r10", _level + 1);
        }
        if (traceRecordingSessionRef_r10 != null) {
            traceRecordingSessionRef_r10.print(_sb, "traceRecordingSessionRef_r10", _level + 1);
        }
        if (tce_Id_r10 != null) {
            tce_Id_r10.print(_sb, "tce_Id_r10", _level + 1);
        }
        if (logMeasInfoList_r10 != null) {
            logMeasInfoList_r10.print(_sb, "logMeasInfoList_r10", _level + 1);
        }
        if (logMeasAvailable_r10 != null) {
            logMeasAvailable_r10.print(_sb, "logMeasAvailable_r10", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
