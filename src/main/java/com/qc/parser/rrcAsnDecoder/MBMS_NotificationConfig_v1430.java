/*
 * Holds one mandatory bounded integer and reads it from a PER decode buffer, reporting it to the
 * event dispatcher as a start event, its text and an end event. Construction either leaves the
 * field null, stores a given Asn1Integer, or wraps a long. decode resets the field before reading.
 * print writes the field one level deeper inside braces, or just the braces while it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_NotificationConfig_v1430 extends Asn1Seq
{
    private static final long serialVersionUID = 0x37L;
    @Override
    public String getAsn1TypeName() { return "MBMS-NotificationConfig-v1430"; }


    /**
     * decode bounds this to 7 through 10, but it is unchecked when set through a constructor.
     */
    public Asn1Integer notificationSF_Index_v1430 = null;

    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MBMS_NotificationConfig_v1430 () {
        super();
        init();
    }

    /**
     * Keeps the given object, null included, without calling init.
     */
    public MBMS_NotificationConfig_v1430
    (
        Asn1Integer notificationSF_Index_v1430_
    ) {
        super();
        this.notificationSF_Index_v1430 = notificationSF_Index_v1430_;
    }

    /**
     * Wraps the long with no range check, so a value such as 3 is accepted although decode would
     * never produce it.
     */
    public MBMS_NotificationConfig_v1430
    (
        long notificationSF_Index_v1430_
    ) {
        super();
        this.notificationSF_Index_v1430 = new Asn1Integer(notificationSF_Index_v1430_);
    }


    @Override
    public void init () {
        this.notificationSF_Index_v1430 = null;
    }

    @Override
    public int getElementCount() { return 1; }

    @Override
    public Object getElementValue(final int index) {
        switch (index) {
            case 0: return this.notificationSF_Index_v1430;
            default: return null;
        }
    }

    @Override
    public String getElementName(final int index) {
        switch (index) {
            case 0: return "notificationSF-Index-v1430";
            default: return null;
        }
    }

    @Override
    public void decode(final Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException    {
        // Resets the field so that a failed read leaves null rather than an earlier value.
        init();

        // No presence bit precedes this field, so the integer is read directly.
        _pb_.getContext ().eventDispatcher.startElement ("notificationSF_Index_v1430", -1);
        notificationSF_Index_v1430 = new Asn1Integer ();
        // Lower bound 7 and upper bound 10 give four values, carried as an offset from 7. An
        // encoded 0 decodes to 7 and an encoded 3 decodes to 10.
        notificationSF_Index_v1430.decode (_pb_, 7, 10);
        _pb_.invokeCharacters(notificationSF_Index_v1430.toString());
        _pb_.getContext ().eventDispatcher.endElement ("notificationSF_Index_v1430", -1);
    }


    /**
     * Output is the name and an opening brace, then the field line one level deeper if it is set,
     * then the closing brace at the caller's level.
     */
    @Override
    public void    print    (StringBuilder _sb_, final String _varName_, final int _level_)
    {
        indent    (_sb_, _level_);
        _sb_.append    (_varName_).append(" {\n");
        if (notificationSF_Index_v1430 != null)
            notificationSF_Index_v1430.print    (_sb_, "notificationSF_Index_v1430", _level_+1);
        indent    (_sb_, _level_);
        _sb_.append    ("}\n");
    }
}
