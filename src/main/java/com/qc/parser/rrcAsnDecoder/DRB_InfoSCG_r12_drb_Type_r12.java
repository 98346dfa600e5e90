/*
 * Models a two-valued enumerated field, split at ordinal 0 and scg at ordinal 1, used as the
 * drb_Type_r12 member of DRB_InfoSCG_r12. decodeEnumValue reads the ordinal from a PER buffer and
 * announces its name. valueOf turns the ordinal into one of two shared instances, and toString and
 * print render the lower-case name.
 */
package com.qc.parser.rrcAsnDecoder;

public class DRB_InfoSCG_r12_drb_Type_r12 extends com.objsys.asn1j.runtime.Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }
    
    
    public static final int _SPLIT = 0;
    public static final int _SCG = 1;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    protected static final DRB_InfoSCG_r12_drb_Type_r12 _split = new DRB_InfoSCG_r12_drb_Type_r12(_SPLIT);
    protected static final DRB_InfoSCG_r12_drb_Type_r12 _scg = new DRB_InfoSCG_r12_drb_Type_r12(_SCG);
    
    
    protected DRB_InfoSCG_r12_drb_Type_r12(int value_) { super(value_); }
    
    
    /**
     * Both factories return shared instances, so decoded values can be compared by reference.
     */
    public static DRB_InfoSCG_r12_drb_Type_r12 split() { return _split; }
    public static DRB_InfoSCG_r12_drb_Type_r12 scg() { return _scg; }
    
    
    public static final DRB_InfoSCG_r12_drb_Type_r12.Decoder DECODER = new DRB_InfoSCG_r12_drb_Type_r12.Decoder();
    
    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
            return DRB_InfoSCG_r12_drb_Type_r12.valueOf(DRB_InfoSCG_r12_drb_Type_r12.decodeEnumValue(buffer));
        }
    }
    
    
    public static DRB_InfoSCG_r12_drb_Type_r12 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
        switch (_value) {
            case _SPLIT: return split();
            case _SCG: return scg();
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
        }
    }
    
    
    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        int ret, ui;
        // Two possible values fit in a single PER bit: 0 decodes to split and 1 to scg.
        ui = (int)buffer.decodeConsWholeNumber(2);
        switch (ui) {
            case 0: ret = _SPLIT; break;
            case 1: ret = _SCG; break;
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Passes "split" or "scg" to the buffer's character handler before returning the ordinal.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    
    
    /**
     * Any value other than the two constants renders as UNDEFINED.
     */
    public String toString() {
        switch (value) {
            case _SPLIT: return "split";
            case _SCG: return "scg";
        }
        return "UNDEFINED";
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
