/*
 * Holds the SLSSID-r12 INTEGER, decoded from a PER buffer as a constrained number from 0 to 167
 * and then passed to the buffer as its toString text; print writes one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SLSSID_r12 extends Asn1Integer
{

    private static final long serialVersionUID = 55L;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SLSSID-r12";
    }

    public SLSSID_r12()
    {}

    public SLSSID_r12(long value_)
    {
        super(value_);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // Bounds 0 and 167 go to the runtime's constrained-integer decode, so 167 is the largest
        // value accepted.
        super.decode(buffer, 0, 167);
        buffer.invokeCharacters(toString());
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
