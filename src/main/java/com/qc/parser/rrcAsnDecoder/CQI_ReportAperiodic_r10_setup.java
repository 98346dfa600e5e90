/*
 * Holds and PER-decodes a sequence with one mandatory enumerated report mode and one optional
 * nested trigger structure. decode first reads a single presence bit for the optional member, then
 * the enumerated value. Only when that bit was set does it build and decode the nested trigger,
 * which is otherwise left null. The index accessors expose both members as 0 and 1, and print
 * writes whichever are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodic_r10_setup extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    public CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r10 = null;
    public CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10 aperiodicCSI_Trigger_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CQI_ReportAperiodic_r10_setup ()
    {
        init ();
    }

    public CQI_ReportAperiodic_r10_setup (
            CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r10,
        CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10 aperiodicCSI_Trigger_r10)
    {
        this.cqi_ReportModeAperiodic_r10=cqi_ReportModeAperiodic_r10;
        this.aperiodicCSI_Trigger_r10=aperiodicCSI_Trigger_r10;
    }

    /**
     * Leaves aperiodicCSI_Trigger_r10 at its default null, matching an encoding where the optional
     * member is absent.
     */
    public CQI_ReportAperiodic_r10_setup (
        CQI_ReportModeAperiodic cqi_ReportModeAperiodic_r10)
    {
        this.cqi_ReportModeAperiodic_r10=cqi_ReportModeAperiodic_r10;
    }

    public void init ()
    {
        cqi_ReportModeAperiodic_r10 = null;
        aperiodicCSI_Trigger_r10 = null;
    }

    public int getElementCount ()
    {
        return 2;
    }

    public java.lang.Object getElementValue (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return cqi_ReportModeAperiodic_r10;
        case 1:
            return aperiodicCSI_Trigger_r10;
        }

        return null;
    }

    public java.lang.String getElementName (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return "cqi-ReportModeAperiodic-r10";
        case 1:
            return "aperiodicCSI-Trigger-r10";
        }

        return null;
    }

    public void decode (Asn1PerDecodeBuffer _bb)  throws Asn1Exception, IOException
    {
        init ();

// The presence bit comes before any member value, so it must be read before the enum; for example,
// a bit of 0 means decoding ends right after the enum.
boolean aperiodicCSI_Trigger_r10Present = _bb.decodeBit ("aperiodicCSI_Trigger_r10Present");


        _bb.getContext().eventDispatcher.startElement ("cqi_ReportModeAperiodic_r10", -1);

        // The raw index read from the buffer is mapped to a CQI_ReportModeAperiodic constant by
        // valueOf.
        int tval = CQI_ReportModeAperiodic.decodeEnumValue (_bb);
        cqi_ReportModeAperiodic_r10 = CQI_ReportModeAperiodic.valueOf (tval);

        _bb.getContext().eventDispatcher.endElement ("cqi_ReportModeAperiodic_r10", -1);

        if (aperiodicCSI_Trigger_r10Present)
{
        _bb.getContext().eventDispatcher.startElement ("aperiodicCSI_Trigger_r10", -1);

        aperiodicCSI_Trigger_r10 = new CQI_ReportAperiodic_r10_setup_aperiodicCSI_Trigger_r10 ();
        // The nested type reads its own bits from the same buffer, continuing where the enum
        // ended.
        aperiodicCSI_Trigger_r10.decode (_bb);

        _bb.getContext().eventDispatcher.endElement ("aperiodicCSI_Trigger_r10", -1);
}
else
aperiodicCSI_Trigger_r10 = null;
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _name, int _indentLevel)
    {
        indent(_sb, _indentLevel);
        _sb.append(_name).append(" {\n");

        // Each member is skipped when null, so an absent trigger prints nothing inside the block.
        if(cqi_ReportModeAperiodic_r10 != null)
            cqi_ReportModeAperiodic_r10.print (_sb, "cqi_ReportModeAperiodic_r10", _indentLevel + 1);
        if(aperiodicCSI_Trigger_r10 != null)
            aperiodicCSI_Trigger_r10.print (_sb, "aperiodicCSI_Trigger_r10", _indentLevel + 1);
        indent(_sb, _indentLevel);
        _sb.append("}\n");
    }
}
