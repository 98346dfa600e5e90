/*
 * Holds and PER-decodes a fixed sequence of seven bit-string indicators, each exactly 32 bits
 * wide. decode first clears every field through init, then reads the seven strings in declaration
 * order. Each read is wrapped in start and end element events, and its text form is passed to the
 * buffer's character callback. getElementCount, getElementValue and getElementName expose the same
 * seven fields by index 0 to 6 for generic traversal, and print writes the non-null ones as an
 * indented block. No presence bits are read, so all seven are mandatory in the encoding and none
 * is null after a decode that completes.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    /**
     * Each indicator is null until decode fills it with a 32-bit string or the full constructor
     * sets it.
     */
    public Asn1BitString trigger001_Indicator_r14;
    public Asn1BitString trigger010_Indicator_r14;
    public Asn1BitString trigger011_Indicator_r14;
    public Asn1BitString trigger100_Indicator_r14;
    public Asn1BitString trigger101_Indicator_r14;
    public Asn1BitString trigger110_Indicator_r14;
    public Asn1BitString trigger111_Indicator_r14;

    static {
        // Registers the runtime key shared by the generated RRC types once, at class load, before
        // any instance can be built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14 ()
    {
        init ();
    }

    /**
     * Stores the given references as they are and does not call init, so null arguments stay null
     * and print skips them.
     */
    public CQI_ReportAperiodicHybrid_r14_triggers_r14_threeBit_r14 (
            Asn1BitString trigger001_Indicator_r14,
            Asn1BitString trigger010_Indicator_r14,
            Asn1BitString trigger011_Indicator_r14,
            Asn1BitString trigger100_Indicator_r14,
            Asn1BitString trigger101_Indicator_r14,
            Asn1BitString trigger110_Indicator_r14,
        Asn1BitString trigger111_Indicator_r14)
    {
        this.trigger001_Indicator_r14=trigger001_Indicator_r14;
        this.trigger010_Indicator_r14=trigger010_Indicator_r14;
        this.trigger011_Indicator_r14=trigger011_Indicator_r14;
        this.trigger100_Indicator_r14=trigger100_Indicator_r14;
        this.trigger101_Indicator_r14=trigger101_Indicator_r14;
        this.trigger110_Indicator_r14=trigger110_Indicator_r14;
        this.trigger111_Indicator_r14=trigger111_Indicator_r14;
    }

    public void init ()
    {
        trigger001_Indicator_r14 = null;
        trigger010_Indicator_r14 = null;
        trigger011_Indicator_r14 = null;
        trigger100_Indicator_r14 = null;
        trigger101_Indicator_r14 = null;
        trigger110_Indicator_r14 = null;
        trigger111_Indicator_r14 = null;
    }

    public int getElementCount ()
    {
        // Must match the number of cases in getElementValue and getElementName, whose indexes 0 to
        // 6 follow the order in which decode reads the fields.
        return 7;
    }

    public java.lang.Object getElementValue (int elemIndex)
    {
        switch (elemIndex) {
        case 0:
            return trigger001_Indicator_r14;
        case 1:
            return trigger010_Indicator_r14;
        case 2:
            return trigger011_Indicator_r14;
        case 3:
            return trigger100_Indicator_r14;
        case 4:
            return trigger101_Indicator_r14;
        case 5:
            return trigger110_Indicator_r14;
        case 6:
            return trigger111_Indicator_r14;
        }

        // Indexes outside 0 to 6 fall through to null, which a caller cannot tell apart from an
        // unset field.
        return null;
    }

    public java.lang.String getElementName (int elemIndex)
    {
        // These hyphenated names differ from the underscore names that decode passes to the event
        // dispatcher.
        switch (elemIndex) {
        case 0:
            return "trigger001-Indicator-r14";
        case 1:
            return "trigger010-Indicator-r14";
        case 2:
            return "trigger011-Indicator-r14";
        case 3:
            return "trigger100-Indicator-r14";
        case 4:
            return "trigger101-Indicator-r14";
        case 5:
            return "trigger110-Indicator-r14";
        case 6:
            return "trigger111-Indicator-r14";
        }

        return null;
    }

    public void decode (Asn1PerDecodeBuffer _bb)  throws Asn1Exception, IOException
    {
        // Clearing first means that if a later read throws, fields already decoded keep their new
        // values and the rest stay null, rather than holding data from an earlier message.
        init ();

        _bb.getContext().eventDispatcher.startElement ("trigger001_Indicator_r14", -1);

        trigger001_Indicator_r14 = new Asn1BitString ();
        // Minimum and maximum size are both 32, so exactly 32 bits are consumed with no length
        // prefix, and the seven fields take 7 × 32 = 224 bits in all.
        trigger001_Indicator_r14.decode (_bb, 32L, 32L);

        // Listeners get the value's string form between the start and end events of its element.
        _bb.invokeCharacters (trigger001_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger001_Indicator_r14", -1);

        // PER carries no tags, so the fields must be read in exactly this sequence or every later
        // value is taken from the wrong bits.
        _bb.getContext().eventDispatcher.startElement ("trigger010_Indicator_r14", -1);

        trigger010_Indicator_r14 = new Asn1BitString ();
        trigger010_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger010_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger010_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger011_Indicator_r14", -1);

        trigger011_Indicator_r14 = new Asn1BitString ();
        trigger011_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger011_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger011_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger100_Indicator_r14", -1);

        trigger100_Indicator_r14 = new Asn1BitString ();
        trigger100_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger100_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger100_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger101_Indicator_r14", -1);

        trigger101_Indicator_r14 = new Asn1BitString ();
        trigger101_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger101_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger101_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger110_Indicator_r14", -1);

        trigger110_Indicator_r14 = new Asn1BitString ();
        trigger110_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger110_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger110_Indicator_r14", -1);

        _bb.getContext().eventDispatcher.startElement ("trigger111_Indicator_r14", -1);

        trigger111_Indicator_r14 = new Asn1BitString ();
        trigger111_Indicator_r14.decode (_bb, 32L, 32L);

        _bb.invokeCharacters (trigger111_Indicator_r14.toString ());

        _bb.getContext().eventDispatcher.endElement ("trigger111_Indicator_r14", -1);
    }

    public void print (java.lang.StringBuilder _sb, java.lang.String _name, int _indentLevel)
    {
        // Opens a block named by the caller, and each field is printed one indent level deeper
        // inside it.
        indent(_sb, _indentLevel);
        _sb.append(_name).append(" {\n");

        // Null fields are skipped, so an instance built with some null arguments prints only the
        // indicators that are set.
        if(trigger001_Indicator_r14 != null)
            trigger001_Indicator_r14.print (_sb, "trigger001_Indicator_r14", _indentLevel + 1);
        if(trigger010_Indicator_r14 != null)
            trigger010_Indicator_r14.print (_sb, "trigger010_Indicator_r14", _indentLevel + 1);
        if(trigger011_Indicator_r14 != null)
            trigger011_Indicator_r14.print (_sb, "trigger011_Indicator_r14", _indentLevel + 1);
        if(trigger100_Indicator_r14 != null)
            trigger100_Indicator_r14.print (_sb, "trigger100_Indicator_r14", _indentLevel + 1);
        if(trigger101_Indicator_r14 != null)
            trigger101_Indicator_r14.print (_sb, "trigger101_Indicator_r14", _indentLevel + 1);
        if(trigger110_Indicator_r14 != null)
            trigger110_Indicator_r14.print (_sb, "trigger110_Indicator_r14", _indentLevel + 1);
        if(trigger111_Indicator_r14 != null)
            trigger111_Indicator_r14.print (_sb, "trigger111_Indicator_r14", _indentLevel + 1);
        indent(_sb, _indentLevel);
        _sb.append("}\n");
    }
}
