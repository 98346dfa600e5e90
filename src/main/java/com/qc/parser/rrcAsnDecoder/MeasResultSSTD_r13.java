/*
 * Decodes a PER sequence of three bounded integers, in a fixed order, into Asn1Integer fields.
 * decode reads no preamble bits. For each integer it passes lower and upper bounds to the decoder,
 * then brackets the value with start and end events and sends its text as character content. init
 * clears the fields before decoding. The index accessors and print expose the fields in the same
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultSSTD_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    public Asn1Integer sfn_OffsetResult_r13;
    public Asn1Integer frameBoundaryOffsetResult_r13;
    public Asn1Integer subframeBoundaryOffsetResult_r13;
    

    public String getAsn1TypeName()
    {
        return ("MeasResultSSTD-r13");
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MeasResultSSTD_r13 ()
    {
      init ();
    }

    /**
     * Stores the given Asn1Integer objects as passed; no bounds are checked here.
     */
    public MeasResultSSTD_r13 (
        Asn1Integer sfn_OffsetResult_r13_,
        Asn1Integer frameBoundaryOffsetResult_r13_,
        Asn1Integer subframeBoundaryOffsetResult_r13_)
    {
        sfn_OffsetResult_r13 = sfn_OffsetResult_r13_;
        frameBoundaryOffsetResult_r13 = frameBoundaryOffsetResult_r13_;
        subframeBoundaryOffsetResult_r13 = subframeBoundaryOffsetResult_r13_;
    }

    /**
     * Wraps each number in a new Asn1Integer; the bounds that decode applies are not enforced
     * here.
     */
    public MeasResultSSTD_r13 (
        long sfn_OffsetResult_r13_,
        long frameBoundaryOffsetResult_r13_,
        long subframeBoundaryOffsetResult_r13_)
    {
        sfn_OffsetResult_r13 = new Asn1Integer(sfn_OffsetResult_r13_);
        frameBoundaryOffsetResult_r13 = new Asn1Integer(frameBoundaryOffsetResult_r13_);
        subframeBoundaryOffsetResult_r13 = new Asn1Integer(subframeBoundaryOffsetResult_r13_);
    }

    public void init ()
    {
        sfn_OffsetResult_r13 = null;
        frameBoundaryOffsetResult_r13 = null;
        subframeBoundaryOffsetResult_r13 = null;
    }

    /**
     * Exactly three elements; indexes 0 to 2 match the decode order.
     */
    public int getElementCount ()
    {
        return (3);
    }

    /**
     * An index outside 0 to 2 falls through the switch and returns null.
     */
    public Object getElementValue (int index)
    {
        Object ret = null;

        switch (index)
        {
        case 0:
            ret = sfn_OffsetResult_r13;
            break;
        case 1:
            ret = frameBoundaryOffsetResult_r13;
            break;
        case 2:
            ret = subframeBoundaryOffsetResult_r13;
            break;
        }

        return (ret);
    }

    public String getElementName (int index)
    {
        String ret = null;

        switch (index)
        {
        case 0:
            ret = "sfn-OffsetResult-r13";
            break;
        case 1:
            ret = "frameBoundaryOffsetResult-r13";
            break;
        case 2:
            ret = "subframeBoundaryOffsetResult-r13";
            break;
        }

        return (ret);
    }

    public void decode (Asn1PerDecodeBuffer _bB) 
        throws Asn1Exception, IOException
    {

        // With no optional elements and no extension handling, every field is set again after this
        // call, or the decode throws.
        init ();

            _bB.getContext().eventDispatcher.startElement("sfn_OffsetResult_r13", -1);
            sfn_OffsetResult_r13 = new Asn1Integer ();
            // Bounds 0 and 1023 give a range of 1024 possible values.
            sfn_OffsetResult_r13.decode (_bB,
                (long)0,
                (long)1023
                );
            _bB.invokeCharacters(sfn_OffsetResult_r13.toString());
            _bB.getContext().eventDispatcher.endElement("sfn_OffsetResult_r13", -1);

            _bB.getContext().eventDispatcher.startElement("frameBoundaryOffsetResult_r13", -1);
            frameBoundaryOffsetResult_r13 = new Asn1Integer ();
            // The only signed field: bounds -5 and 4 allow ten values, so negative offsets are
            // valid input.
            frameBoundaryOffsetResult_r13.decode (_bB,
                (long)-5,
                (long)4
                );
            _bB.invokeCharacters(frameBoundaryOffsetResult_r13.toString());
            _bB.getContext().eventDispatcher.endElement("frameBoundaryOffsetResult_r13", -1);

            _bB.getContext().eventDispatcher.startElement("subframeBoundaryOffsetResult_r13", -1);
            subframeBoundaryOffsetResult_r13 = new Asn1Integer ();
            // Bounds 0 and 127 give 128 possible values.
            subframeBoundaryOffsetResult_r13.decode (_bB,
                (long)0,
                (long)127
                );
            _bB.invokeCharacters(subframeBoundaryOffsetResult_r13.toString());
            _bB.getContext().eventDispatcher.endElement("subframeBoundaryOffsetResult_r13", -1);

        return;
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Prints the fields one level deeper inside braces and skips any that are null, for
        // example after the default constructor.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (sfn_OffsetResult_r13 != null)
            sfn_OffsetResult_r13.print (_sb, "sfn_OffsetResult_r13", _level+1);

        if (frameBoundaryOffsetResult_r13 != null)
            frameBoundaryOffsetResult_r13.print (_sb, "frameBoundaryOffsetResult_r13", _level+1);

        if (subframeBoundaryOffsetResult_r13 != null)
            subframeBoundaryOffsetResult_r13.print (_sb, "subframeBoundaryOffsetResult_r13", _level+1);

        indent (_sb, _level);
        _sb.append ("}\n");
        
        return;
    }
}
