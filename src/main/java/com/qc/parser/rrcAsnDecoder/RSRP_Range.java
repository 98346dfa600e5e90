/*
 * Holds an ASN.1 INTEGER constrained to 0..97 and decoded from PER. decode reads the bounded value
 * and passes its decimal text to the buffer, and print writes it as one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RSRP_Range extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSRP-Range"; }

    public RSRP_Range()
    {
        super();
    }

    public RSRP_Range(long val_)
    {
        super(val_);
    }

    /**
     * The 0..97 range holds 98 values, so the PER field is 7 bits wide (2^7 = 128 ≥ 98). For
     * example, field 0000101 yields 5.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, 0L, 97L);
        // Reports the newly decoded value as text, for example "5", after super.decode has set it.
        _aBuf.invokeCharacters (toString ());
    }

    /**
     * Writes "name = value" on one line at the given indent level.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }
}
