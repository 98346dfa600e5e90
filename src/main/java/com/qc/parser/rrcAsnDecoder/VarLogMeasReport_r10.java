/*
 * Holds one decoded VarLogMeasReport-r10 value made of six fields, all of which decode reads
 * unconditionally because it reads no presence bits. decode fills them in a fixed order: trace
 * reference, two fixed-size octet strings, PLMN identity, absolute time info, and the measurement
 * info list. Each field is wrapped in start and end events on the buffer context's event
 * dispatcher, and the octet strings also pass their text on as character content. The index
 * accessors expose the six public fields as indexes 0 to 5, and print writes them as indented
 * text. Two constructors differ only in whether the octet-string fields arrive as Asn1OctetString
 * objects or as raw byte arrays.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Unlike the two config types, every field here is mandatory, so decode reads no presence bits.
 */
public class VarLogMeasReport_r10 extends Asn1Seq {
    /**
     * Serialization version id, fixed at 55 like the other types in this package.
     */
    private static final long serialVersionUID = 55L;

        public String getAsn1TypeName()
        {
        return "VarLogMeasReport-r10";
        }

    public TraceReference_r10 traceReference_r10;
    /**
     * After decode this holds exactly two octets, because decode passes size bounds of 2 and 2.
     */
    public Asn1OctetString traceRecordingSessionRef_r10;
    /**
     * After decode this holds exactly one octet, because decode passes size bounds of 1 and 1.
     */
    public Asn1OctetString tce_Id_r10;
    public PLMN_Identity plmn_Identity_r10;
    public AbsoluteTimeInfo_r10 absoluteTimeInfo_r10;
    /**
     * The field type is LogMeasInfoList2_r10, but its element name and labels say logMeasInfoList.
     */
    public LogMeasInfoList2_r10 logMeasInfoList_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public VarLogMeasReport_r10 () {
        init ();
    }

    /**
     * Stores the six values as given, with no checks or copying of its own.
     */
    public VarLogMeasReport_r10
        (TraceReference_r10 traceReference_r10_,
         Asn1OctetString traceRecordingSessionRef_r10_,
         Asn1OctetString tce_Id_r10_,
         PLMN_Identity plmn_Identity_r10_,
         AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
         LogMeasInfoList2_r10 logMeasInfoList_r10_) {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
        tce_Id_r10 = tce_Id_r10_;
        plmn_Identity_r10 = plmn_Identity_r10_;
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        logMeasInfoList_r10 = logMeasInfoList_r10_;
    }

    /**
     * Byte-array variant: wraps the two arrays in new Asn1OctetString objects and stores the other
     * four values as given.
     */
    public VarLogMeasReport_r10
        (TraceReference_r10 traceReference_r10_,
         byte[] traceRecordingSessionRef_r10_,
         byte[]  tce_Id_r10_,
         PLMN_Identity plmn_Identity_r10_,
         AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
         LogMeasInfoList2_r10 logMeasInfoList_r10_) {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = new Asn1OctetString (traceRecordingSessionRef_r10_);
        tce_Id_r10 = new Asn1OctetString (tce_Id_r10_);
        plmn_Identity_r10 = plmn_Identity_r10_;
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        logMeasInfoList_r10 = logMeasInfoList_r10_;
    }

    /**
     * Sets all six fields to null; decode calls this first, and a failed decode leaves every field
     * after the failing one null.
     */
    public void init () {traceReference_r10 = null;
        traceRecordingSessionRef_r10 = null;
        tce_Id_r10 = null;
        plmn_Identity_r10 = null;
        absoluteTimeInfo_r10 = null;
        logMeasInfoList_r10 = null;
    }

    /**
     * Six elements; keep this in step with the switch cases for indexes 0 to 5.
     */
    public int getElementCount ()
    {
        return 6;
    }

    /**
     * Declaration order; any index outside 0..5 returns null.
     */
    public Object getElementValue (int elemIndex)
    {
        switch (elemIndex) {
            case 0 : return traceReference_r10;
            case 1 : return traceRecordingSessionRef_r10;
            case 2 : return tce_Id_r10;
            case 3 : return plmn_Identity_r10;
            case 4 : return absoluteTimeInfo_r10;
            case 5 : return logMeasInfoList_r10;
            default: return null;
        }
    }

