/*
 * Decodes the PER-encoded HighSpeedConfig-r14 sequence, which has two optional enumerated flags: a
 * measurement flag at index 0 and a demodulation flag at index 1. decode first clears both fields.
 * It then reads both presence bits together, and afterwards decodes each present flag in index
 * order through that flag type's decodeEnumValue and valueOf, each inside start and end events on
 * the buffer's dispatcher. print writes only the flags that are set, in the same order. The count,
 * name and value methods let generic Asn1Seq code walk the two components by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class HighSpeedConfig_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "HighSpeedConfig-r14";
    }

    /**
     * Runs once at class load and gives the runtime the key from _EUTRA_RRC_DefinitionsRtkey
     * before any decoding happens.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public HighSpeedConfig_r14()
    {
        init();
    }

    /**
     * Assigns both fields as given, without init(). A null argument marks that flag absent,
     * exactly as a 0 presence bit would.
     */
    public HighSpeedConfig_r14(HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 highSpeedEnhancedMeasFlag_r14_, HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 highSpeedEnhancedDemodulationFlag_r14_)
    {
        highSpeedEnhancedMeasFlag_r14 = highSpeedEnhancedMeasFlag_r14_;
        highSpeedEnhancedDemodulationFlag_r14 = highSpeedEnhancedDemodulationFlag_r14_;
    }

    public void init()
    {
        highSpeedEnhancedMeasFlag_r14 = null;
        highSpeedEnhancedDemodulationFlag_r14 = null;
    }

    public int getElementCount()
    {
        return 2;
    }

    /**
     * Returns the measurement flag for 0 and the demodulation flag for 1, either of which may be
     * null. Every other index returns null.
     */
    public Object getElementValue(int index)
    {
        switch (index)
        {
        case 0:
            return highSpeedEnhancedMeasFlag_r14;
        case 1:
            return highSpeedEnhancedDemodulationFlag_r14;
        }
        return null;
    }

    /**
     * Names use hyphens, as the schema writes them. The dispatcher events and print use the
     * underscore spelling instead.
     */
    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "highSpeedEnhancedMeasFlag-r14";
        case 1:
            return "highSpeedEnhancedDemodulationFlag-r14";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // Resets both fields, so a reused instance cannot carry a flag over from an earlier
        // decode.
        init();


        // Both presence bits are read one after the other, before any flag value, because PER puts
        // all of a sequence's presence bits ahead of its components. Reading a flag between them
        // would misalign the stream. For example, bits 1 then 0 decode the measurement flag and
        // leave the demodulation flag null.
        boolean highSpeedEnhancedMeasFlag_r14Present = buffer.decodeBit("highSpeedEnhancedMeasFlag_r14Present");
        boolean highSpeedEnhancedDemodulationFlag_r14Present = buffer.decodeBit("highSpeedEnhancedDemodulationFlag_r14Present");
        // Flags are decoded in index order, measurement then demodulation, which matches where
        // their bits sit in the stream. Swapping these blocks would read each flag's bits into the
        // other.
        if (highSpeedEnhancedMeasFlag_r14Present)
        {
            buffer.getContext().eventDispatcher.startElement("highSpeedEnhancedMeasFlag_r14", -1);
            int tval = HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14.decodeEnumValue(buffer);
            highSpeedEnhancedMeasFlag_r14 = HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("highSpeedEnhancedMeasFlag_r14", -1);
        }
        else
        {
            // OPTIONAL field not present
            highSpeedEnhancedMeasFlag_r14 = null;
        }
        if (highSpeedEnhancedDemodulationFlag_r14Present)
        {
            buffer.getContext().eventDispatcher.startElement("highSpeedEnhancedDemodulationFlag_r14", -1);
            int tval = HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14.decodeEnumValue(buffer);
            highSpeedEnhancedDemodulationFlag_r14 = HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("highSpeedEnhancedDemodulationFlag_r14", -1);
        }
        else
        {
            // OPTIONAL field not present
            highSpeedEnhancedDemodulationFlag_r14 = null;
        }
    }


    public HighSpeedConfig_r14_highSpeedEnhancedMeasFlag_r14 highSpeedEnhancedMeasFlag_r14 = null;
    public HighSpeedConfig_r14_highSpeedEnhancedDemodulationFlag_r14 highSpeedEnhancedDemodulationFlag_r14 = null;

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        // Each flag is printed one level deeper than the braces and only if non-null. An instance
        // with both flags absent prints just the opening and closing brace lines.
        if (highSpeedEnhancedMeasFlag_r14 != null)
          highSpeedEnhancedMeasFlag_r14.print(_sb, "highSpeedEnhancedMeasFlag_r14", _level + 1);
        if (highSpeedEnhancedDemodulationFlag_r14 != null)
          highSpeedEnhancedDemodulationFlag_r14.print(_sb, "highSpeedEnhancedDemodulationFlag_r14", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
