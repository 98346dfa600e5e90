/*
 * Holds one optional capability field and reads it from a PER decode buffer. A single presence bit
 * comes first, and only when it is set is the enumeration value decoded and reported between start
 * and end events. Absence is recorded as null, which getElementValue returns and print skips.
 * decode resets the field before reading, so nothing from an earlier message survives.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMS_Parameters_v1250 extends Asn1Seq
{
    private static final long serialVersionUID = 0x37L;
    @Override
    public String getAsn1TypeName() { return "MBMS-Parameters-v1250"; }


    /**
     * Null means absent. When set by decode, this holds the instance that valueOf returns for the
     * index read.
     */
    public MBMS_Parameters_v1250_mbms_AsyncDC_r12 mbms_AsyncDC_r12 = null;

    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public MBMS_Parameters_v1250 () {
        super();
        init();
    }

    /**
     * Keeps the argument as given, with null meaning absent. init is not called.
     */
    public MBMS_Parameters_v1250
    (
        MBMS_Parameters_v1250_mbms_AsyncDC_r12 mbms_AsyncDC_r12_
    ) {
        super();
        this.mbms_AsyncDC_r12 = mbms_AsyncDC_r12_;
    }


    @Override
    public void init () {
        this.mbms_AsyncDC_r12 = null;
    }

    @Override
    public int getElementCount() { return 1; }

    @Override
    public Object getElementValue(final int index) {
        switch (index) {
            case 0: return this.mbms_AsyncDC_r12;
            default: return null;
        }
    }

    @Override
    public String getElementName(final int index) {
        switch (index) {
            case 0: return "mbms-AsyncDC-r12";
            default: return null;
        }
    }

    @Override
    public void decode(final Asn1PerDecodeBuffer _pb_)
        throws Asn1Exception, IOException    {
        // Resets the field so that a cleared presence bit, or an exception during the read, leaves
        // null.
        init();

        int tval;
        // The presence bit precedes the value in the encoding, so it is read first. When the bit
        // is 0, nothing further is read from the buffer for this type.
        boolean extbit[] = new boolean[1];
        extbit[0] = _pb_.decodeBit("mbms_AsyncDC_r12Present");
        if (extbit[0])     {
            _pb_.getContext ().eventDispatcher.startElement("mbms_AsyncDC_r12", -1);
            // decodeEnumValue returns the index, and valueOf turns it into the instance that is
            // stored.
            tval =
            MBMS_Parameters_v1250_mbms_AsyncDC_r12.decodeEnumValue (_pb_);
            mbms_AsyncDC_r12 = MBMS_Parameters_v1250_mbms_AsyncDC_r12.valueOf(tval);
            _pb_.getContext ().eventDispatcher.endElement ("mbms_AsyncDC_r12", -1);
        } else {
            mbms_AsyncDC_r12 = null;
        }
    }


    @Override
    public void    print    (StringBuilder _sb_, final String _varName_, final int _level_)
    {
        indent    (_sb_, _level_);
        _sb_.append    (_varName_).append(" {\n");
        if (mbms_AsyncDC_r12 != null)
            mbms_AsyncDC_r12.print    (_sb_, "mbms_AsyncDC_r12", _level_+1);
        indent    (_sb_, _level_);
        _sb_.append    ("}\n");
    }
}
