/*
 * Holds a CDMA2000 cell identity as a PER-decoded integer in the range 0..511 and prints it as a
 * "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class PhysCellIdCDMA2000 extends Asn1Integer
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "PhysCellIdCDMA2000";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public PhysCellIdCDMA2000()
    {
    }

    public PhysCellIdCDMA2000(long value_)
    {
        super(value_);
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // Uses the inclusive bounds 0 and 511 for the decode, then raises the decoded number's
        // text as a characters event, for example "300" for 300.
        super.decode(buffer, 0, 511);
        buffer.invokeCharacters(toString());
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
