/*
 * Decodes a PER sequence with one mandatory element, an RS_SINR_Range_r13, into a single public
 * field. decode reads no preamble bits before that element, and brackets it with start and end
 * events on the buffer's dispatcher. init clears the field first. The index accessors report this
 * one element, and print writes it inside braces. getAsn1TypeName returns the generic name
 * "SEQUENCE" rather than a named type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultServCellSCG_r12_measResultSCell_v1310 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    public RS_SINR_Range_r13 rs_sinr_ResultSCell_r13;
    

    public String getAsn1TypeName()
    {
        return ("SEQUENCE");
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MeasResultServCellSCG_r12_measResultSCell_v1310 ()
    {
      init ();
    }

    /**
     * Stores the given object as passed.
     */
    public MeasResultServCellSCG_r12_measResultSCell_v1310 (
        RS_SINR_Range_r13 rs_sinr_ResultSCell_r13_)
    {
        rs_sinr_ResultSCell_r13 = rs_sinr_ResultSCell_r13_;
    }

    /**
     * Builds the field through RS_SINR_Range_r13's long constructor.
     */
    public MeasResultServCellSCG_r12_measResultSCell_v1310 (
        long rs_sinr_ResultSCell_r13_)
    {
        rs_sinr_ResultSCell_r13 = new RS_SINR_Range_r13(rs_sinr_ResultSCell_r13_);
    }

    public void init ()
    {
        rs_sinr_ResultSCell_r13 = null;
    }

    public int getElementCount ()
    {
        return (1);
    }

    /**
     * Only index 0 maps to the field; any other index returns null.
     */
    public Object getElementValue (int index)
    {
        Object ret = null;

        switch (index)
        {
        case 0:
            ret = rs_sinr_ResultSCell_r13;
            break;
        }

        return (ret);
    }

    /**
     * Any index except 0 returns null.
     */
    public String getElementName (int index)
    {
        String ret = null;

        switch (index)
        {
        case 0:
            ret = "rs-sinr-ResultSCell-r13";
            break;
        }

        return (ret);
    }

    public void decode (Asn1PerDecodeBuffer _bB) 
        throws Asn1Exception, IOException
    {

        // Clears the field so that a failed element decode leaves it null and not holding an
        // earlier value.
        init ();

            _bB.getContext().eventDispatcher.startElement("rs_sinr_ResultSCell_r13", -1);
            rs_sinr_ResultSCell_r13 = new RS_SINR_Range_r13 ();
            rs_sinr_ResultSCell_r13.decode (_bB);
            _bB.getContext().eventDispatcher.endElement("rs_sinr_ResultSCell_r13", -1);

        return;
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Prints the name and braces, and the field one level deeper if it is not null.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (rs_sinr_ResultSCell_r13 != null)
            rs_sinr_ResultSCell_r13.print (_sb, "rs_sinr_ResultSCell_r13", _level+1);

        indent (_sb, _level);
        _sb.append ("}\n");
        
        return;
    }
}
