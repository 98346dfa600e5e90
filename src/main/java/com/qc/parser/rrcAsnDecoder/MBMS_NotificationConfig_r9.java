/*
 * Holds three mandatory values, a two-choice repetition enumeration and two bounded integers, and
 * fills them from a PER decode buffer in a fixed order. Each value is reported to the buffer's
 * event dispatcher as a start event, its text and an end event. The no-argument constructor leaves
 * every field null through init, while the other constructors store the values they are given.
 * decode always resets first, so a reused instance does not carry values from an earlier message.
 * print writes the same fields as a nested block and skips any field that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_NotificationConfig_r9 extends Asn1Seq
{
    private static final long serialVersionUID = 0x37L;
    @Override
    public String getAsn1TypeName() { return "MBMS-NotificationConfig-r9"; }


    /**
     * First element. When set by decode it is one of the shared instances returned by valueOf, so
     * it is either n2 or n4.
     */
    public MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 notificationRepetitionCoeff_r9 = null;
    /**
     * decode bounds this to 0 through 10, but the constructors store any value without a range
     * check.
     */
    public Asn1Integer notificationOffset_r9 = null;
    /**
     * decode bounds this to 1 through 6, and it is likewise unchecked when set through a
     * constructor.
     */
    public Asn1Integer notificationSF_Index_r9 = null;

    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MBMS_NotificationConfig_r9 () {
        super();
        init();
    }

    /**
     * Keeps the arguments as given and does not call init. A null argument is stored as null, and
     * print then skips that field.
     */
    public MBMS_NotificationConfig_r9
    (
        MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 notificationRepetitionCoeff_r9_,
        Asn1Integer notificationOffset_r9_,
        Asn1Integer notificationSF_Index_r9_
    ) {
        super();
        this.notificationRepetitionCoeff_r9 = notificationRepetitionCoeff_r9_;
        this.notificationOffset_r9 = notificationOffset_r9_;
        this.notificationSF_Index_r9 = notificationSF_Index_r9_;
    }

    /**
     * Wraps both longs in new Asn1Integer objects with no range check, so an offset of 12 is
     * accepted here although decode could never produce it.
     */
    public MBMS_NotificationConfig_r9
    (
        MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 notificationRepetitionCoeff_r9_,
        long notificationOffset_r9_,
        long notificationSF_Index_r9_
    ) {
        super();
        this.notificationRepetitionCoeff_r9 = notificationRepetitionCoeff_r9_;
        this.notificationOffset_r9 = new Asn1Integer(notificationOffset_r9_);
        this.notificationSF_Index_r9 = new Asn1Integer(notificationSF_Index_r9_);
    }


    @Override
    public void init () {
        this.notificationRepetitionCoeff_r9 = null;
        this.notificationOffset_r9 = null;
        this.notificationSF_Index_r9 = null;
    }

    @Override
    public int getElementCount() { return 3; }

    /**
     * Indexes follow the decode order 0, 1, 2. Any other index, including a negative one, returns
     * null rather than throwing.
     */
    @Override
    public Object getElementValue(final int index) {
        switch (index) {
            case 0: return this.notificationRepetitionCoeff_r9;
            case 1: return this.notificationOffset_r9;
            case 2: return this.notificationSF_Index_r9;
            default: return null;
        }
    }

    /**
     * Returns the hyphenated schema names, while the decode events and print use the underscore
     * forms of the same names.
     */
    @Override
    public String getElementName(final int index) {
        switch (index) {
            case 0: return "notificationRepetitionCoeff-r9";
            case 1: return "notificationOffset-r9";
            case 2: return "notificationSF-Index-r9";
            default: return null;
        }
    }

    @Override
    public void decode(final Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException    {
        // Clears all fields first, so a read that throws partway leaves the fields it has not
        // reached as null rather than stale.
        init();

        int tval;

        // No presence bits precede these fields, so they are read back to back in schema order.
        // Swapping any two steps would misread every later bit.
        _pb_.getContext ().eventDispatcher.startElement("notificationRepetitionCoeff_r9", -1);
        // decodeEnumValue already rejects an index it does not accept and reports the name text;
        // valueOf here only maps the index to its shared instance.
        tval =
        MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9.decodeEnumValue (_pb_);
        notificationRepetitionCoeff_r9 = MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9.valueOf(tval);
        _pb_.getContext ().eventDispatcher.endElement ("notificationRepetitionCoeff_r9", -1);

        _pb_.getContext ().eventDispatcher.startElement ("notificationOffset_r9", -1);
        notificationOffset_r9 = new Asn1Integer ();
        // Reads a constrained whole number with lower bound 0 and upper bound 10, which allows 11
        // possible values.
        notificationOffset_r9.decode (_pb_, 0, 10);
        // Passes the decoded number as text between the start and end events, for example "3".
        _pb_.invokeCharacters(notificationOffset_r9.toString());
        _pb_.getContext ().eventDispatcher.endElement ("notificationOffset_r9", -1);

        _pb_.getContext ().eventDispatcher.startElement ("notificationSF_Index_r9", -1);
        notificationSF_Index_r9 = new Asn1Integer ();
        // Lower bound 1 and upper bound 6 give six values, carried as an offset from 1, so an
        // encoded 0 decodes to 1 and an encoded 5 decodes to 6.
        notificationSF_Index_r9.decode (_pb_, 1, 6);
        _pb_.invokeCharacters(notificationSF_Index_r9.toString());
        _pb_.getContext ().eventDispatcher.endElement ("notificationSF_Index_r9", -1);
    }


    /**
     * Writes the name and an opening brace, then each non-null field one level deeper, then the
     * closing brace back at the caller's level.
     */
    @Override
    public void    print    (StringBuilder _sb_, final String _varName_, final int _level_)
    {
        indent    (_sb_, _level_);
        _sb_.append    (_varName_).append(" {\n");
        if (notificationRepetitionCoeff_r9 != null)
            notificationRepetitionCoeff_r9.print    (_sb_, "notificationRepetitionCoeff_r9", _level_+1);
        if (notificationOffset_r9 != null)
            notificationOffset_r9.print    (_sb_, "notificationOffset_r9", _level_+1);
        if (notificationSF_Index_r9 != null)
            notificationSF_Index_r9.print    (_sb_, "notificationSF_Index_r9", _level_+1);
        indent    (_sb_, _level_);
        _sb_.append    ("}\n");
    }
}
