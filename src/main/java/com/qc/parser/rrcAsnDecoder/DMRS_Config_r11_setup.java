/*
 * Represents a sequence of two integers, scramblingIdentity_r11 and scramblingIdentity2_r11, each
 * bounded to 0..503. Values come in through the constructors, one of which wraps plain longs in
 * Asn1Integer, or through decode. decode reads both values from a PER buffer in declaration order
 * without presence bits. It announces each decoded value to the buffer's listeners between start
 * and end element events, and print writes the set fields in nested form.
 */
package com.qc.parser.rrcAsnDecoder;

public class DMRS_Config_r11_setup extends com.objsys.asn1j.runtime.Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }
    
    public com.objsys.asn1j.runtime.Asn1Integer scramblingIdentity_r11 = null;
    public com.objsys.asn1j.runtime.Asn1Integer scramblingIdentity2_r11 = null;
    
    public DMRS_Config_r11_setup() { init(); }
    public DMRS_Config_r11_setup(com.objsys.asn1j.runtime.Asn1Integer scramblingIdentity_r11_, com.objsys.asn1j.runtime.Asn1Integer scramblingIdentity2_r11_) {
        scramblingIdentity_r11 = scramblingIdentity_r11_;
        scramblingIdentity2_r11 = scramblingIdentity2_r11_;
    }
    /**
     * Wraps each long in a new Asn1Integer; this constructor applies no range check, and the
     * 0..503 bounds appear only in decode.
     */
    public DMRS_Config_r11_setup(long scramblingIdentity_r11_, long scramblingIdentity2_r11_) {
        scramblingIdentity_r11 = new com.objsys.asn1j.runtime.Asn1Integer(scramblingIdentity_r11_);
        scramblingIdentity2_r11 = new com.objsys.asn1j.runtime.Asn1Integer(scramblingIdentity2_r11_);
    }
    
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    
    /**
     * Resets both fields to null; decode calls this first, so stale values from a previous decode
     * do not linger.
     */
    public void init() {
        scramblingIdentity_r11 = null;
        scramblingIdentity2_r11 = null;
    }
    
    
    public int getElementCount() { return 2; }
    
    
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return scramblingIdentity_r11;
            case 1: return scramblingIdentity2_r11;
        }
        return null;
    }
    
    
    /**
     * These names use hyphens, while decode's events and print use the underscored field names.
     */
    public String getElementName(int index) {
        switch (index) {
        case 0: return "scramblingIdentity-r11";
        case 1: return "scramblingIdentity2-r11";
        }
        return null;
    }
    
    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        init();
        
        
        buffer.getContext().eventDispatcher.startElement("scramblingIdentity_r11", -1);
        {
            scramblingIdentity_r11 = new com.objsys.asn1j.runtime.Asn1Integer();
            // Bounds 0 and 503 are passed explicitly, so the runtime reads a constrained integer
            // over that range instead of an unconstrained one.
            scramblingIdentity_r11.decode(buffer, 0, 503);
            // Reports the decimal text of the decoded value, e.g. "17", to the buffer's character
            // handler.
            buffer.invokeCharacters(scramblingIdentity_r11.toString());
        }
        buffer.getContext().eventDispatcher.endElement("scramblingIdentity_r11", -1);
        
        buffer.getContext().eventDispatcher.startElement("scramblingIdentity2_r11", -1);
        {
            scramblingIdentity2_r11 = new com.objsys.asn1j.runtime.Asn1Integer();
            scramblingIdentity2_r11.decode(buffer, 0, 503);
            buffer.invokeCharacters(scramblingIdentity2_r11.toString());
        }
        buffer.getContext().eventDispatcher.endElement("scramblingIdentity2_r11", -1);
        
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (scramblingIdentity_r11 != null) scramblingIdentity_r11.print(_sb, "scramblingIdentity_r11", _level+1);
        if (scramblingIdentity2_r11 != null) scramblingIdentity2_r11.print(_sb, "scramblingIdentity2_r11", _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
    
    
}
