/*
 * Models an enumerated field with a single member, true, at ordinal 0. decodeEnumValue reads that
 * ordinal from a PER buffer, announces its name and returns it. valueOf maps the ordinal onto the
 * one shared instance returned by true_(), and toString and print render it as "true".
 */
package com.qc.parser.rrcAsnDecoder;

public class DMRS_Config_v1310_dmrs_tableAlt_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }
    
    
    public static final int _TRUE_ = 0;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    protected static final DMRS_Config_v1310_dmrs_tableAlt_r13 _true_ = new DMRS_Config_v1310_dmrs_tableAlt_r13(_TRUE_);
    
    
    protected DMRS_Config_v1310_dmrs_tableAlt_r13(int value_) { super(value_); }
    
    
    /**
     * Always returns the same instance, so decoded values can be compared with ==.
     */
    public static DMRS_Config_v1310_dmrs_tableAlt_r13 true_() { return _true_; }
    
    
    public static final DMRS_Config_v1310_dmrs_tableAlt_r13.Decoder DECODER = new DMRS_Config_v1310_dmrs_tableAlt_r13.Decoder();
    
    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
            return DMRS_Config_v1310_dmrs_tableAlt_r13.valueOf(DMRS_Config_v1310_dmrs_tableAlt_r13.decodeEnumValue(buffer));
        }
    }
    
    
    /**
     * Only ordinal 0 is accepted; every other value throws Asn1InvalidEnumException.
     */
    public static DMRS_Config_v1310_dmrs_tableAlt_r13 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_: return true_();
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
        }
    }
    
    
    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        int ret, ui;
        // A constrained number with one possible value carries no bits under PER, so the index
        // read here is 0 and maps to _TRUE_.
        ui = (int)buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case 0: ret = _TRUE_; break;
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // The text passed on is always "true", since ret can only be _TRUE_ at this point.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    
    
    public String toString() {
        switch (value) {
            case _TRUE_: return "true";
        }
        return "UNDEFINED";
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
