/*
 * Wraps an ASN.1 INTEGER limited to 0 or 1, reads it from a PER buffer and reports its text to the
 * buffer's listeners.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class EPDCCH_SetConfigId_r11 extends Asn1Integer
{
    private static final long serialVersionUID = 55L;
	
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
    //
    // Methods
    //
    public String getAsn1TypeName() { return "EPDCCH-SetConfigId-r11"; }
    public EPDCCH_SetConfigId_r11() { }
    public EPDCCH_SetConfigId_r11(long value_) { super(value_);
    }
	
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The bounds 0 and 1 are passed as lower and upper limits, so the value read is one of
        // two, e.g. 1, whose text is then reported.
        super.decode(buffer, 0, 1);
        buffer.invokeCharacters(toString());
    }
	
	
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
