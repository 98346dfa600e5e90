/*
 * Holds two optional capability flags, each an enumeration whose only value is supported, and
 * reads them from a PER decode buffer. Decoding reads both presence bits first, then reads each
 * flagged value in order through the enumeration classes' decodeEnumValue and valueOf, wrapping
 * each in start and end events. A flag that is absent stays null. Null marks absence both for
 * getElementValue and for print, which skips absent fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_Parameters_r11 extends Asn1Seq
{
    private static final long serialVersionUID = 0x37L;
    @Override
    public String getAsn1TypeName() { return "MBMS-Parameters-r11"; }


    /**
     * Null means absent. When set by decode, this holds the shared supported instance.
     */
    public MBMS_Parameters_r11_mbms_SCell_r11 mbms_SCell_r11 = null;
    /**
     * Same convention: null means absent, and decode sets the shared supported instance when the
     * bit is on.
     */
    public MBMS_Parameters_r11_mbms_NonServingCell_r11 mbms_NonServingCell_r11 = null;

    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MBMS_Parameters_r11 () {
        super();
        init();
    }

    /**
     * Either argument may be null to mark that flag absent. init is not called.
     */
    public MBMS_Parameters_r11
    (
        MBMS_Parameters_r11_mbms_SCell_r11 mbms_SCell_r11_,
        MBMS_Parameters_r11_mbms_NonServingCell_r11 mbms_NonServingCell_r11_
    ) {
        super();
        this.mbms_SCell_r11 = mbms_SCell_r11_;
        this.mbms_NonServingCell_r11 = mbms_NonServingCell_r11_;
    }


    @Override
    public void init () {
        this.mbms_SCell_r11 = null;
        this.mbms_NonServingCell_r11 = null;
    }

    @Override
    public int getElementCount() { return 2; }

    @Override
    public Object getElementValue(final int index) {
        switch (index) {
            case 0: return this.mbms_SCell_r11;
            case 1: return this.mbms_NonServingCell_r11;
            default: return null;
        }
    }

    @Override
    public String getElementName(final int index) {
        switch (index) {
            case 0: return "mbms-SCell-r11";
            case 1: return "mbms-NonServingCell-r11";
            default: return null;
        }
    }

    @Override
    public void decode(final Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException    {
        // Resets both fields, so an absent flag, or one not yet reached when an exception is
        // thrown, ends up null.
        init();

        int tval;
        // Both presence bits come before either value in the encoding, so they must be read first;
        // reading a bit after a value would treat value data as a flag.
        boolean extbit[] = new boolean[2];
        extbit[0] = _pb_.decodeBit("mbms_SCell_r11Present");

        extbit[1] = _pb_.decodeBit("mbms_NonServingCell_r11Present");
        // For example, bits 1 then 0 decode the SCell flag as supported and leave the
        // non-serving-cell field null.
        if (extbit[0])     {
            _pb_.getContext ().eventDispatcher.startElement("mbms_SCell_r11", -1);
            tval =
            MBMS_Parameters_r11_mbms_SCell_r11.decodeEnumValue (_pb_);
            mbms_SCell_r11 = MBMS_Parameters_r11_mbms_SCell_r11.valueOf(tval);
            _pb_.getContext ().eventDispatcher.endElement ("mbms_SCell_r11", -1);
        } else {
            mbms_SCell_r11 = null;
        }
        if (extbit[1])     {
            _pb_.getContext ().eventDispatcher.startElement("mbms_NonServingCell_r11", -1);
            // decodeConsWholeNumber with a range of 1 reads no bits, so for this flag the presence
            // bit alone carries the information.
            tval =
            MBMS_Parameters_r11_mbms_NonServingCell_r11.decodeEnumValue (_pb_);
            mbms_NonServingCell_r11 = MBMS_Parameters_r11_mbms_NonServingCell_r11.valueOf(tval);
            _pb_.getContext ().eventDispatcher.endElement ("mbms_NonServingCell_r11", -1);
        } else {
            mbms_NonServingCell_r11 = null;
        }
    }


    @Override
    public void    print    (StringBuilder _sb_, final String _varName_, final int _level_)
    {
        indent    (_sb_, _level_);
        _sb_.append    (_varName_).append(" {\n");
        if (mbms_SCell_r11 != null)
            mbms_SCell_r11.print    (_sb_, "mbms_SCell_r11", _level_+1);
        if (mbms_NonServingCell_r11 != null)
            mbms_NonServingCell_r11.print    (_sb_, "mbms_NonServingCell_r11", _level_+1);
        indent    (_sb_, _level_);
        _sb_.append    ("}\n");
    }
}
