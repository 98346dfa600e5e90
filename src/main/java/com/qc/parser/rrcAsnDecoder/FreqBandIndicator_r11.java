/*
 * Wraps an integer constrained to 1..256, the same range as the NB variant. decode reads an 8-bit
 * PER offset from the lower bound, so a stored 15 decodes to 16, and sends the value's text to the
 * buffer's character handler. print writes one name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class FreqBandIndicator_r11 extends Asn1Integer {
    
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "FreqBandIndicator-r11";
    }
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public FreqBandIndicator_r11 (){
    }
    
    public FreqBandIndicator_r11 (long value_) {
        super(value_);
    }
    
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        super.decode(buffer, 1, 256);
        buffer.invokeCharacters(toString());
    }
    
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    } 
}
