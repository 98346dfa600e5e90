/*
 * Holds one decoded VarLogMeasConfig-r11 value and fills it from a PER decode buffer. decode first
 * reads two presence bits for the optional area configurations, then decodes the optional parts
 * that are present, then the two mandatory enumerated logging values. Each field it decodes is
 * reported to the buffer context's event dispatcher as it goes. getElementCount, getElementValue
 * and getElementName expose the four public fields by index 0 to 3, and print writes an indented
 * text dump. decode clears the fields through init before reading, so an instance can be decoded
 * again.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 Type VarLogMeasConfig-r11 SEQUENCE
 */
public class VarLogMeasConfig_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

        /**
         * Returns the hyphenated ASN.1 type name, unlike the underscore labels used for decode
         * events and printing.
         */
        public String getAsn1TypeName()
        {
        return "VarLogMeasConfig-r11";
        }

    /**
     * Optional fields: null whenever their presence bit was 0 in the last decode.
     */
    public AreaConfiguration_r10 areaConfiguration_r10;
    public AreaConfiguration_v1130 areaConfiguration_v1130;
    /**
     * Mandatory enumerated fields; they stay null until decode or a constructor sets them.
     */
    public LoggingDuration_r10 loggingDuration_r10 = null;
    public LoggingInterval_r10 loggingInterval_r10 = null;

    static
    {
        // Runs once at class load, so the runtime key is set before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public VarLogMeasConfig_r11 () {
        init ();
    }

    /**
     * Stores all four values as given, with no checks; null for an optional area configuration
     * means absent.
     */
    public VarLogMeasConfig_r11
        (AreaConfiguration_r10 areaConfiguration_r10_,
         AreaConfiguration_v1130 areaConfiguration_v1130_,
         LoggingDuration_r10 loggingDuration_r10_,
         LoggingInterval_r10 loggingInterval_r10_) {
        areaConfiguration_r10 = areaConfiguration_r10_;
        areaConfiguration_v1130 = areaConfiguration_v1130_;
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
    }

    /**
     * Sets only the two mandatory fields, so both area configurations keep their null defaults and
     * count as absent.
     */
    public VarLogMeasConfig_r11
        (LoggingDuration_r10 loggingDuration_r10_,
         LoggingInterval_r10 loggingInterval_r10_) {
        loggingDuration_r10 = loggingDuration_r10_;
        loggingInterval_r10 = loggingInterval_r10_;
    }

    public void init () {areaConfiguration_r10 = null;
        areaConfiguration_v1130 = null;
        loggingDuration_r10 = null;
        loggingInterval_r10 = null;
    }

    /**
     * Must agree with the cases in getElementValue and getElementName, which cover indexes 0 to 3.
     */
    public int getElementCount ()
    {
        return 4;
    }

    /**
     * Indexes follow field declaration order; any index outside 0..3 yields null.
     */
    public Object getElementValue (int elemIndex)
    {
        switch (elemIndex) {
            case 0 : return areaConfiguration_r10;
            case 1 : return areaConfiguration_v1130;
            case 2 : return loggingDuration_r10;
            case 3 : return loggingInterval_r10;
            default: return null;
        }
    }

    /**
     * Uses the hyphenated ASN.1 spelling, whereas decode events and print label the same fields
     * with underscores.
     */
    public String getElementName (int elemIndex)
    {
        switch (elemIndex) {
            case 0: return "areaConfiguration-r10";
            case 1: return "areaConfiguration-v1130";
            case 2: return "loggingDuration-r10";
            case 3: return "loggingInterval-r10";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        // Clears values left from an earlier decode so that absent optional fields come out null.
        init ();

        // Both presence bits precede any field content, in declaration order; reading them later
        // would misalign every following field. Example: bits 1,0 mean only areaConfiguration_r10
        // is decoded and areaConfiguration_v1130 stays null.
        boolean areaConfiguration_r10Present = _b.decodeBit ("areaConfiguration_r10Present");
        boolean areaConfiguration_v1130Present = _b.decodeBit ("areaConfiguration_v1130Present");
        if (areaConfiguration_r10Present) {
            // The start and end events bracket the nested decode so a listener sees the field's
            // contents nested inside it.
            _b.getContext().eventDispatcher.startElement("areaConfiguration_r10", -1);
            areaConfiguration_r10 = new AreaConfiguration_r10 ();
            areaConfiguration_r10.decode (_b);
            _b.getContext().eventDispatcher.endElement("areaConfiguration_r10", -1);
        } else
            areaConfiguration_r10 = null;

        if (areaConfiguration_v1130Present) {
            _b.getContext().eventDispatcher.startElement("areaConfiguration_v1130", -1);
            areaConfiguration_v1130 = new AreaConfiguration_v1130 ();
            areaConfiguration_v1130.decode (_b);
            _b.getContext().eventDispatcher.endElement("areaConfiguration_v1130", -1);
        } else
            areaConfiguration_v1130 = null;

        _b.getContext().eventDispatcher.startElement("loggingDuration_r10", -1);
        // The enumerated value is read as an index and then mapped to its object; these two fields
        // have no presence bit, so they are read on every decode.
        int tval = LoggingDuration_r10.decodeEnumValue(_b);
        loggingDuration_r10 = LoggingDuration_r10.valueOf(tval);
        _b.getContext().eventDispatcher.endElement("loggingDuration_r10", -1);

        _b.getContext().eventDispatcher.startElement("loggingInterval_r10", -1);
        tval = LoggingInterval_r10.decodeEnumValue(_b);
        loggingInterval_r10 = LoggingInterval_r10.valueOf(tval);
        _b.getContext().eventDispatcher.endElement("loggingInterval_r10", -1);

    }

    /**
     * Writes "_varName {" at _level, each non-null field one level deeper, then the closing brace
     * back at _level; absent fields produce no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (areaConfiguration_r10 != null) areaConfiguration_r10.print(_sb, "areaConfiguration_r10", _level+1);
        if (areaConfiguration_v1130 != null) areaConfiguration_v1130.print(_sb, "areaConfiguration_v1130", _level+1);
        if (loggingDuration_r10 != null) loggingDuration_r10.print(_sb, "loggingDuration_r10", _level+1);
        if (loggingInterval_r10 != null) loggingInterval_r10.print(_sb, "loggingInterval_r10", _level+1);
        indent(_sb, _level); _sb.append("}\n");
    }

}
