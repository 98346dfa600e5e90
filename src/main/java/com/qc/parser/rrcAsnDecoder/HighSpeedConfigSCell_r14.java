/*
 * Decodes the PER-encoded HighSpeedConfigSCell-r14 sequence, whose one optional component is an
 * enumerated flag, and prints it as indented text. decode reads a single presence bit. Only when
 * that bit is set does it hand the buffer to the flag type's decodeEnumValue and valueOf, wrapping
 * the read in start and end events on the buffer's dispatcher. The count, name and value methods
 * expose the one component at index 0 to generic Asn1Seq walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class HighSpeedConfigSCell_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "HighSpeedConfigSCell-r14";
    }

    /**
     * Runs once when the class loads, before any instance decodes, and gives the runtime the key
     * held by _EUTRA_RRC_DefinitionsRtkey.
     */
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public HighSpeedConfigSCell_r14()
    {
        init();
    }

    /**
     * Does not call init(). Passing null leaves the flag absent, which print and getElementValue
     * treat the same as a flag that was absent in the decoded input.
     */
    public HighSpeedConfigSCell_r14(HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 highSpeedEnhancedDemodulationFlag_r14_)
    {
        highSpeedEnhancedDemodulationFlag_r14 = highSpeedEnhancedDemodulationFlag_r14_;
    }

    public void init()
    {
        highSpeedEnhancedDemodulationFlag_r14 = null;
    }

    public int getElementCount()
    {
        return 1;
    }

    /**
     * Index 0 returns the flag, which is null when absent. Any other index also returns null, so
     * the result alone cannot tell an absent flag from a bad index.
     */
    public Object getElementValue(int index)
    {
        switch (index)
        {
        case 0:
            return highSpeedEnhancedDemodulationFlag_r14;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "highSpeedEnhancedDemodulationFlag-r14";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // Clears the field first, so a reused object never keeps a flag from an earlier decode
        // when the new presence bit is 0.
        init();


        // The presence bit precedes the flag's own bits and must be read first. A 0 means no
        // further bits in the stream belong to this sequence.
        boolean highSpeedEnhancedDemodulationFlag_r14Present = buffer.decodeBit("highSpeedEnhancedDemodulationFlag_r14Present");
        if (highSpeedEnhancedDemodulationFlag_r14Present)
        {
            buffer.getContext().eventDispatcher.startElement("highSpeedEnhancedDemodulationFlag_r14", -1);
            int tval = HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14.decodeEnumValue(buffer);
            highSpeedEnhancedDemodulationFlag_r14 = HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("highSpeedEnhancedDemodulationFlag_r14", -1);
        }
        else
        {
            // OPTIONAL field not present
            highSpeedEnhancedDemodulationFlag_r14 = null;
        }
    }


    public HighSpeedConfigSCell_r14_highSpeedEnhancedDemodulationFlag_r14 highSpeedEnhancedDemodulationFlag_r14 = null;

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        // An absent flag is left out entirely, so an empty instance printed as cfg yields only the
        // "cfg {" and "}" lines at the given indent.
        if (highSpeedEnhancedDemodulationFlag_r14 != null)
          highSpeedEnhancedDemodulationFlag_r14.print(_sb, "highSpeedEnhancedDemodulationFlag_r14", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
