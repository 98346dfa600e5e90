/*
 * Holds and PER-decodes a sequence of three mandatory bit-string indicators, each exactly 8 bits
 * wide. decode clears the fields through init, then reads them in declaration order. Each read is
 * bracketed by start and end element events, and its text is forwarded to the buffer's character
 * callback. The index accessors expose the same three fields as 0 to 2, and print writes the
 * non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    /**
     * Each field stays null until decode assigns a fresh 8-bit string or the full constructor sets
     * it.
     */
    public Asn1BitString trigger01_Indicator_r14;
    public Asn1BitString trigger10_Indicator_r14;
    public Asn1BitString trigger11_Indicator_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14 ()
    {
        init ();
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14_twoBit_r14 (
            Asn1BitString trigger01_Indicator_r14,
            Asn1BitString trigger10_Indicator_r14,
        Asn1BitString trigger11_Indicator_r14)
    {
        // References are stored as given without init, so a null argument leaves that indicator
        // unset and unprinted.
        this.trigger01_Indicator_r14=trigger01_Indicator_r14;
        this.trigger10_Indicator_r14=trigger10_Indicator_r14;
        this.trigger11_Indicator_r14=trigger11_Indicator_r14;
    }

    public void init ()
    {
        trigger01_Indicator_r14 = null;
        trigger10_Indicator_r14 = null;
        trigger11_Indicator_r14 = null;
    }

    public int getElementCount ()
    {
        // Kept equal to the number of fields, and indexes 0 to 2 match the order in which decode
        // reads them.
        return 3;
    }

    public java.lang.Object getElementValue (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return trigger01_Indicator_r14;
        case 1:
            return trigger10_Indicator_r14;
        case 2:
            return trigger11_Indicator_r14;
        }

        // Any other index returns null, the same result as a field that has not been set.
        return null;
    }

    public java.lang.String getElementName (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return "trigger01-Indicator-r14";
        case 1:
            return "trigger10-Indicator-r14";
        case 2:
            return "trigger11-Indicator-r14";
        }

        return null;
    }

    public void decode (Asn1PerDecodeBuffer _bb)  throws Asn1Exception, IOException
    {
        // Resetting first stops values from an earlier decode from surviving if a read below
        // throws.
        init ();

        _bb.getContext().eventDispatcher.startElement ("trigger01_Indicator_r14", -1);

        trigger01_Indicator_r14 = new Asn1BitString ();
        // Size bounds of 8 to 8 fix the length, so each indicator consumes exactly 8 bits with no
        // length prefix, and the whole sequence takes 3 × 8 = 24 bits.
        trigger01_Indicator_r14.decode (_bb, 8L, 8L);

        _bb.invokeCharacters (trigger01_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger01_Indicator_r14", -1);

        // The order of these reads must follow the encoding, since untagged PER fields are located
        // only by their position in the bit stream.
        _bb.getContext().eventDispatcher.startElement ("trigger10_Indicator_r14", -1);

        trigger10_Indicator_r14 = new Asn1BitString ();
        trigger10_Indicator_r14.decode (_bb, 8L, 8L);

        _bb.invokeCharacters (trigger10_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger10_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger11_Indicator_r14", -1);

        trigger11_Indicator_r14 = new Asn1BitString ();
        trigger11_Indicator_r14.decode (_bb, 8L, 8L);

        _bb.invokeCharacters (trigger11_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger11_Indicator_r14", -1);
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _name, int _indentLevel)
    {
        indent(_sb, _indentLevel);
        _sb.append(_name).append(" {\n");

        // Skipping nulls means a partially built instance still prints without error.
        if(trigger01_Indicator_r14 != null)
            trigger01_Indicator_r14.print (_sb, "trigger01_Indicator_r14", _indentLevel + 1);
        if(trigger10_Indicator_r14 != null)
            trigger10_Indicator_r14.print (_sb, "trigger10_Indicator_r14", _indentLevel + 1);
        if(trigger11_Indicator_r14 != null)
            trigger11_Indicator_r14.print (_sb, "trigger11_Indicator_r14", _indentLevel + 1);
        indent(_sb, _indentLevel);
        _sb.append("}\n");
    }
}
