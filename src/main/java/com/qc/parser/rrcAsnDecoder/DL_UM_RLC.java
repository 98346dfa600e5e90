/*
 * Holds a two-part sequence made of an sn_FieldLength value and a t_Reordering value, both
 * enumerations decoded through their own decodeEnumValue and valueOf. decode reads them in that
 * fixed order from a PER buffer with no presence bits and wraps each in start and end element
 * events. print renders whichever fields are set.
 */
package com.qc.parser.rrcAsnDecoder;

public class DL_UM_RLC extends com.objsys.asn1j.runtime.Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "DL-UM-RLC"; }
    
    public SN_FieldLength sn_FieldLength = null;
    public T_Reordering t_Reordering = null;
    
    public DL_UM_RLC() { init(); }
    public DL_UM_RLC(SN_FieldLength sn_FieldLength_, T_Reordering t_Reordering_) {
        sn_FieldLength = sn_FieldLength_;
        t_Reordering = t_Reordering_;
    }
    
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    
    /**
     * Clears both fields so a reused object never keeps values from an earlier decode.
     */
    public void init() {
        sn_FieldLength = null;
        t_Reordering = null;
    }
    
    
    public int getElementCount() { return 2; }
    
    
    /**
     * Indexes 0 and 1 follow the decode order; any other index yields null, as it does in
     * getElementName.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return sn_FieldLength;
            case 1: return t_Reordering;
        }
        return null;
    }
    
    
    public String getElementName(int index) {
        switch (index) {
        case 0: return "sn-FieldLength";
        case 1: return "t-Reordering";
        }
        return null;
    }
    
    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // If the second field fails to decode, the exception propagates with sn_FieldLength
        // already set and t_Reordering still null.
        init();
        
        
        buffer.getContext().eventDispatcher.startElement("sn_FieldLength", -1);
        {
            int tval = 0;
            tval = SN_FieldLength.decodeEnumValue(buffer);
            sn_FieldLength = SN_FieldLength.valueOf(tval);
        }
        buffer.getContext().eventDispatcher.endElement("sn_FieldLength", -1);
        
        buffer.getContext().eventDispatcher.startElement("t_Reordering", -1);
        {
            int tval = 0;
            tval = T_Reordering.decodeEnumValue(buffer);
            t_Reordering = T_Reordering.valueOf(tval);
        }
        buffer.getContext().eventDispatcher.endElement("t_Reordering", -1);
        
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an object built with the no-argument constructor prints only
        // the braces.
        if (sn_FieldLength != null) sn_FieldLength.print(_sb, "sn_FieldLength", _level+1);
        if (t_Reordering != null) t_Reordering.print(_sb, "t_Reordering", _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
    
    
}
