/*
 * Holds one traffic pattern made of five fields: an enumerated periodicity, a timing offset, an
 * optional priority, an optional uplink logical channel and a six-bit message size. decode reads
 * two presence flags first, then reads the fields in declaration order. It skips each optional
 * field whose flag is clear and leaves that field null, and it wraps every field in start and end
 * events named after it. The accessors index the fields 0 to 4 in the same order, and print writes
 * only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TrafficPatternInfo-r14".
 */
public class TrafficPatternInfo_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Fields 2 and 3 are optional and stay null when absent from the stream; every successful
     * decode sets the other three.
     */
    public TrafficPatternInfo_r14_trafficPeriodicity_r14 trafficPeriodicity_r14;
    public Asn1Integer timingOffset_r14;
    public SL_Priority_r13 priorityInfoSL_r14;
    public Asn1Integer logicalChannelIdentityUL_r14;
    public Asn1BitString messageSize_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TrafficPatternInfo-r14";
    }

    public TrafficPatternInfo_r14() {
        init();
    }

    public TrafficPatternInfo_r14(TrafficPatternInfo_r14_trafficPeriodicity_r14 trafficPeriodicity_r14_, Asn1Integer timingOffset_r14_, SL_Priority_r13 priorityInfoSL_r14_, Asn1Integer logicalChannelIdentityUL_r14_, Asn1BitString messageSize_r14_) {
        trafficPeriodicity_r14 = trafficPeriodicity_r14_;
        timingOffset_r14 = timingOffset_r14_;
        priorityInfoSL_r14 = priorityInfoSL_r14_;
        logicalChannelIdentityUL_r14 = logicalChannelIdentityUL_r14_;
        messageSize_r14 = messageSize_r14_;
    }

    /**
     * Omits both optional fields and leaves them null, the same state as when their presence flags
     * are clear.
     */
    public TrafficPatternInfo_r14(TrafficPatternInfo_r14_trafficPeriodicity_r14 trafficPeriodicity_r14_, Asn1Integer timingOffset_r14_, Asn1BitString messageSize_r14_) {
        trafficPeriodicity_r14 = trafficPeriodicity_r14_;
        timingOffset_r14 = timingOffset_r14_;
        messageSize_r14 = messageSize_r14_;
    }

    /**
     * Wraps the numeric arguments in their ASN.1 types for callers that hold plain numbers.
     */
    public TrafficPatternInfo_r14(TrafficPatternInfo_r14_trafficPeriodicity_r14 trafficPeriodicity_r14_, long timingOffset_r14_, long priorityInfoSL_r14_, long logicalChannelIdentityUL_r14_, Asn1BitString messageSize_r14_) {
        trafficPeriodicity_r14 = trafficPeriodicity_r14_;
        timingOffset_r14 = new Asn1Integer(timingOffset_r14_);
        priorityInfoSL_r14 = new SL_Priority_r13(priorityInfoSL_r14_);
        logicalChannelIdentityUL_r14 = new Asn1Integer(logicalChannelIdentityUL_r14_);
        messageSize_r14 = messageSize_r14_;
    }

    public TrafficPatternInfo_r14(TrafficPatternInfo_r14_trafficPeriodicity_r14 trafficPeriodicity_r14_, long timingOffset_r14_, Asn1BitString messageSize_r14_) {
        trafficPeriodicity_r14 = trafficPeriodicity_r14_;
        timingOffset_r14 = new Asn1Integer(timingOffset_r14_);
        messageSize_r14 = messageSize_r14_;
    }

    public void init() {
        trafficPeriodicity_r14 = null;
        timingOffset_r14 = null;
        priorityInfoSL_r14 = null;
        logicalChannelIdentityUL_r14 = null;
        messageSize_r14 = null;
    }

    public int getElementCount() {
        // Always returns 5, counting the optional fields even when they are null, so
        // getElementValue can return null for indexes 2 and 3.
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return trafficPeriodicity_r14;
            case 1:
                return timingOffset_r14;
            case 2:
                return priorityInfoSL_r14;
            case 3:
                return logicalChannelIdentityUL_r14;
            case 4:
                return messageSize_r14;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while decode and print use underscores for the same fields.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "trafficPeriodicity-r14";
            case 1:
                return "timingOffset-r14";
            case 2:
                return "priorityInfoSL-r14";
            case 3:
                return "logicalChannelIdentityUL-r14";
            case 4:
                return "messageSize-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all five fields first, so decoding into a reused object never keeps values from
        // an earlier decode.
        init();
        int tval;
        // Both presence bits come before any field value, in the order of the optional fields; for
        // example, bits 1 then 0 mean a priority follows but no logical channel.
        boolean priorityInfoSL_r14Present = buffer.decodeBit("priorityInfoSL_r14Present");
        boolean logicalChannelIdentityUL_r14Present = buffer.decodeBit("logicalChannelIdentityUL_r14Present");
        buffer.getContext().eventDispatcher.startElement("trafficPeriodicity_r14", -1);
        // decodeEnumValue reads the index and reports its text, and valueOf then maps the number
        // to the shared instance.
        tval = TrafficPatternInfo_r14_trafficPeriodicity_r14.decodeEnumValue(buffer);
        trafficPeriodicity_r14 = TrafficPatternInfo_r14_trafficPeriodicity_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("trafficPeriodicity_r14", -1);
        buffer.getContext().eventDispatcher.startElement("timingOffset_r14", -1);
        timingOffset_r14 = new Asn1Integer();
        // The bounds 0..10239 set how many bits the offset takes, and every later field is read
        // from the position that follows it.
        timingOffset_r14.decode(buffer, 0L, 10239L);
        buffer.invokeCharacters(timingOffset_r14.toString());
        buffer.getContext().eventDispatcher.endElement("timingOffset_r14", -1);
        if (priorityInfoSL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("priorityInfoSL_r14", -1);
            priorityInfoSL_r14 = new SL_Priority_r13();
            priorityInfoSL_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("priorityInfoSL_r14", -1);
        }
        else {
            priorityInfoSL_r14 = null;
        }
        if (logicalChannelIdentityUL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("logicalChannelIdentityUL_r14", -1);
            logicalChannelIdentityUL_r14 = new Asn1Integer();
            // With bounds 3 and 10, the value is sent as an offset from 3, so an encoded 0 decodes
            // to 3.
            logicalChannelIdentityUL_r14.decode(buffer, 3L, 10L);
            buffer.invokeCharacters(logicalChannelIdentityUL_r14.toString());
            buffer.getContext().eventDispatcher.endElement("logicalChannelIdentityUL_r14", -1);
        }
        else {
            logicalChannelIdentityUL_r14 = null;
        }
        buffer.getContext().eventDispatcher.startElement("messageSize_r14", -1);
        messageSize_r14 = new Asn1BitString();
        // Equal minimum and maximum sizes make this a fixed six-bit string, so no length is read
        // before the bits.
        messageSize_r14.decode(buffer, 6L, 6L);
        buffer.invokeCharacters(messageSize_r14.toString());
        buffer.getContext().eventDispatcher.endElement("messageSize_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed only when non-null, so absent optional fields leave no line in the
        // output.
        if (trafficPeriodicity_r14 != null) {
            trafficPeriodicity_r14.print(_sb, "trafficPeriodicity_r14", _level + 1);
        }
        if (timingOffset_r14 != null) {
            timingOffset_r14.print(_sb, "timingOffset_r14", _level + 1);
        }
        if (priorityInfoSL_r14 != null) {
            priorityInfoSL_r14.print(_sb, "priorityInfoSL_r14", _level + 1);
        }
        if (logicalChannelIdentityUL_r14 != null) {
            logicalChannelIdentityUL_r14.print(_sb, "logicalChannelIdentityUL_r14", _level + 1);
        }
        if (messageSize_r14 != null) {
            messageSize_r14.print(_sb, "messageSize_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
