/*
 * Decodes and prints a single integer whose PER encoding is constrained to -126..31, reporting the
 * decoded value as text to the buffer's character callback.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

/**
 * Represents the ASN.1 type <code>P0-SL-r12</code>
 */
public class P0_SL_r12
   extends Asn1Integer
{
    private final static long serialVersionUID = 55L;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "P0-SL-r12"; }

    public P0_SL_r12() 
    {
    }

    public P0_SL_r12(long value_) 
    {
        super(value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        // The range covers 158 values, so the bits read hold an offset from -126; for example an
        // offset of 0 yields -126 and an offset of 157 yields 31.
        super.decode (buffer, -126, 31);
        buffer.invokeCharacters(this.toString());
    } // decode

    public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }

} // class P0_SL_r12
