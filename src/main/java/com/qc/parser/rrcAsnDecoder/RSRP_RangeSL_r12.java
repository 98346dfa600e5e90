/*
 * Holds an ASN.1 INTEGER constrained to 0..13 and decoded from PER. decode reads the bounded value
 * and passes its text to the buffer, and print writes it as one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RSRP_RangeSL_r12 extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSRP-RangeSL-r12"; }

    public RSRP_RangeSL_r12()
    {
        super();
    }

    public RSRP_RangeSL_r12(long val_)
    {
        super(val_);
    }

    /**
     * The 0..13 range holds 14 values, so PER uses 4 bits (2^4 = 16 ≥ 14). For example, bits 1101
     * give 13.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, 0L, 13L);
        // Sends the decoded number's text, such as "13", on to the buffer after super.decode sets
        // it.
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
