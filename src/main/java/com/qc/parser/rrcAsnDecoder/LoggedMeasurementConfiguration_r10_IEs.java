/*
 * Holds a logged measurement configuration and decodes it from a PER buffer. Only
 * areaConfiguration_r10 and nonCriticalExtension are optional. decode reads their two presence
 * bits first, then all fields in declaration order, so each field's bit position depends on those
 * bits and on every earlier field. Nested types decode through their own decode method, and the
 * two enumerations through their static decodeEnumValue and valueOf, with start and end element
 * events around each field. The constructors build values without decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LoggedMeasurementConfiguration_r10_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public TraceReference_r10 traceReference_r10;

    /**
     * Exactly two octets after a decode, since decode sets both its minimum and maximum size to 2.
     */
    public Asn1OctetString traceRecordingSessionRef_r10;

    /**
     * Exactly one octet after a decode, since its size bounds are 1 and 1.
     */
    public Asn1OctetString tce_Id_r10;

    public AbsoluteTimeInfo_r10 absoluteTimeInfo_r10;

    public AreaConfiguration_r10 areaConfiguration_r10;

    public LoggingDuration_r10 loggingDuration_r10 = null;

    public LoggingInterval_r10 loggingInterval_r10 = null;

    public LoggedMeasurementConfiguration_v1080_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "LoggedMeasurementConfiguration-r10-IEs";
    }

    public LoggedMeasurementConfiguration_r10_IEs ()
    {
        init ();
    }

    /**
     * Stores every reference as given, without copying; a null for areaConfiguration_r10 or
     * nonCriticalExtension marks that optional field absent, as decode does.
     */
    public LoggedMeasurementConfiguration_r10_IEs
        (TraceReference_r10 traceReference_r10_,
        Asn1OctetString traceRecordingSessionRef_r10_,
        Asn1OctetString tce_Id_r10_,
        AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
        AreaConfiguration_r10 areaConfiguration_r10_,
        LoggingDuration_r10 loggingDuration_r10_,
        LoggingInterval_r10 loggingInterval_r10_,
        LoggedMeasurementConfiguration_v1080_IEs nonCriticalExtension_)
    {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
        tce_Id_r10 = tce_Id_r10_;
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        areaConfiguration_r10 = areaConfiguration_r10_;
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Omits the two optional fields, which keep their null default and so do not print. init is
     * not called, but every field it would clear is either assigned here or already null.
     */
    public LoggedMeasurementConfiguration_r10_IEs
        (TraceReference_r10 traceReference_r10_,
        Asn1OctetString traceRecordingSessionRef_r10_,
        Asn1OctetString tce_Id_r10_,
        AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
        LoggingDuration_r10 loggingDuration_r10_,
        LoggingInterval_r10 loggingInterval_r10_)
    {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 = traceRecordingSessionRef_r10_;
        tce_Id_r10 = tce_Id_r10_;
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
    }

    /**
     * Same as the eight-argument form, but wraps the two byte arrays in new Asn1OctetString
     * objects; their lengths are not checked here against the 2- and 1-octet sizes that decode
     * uses.
     */
    public LoggedMeasurementConfiguration_r10_IEs
        (TraceReference_r10 traceReference_r10_,
        byte[] traceRecordingSessionRef_r10_,
        byte[] tce_Id_r10_,
        AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
        AreaConfiguration_r10 areaConfiguration_r10_,
        LoggingDuration_r10 loggingDuration_r10_,
        LoggingInterval_r10 loggingInterval_r10_,
        LoggedMeasurementConfiguration_v1080_IEs nonCriticalExtension_)
    {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 =
            new Asn1OctetString(traceRecordingSessionRef_r10_);
        tce_Id_r10 = new Asn1OctetString(tce_Id_r10_);
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        areaConfiguration_r10 = areaConfiguration_r10_;
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Byte-array form without the two optional fields, which stay null.
     */
    public LoggedMeasurementConfiguration_r10_IEs
        (TraceReference_r10 traceReference_r10_,
        byte[] traceRecordingSessionRef_r10_,
        byte[] tce_Id_r10_,
        AbsoluteTimeInfo_r10 absoluteTimeInfo_r10_,
        LoggingDuration_r10 loggingDuration_r10_,
        LoggingInterval_r10 loggingInterval_r10_)
    {
        traceReference_r10 = traceReference_r10_;
        traceRecordingSessionRef_r10 =
            new Asn1OctetString(traceRecordingSessionRef_r10_);
        tce_Id_r10 = new Asn1OctetString(tce_Id_r10_);
        absoluteTimeInfo_r10 = absoluteTimeInfo_r10_;
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
    }

    /**
     * Resets all eight fields so that decode starts from a blank value and leaves absent optional
     * fields null.
     */
    public void init ()
    {
        traceReference_r10 = null;
        traceRecordingSessionRef_r10 = null;
        tce_Id_r10 = null;
        absoluteTimeInfo_r10 = null;
        areaConfiguration_r10 = null;
        loggingDuration_r10 = null;
        loggingInterval_r10 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount ()
    {
        return 8;
    }

    /**
     * Indexes 0 to 7 follow declaration order, which is also the order in which decode reads the
     * field bodies; other indexes give null.
     */
    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return traceReference_r10;
        case 1: return traceRecordingSessionRef_r10;
        case 2: return tce_Id_r10;
        case 3: return absoluteTimeInfo_r10;
        case 4: return areaConfiguration_r10;
        case 5: return loggingDuration_r10;
        case 6: return loggingInterval_r10;
        case 7: return nonCriticalExtension;
        default: return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names for the same indexes; for example, index 5 gives
     * "loggingDuration-r10".
     */
    public String getElementName (int index)
    {
        switch (index)
        {
        case 0 : return "traceReference-r10";
        case 1 : return "traceRecordingSessionRef-r10";
        case 2 : return "tce-Id-r10";
        case 3 : return "absoluteTimeInfo-r10";
        case 4 : return "areaConfiguration-r10";
        case 5 : return "loggingDuration-r10";
        case 6 : return "loggingInterval-r10";
        case 7 : return "nonCriticalExtension";
        default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init();

        // The two presence bits come before every field body in the encoding, so both are read
        // first; the mandatory fields have no bit.
        boolean areaConfiguration_r10Present = false;
        areaConfiguration_r10Present = _b.decodeBit("areaConfiguration_r10Present");

        boolean nonCriticalExtensionPresent = false;
        nonCriticalExtensionPresent = _b.decodeBit("nonCriticalExtensionPresent");

        _b.getContext().eventDispatcher.startElement("traceReference_r10", -1);
        traceReference_r10 = new TraceReference_r10();
        traceReference_r10.decode(_b);
        _b.getContext().eventDispatcher.endElement("traceReference_r10", -1);

        _b.getContext().eventDispatcher.startElement("traceRecordingSessionRef_r10", -1);
        traceRecordingSessionRef_r10 = new Asn1OctetString();
        // The equal bounds 2 and 2 make this a fixed two-octet string. Its string form is then
        // passed to invokeCharacters between the element events.
        traceRecordingSessionRef_r10.decode(_b, 2L, 2L);
        _b.invokeCharacters(traceRecordingSessionRef_r10.toString());
        _b.getContext().eventDispatcher.endElement("traceRecordingSessionRef_r10", -1);

        _b.getContext().eventDispatcher.startElement("tce_Id_r10", -1);
        tce_Id_r10 = new Asn1OctetString();
        // Fixed at one octet by the equal bounds 1 and 1.
        tce_Id_r10.decode(_b, 1L, 1L);
        _b.invokeCharacters(tce_Id_r10.toString());
        _b.getContext().eventDispatcher.endElement("tce_Id_r10", -1);

        _b.getContext().eventDispatcher.startElement("absoluteTimeInfo_r10", -1);
        absoluteTimeInfo_r10 = new AbsoluteTimeInfo_r10();
        absoluteTimeInfo_r10.decode(_b);
        _b.getContext().eventDispatcher.endElement("absoluteTimeInfo_r10", -1);

        if (areaConfiguration_r10Present) {
            _b.getContext().eventDispatcher.startElement("areaConfiguration_r10", -1);
            areaConfiguration_r10 = new AreaConfiguration_r10();
            areaConfiguration_r10.decode(_b);
            _b.getContext().eventDispatcher.endElement("areaConfiguration_r10", -1);
        } else
            areaConfiguration_r10 = null;

        // The enumeration is read as an index through the static decodeEnumValue and then mapped
        // to an instance by valueOf; the initial -1 is replaced by the decoded index before it is
        // used.
        int loggingDurationIndex = -1;
        _b.getContext().eventDispatcher.startElement("loggingDuration_r10", -1);
        loggingDurationIndex = LoggingDuration_r10.decodeEnumValue(_b);
        loggingDuration_r10 = LoggingDuration_r10.valueOf(loggingDurationIndex);
        _b.getContext().eventDispatcher.endElement("loggingDuration_r10", -1);

        int loggingIntervalIndex = -1;
        _b.getContext().eventDispatcher.startElement("loggingInterval_r10", -1);
        loggingIntervalIndex = LoggingInterval_r10.decodeEnumValue(_b);
        loggingInterval_r10 = LoggingInterval_r10.valueOf(loggingIntervalIndex);
        _b.getContext().eventDispatcher.endElement("loggingInterval_r10", -1);

        // Decoded last, after both enumerations, so its bits start right after the logging
        // interval; when its bit is clear the field stays null.
        if (nonCriticalExtensionPresent) {
            _b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new LoggedMeasurementConfiguration_v1080_IEs();
            nonCriticalExtension.decode(_b);
            _b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else
            nonCriticalExtension = null;
    }

    /**
     * Prints each non-null field one level deeper, in declaration order. After a successful
     * decode, the six mandatory fields are set, so only the two optional ones can be absent from
     * the output.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (traceReference_r10 != null)
            traceReference_r10.print(_sb, "traceReference_r10", _level + 1);

        if (traceRecordingSessionRef_r10 != null)
            traceRecordingSessionRef_r10.print(_sb, "traceRecordingSessionRef_r10", _level + 1);

        if (tce_Id_r10 != null)
            tce_Id_r10.print(_sb, "tce_Id_r10", _level + 1);

        if (absoluteTimeInfo_r10 != null)
            absoluteTimeInfo_r10.print(_sb, "absoluteTimeInfo_r10", _level + 1);

        if (areaConfiguration_r10 != null)
            areaConfiguration_r10.print(_sb, "areaConfiguration_r10", _level + 1);

        if (loggingDuration_r10 != null)
            loggingDuration_r10.print(_sb, "loggingDuration_r10", _level + 1);

        if (loggingInterval_r10 != null)
            loggingInterval_r10.print(_sb, "loggingInterval_r10", _level + 1);

        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
