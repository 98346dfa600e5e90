/*
 * Represents an integer limited to 1..32. decode reads it from a PER buffer with those bounds and
 * reports its decimal text to the buffer's listeners, and print writes it as a "name = value"
 * line.
 */
package com.qc.parser.rrcAsnDecoder;

public class DRB_Identity extends com.objsys.asn1j.runtime.Asn1Integer {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "DRB-Identity"; }
    
    
    public DRB_Identity() {}
    
    
    public DRB_Identity(long value_) { super(value_); }
    
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    
    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer pd) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        super.decode(pd, 1, 32);
        pd.invokeCharacters(toString());
    }
    
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
