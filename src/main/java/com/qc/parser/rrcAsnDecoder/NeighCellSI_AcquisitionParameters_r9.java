/*
 * Holds and PER-decodes the three optional handover SI acquisition fields of
 * NeighCellSI-AcquisitionParameters-r9: intra-frequency, inter-frequency and UTRAN. decode reads
 * no extension bit; it first reads one presence bit per field, all three up front, then decodes an
 * enum only for each field whose bit was set, leaving the others null. getElementValue and
 * getElementName expose the fields by index in that same order, and print lists only the ones
 * present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NeighCellSI_AcquisitionParameters_r9 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public NeighCellSI_AcquisitionParameters_r9()
    {
        init();
    }

    /**
     * Accepts any mix of set and null values; a null here stands for an absent field, as it does
     * after decode.
     */
    public NeighCellSI_AcquisitionParameters_r9(NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9 intraFreqSI_AcquisitionForHO_r9_, NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9 interFreqSI_AcquisitionForHO_r9_, NeighCellSI_AcquisitionParameters_r9_utran_SI_AcquisitionForHO_r9 utran_SI_AcquisitionForHO_r9_)
    {
        intraFreqSI_AcquisitionForHO_r9 = intraFreqSI_AcquisitionForHO_r9_;
        interFreqSI_AcquisitionForHO_r9 = interFreqSI_AcquisitionForHO_r9_;
        utran_SI_AcquisitionForHO_r9 = utran_SI_AcquisitionForHO_r9_;
    }

    public void init()
    {
        intraFreqSI_AcquisitionForHO_r9 = null;
        interFreqSI_AcquisitionForHO_r9 = null;
        utran_SI_AcquisitionForHO_r9 = null;
    }

    /**
     * Three elements, indexed 0 intra, 1 inter and 2 UTRAN, the same order that decode and print
     * use.
     */
    public int getElementCount()
    {
        return 3;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0: 
                return intraFreqSI_AcquisitionForHO_r9;

            case 1: 
                return interFreqSI_AcquisitionForHO_r9;

            case 2: 
                return utran_SI_AcquisitionForHO_r9;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
            case 0: 
                return "intraFreqSI-AcquisitionForHO-r9";

            case 1: 
                return "interFreqSI-AcquisitionForHO-r9";

            case 2: 
                return "utran-SI-AcquisitionForHO-r9";
        }
        return null;
    }

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Reset first so a field absent in this message does not keep an older value.
        init();
        // All three presence bits precede any value, and reading them later would take value bits
        // as flags; for example preamble bits 1, 0, 1 mean the next bits hold the intra value
        // followed directly by the UTRAN value.
        boolean intraFreqSI_AcquisitionForHO_r9Present = buffer.decodeBit("intraFreqSI_AcquisitionForHO_r9Present");
        boolean interFreqSI_AcquisitionForHO_r9Present = buffer.decodeBit("interFreqSI_AcquisitionForHO_r9Present");
        boolean utran_SI_AcquisitionForHO_r9Present = buffer.decodeBit("utran_SI_AcquisitionForHO_r9Present");

        if (intraFreqSI_AcquisitionForHO_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement ("intraFreqSI_AcquisitionForHO_r9", -1);
            // Each present value is decoded as an enum index and turned into its constant by
            // valueOf.
            int tval = NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9.decodeEnumValue(buffer);
            intraFreqSI_AcquisitionForHO_r9 = NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement ("intraFreqSI_AcquisitionForHO_r9", -1);

        }

        else
            intraFreqSI_AcquisitionForHO_r9 = null;

        // The inter-frequency value is read only after any intra value has been consumed, keeping
        // the stream order.
        if (interFreqSI_AcquisitionForHO_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement ("interFreqSI_AcquisitionForHO_r9", -1);
            int tval = NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9.decodeEnumValue(buffer);
            interFreqSI_AcquisitionForHO_r9 = NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement ("interFreqSI_AcquisitionForHO_r9", -1);

        }

        else
            interFreqSI_AcquisitionForHO_r9 = null;

        // The UTRAN value, when present, is always the last one read.
        if (utran_SI_AcquisitionForHO_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement ("utran_SI_AcquisitionForHO_r9", -1);
            int tval = NeighCellSI_AcquisitionParameters_r9_utran_SI_AcquisitionForHO_r9.decodeEnumValue(buffer);
            utran_SI_AcquisitionForHO_r9 = NeighCellSI_AcquisitionParameters_r9_utran_SI_AcquisitionForHO_r9.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement ("utran_SI_AcquisitionForHO_r9", -1);

        }

        else
            utran_SI_AcquisitionForHO_r9 = null;
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // Absent fields are skipped, so only present flags appear in the output.
        if (intraFreqSI_AcquisitionForHO_r9 != null)
            intraFreqSI_AcquisitionForHO_r9.print(_sb, "intraFreqSI_AcquisitionForHO_r9", _level + 1);

        if (interFreqSI_AcquisitionForHO_r9 != null)
            interFreqSI_AcquisitionForHO_r9.print(_sb, "interFreqSI_AcquisitionForHO_r9", _level + 1);

        if (utran_SI_AcquisitionForHO_r9 != null)
            utran_SI_AcquisitionForHO_r9.print(_sb, "utran_SI_AcquisitionForHO_r9", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NeighCellSI-AcquisitionParameters-r9";
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Null means the field was absent in the decoded message or never set.
     */
    public NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9 intraFreqSI_AcquisitionForHO_r9 = null;
    public NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9 interFreqSI_AcquisitionForHO_r9 = null;
    public NeighCellSI_AcquisitionParameters_r9_utran_SI_AcquisitionForHO_r9 utran_SI_AcquisitionForHO_r9 = null;
}
