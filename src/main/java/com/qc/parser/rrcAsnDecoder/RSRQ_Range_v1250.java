/*
 * Holds an ASN.1 INTEGER constrained to -30..46 and decoded from PER, the same bounds as
 * RSRQ_Range_r13. decode reads the bounded value and reports its text, and print writes it as one
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RSRQ_Range_v1250 extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSRQ-Range-v1250"; }

    public RSRQ_Range_v1250()
    {
        super();
    }

    public RSRQ_Range_v1250(long val_)
    {
        super(val_);
    }

    /**
     * The field is the offset from -30 in 7 bits for 77 values. For example, field 40 yields 40 -
     * 30 = 10.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, -30L, 46L);
        // Passes on the signed text, such as "10", once super.decode has stored the value.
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
