/*
 * Holds two integer fields and fills them from a PER decode buffer in order, reading each against
 * fixed bounds and reporting it both as dispatcher events and as text. A value in -126 to 24 is
 * read first, then a second value bounded -8 to 7. print nests both fields under one named block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Integer;

public class SPS_ConfigUL_setup_p0_Persistent extends com.objsys.asn1j.runtime.Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    /** Class initializer. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SPS_ConfigUL_setup_p0_Persistent()
    {
        init();
    }

    public SPS_ConfigUL_setup_p0_Persistent(Asn1Integer p0_NominalPUSCH_Persistent_,
                                            Asn1Integer p0_UE_PUSCH_Persistent_)
    {
        p0_NominalPUSCH_Persistent = p0_NominalPUSCH_Persistent_;
        p0_UE_PUSCH_Persistent = p0_UE_PUSCH_Persistent_;
    }

    /**
     * Convenience form that wraps each long in a new Asn1Integer. No bounds are checked here; the
     * shown code applies bounds only when decoding.
     */
    public SPS_ConfigUL_setup_p0_Persistent(long p0_NominalPUSCH_Persistent_,
                                            long p0_UE_PUSCH_Persistent_)
    {
        p0_NominalPUSCH_Persistent = new Asn1Integer(p0_NominalPUSCH_Persistent_);
        p0_UE_PUSCH_Persistent = new Asn1Integer(p0_UE_PUSCH_Persistent_);
    }

    public void init()
    {
        p0_NominalPUSCH_Persistent = null;
        p0_UE_PUSCH_Persistent = null;
    }

    public int getElementCount() {
        return 2 ;
    }

    public Object getElementValue(int idx) {
        switch (idx) {
            case 0: return p0_NominalPUSCH_Persistent;
            case 1: return p0_UE_PUSCH_Persistent;
        }
        return null;
    }

    public String getElementName(int idx) {
        switch (idx) {
            case 0: return "p0-NominalPUSCH-Persistent";
            case 1: return "p0-UE-PUSCH-Persistent";
        }
        return null;
    }

    public Asn1Integer p0_NominalPUSCH_Persistent;

    public Asn1Integer p0_UE_PUSCH_Persistent;

    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // Resets both fields so a failure partway through leaves nulls, not values from an earlier
        // decode.
        init();

        // Decode root components

        // -- Value of P0_PERSISTENT --
        buffer.getContext().eventDispatcher.startElement("p0_NominalPUSCH_Persistent", -1);
        p0_NominalPUSCH_Persistent = new Asn1Integer();
        // The bounds -126 and 24 span 151 values. PER sizes a constrained integer by its range, so
        // changing these bounds changes how much of the buffer is consumed and shifts every later
        // read.
        p0_NominalPUSCH_Persistent.decode(buffer, -126, 24);
        // Reports the decoded number as text to the buffer, between the start and end events for
        // this element.
        buffer.invokeCharacters(p0_NominalPUSCH_Persistent.toString());
        buffer.getContext().eventDispatcher.endElement("p0_NominalPUSCH_Persistent", -1);

        buffer.getContext().eventDispatcher.startElement("p0_UE_PUSCH_Persistent", -1);
        p0_UE_PUSCH_Persistent = new Asn1Integer();
        // Read second, bounded -8 to 7 (16 values); these two reads follow the field order in the
        // encoding and must not be swapped.
        p0_UE_PUSCH_Persistent.decode(buffer, -8, 7);
        buffer.invokeCharacters(p0_UE_PUSCH_Persistent.toString());
        buffer.getContext().eventDispatcher.endElement("p0_UE_PUSCH_Persistent", -1);

    }

    public void print(java.lang.StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields, for example after init or a failed decode, are skipped rather than printed.
        if (p0_NominalPUSCH_Persistent != null) p0_NominalPUSCH_Persistent.print(_sb, "p0_NominalPUSCH_Persistent", _level + 1);
        if (p0_UE_PUSCH_Persistent != null) p0_UE_PUSCH_Persistent.print(_sb, "p0_UE_PUSCH_Persistent", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
