/*
 * Holds an ASN.1 INTEGER constrained to 0..76 and decoded from PER. decode reads the bounded value
 * and reports its decimal text to the buffer, and print writes it as a single indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RSSI_Range_r13 extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSSI-Range-r13"; }

    public RSSI_Range_r13()
    {
        super();
    }

    public RSSI_Range_r13(long val_)
    {
        super(val_);
    }

    /**
     * The 0..76 range holds 77 values, so PER uses 7 bits (2^7 = 128 ≥ 77). For example, bits
     * 1001100 give 76.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, 0L, 76L);
        // Hands the decoded value's text, such as "76", to the buffer after super.decode stores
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
