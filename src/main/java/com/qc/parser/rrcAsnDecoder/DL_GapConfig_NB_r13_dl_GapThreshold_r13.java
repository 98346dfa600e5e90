/*
 * Models a four-valued enumerated field whose members are n32, n64, n128 and n256, stored as
 * ordinals 0 to 3. Decoding goes through decodeEnumValue, which reads the ordinal from a PER
 * buffer, reports its name to the buffer's listeners and returns it. valueOf then maps that
 * ordinal onto one of four shared instances, so decoded values can be compared by reference.
 * toString and print render the same lower-case names.
 */
package com.qc.parser.rrcAsnDecoder;

public class DL_GapConfig_NB_r13_dl_GapThreshold_r13 extends com.objsys.asn1j.runtime.Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }
    
    
    public static final int _N32 = 0;
    public static final int _N64 = 1;
    public static final int _N128 = 2;
    public static final int _N256 = 3;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * One shared instance per ordinal; valueOf hands these out instead of building a new object on
     * every decode.
     */
    protected static final DL_GapConfig_NB_r13_dl_GapThreshold_r13 _n32 = new DL_GapConfig_NB_r13_dl_GapThreshold_r13(_N32);
    protected static final DL_GapConfig_NB_r13_dl_GapThreshold_r13 _n64 = new DL_GapConfig_NB_r13_dl_GapThreshold_r13(_N64);
    protected static final DL_GapConfig_NB_r13_dl_GapThreshold_r13 _n128 = new DL_GapConfig_NB_r13_dl_GapThreshold_r13(_N128);
    protected static final DL_GapConfig_NB_r13_dl_GapThreshold_r13 _n256 = new DL_GapConfig_NB_r13_dl_GapThreshold_r13(_N256);
    
    
    protected DL_GapConfig_NB_r13_dl_GapThreshold_r13(int value_) { super(value_); }
    
    
    public static DL_GapConfig_NB_r13_dl_GapThreshold_r13 n32() { return _n32; }
    public static DL_GapConfig_NB_r13_dl_GapThreshold_r13 n64() { return _n64; }
    public static DL_GapConfig_NB_r13_dl_GapThreshold_r13 n128() { return _n128; }
    public static DL_GapConfig_NB_r13_dl_GapThreshold_r13 n256() { return _n256; }
    
    
    public static final DL_GapConfig_NB_r13_dl_GapThreshold_r13.Decoder DECODER = new DL_GapConfig_NB_r13_dl_GapThreshold_r13.Decoder();
    
    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
            // Reads the ordinal and turns it into the shared instance in one step; an ordinal
            // outside 0..3 surfaces as Asn1InvalidEnumException from either call.
            return DL_GapConfig_NB_r13_dl_GapThreshold_r13.valueOf(DL_GapConfig_NB_r13_dl_GapThreshold_r13.decodeEnumValue(buffer));
        }
    }
    
    
    /**
     * Maps an ordinal to its shared instance, e.g. 2 gives n128(); anything outside 0..3 throws
     * rather than returning null.
     */
    public static DL_GapConfig_NB_r13_dl_GapThreshold_r13 valueOf(int _value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException {
        switch (_value) {
            case _N32: return n32();
            case _N64: return n64();
            case _N128: return n128();
            case _N256: return n256();
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(_value);
        }
    }
    
    
    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        int ret, ui;
        // Reads a whole number constrained to four possible values, which PER packs into 2 bits;
        // the switch maps wire index to ordinal one-to-one and rejects anything else.
        ui = (int)buffer.decodeConsWholeNumber(4);
        switch (ui) {
            case 0: ret = _N32; break;
            case 1: ret = _N64; break;
            case 2: ret = _N128; break;
            case 3: ret = _N256; break;
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Passes the text name, e.g. "n64" for index 1, to the buffer's character handler before
        // the ordinal is returned.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    
    
    public String toString() {
        // Falls back to UNDEFINED for a value that matches none of the four constants.
        switch (value) {
            case _N32: return "n32";
            case _N64: return "n64";
            case _N128: return "n128";
            case _N256: return "n256";
        }
        return "UNDEFINED";
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
    
}
