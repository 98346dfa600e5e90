/*
 * Holds an ASN.1 INTEGER constrained to 0..3 and decoded from PER. decode reads the value within
 * those bounds and reports its decimal text to the buffer, and print writes it as a single
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class RRC_TransactionIdentifier extends Asn1Integer {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RRC-TransactionIdentifier"; }

    public RRC_TransactionIdentifier()
    {
        super();
    }

    public RRC_TransactionIdentifier(long val_)
    {
        super(val_);
    }

    /**
     * A range of 0..3 holds four values, which PER packs into 2 bits. For example, bits 10 decode
     * to 2.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Integer
        super.decode (_aBuf, 0L, 3L);
        // Runs after super.decode, so it reports the value just decoded rather than an old one.
        _aBuf.invokeCharacters (toString ());
    }

    /**
     * Writes "name = value" at the given indent, for example "rrc-TransactionIdentifier = 2".
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }
}
