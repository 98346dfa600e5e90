/*
 * Decodes and prints the preamble-information sequence, which has no extension marker. decode
 * reads one presence bit, then the mandatory numberOfRA_Preambles enum, then the optional
 * preamblesGroupAConfig only when that bit was 1. The index accessors expose both fields, and
 * print writes those that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon_preambleInfo extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
        return "SEQUENCE";
    }
	
    public RACH_ConfigCommon_preambleInfo_numberOfRA_Preambles numberOfRA_Preambles = null;
    public RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig preamblesGroupAConfig;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RACH_ConfigCommon_preambleInfo ()
    {
        init();
    }

    public RACH_ConfigCommon_preambleInfo (
            RACH_ConfigCommon_preambleInfo_numberOfRA_Preambles numberOfRA_Preambles_,
            RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig preamblesGroupAConfig_)
    {
        numberOfRA_Preambles = numberOfRA_Preambles_;
        preamblesGroupAConfig = preamblesGroupAConfig_;
    }

    /**
     * Use this form when the group A configuration is absent; that field stays null.
     */
    public RACH_ConfigCommon_preambleInfo (
            RACH_ConfigCommon_preambleInfo_numberOfRA_Preambles numberOfRA_Preambles_)
    {
        numberOfRA_Preambles = numberOfRA_Preambles_;
    }

    /**
     * Resets both fields; decode calls this first so that a reused instance drops an earlier group
     * A value.
     */
    public void init ()
    {
        numberOfRA_Preambles = null;
        preamblesGroupAConfig = null;
    }

    public int getElementCount ()
    {
        return 2;
    }

    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return numberOfRA_Preambles;
        case 1: return preamblesGroupAConfig;
        }
        return null;
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "numberOfRA-Preambles";
        case 1: return "preamblesGroupAConfig";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer buffer)
           throws Asn1Exception, IOException
    {
        init();
        // With no extension bit, the first bit read is the presence flag of the only optional
        // field. It must be read before the enum even though it governs a later field.
        boolean preamblesGroupAConfigPresent = buffer.decodeBit ("preamblesGroupAConfigPresent");

        buffer.getContext().eventDispatcher.startElement("numberOfRA_Preambles", -1);
        // The enum is read as a raw index and mapped to an instance through valueOf.
        int tval = RACH_ConfigCommon_preambleInfo_numberOfRA_Preambles.decodeEnumValue (buffer);
        numberOfRA_Preambles = RACH_ConfigCommon_preambleInfo_numberOfRA_Preambles.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("numberOfRA_Preambles", -1);

        if (preamblesGroupAConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("preamblesGroupAConfig", -1);
            preamblesGroupAConfig = new RACH_ConfigCommon_preambleInfo_preamblesGroupAConfig ();
            // The nested sequence reads its own bits from the same buffer, continuing right after
            // the enum.
            preamblesGroupAConfig.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("preamblesGroupAConfig", -1);
        } else {
            preamblesGroupAConfig = null;
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb,  _level);
        _sb.append (_varName).append (" {\n");
        // Fields are printed in decode order, one nesting level deeper than _level.
        if (numberOfRA_Preambles != null) numberOfRA_Preambles.print (_sb, "numberOfRA_Preambles", _level + 1);
        if (preamblesGroupAConfig != null) preamblesGroupAConfig.print (_sb, "preamblesGroupAConfig", _level + 1);
        indent (_sb,  _level);
        _sb.append ("}\n");
    }
}
