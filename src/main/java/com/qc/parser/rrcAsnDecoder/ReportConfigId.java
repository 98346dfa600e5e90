/*
 * Holds an integer identifier that decode reads from a PER decode buffer with bounds 1 and 32,
 * then reports as a character event with its text; print writes it as a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/*
 * Java class for ReportConfigId
 */
public
class ReportConfigId extends Asn1Integer {
    private static final long serialVersionUID = 55L; 

    static {
      // Initialize Runtime Key
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }    

    /**
     * Name of the generated ASN.1 type.
     */
    public String getAsn1TypeName() { return "ReportConfigId"; }

    public ReportConfigId () {
    }

    public ReportConfigId (long value_) {
        super (value_);
    }

    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // The bounds 1 and 32 allow 32 distinct values; the character event after it carries the
        // decoded number as text.
        super.decode (buffer, 1, 32);
        buffer.invokeCharacters(this.toString());
    }
    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