    /**
     * Hyphenated ASN.1 names, while decode and print use underscores for the same fields.
     */
    public String getElementName (int elemIndex)
    {
        switch (elemIndex) {
            case 0: return "traceReference-r10";
            case 1: return "traceRecordingSessionRef-r10";
            case 2: return "tce-Id-r10";
            case 3: return "plmn-Identity-r10";
            case 4: return "absoluteTimeInfo-r10";
            case 5: return "logMeasInfoList-r10";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init ();

        // With no presence bits, the stream is read strictly in this field order; reordering these
        // blocks would misread every later field.
        _b.getContext().eventDispatcher.startElement("traceReference_r10", -1);
        traceReference_r10 = new TraceReference_r10 ();
        traceReference_r10.decode (_b);
        _b.getContext().eventDispatcher.endElement("traceReference_r10", -1);

        _b.getContext().eventDispatcher.startElement("traceRecordingSessionRef_r10", -1);
        traceRecordingSessionRef_r10 = new Asn1OctetString ();
        // The size bounds (2, 2) fix the length, so only the two octets are read from the buffer.
        traceRecordingSessionRef_r10.decode (_b, 2,2);
        // Sends the string's text to listeners as character content between its start and end
        // events; the structured fields make no such call here.
        _b.invokeCharacters(traceRecordingSessionRef_r10.toString());
        _b.getContext().eventDispatcher.endElement("traceRecordingSessionRef_r10", -1);

        _b.getContext().eventDispatcher.startElement("tce_Id_r10", -1);
        tce_Id_r10 = new Asn1OctetString ();
        // The size bounds (1, 1) fix the length, so a single octet is read.
        tce_Id_r10.decode (_b, 1,1);
        _b.invokeCharacters(tce_Id_r10.toString());
        _b.getContext().eventDispatcher.endElement("tce_Id_r10", -1);

        _b.getContext().eventDispatcher.startElement("plmn_Identity_r10", -1);
        plmn_Identity_r10 = new PLMN_Identity ();
        plmn_Identity_r10.decode (_b);
        _b.getContext().eventDispatcher.endElement("plmn_Identity_r10", -1);

        _b.getContext().eventDispatcher.startElement("absoluteTimeInfo_r10", -1);
        absoluteTimeInfo_r10 = new AbsoluteTimeInfo_r10 ();
        absoluteTimeInfo_r10.decode (_b);
        _b.getContext().eventDispatcher.endElement("absoluteTimeInfo_r10", -1);

        // Decoded last; its element is labelled logMeasInfoList_r10 even though its type is
        // LogMeasInfoList2_r10.
        _b.getContext().eventDispatcher.startElement("logMeasInfoList_r10", -1);
        logMeasInfoList_r10 = new LogMeasInfoList2_r10 ();
        logMeasInfoList_r10.decode (_b);
        _b.getContext().eventDispatcher.endElement("logMeasInfoList_r10", -1);

    }

    /**
     * Writes the opening line at _level, each non-null field at _level+1 in decode order, then the
     * closing brace at _level; null fields are skipped, which happens only on an instance built or
     * left partly filled.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (traceReference_r10 != null) traceReference_r10.print(_sb, "traceReference_r10", _level+1);
        if (traceRecordingSessionRef_r10 != null) traceRecordingSessionRef_r10.print(_sb, "traceRecordingSessionRef_r10", _level+1);
        if (tce_Id_r10 != null) tce_Id_r10.print(_sb, "tce_Id_r10", _level+1);
        if (plmn_Identity_r10 != null) plmn_Identity_r10.print(_sb, "plmn_Identity_r10", _level+1);
        if (absoluteTimeInfo_r10 != null) absoluteTimeInfo_r10.print(_sb, "absoluteTimeInfo_r10", _level+1);
        if (logMeasInfoList_r10 != null) logMeasInfoList_r10.print(_sb, "logMeasInfoList_r10", _level+1);
        indent(_sb, _level); _sb.append("}\n");
    }

}
