/*
 * Holds and PER-decodes a one-member ASN.1 sequence whose only member is an integer limited to
 * 0..59. decode clears the object and reads that integer between start and end element events,
 * reporting its text to the buffer's listener. print renders the result as an indented block. The
 * element accessors expose the same member at index 0 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class DRX_Config_v1310_longDRX_CycleStartOffset_v1310 extends Asn1Seq {

   static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    private static final long serialVersionUID = 55L;
    

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    // default constructor
    public DRX_Config_v1310_longDRX_CycleStartOffset_v1310()
    {
        init ();
    }

    // initializing constructor
    public DRX_Config_v1310_longDRX_CycleStartOffset_v1310(Asn1Integer sf60_v1310_)
    {
        this.sf60_v1310 = sf60_v1310_;
    }

    // shortcut initializing constructor
    public DRX_Config_v1310_longDRX_CycleStartOffset_v1310(long sf60_v1310_)
    {
        this.sf60_v1310 = new Asn1Integer(sf60_v1310_);
    }

    // set all elements to null
    public void init()
    {
        sf60_v1310 = null;
    }

    public int getElementCount() { return 1; }

    /**
     * Index 0 is the only valid position, matching getElementCount of 1; any other index yields
     * null.
     */
    public Object getElementValue(int offset)
    {
        switch (offset) {
        case 0: return sf60_v1310;
        default:
            return null;
        }
    }

    public String getElementName(int offset)
    {
        switch (offset) {
        case 0: return "sf60-v1310";
        default:
            return null;
        }
    }

    // The elements
    public Asn1Integer sf60_v1310;

    // The decode method
    public void decode(Asn1PerDecodeBuffer _b_)
        throws Asn1Exception, java.io.IOException
    {
        // Clears any value from an earlier decode so a reused object starts empty.
        init ();
        _b_.getContext().eventDispatcher.startElement("sf60_v1310", -1);
            sf60_v1310 = new Asn1Integer ();
            // Bounds 0 and 59 give a range of 60 values, which PER packs into a 6-bit field.
            sf60_v1310.decode(_b_, 0L, 59L);
            _b_.invokeCharacters(sf60_v1310.toString());
        _b_.getContext().eventDispatcher.endElement("sf60_v1310", -1);
    }

    // The print method
    public void print(java.lang.StringBuilder _sb_, java.lang.String _varName_, int _level_)
    {
        indent (_sb_, _level_);
        _sb_.append(_varName_).append(" {\n");
        // A null member, as left by init or the default constructor, is skipped, so only the
        // braces are printed.
        if (sf60_v1310 != null)
            sf60_v1310.print(_sb_, "sf60_v1310", _level_ + 1);
        indent (_sb_, _level_);
        _sb_.append("}\n");
    }
    
   
}
