/*
 * Holds an ASN.1 INTEGER constrained to the negative range -17..-1 and decoded from PER. decode
 * reads the bounded value and reports its text to the buffer, and print writes it as one indented
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RSRP_Range_v1360 extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSRP-Range-v1360"; }

    public RSRP_Range_v1360()
    {
        super();
    }

    public RSRP_Range_v1360(long val_)
    {
        super(val_);
    }

    /**
     * PER stores the offset from the lower bound. The 17 values fit in 5 bits, so field 0 gives
     * -17 and field 16 gives -1.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, -17L, -1L);
        // Reports the signed result as text, for example "-1", not the raw offset.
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
