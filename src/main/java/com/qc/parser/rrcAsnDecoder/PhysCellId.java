/*
 * Holds a cell identity as a PER-decoded integer in the range 0..503 and prints it as a "name =
 * value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PhysCellId extends Asn1Integer
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "PhysCellId";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public PhysCellId()
    {
    }

    public PhysCellId(long value_)
    {
        super(value_);
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // Passes 0 and 503 as the inclusive bounds of the constraint; the decoded number's text is
        // then raised as a characters event, for example "17" for 17.
        super.decode(buffer, 0, 503);
        buffer.invokeCharacters(toString());
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
