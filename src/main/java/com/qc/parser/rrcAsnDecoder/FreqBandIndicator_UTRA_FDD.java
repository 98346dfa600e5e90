/*
 * Wraps an integer constrained to 1..86, whose 86 possible values need a 7-bit PER field holding
 * the offset from 1, so a stored 85 becomes 86. After decoding, the value's text is sent to the
 * buffer's character handler, and print emits one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class FreqBandIndicator_UTRA_FDD extends Asn1Integer {
    
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "FreqBandIndicator-UTRA-FDD";
    }
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public FreqBandIndicator_UTRA_FDD (){
    }
    
    public FreqBandIndicator_UTRA_FDD (long value_) {
        super(value_);
    }
    
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        super.decode(buffer, 1, 86);
        buffer.invokeCharacters(toString());
    }
    
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    } 
}
