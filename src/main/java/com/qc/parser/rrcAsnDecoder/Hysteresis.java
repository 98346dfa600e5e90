/*
 * Holds an ASN.1 integer that decode reads from a PER buffer as a whole number constrained to 0
 * through 30, then reports its decimal text to the buffer's character handler; print writes it as
 * a name = value line at the given indent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class Hysteresis extends Asn1Integer
{
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "Hysteresis";
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public Hysteresis ()
    {
    }

    public Hysteresis (long value_)
    {
        super(value_);
    }

    public void decode (Asn1PerDecodeBuffer _bb)
        throws Asn1Exception, IOException
    {
        super.decode (_bb, 0L, 30L);
        _bb.invokeCharacters(this.toString());
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString())
            .append ("\n");
    }
}
