/*
 * Wraps an integer constrained to 65..256, the 192 values just above FreqBandIndicator's 1..64.
 * decode reads an 8-bit PER offset from 65, so a stored 0 yields 65 and 191 yields 256, then hands
 * the value's text to the buffer's character handler. print writes a single name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class FreqBandIndicator_v9e0 extends Asn1Integer {
    
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "FreqBandIndicator-v9e0";
    }
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public FreqBandIndicator_v9e0 (){
    }
    
    public FreqBandIndicator_v9e0 (long value_) {
        super(value_);
    }
    
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        super.decode(buffer, 65, 256);
        buffer.invokeCharacters(toString());
    }
    
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    } 
}
