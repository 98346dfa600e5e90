/*
 * Integer type for NZP-TransmissionComb-r14 that PER-decodes its value within a fixed range and
 * reports the number as character content.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class NZP_TransmissionComb_r14 extends Asn1Integer {

	private static final long serialVersionUID = 55L;

    // ----------Class Constructors----------

	public NZP_TransmissionComb_r14 ()
    {
    }

    public NZP_TransmissionComb_r14 (long value_)
    {
        super (value_);
    }

    // ----------Coder Methods----------

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Passes the bounds 0 and 2, giving three legal values, then sends the toString text to
        // the buffer's character handler.
        super.decode(buffer, 0L, 2L);
        buffer.invokeCharacters(toString());
    }

    // ----------Conversion Methods----------

    public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }

    public java.lang.String getAsn1TypeName()
    {
        return "NZP-TransmissionComb-r14";
    }

    // Registers the runtime key for this type
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

}
